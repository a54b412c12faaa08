package com.zalvedor.christmaswallpapersgreetingcards.app;

/**
 * Holds one fixed, ordered list of greeting texts for callers to read by index. Because messages2
 * is public, static and not final, any code can replace the whole array or overwrite a single
 * entry, and every other reader will see that change. Its length is set by the literals below:
 * none of them is null or empty, so valid indices run from 0 to messages2.length - 1. Each entry's
 * position comes from the order in which the literals are written. Inserting, removing or
 * reordering an entry therefore changes the index of every entry after it. Within an entry, the
 * line breaks come only from the "\n" escapes, and a "\n" followed by an empty "\n" line produces
 * a blank line. The pieces joined with + are all literals, so each entry is a single compile-time
 * constant string, and no joining happens when the program runs.
 */
public class GreetingMessages {
    // Islamic prayers, sayings and blessing messages
    public static String[] messages2 = {

            "Prayer is a free outgoing call to GOD,\n" +
            "no network or battery problem,\n" +
            "always good signal & all messages sent.\n" +
            "\n" +
            "Make prayer a habit and\n" +
            "remember me in your prayer.",

            "May Allah increase ur EMAN,\n" +
                    "Grant u AHSAN,\n" +
                    "Restore on u SABAR,\n" +
                    "Delight u in ZIKER,\n" +
                    "Bless u with TAQWA,\n" +
                    "Accept ur TOBA\n" +
                    "&\n" +
                    "honour u with JANNAT(HEAVEN)",

            "I ask Allah 2 make u happy,\n" +
                    "make u smile,\n" +
                    "guide u safely,\n" +
                    "though every mile,\n" +
                    "grant u wealth,\n" +
                    "give u health & most of all grant u paradise!",

            "The Shortest Distance between\n" +
                    "a Problem and it's Solution is\n" +
                    "the Distance between your Knees\n" +
                    "and the Floor. The one who Kneels\n" +
                    "to Allah (Ta'Ala) can Stand Up to Anything.",

            "Life is Test,\n" +
                    "Islam is best,\n" +
                    "Namaz is must,\n" +
                    "Aakhrat is for rest,\n" +
                    "World is only dust,\n" +
                    "If Quran is in chest,\n" +
                    "nothing need next,\n" +
                    "Obey ALLAH first.\n" +
                    "Success will be next.",

            "Happy Moments - PRAISE ALLAH\n" +
                    "Difficult Moments- SEEK ALLAH\n" +
                    "Quiet Moments - WORSHIP ALLAH\n" +
                    "Painful Moments - TRUST ALLAH\n" +
                    "Moment By Moment - THANK ALLAH",

            "The most beautiful word is ALLAH,\n" +
                    "Most beautiful song is AZAN,\n" +
                    "Best exercise is NAMAZ,\n" +
                    "World perfect book is QURAN,\n" +
                    "And You are so lucky if YOU are a MUSALMAN.",

            "Ya ALLAH Our Sins Are So Many\n" +
                    "But Your Mercy Is Limitless\n" +
                    "Plz Forgive Us\n" +
                    "You Are The Greatest Forgiver\n" +
                    "You Love To Forgive\n" +
                    "Plz Forgive me,\n" +
                    "my Parents,\n" +
                    "my Family\n" +
                    "And The Whole Muslim Ummah Past & Present\n" +
                    "\n" +
                    "Aamin - SumAmeen\n" +
                    "\n" +
                    "Jumma-tul-Alwida Mubarak",

            "Never a weakness that He can't fill,\n" +
                    "Never a sickness that He can't heal,\n" +
                    "Never a sorrow that He dsn't share,\n" +
                    "Moment by moment- you are under GOD's care",

            "Pray to Allah Almighty,\n" +
                    "And show some faith n dignity,\n" +
                    "Quran be at your side,\n" +
                    "Islam giving you a pride,\n" +
                    "Sunnah be a light for you,\n" +
                    "That will glow and let you do,\n" +
                    "All the acts to make you feel,\n" +
                    "Nothing but this land is real.",

            "Best cosmatic for the lips is truth,\n" +
                    "For the voice is prayer,\n" +
                    "For the eyes is pity,\n" +
                    "For the hands is charity,\n" +
                    "and\n" +
                    "for the heart is care\n" +
                    "\n" +
                    "Always keep these in your beauty box(heart)",

            "1 Day we all will depart on a journey free of cost\n" +
                    "Don't worry about seat reservation,its confirmed\n" +
                    "& Flight is always on time\n" +
                    "Our good deeds will be our luggage\n" +
                    "Islam will be our passport\n" +
                    "Kalma will be our Visa\n" +
                    "&\n" +
                    "Grave will be our waiting lounge,\n" +
                    "May you travel 2 heaven in 1st Class.\n" +
                    "Ameen!!\n" +
                    "Remember me in your prayer.",

            "Significances of the prayers.\n" +
                    "Fajar - increases the complexion or noor,\n" +
                    "Zohar - increases Income,\n" +
                    "Asar - Improves health,\n" +
                    "Maghrib - good future 4 u r children,\n" +
                    "Esha - peaceful sleep.",

            "\"ISLAM\" stands for:\n" +
                    "\n" +
                    "I\n" +
                    "Shall\n" +
                    "Love\n" +
                    "Always\n" +
                    "Muhammad (S.A.W)",

            "\"Gift\" of \"SALAM\"\n" +
                    "wrapped with \"AFFECTION\"\n" +
                    "tied with \"CARE\"\n" +
                    "&\n" +
                    "sealed with \"DUA\"\n" +
                    "2\n" +
                    "keep u safe & happy today & always.",

            "If you will carry on the way\n" +
                    "guided by human,\n" +
                    "you will find a HOPELESS END.\n" +
                    "\n" +
                    "But if you will carry on the way\n" +
                    "guided by Allah, you will find\n" +
                    "an ENDLESS HOPE.",

            "Do ordinary 4 Allah\n" +
                    "he will do xtra ordinary 4 u,\n" +
                    "\n" +
                    "Do natural 4 Allah\n" +
                    "he'll do supernatural 4 u,\n" +
                    "\n" +
                    "Do possible 4 ALLAH\n" +
                    "he'll do impossible 4 u,",

            "The fire of jahanam will not\n" +
                    "touch the person who recites\n" +
                    "\"Allah-huma aajir-ni minan-naar",

            "The prophet (SAW) said:\n" +
                    "\"He who remembers his Lord\n" +
                    "and who does not remember his Lord,\n" +
                    "are like the living and the dead.\"\n" +
                    "(Al-Bukhari) 11/208;Muslim 1/539",

            "Then as to those who\n" +
                    "disbelieve I will chastise them\n" +
                    "with severe chastisement\n" +
                    "in this world and the\n" +
                    "hereafter and they\n" +
                    "shall have no helpers .\"\n" +
                    "\n" +
                    "< Al- Qura'an >",

            "\"When you have to\n" +
                    "depart fro this world\n" +
                    "and have to meet\n" +
                    "death (eventually)\n" +
                    "then why wish delay\n" +
                    "(why feel nervous)\n" +
                    "about death ...\"\n" +
                    "\n" +
                    "Hazrat Ali [R.A]",

            "irshad-e-Nabwi(S.A.W)\n" +
                    "5Raaton mein mangi Dua Rad\n" +
                    "nahi hoti,\n" +
                    "1..27 Rajab\n" +
                    "2..15 Shaban\n" +
                    "3..Eid.ul.Fittar\n" +
                    "4..Eid.ul.Uzhha\n" +
                    "5..Jumay ki Raat",

            "\"Faith has four pillars:\n" +
                    "patience,\n" +
                    "certainty,\n" +
                    "justice,\n" +
                    "and struggle.\"\n" +
                    "\n" +
                    "By Imam Ali (a.s)",

            "Perfume yourselves\n" +
                    "with the fragrance of\n" +
                    "seeking forgiveness\n" +
                    "lest the stench of sins pollute you.\n" +
                    "by Imam Ali (a)",

            "Do not betray anyone\n" +
                    "who places his trust in you ...\n" +
                    "even if he betrays you.\n" +
                    "Imam Ali (a)",

            "Take your words into account\n" +
                    "as part of your actions,\n" +
                    "and do not say anything\n" +
                    "unless it is good.\n" +
                    "Imam Ali (a)",

            "^~BEAUTIFUL PRAYER~^\n" +
                    "O ALLAH...\n" +
                    "Enlighten what is Dark in Me,\n" +
                    "Strengthen what is Weak in Me,\n" +
                    "Mend what is Broken in Me,\n" +
                    "Bind what is Bruised in Me,\n" +
                    "Heal what is Sick in Me,\n" +
                    "Straighten what is Crooked in Me\n" +
                    "and\n" +
                    "Revive whatever Peace and Love has Died in Me..!\n" +
                    "Amee",

            "How blessed I m 2 b a Muslim!\n" +
                    "\n" +
                    "I say a simple Salam to some,I'm rewarded.\n" +
                    "\n" +
                    "I smile at someone, I'm rewarded.\n" +
                    "\n" +
                    "I pray in Masjid with Jamaat,I'm rewarded 27 times more than those who pray alone.\n" +
                    "\n" +
                    "I begin anything with Bismillah, that action of mine is rewarded.\n" +
                    "\n" +
                    "I think of doing a good deed,I'm rewarded.\n" +
                    "\n" +
                    "I control my temper,I'm rewarded.\n" +
                    "\n" +
                    "I hold the glass with my right hand while drinking,I'm rewarded.\n" +
                    "\n" +
                    "Alhamdulillah!",

            "Prayers are invisible,\n" +
                    "But they make imposible things possible\n" +
                    "\n" +
                    "It is ALLAH's job to work the wonders.\n" +
                    "\n" +
                    "Our part is the most simple PRAY, BELIEVE n WAIT... :)",

            "If I wasn't broken\n" +
                    "I may have never known you,\n" +
                    "So break me\n" +
                    "If it brings me to you Allah..",

            "Islam is University,\n" +
                    "World is class room,\n" +
                    "Quran is Sylabus,\n" +
                    "Hazrat Muhammad SAW is the teacher,\n" +
                    "Allah is the Examiner,\n" +
                    "Try to pass the final exam",

            "Islam Gives 5 Solutions 2 Bring Unity\n" +
                    "1 Avoid Useless Talk\n" +
                    "2 Avoid Pet Names\n" +
                    "3 Avoid Making Fun Of Others\n" +
                    "4 Avoid Anger\n" +
                    "5 Speak Truth.",

            "Verily, Allah does not look towards\n" +
                    "your bodies nor towards your appearances.\n" +
                    "But, he looks towards your hearts.",

            "Allahs blessings are a treasure so true,\n" +
                    "that their value cannot be measured,\n" +
                    "and one of Allahs blessings is you!",

            "Watch your Thoughts, they become Words!\n" +
                    "Watch your Words, they become Actions!\n" +
                    "Watch your Actions, they become Habits!\n" +
                    "Watch your Habits, they become Character!\n" +
                    "Watch your CHARACTER!, It becomes your DESTINY!!!",

            "Pay attention to Allah\n" +
                    "and\n" +
                    "He will pay attention to you.",

            "Make sure your food is good\n" +
                    "(halal and bought with halal earnings),\n" +
                    "and you will be one whose prayers are answered.",

            "\ufffdThe thing that weighs most heavily\n" +
                    "in the balance (of good deeds)\n" +
                    "is a good attitude.\ufffd",

            "If things r happening\n" +
                    "according to ur wish,\n" +
                    "u r lucky!\n" +
                    "But if they r not,\n" +
                    "u r very lucky,\n" +
                    "Bcoz they r hapning\n" +
                    "according to God's wish!",

            "When you are in trouble,\n" +
                    "don't ever say,\"Hey God!, I have big problem\"\n" +
                    "instead\n" +
                    "say,\"Hey Problem, I have big GOD!\"\n" +
                    "and everything will be fine....",

            "A woman was created from a mans rib(Adam).\n" +
                    "Not from his feet 2 be walked on,\n" +
                    "Not from his head 2 be superior over,\n" +
                    "But from his side to be equal,\n" +
                    "Under the arm to be protected,\n" +
                    "and\n" +
                    "Next to the heart to be loved...",

            "Never say \"HI\" instead\n" +
                    "say ASSALAM-O-ALIAKUM\n" +
                    "\n" +
                    "Never say \"BYE\" instead\n" +
                    "say \"ALLAH HAFIZ\".\n" +
                    "\n" +
                    "Do not ignore your reality, u r muslim",

            "Allah did not promise\n" +
                    "Days without pain,\n" +
                    "Laughter without sorrow,\n" +
                    "Sun without rain.\n" +
                    "\n" +
                    "But he did promise:\n" +
                    "Strength for the day,\n" +
                    "Comfort for the tears,\n" +
                    "and light for our ways.",

            "In God\"s eyes, Love is never absent.\n" +
                    "In God\"s heart, forgiveness is never impossible.\n" +
                    "In God\"s embrace, no one is ever alone or forgotten.",

            "Flowerful Morning\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Colourful Noon\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Joyful Evening\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Peaceful Night\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Wish u a Fantastic month ahead..!!\n" +
                    "\"SHABAN MUBARAK*",

            "Remember!\n" +
                    "Never make any decision in anger\n" +
                    "&\n" +
                    "Never promise in happiness!\n" +
                    "(Hazrat Ali A.S)",

            "Duaon ki qaboliat k auqaat,\n" +
                    "1.Farz namaz k baad,\n" +
                    "2.Azan or aqamat k darmian,\n" +
                    "3.Tahajjud k waqt,\n" +
                    "4.Barish barastay waqt,\n" +
                    "5.Dauran-e-safar,\n" +
                    "6.Iftaar k waqt,\n" +
                    "7.Jummay k din ek ghari,\n" +
                    "8.Shab-e-qadar main,\n" +
                    "9.Zam zam peetay waqt,\n" +
                    "10.Arfa k din maidan-e-arfat main,\n" +
                    "11.Quran ki tilawat k baad",

            "'' A Group Of People\n" +
                    "From My Ummah Will\n" +
                    "Continue To Fight In\n" +
                    "Defense Of Truth And\n" +
                    "Remain Triumphant Until\n" +
                    "The Day Of Judgment ...''\n" +
                    "\n" +
                    "(Muslim)",

            "\"An honest treasurer\n" +
                    "who gives what he is\n" +
                    "ordered to give fully,\n" +
                    "perfectly and willingly\n" +
                    "to the person to whom\n" +
                    "he is ordered to give ,\n" +
                    "is regarded as one of\n" +
                    "the two charitable\n" +
                    "persons ... ''\n" +
                    "\n" +
                    "(Bukhari)",

            "It is better for a man\n" +
                    "to give one dirham as Sadqa during his lifetime\n" +
                    "than to give a hundred at the time of his death.\n" +
                    "\n" +
                    "(Abu Dawud).",

            "Allah's Messenger (pbuh) said:\n" +
                    "He who guides towards something good\n" +
                    "will have reward equal to one who does it.\n" +
                    "\n" +
                    "Sahih Muslim Vol.3, Hadith No.4665",

            "And those who believe\n" +
                    "and do righteous deeds.\n" +
                    "We will surely admit them\n" +
                    "among the righteous [into Paradise].\n" +
                    "Al - Qur'an 29:9",

            "If your problem is\n" +
                    "as big as a ship,\n" +
                    "never forget that Allah's blessings are\n" +
                    "as wide as an ocean.",

            "It is part of the Sunna that\n" +
                    "A man should accompany his guest\n" +
                    "to the door of the house.\n" +
                    "(Ibn Majah, Baihaqi)",

            "Invitation of Namaz is 700 times in Quran,\n" +
                    "Hazrat Ayesha was the first who counted all qurani ayats,\n" +
                    "Quran-e-Pak was completed in 22 years, 5 months & 14 days.\n" +
                    "The name of Allah is 2584 times in Quran-e-Pak,\n" +
                    "Qurn-e-Pak has translated in 103 languages in the world,\n" +
                    "4 Names of masjids r mentioned in Quran-e-Pak\n" +
                    "1)Masjid-ul-Haram\n" +
                    "2)Masjid-ul-Ziraar\n" +
                    "3)Masjid-ul-Nabawi\n" +
                    "4)Masjid-ul-Aqsa",

            "Eat together and not separately,\n" +
                    "for the blessings is associated with the company.\n" +
                    "(Ibn Majah)",

            "\"O God, when I lose hope because my plans have come to nothing...\n" +
                    "Then help me to remember that,\n" +
                    "Your Love is always greater than my disappointments,\n" +
                    "& Your Plans for my life are always better than my dreams..\"\n" +
                    "(Ameen) Share this prayer wth all. It strengthen's faith.",

            "When God gives us 'NO'\n" +
                    "for an answer Keep in mind\n" +
                    "that there is a much greater 'YES' behind it.\n" +
                    "His 'NO' is not a 'REJECTION', But a 'REDIRECTION' :-)",

            "Allah Says:-\n" +
                    "\n" +
                    "Try to Walk on My Way,\n" +
                    "Ill Make all the Ways Easy for you.\n" +
                    "\n" +
                    "Try to Spend your Wealth in My Way,\n" +
                    "I ll Open Oceans of Treasure for you.\n" +
                    "\n" +
                    "Try to Leave your Wills for Me,\n" +
                    "I ll Make your Desired Destiny for you.\n" +
                    "\n" +
                    "Try to Bear Pain on My Way,\n" +
                    "I ll Open the Doors of My Care for you.\n" +
                    "\n" +
                    "Try to Believe in Me,\n" +
                    "I ll Make Sincere Friends for you.\n" +
                    "\n" +
                    "Try to Be Mine,\n" +
                    "I ll Make Everyone for you !",

            "What a nice feeling\n" +
                    "To\n" +
                    "B\n" +
                    "In Love\n" +
                    "With\n" +
                    "AlLah\n" +
                    "No Pain\n" +
                    "No Disapointment\n" +
                    "No worries.\n" +
                    "Just\n" +
                    "Blessings Blessings\n" +
                    "AND\n" +
                    "Blessings.!",

            "Pray is an Amazing Exchange.\n" +
                    "u handover Your Worries to ALLAH.\n" +
                    "&\n" +
                    "Allah handsover His Blessings to You\n" +
                    "\n" +
                    "Just keep Praying and Remember me too",

            "BEST in the world:\n" +
                    "\n" +
                    "Leader:\n" +
                    "A L L A H\n" +
                    "\n" +
                    "Guide:\n" +
                    "Q U R A N\n" +
                    "\n" +
                    "LifeStyle:\n" +
                    "I S L A M\n" +
                    "\n" +
                    "Person:\n" +
                    "M O M I N\n" +
                    "\n" +
                    "Personality:\n" +
                    "M U H A M M A D\n" +
                    "\n" +
                    "Routine:\n" +
                    "S U N N A T\n" +
                    "\n" +
                    "Law:\n" +
                    "S H A R I A T\n" +
                    "\n" +
                    "Lyrics:\n" +
                    "A Z A A N\n" +
                    "\n" +
                    "Loyalty:\n" +
                    "E M A A N\n" +
                    "\n" +
                    "Request:\n" +
                    "D U A\n" +
                    "\n" +
                    "Protection:\n" +
                    "S A D Q A\n" +
                    "\n" +
                    "Oath:\n" +
                    "K A L M A\n" +
                    "\n" +
                    "Exercise:\n" +
                    "N A M A Z\n" +
                    "\n" +
                    "Control:\n" +
                    "R O Z A\n" +
                    "\n" +
                    "Charity:\n" +
                    "Z A K A T\n" +
                    "\n" +
                    "Tour:\n" +
                    "H A J J\n" +
                    "\n" +
                    "Decision:\n" +
                    "S A B A R\n" +
                    "\n" +
                    "Work:\n" +
                    "T A B L I G H\n" +
                    "\n" +
                    "Action:\n" +
                    "N E K I\n" +
                    "\n" +
                    "Hobby:\n" +
                    "D U R O O D\n" +
                    "\n" +
                    "Hope:\n" +
                    "We'll try 2 be the best INSHAALLAH.",

            "O Allah, forgive me all my sins\n" +
                    "Great and small,\n" +
                    "The first and the last\n" +
                    "those that are apparent\n" +
                    "and\n" +
                    "those that are hidden.\n" +
                    "Ameen\n" +
                    "\n" +
                    "Jummah Mubarak",


            "If You Feel That The Distance\n" +
                    "Between You & ALLAH Has Increased...\n" +
                    "\n" +
                    "Remember..!\n" +
                    "ALLAH Has Not Moved.... Even An Inch...!!!!",

            "The way to paradise is an uphil climb\n" +
                    "whereas hell is downhill.\n" +
                    "\n" +
                    "Hence, there is a struggle to get to paradise\n" +
                    "and not to hell.\n" +
                    "\n" +
                    "Imam Al Ghazali",

            "How & What to speak according to Quran\n" +
                    "\n" +
                    "Speak the truth [Al Qur'an 3:17]\n" +
                    "Speak straight [Al Qur'an 33:70]\n" +
                    "Speak justice [Al Qur'an 6:152]\n" +
                    "Speak kindly [Al Qur'an 2:83]\n" +
                    "Speak politely [Al Qur'an 17:53]\n" +
                    "Speak fairly [Al Qur'an 17:28]\n" +
                    "Speak gently [Al Qur'an 20:44]\n" +
                    "Speak graciously [Al Qur'an 17:23]\n" +
                    "Speak not in vain [Al Qur'an 23:3]\n" +
                    "Speak no lie [Al Qur'an 22:30]",

            "Islam is not about,\n" +
                    "\"We are better than you\".\n" +
                    "\n" +
                    "Islam is about ,\n" +
                    "\"Let me show you something,\n" +
                    "that is better for you\".",

            "\"If you walk the way guided by humans,\n" +
                    "you will find a hopeless end.\n" +
                    "\n" +
                    "But\n" +
                    "\n" +
                    "If you walk the way guided by ALLAH,\n" +
                    "you will find endless hope"



    };
}
