package com.zalvedor.christmaswallpapersgreetingcards.app;

// The GreetingMessages class holds a static array of breakup quotes and messages.
public class GreetingMessages {
    /**
     * The array is public, static and not final, so every class shares this one instance and any
     * of them can replace an element or point the field at another array. Such a change is seen by
     * every later reader until the process restarts.
     */
    public static String[] breakupQuotes = {
            "Time has come say Goodbye.\n" +
                    "I can bear the pain of break up\n" +
                    "but can’t bear the pain of lies.\n" +
                    "I trusted you and tried my best to make you happy.\n" +
                    "Your jealous nature and unjustified possessiveness\n" +
                    "have made our relationship bitter.\n" +
                    "Sorry, but I really want to breakup with you.",

            "Why do Girls Eat Chocolates after a Break Up?\n" +
                    "The Sweetness of chocolates makes them forget the Bitterness of the break up.\n" +
                    "Why do Guys drink after Break Up?\n" +
                    "The bitterness of Alcohol makes them forget the Sweetness of the girl",


            "I’d climb the highest mountain,\n" +
                    "I’d swim the ocean blue,\n" +
                    "I’d do anything at all my dear-\n" +
                    "Just to get away from you.",


            "Time, Wellness, Buddies and Interaction,\n" +
                    "Do not come with a price tag,\n" +
                    "But when we lost them,\n" +
                    "We Recognize the price…!",


            "Woh To Deewane The Jo Tanha Chhor Gaye\n" +
                    "Wo Na Ruk Sake To Ankho Mein Apna Saaya\n" +
                    "Chhor Gaye Hume Gham Hai Is Baat Ka Ke\n" +
                    "Woh Dil Se Kiya Wada, Hathon Se Tor Gaye…",


            "Sometime giving someone second chance\n" +
                    "is giving them an extra bullet for the gun\n" +
                    "because they missed you the first time.",


            "Let’s kiss again ‘n say good bye\n" +
                    "To sad stories of the weeping sky\n" +
                    "Let’s forget that we ever have to part\n" +
                    "For all shall part with time gone by.\n" +
                    "‘n let’s call life, the time we have\n" +
                    "‘n when we part we’ll say we die…",


            "BREAKUPS Aren’t Always\n" +
                    "Meant To Make Up,\n" +
                    "Sometimes They Happen To\n" +
                    "Give You A Chance To WAKE UP"
            ,


            "My Girlfriend broke up with Me!\n" +
                    "She says ‘I am Childish!’\n" +
                    "I took a Deep Breathe, Calm Down!\n" +
                    "Went to her house, rang the Doorbell\n" +
                    "and\n" +
                    "ran away! ",


            "O my mind,\n" +
                    "Time and again\n" +
                    "You have broken my heart\n" +
                    "With false promises.\n" +
                    "You are so cruel!\n" +
                    "You are such a liar!\n" +
                    "Even though my heart is broken,\n" +
                    "It is healing the wounds\n" +
                    "You have inflicted on my dedication-life",


            "A girl realizes the pain of Break-up\n" +
                    "only\n" +
                    "when\n" +
                    "..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "She has to pay for movie ticket herself..!!",


            "A Sweet Conversation Between Girl & Boy after Break-up…..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Girl : Your New Girlfriend is Pretty\n" +
                    "(Girl Thinks in Mind….Is she Really Pretty than Me ???)\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy : Ya She is…!!\n" +
                    "(Boy Thinks in mind….But you are still the most Beautiful Girl i know)\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Girl : I Heard that she is Funny & Amazing\n" +
                    "(All the Stuff that i wasn’t)\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy : Sure She is….\n" +
                    "(But she is nothing compared to you)\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Girl : Well I Hope…You both last…\n" +
                    "(We never did)\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy : I Hope you do too….\n" +
                    "(What Happened to You & Me…???)\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Girl : Well…I gotta go….\n" +
                    "(Before i start Cry)\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy : Ya me too…\n" +
                    "(I Hope you don’t Cry)\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Girl : Bye….\n" +
                    "(I Still Love you & Miss you)\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy : See you Later..\n" +
                    "(I Will Never stop Loving you….Never Ever)\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "What U Think “Love” is always “Beautiful” when its True….!!",


            "Best Break Up Ever:\n" +
                    "A Boy Threw 6 Cricket Balls At His GirlFriend.\n" +
                    "GrlFrnd: Wat Was That For?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy: Its “OVER”..!",


            "Jis ke liye sab kuch luta diya humne,\n" +
                    "wo kehte hai unko bhula diya humne,\n" +
                    "gaye the hum unke aansu pochne,\n" +
                    "ilzam de diya ki unko rula diya humne..!!",


            "BREAKUP Aren’t Always\n" +
                    "Meant To Make Up,\n" +
                    "Sometimes They Happen To\n" +
                    "Give You A Chance To WAKE UP..!"
            ,


            "Hereby standing here.\n" +
                    "telling you that you’re the\n" +
                    "worst guy i ever met.and i\n" +
                    "hope this would be the\n" +
                    "first and the last time\n" +
                    "i’m going to say this."
            ,


            "Most Touching Lines Said\n" +
                    "By A True Lover To His\n" +
                    "Love While Break Up:\n" +
                    "Of All The Lies You Told Me,\n" +
                    "”I Love You”\n" +
                    "Was My Favourite’ ..!",


            "Loneliness Has Taught Me\n" +
                    "Everything In Dis World\n" +
                    "Except How To Forget\n" +
                    "The Person Who Made Me\n" +
                    "L O N E L Y",


            "She broke his heart and yelled out to him\n" +
                    "“YOU HAVE NO LIFE, GO AWAY!”\n" +
                    "He stood there in agony, and whispered..\n" +
                    "“but you are My Life”.. !"
            ,


            "I Will Wait ..\n" +
                    "Till The Day\n" +
                    "“I” Can Forget “You” ..\n" +
                    "Or\n" +
                    "The Day\n" +
                    "You Realize\n" +
                    "“You” Cannot Forget “Me” ..",


            "silence between 2 unknown people creates a relation …but silence between 2 known people breaks the relation ….. \n" +
                    "its all about me",


            "A Nice Line Said By A Broken\n" +
                    "Heart…\n" +
                    "“Plz Dont Come One More Time\n" +
                    "Infront Of Me,\n" +
                    "Otherwise\n" +
                    "I’ll\n" +
                    "Trust U Again”",


            "The hardest part of losing someone\n" +
                    "is when you know that they are\n" +
                    "happier without you,\n" +
                    "and you want them to be happy,\n" +
                    "so you let them go."
            ,


            "Never count on someone to come ‘n fix your broken heart\n" +
                    "because\n" +
                    "someday he/she will break it again ‘n again.\n" +
                    "Just stand up over your feet,\n" +
                    "take the time you need ‘n fix it with your own hands.\n" +
                    "It is your own heart so,\n" +
                    "no one can take good care of it but YOU… !",


            "Every heart has a pain. Only the way of expressing it is different. Fools hide it in eyes, while the brilliant hide it in their smile.",


            "As we go on\n" +
                    "We remember all the times we had together.\n" +
                    "And as our life changes come whatever\n" +
                    "We will still be “friends forever”",


            "Among ur frens i care 4 u da most, among ur frens i lov u da most, \n" +
                    "among ur frens u hurt me d most coz\ufffd.i know dats all im 2 u\ufffd among ur frens",


            "Have I told you lately how much I am in love with you??? No?? Think about it, have a great life…",


            "I Cry Because I Know\n" +
                    "She Doesn’t Feel The Way I Do.\n" +
                    "I Cry Because I Think Of\n" +
                    "How Pathetic I Am\n" +
                    "And\n" +
                    "I Cry Because…\n" +
                    "I Think\n" +
                    "I’ll Be Crying Forever….. :’("
            ,


            "An Inspiring Fact:\n" +
                    "If You Can Still Smile\n" +
                    "When U R Completely Broken Up,\n" +
                    "Then\n" +
                    "There Can B Nothing\n" +
                    "That Can Break U Next Time!",


            "U Promsd 2 Take Care Of Me Bt U Hurt Me,\n" +
                    "U Promsd Me 2 Brng Me Joy Bt U Brought Me Tears,\n" +
                    "U Promsd Me Ur Luv Bt U Gave Me PAIN… ME?\n" +
                    "I Promsd U Nothing But I Gave U Everything!",


            "Love Hurts When You Break Up With Some One.\n" +
                    "Hurts Even More\n" +
                    "When Someone Breaks Up With You\n" +
                    "But Love Hurts The Most When The Person,\n" +
                    "You Love Has No Idea How You Feel.",

            "“It doesn’t make sense to let go of something\n" +
                    "you had for so long,\n" +
                    "But\n" +
                    "It also doesn’t make sence to hold on\n" +
                    "When there’s actually nothing there”.. !",


            "Nice Saying from a Broken Heart\n" +
                    "“I’ll Continue My Love\n" +
                    "Even If My Love Fails ‘Coz,\n" +
                    "How would I hate the heart\n" +
                    "which made me to Love more than My Life”.. !"
            ,


            "Why did i break up with her?\n" +
                    "Well, it’s like i sat down and\n" +
                    "looked at the situation,\n" +
                    "all the pieces lying on the floor.\n" +
                    "It just wasn’t a puzzle anymore.\n" +
                    "None of the pieces fit together,\n" +
                    "and even if i tried really hard,\n" +
                    "the pieces, well, they were just\n" +
                    "two different puzzles.\n" +
                    "That’s why i did it.\n" +
                    "She needs to understand that."
            ,


            "I guess that I’m da loser\n" +
                    "Cause u hav found some1 new\n" +
                    "But I’m still here, still all alone\n" +
                    "Just crying over u",


            "WAQT MILY TO HAMEIN YAAD KAR LENA\n" +
                    "PAL PAL NA SAHI DIN MAIN EK BAAR YAAD KAR LENA\n" +
                    "DOST HONGE AAP KE HAZAAR PAR\n" +
                    "HUM AIK HAIN ITNA YAAD KAR LENA",


            "Time, Health, Friends and Relations,\n" +
                    "Do not come with a price tag,\n" +
                    "But when we lost them,\n" +
                    "We Realize the cost.\n" +
                    "So, Treat them carefully.",


            "OncE A Guy wHo recenTLy hAd a brEaKoff with Her giRL friend\n" +
                    "was aSkEd ….HAv U leFt uR girL frieNd or sHe left u???\n" +
                    "He smileD And answerED..\n" +
                    "L0vE LefT us!!!",


            "log muntazir he rahay k hamain toot”ta ddekhain…\n" +
                    "ham pather k ho gay zabt kertay kertay",


            "Bahut hai zara si nafrat teri,\n" +
                    "Hum ko mitane ke liye ! Ae dost !\n" +
                    "Ek najar jo mile tere payar ki,\n" +
                    "Maut se bhi daman chhuda lenge hum !"
            ,


            "In ’1992′\n" +
                    "Boy : Im in with you !\n" +
                    "Girl : Im in a Relationship\n" +
                    "Boy : Ok (Commits Suicide) o_O\n" +
                    "… In ’2002′\n" +
                    "Boy :Im in Love with you\n" +
                    "Girl: Im in a Relationship !\n" +
                    "Boy: Okay I will find Another One !\n" +
                    "In’2016′\n" +
                    "Boy: Im in love with you\n" +
                    "Girl:Im in a Relationship :S\n" +
                    "Boy : Okay I will wait for your ‘BREAK UP’"
            ,


            "Wo Karte Hain Baat Mohabt Ki, Par Mohabt K Dard Ka Unhein Ehsaas Nhi, Mohabt Wo Chaand Hai Jo Dikhta Hai Sb Ko, \n" +
                    "Pr Usey Pana Sb K Bus Ki Baat Nhi."
            ,


            "* I heard someone whisper ur name, but when i turned around to c who it was, i notice i was alone, then i realize it was my heart telling me that\n"


            ,


            "* L0ve hUrTS wHen U brEak uP wid s0mE 0nE huRTs eVen m0rE whEN s0mE 0nE brEaks uP U…\n"


            ,


            "3 words\n" +
                    "“i love you”\n" +
                    "Can mean everything\n" +
                    "Or nothing at all."
            ,


            "1 stone is enuf to break a glass,\n" +
                    "1 sentence is enuf to break a heart,\n" +
                    "1 second is enuf to fall in luv..\n" +
                    "& 1 sms is enuf to keep relation in touch..\n" +
                    "Take care!"
            ,


            "The Most Terrible\n" +
                    "Poverty\n" +
                    "Is\n" +
                    "Loneliness\n" +
                    "And\n" +
                    "The Feeling Of\n" +
                    "Being Unloved."
            ,


            "Romantic Breakup Line By Kid . .. Mein Tumhe Bholne Ki Bohat Koshish Karta Hoon Par Kya Karun Mummy Roz BADAM Khila Deti Hain.\n"


            ,


            "Don’t Ever Regret Your Love…\n" +
                    "Bcoz One Day She Will Find That\n" +
                    "She Lost A Diamond\n" +
                    "While She Was Busy In Collecting More Stones"
            ,


            "It Hurts When We\n" +
                    "Risk Our\n" +
                    "HEART\n" +
                    "&\n" +
                    "It Ends Up Being\n" +
                    "BROKEN\n" +
                    "But\n" +
                    "What Hurts More Is\n" +
                    "When We\n" +
                    "STILL\n" +
                    "Hold On When We\n" +
                    "Already Know\n" +
                    "We Are Waiting For\n" +
                    "NOTHING …"
            ,


            "When You Have\n" +
                    "Loved Unconditionally\n" +
                    "One Person\n" +
                    "And\n" +
                    "Lost That Love …\n" +
                    "It Leaves A Wound\n" +
                    "That Never Heals\n" +
                    "A Sad & Broken\n" +
                    "Heart , A Void Forever"
            ,


            "Don’t Ever Regret Your Love…\n" +
                    "Bcoz One Day She Will Find That\n" +
                    "She Lost A Diamond\n" +
                    "While She Was Busy In Collecting More Stones"
            ,


            "A break up is like a broken mirror.\n" +
                    "It is better to leave it broken than hurt yourself to fix it."


            ,


            "Lover’s Last Words:\n" +
                    "“My Absence May Not Make Any Difference To You.\n" +
                    "But I Know I Loved You Truly\n" +
                    "‘n\n" +
                    "Won’t Give The Same Moments To AnyOne New.”;-("
            ,


            "Heart Touching Lines By Broken Heart:\n" +
                    "If It Was to Gift Me Silence\n" +
                    "Why Did You Please Me With Hour Long Talks\n" +
                    "If It Was to Push Me Back to Lonliness\n" +
                    "Why Did You Force Me Out Of It.. !"
            ,


            "After He Broke My Heart My Friends Asked,\n" +
                    "“How Many Reasons Do You Have To Still Love Him?”\n" +
                    "I Pointed To The Stars & Said “Start Counting.”?",

            "BREAKUPS Aren’t Always\n" +
                    "Meant To Make Up,\n" +
                    "Sometimes They Happen To\n" +
                    "Give You A Chance To WAKE UP",


            "Most hurting Line by a true Love:\n" +
                    "If U will leave me,\n" +
                    "I prOmise U will cOme back Once\n" +
                    "with ur OPEN EYES to see my CLOSED EYES..!!"


            ,


            "“COMPROMISING” doesn’t mean that\n" +
                    "your are wrong and someone is right,\n" +
                    "it only means that\n" +
                    "you value your “RELATIONSHIP”\n" +
                    "much more then your “EGO”"
            ,


            "Each drop of a Tear is Costly\n" +
                    "than anything in World..\n" +
                    "But,\n" +
                    "No One knows its value\n" +
                    "until they have it in their own eyes\n" +
                    "For Someone"
    };

}
