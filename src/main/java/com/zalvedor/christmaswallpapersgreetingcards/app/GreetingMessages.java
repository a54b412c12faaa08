package com.zalvedor.christmaswallpapersgreetingcards.app;

/**
 * Only static data is declared here. There is no explicit constructor, so the default public one
 * exists, but the arrays are reached through the class name and need no instance. Both fields are
 * public, static and not final. Any class can therefore replace an element in place, and every
 * holder of the array reference sees that change. Any class can also assign a new array to the
 * field. In that case, code that already copied the old reference keeps using the old contents.
 * Index-based lookups must stay below each array's current length. An out-of-range index throws
 * ArrayIndexOutOfBoundsException.
 */
public class GreetingMessages {


    public static String[] miladMessages = {"The Prophet’s P.B.U.H Birthday is a\nMoment to Rededicate Ourselves\nTo the Ideals for Which HE Lived HIS Life.\nHe gave us The Message of Compassion Towards All Fellow Beings.\nMay His Enlightened Message\nGuide us on the Path of Peace,\nGoodwill & Harmony.\n\nHappy 12 Rabi ul Awal to All Muslims\n",
            "The Prophet’s P.B.U.H Birthday is a\nMoment to Rededicate Ourselves\nTo the Ideals for Which HE Lived HIS Life.\nHe gave us The Message of Compassion Towards All Fellow Beings.\nMay His Enlightened Message\nGuide us on the Path of Peace,\nGoodwill & Harmony.\n\nHappy 12 Rabi ul Awal to All Muslims\n",
            "The Prophet’s P.B.U.H Birthday is a\nMoment to Rededicate Ourselves\nTo the Ideals for Which HE Lived HIS Life.\nHe gave us The Message of Compassion Towards All Fellow Beings.\nMay His Enlightened Message\nGuide us on the Path of Peace,\nGoodwill & Harmony.\n\nHappy 12 Rabi ul Awal to All Muslims\n",
            "The Prophet’s P.B.U.H Birthday is a\nMoment to Rededicate Ourselves\nTo the Ideals for Which HE Lived HIS Life.\nHe gave us The Message of Compassion Towards All Fellow Beings.\nMay His Enlightened Message\nGuide us on the Path of Peace,\nGoodwill & Harmony.\n\nHappy 12 Rabi ul Awal to All Muslims\n",

            "Eid Milad Mubarak Ho\n" +
                    "Rahmaton ki hai yeh raat\n" +
                    "Namazon ka rakhye ga sath\n" +
                    "Manwa li jia Rab sa har bat\n" +
                    "Duao mai rakhiya ga hum ko Yad\n" +
                    "Mubarak ho ap 12 Rabi-ul-Awal ki yeh rat",
            "Eid Milad Mubarak Ho\n" +
                    "Rahmaton ki hai yeh raat\n" +
                    "Namazon ka rakhye ga sath\n" +
                    "Manwa li jia Rab sa har bat\n" +
                    "Duao mai rakhiya ga hum ko Yad\n" +
                    "Mubarak ho ap 12 Rabi-ul-Awal ki yeh rat",
            "+ ‘__//\\\\__’ +*\n" +
                    "‘ *\\HÃ„PPY //*’ + *’+/ â‚¬ID \\’+’* +”””\\\\//”””*’*’+ MELAD NABI (S.A.W.)\n" +
                    "With Be$t Wi$he$….!!!\n" +
                    "Good Morning.",

            ",.*””*.*””*.,\n" +
                    "\n" +
                    "*NABI(SA) K*\n" +
                    "\n" +
                    "” CHAHNAY*” “*.*”\n" +
                    "\n" +
                    "WALUN KO.*””*.*””*.\n" +
                    "\n" +
                    "* D!L * *. Se .* “*.*”\n" +
                    "\n" +
                    "* 12 RABI-U-L AWAL*\n" +
                    "\n" +
                    "Mubarak ho..",
            "/ () (*\n" +
                    "| | ,-\u201c\u201d\u201d\u201d-,\n" +
                    "| |,,-\u201c\u201d\u201d\u201d\u201d\u201d\u201d-,,\n" +
                    "Ek Nazar Asman Pay Daal Marhaba\n" +
                    "Chamka Mah-E-Noor Ka Hilal Marhaba\n" +
                    "Ya\n" +
                    "Rasool-Allah Marhaba.",
            "’\\ + .+ .+ . +\n" +
                    "| | _.-’-._ .+.(+ .+\n" +
                    "| | ( ) +. +. +\n" +
                    "\u201c\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u2019\u201d\u201d\u201d\u201d\u201d\n" +
                    "12 Rabi ul Awwal\n" +
                    "Eid Milad-U-Nabi (S.A .W) Mubbarak Ho..",
            "/ () (*\n" +
                    "| | ,-\u201d\u201d\u201d\u201d-,\n" +
                    "| |,,-\u201d\u201d\u201d\u201d\u201d\u201d\u201d-,,\n" +
                    "Ek Nazar Asman Pay Daal Marhaba\n" +
                    "Chamka Mah-E-Noor Ka Hilal Marhaba\n" +
                    "Ya\n" +
                    "Rasool-Allah Marhaba.",
            "Dunya Ki Har Fiza Mein Ujala\n" +
                    "*RASOOL* Ka\n" +
                    "Ye Sari Kainat Hai Sadqa\n" +
                    "*RASOOL* Ka\n" +
                    "Khusboo Gulab Hai Pasina\n" +
                    "*RASOOL* Ka\n" +
                    "Aap Ko Mubark Ho Mahina\n" +
                    "*RASOOL* Ka\n" +
                    "Rabi-ul-Awal*\n" +
                    "Mubark Ho..!*",
            ".*””*.*””*.,\n" +
                    "\n" +
                    "*NABI(SA) K*\n" +
                    "\n" +
                    "” CHAHNAY*” “*.*”\n" +
                    "\n" +
                    "WALUN KO.*””*.*””*.\n" +
                    "\n" +
                    "* D!L * *. Se .* “*.*”\n" +
                    "\n" +
                    "* 12 RABI-U-L AWAL*\n" +
                    "\n" +
                    "Mubarak ho..",
            "‘c ,!, c ( *\n" +
                    ":’: ( ) :’:\n" +
                    "I:’:I .:::!!!!!!:::.I:’:I\n" +
                    "I:’:I.II..:”””:..II.I:’:|\n" +
                    "Eid-e-Melad-ul-Nabi\n" +
                    "Bohat Bohat Mubarak Ho…!’",
            "Salam\n" +
                    "Maah-E-Rabiul Awwal Sharif Mubarak\n" +
                    "Allah Karim Is Mahine K Tufail Aap Ko\n" +
                    "Sahat\n" +
                    "Izzat\n" +
                    "Azmat\n" +
                    "Barkat\n" +
                    "Rehmat\n" +
                    "Raahat\n" +
                    "Naimat\n" +
                    "Aafiat\n" +
                    "Ata Farmaey.\n" +
                    "AMEEN..",
            "Dunia Ki Har Fiza Mein Ujala RASOOL Ka,\n" +
                    "Ye Sari Kainaat Hai Sadqa RASOOL Ka,\n" +
                    "Khushboo Gulab Hai Pasina RASOOL Ka,\n" +
                    "AapKo Mubarak Ho Mahina RASOOL Ka..\n" +
                    "Rabi-ul-Awal Mubarak…",
            "******\n" +
                    "||\n" +
                    "||****\n" +
                    "|| ID\n" +
                    "******\n" +
                    "\n" +
                    "MILAD-UL-NABI\n" +
                    "\n" +
                    "/””/’ \\ /’\\”” \\\n" +
                    "/ /\\,,,\\./,,,/\\\n" +
                    "\\\n" +
                    "/,,,/ UBARAK \\,,,\\",
            "Aqa ki amad marhaba\n" +
                    "\n" +
                    ".~”~.\n" +
                    ":’ \\;/ ‘:\n" +
                    "‘: .€. :’\n" +
                    ":’ /;\\ ‘:\n" +
                    "‘~….~’\n" +
                    "\n" +
                    "sb ko snd kro.",
            "A Basket\n" +
                    "Full Of\n" +
                    "Prayers\n" +
                    "Blessings\n" +
                    "&\n" +
                    "Flowres\n" +
                    "For\n" +
                    "*”-Y-”*\n" +
                    "*”-O-”*\n" +
                    "*”-U-”*\n" +
                    "Happy 12 Rabiul Awwal!",
            "‘,.*””*.*””*.,\n" +
                    "*NABI(SA) K*\n" +
                    "” CHAHNAY*” “*.*”\n" +
                    "WALUN KO.*””*.*””*.\n" +
                    "* D!L * *. Se .* “*.*”\n" +
                    "* 12 RABI-U-L AWWAL*\n" +
                    "Mubarak ho..’\n" +
                    "*”*Wama*”*\n" +
                    "*”Arsalnaka”*\n" +
                    "*”*”*Illa*”*”*\n" +
                    "*”Rahmatallil”*\n" +
                    "*”*Alameen*”*’",
            "\n" +
                    "Hr ibtada sy pehlay hr intaha k bad\n" +
                    "Zate- Nabi” bolund hy “Zat-e-khuda” k bad\n" +
                    "Dunya me ehtram k qabil han jitny log\n" +
                    "Main sub ko manta hun mgr “MUSTAFA”k bad.",
            "Rahmaton ki hai yeh raat\n" +
                    "Namazon ka rakhye ga sath\n" +
                    "Manwa li jia Rab sa har bat\n" +
                    "Duao mai rakhiya ga hum ko Yad\n" +
                    "Mubarak ho ap 12 Rabi-ul-Awal ki yeh rat",
            ".*””*.*””*.,\n" +
                    "*NABI(SA) K*\n" +
                    "” CHAHNAY*” “*.*”\n" +
                    "WALUN KO.*””*.*””*.\n" +
                    "* D!L * *. Se .* “*.*”\n" +
                    "* 12 RABI-U-L AWAL*\n" +
                    "Mubarak ho..",


    };

    public static String[] independenceMessages = {
            "This is the day,\n" +
                    "That Our nation sings\n" +
                    "This is the day\n" +
                    "That the liberty bell starts to ring\n" +
                    "This is the day\n" +
                    "We all start to remember\n" +
                    "What We stand for\n" +
                    "and to celebrate our Independence\n" +
                    "We stand up high, as We\n" +
                    "All start to cry\n" +
                    "As we think about,\n" +
                    "All that died\n" +
                    "For you, for me, for our whole country\n" +
                    "Risking there life\n" +
                    "Eaxh and everyday here is a salute\n" +
                    "To all that lay …\n" +
                    "Happy Independence Day",
            "Let us celebrate and enjoy the freedom to live\n" +
                    "Independently in our country Cheerfully,\n" +
                    "Helpfully, Hopefully, Peacefullu by remembering",
            "Lets Celebrate Freedom by Promoting a\n" +
                    "Human rights Culture in which\n" +
                    "Respect,dignity and equality\n" +
                    "Become a code for living.\n" +
                    "This will be our role to\n" +
                    "Live up to the dreams of 1947\n" +
                    "Happy 14 August !\n" +
                    "Happy Independence Day",
            "Let’s Celebrate Freed0m by Promoting ? Human rights Culture ?n which respect,dignity ?nd ?quality become a c0de for living.\n This will be 0ur role t0 Live up t0 the dreams of 1947. \nH?PPY Independence Day.",
            "“Meri Jan”\n" +
                    "“Mera Maaan”\n" +
                    "“Mera Dil”\n" +
                    "“Mera Name”\n" +
                    "“meri subha”\n" +
                    "“Meri sham”\n" +
                    "“Mera pyaar”\n" +
                    "–\n" +
                    "–\n" +
                    "–\n" +
                    "Pyara Pyara Pakistan\n" +
                    "Happy Independence Day To ALL.",
            "Hum Zinda Qaom Hai\n" +
                    "Sharminda Qaom Hai\n" +
                    "PANI\n" +
                    "BIJLI\n" +
                    "Ka Buhran.\n" +
                    "Hum Sab Ka\n" +
                    "Pakistan\n" +
                    "Pakistan\n" +
                    "Pakistan\n" +
                    "In Advance\n" +
                    "@@14 AUGUST@@\n" +
                    "MUBARAK HO",
            "Dis\n" +
                    "Msg\n" +
                    "Is\n" +
                    "To\n" +
                    "Wish\n" +
                    "U\n" +
                    "Dat\n" +
                    "Day\n" +
                    "On\n" +
                    "Whch\n" +
                    "Da\n" +
                    "dream\n" +
                    "Of\n" +
                    "Millions\n" +
                    "Hearts\n" +
                    "Fulfilled\n" +
                    "So\n" +
                    "“Happy Pakistan Day”\n" +
                    "With\n" +
                    "Praying heart\n" +
                    "PAKISTAN ZINDABAD @\n" +
                    "HAPPY INDEPENDENCE DAY OF PAKISTAN",
            "This is the day,\n" +
                    "That Our nation sings\n" +
                    "This is the day\n" +
                    "That the liberty bell starts to ring\n" +
                    "This is the day\n" +
                    "We all start to remember\n" +
                    "What We stand for\n" +
                    "and to celebrate our Independence\n" +
                    "We stand up high, as We\n" +
                    "All start to cry\n" +
                    "As we think about,\n" +
                    "All that died\n" +
                    "For you, for me, for our whole country\n" +
                    "Risking there life\n" +
                    "Eaxh and everyday here is a salute\n" +
                    "To all that lay …\n" +
                    "Happy Independence Day",
            "Lets Celebrate Freedom by Promoting a\n" +
                    "Human rights Culture in which\n" +
                    "Respect,dignity and equality\n" +
                    "Become a code for living.\n" +
                    "This will be our role to\n" +
                    "Live up to the dreams of 1947\n" +
                    "Happy 14 August !\n" +
                    "Happy Independence Day",
            "Happy National Day\u2026\u2026\n" +
                    "Na Na\n" +
                    "Happy Birth DAY\u2026\u2026\n" +
                    "Oh i forgot\n" +
                    "Happy ANNIVERSARY\u2026..\n" +
                    "No\n" +
                    "Happy VICTORY DAY\n" +
                    "Oh Yad aaya\u2026..it is Happy INDEPENDENCE DAY",
            "CARRIED WITH CARE.\n" +
                    "COATED WITH PRIDE.\n" +
                    "DIPPED IN LOVE.\n" +
                    "FLY IN GLORY.\n" +
                    "MOMENTS OF FREEDOM IN SHADE OF JOY.\n" +
                    "P R O U D T O B E A PAKISTANI\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "WISH YOU\n" +
                    "HAPPY INDEPENDENCE DAY",
            "Do you know what Pakistan means?\n" +
                    "No???\n" +
                    "ok let me tell you\n" +
                    "P-> Perfect\n" +
                    "A->Ambitious\n" +
                    "K->Kool\n" +
                    "I->Islamic\n" +
                    "S->Super\n" +
                    "T->Talented\n" +
                    "A->Able\n" +
                    "N->Nation\n" +
                    "HAPPY INDEPENDENCE DAY",
            "This Is The Day,\n" +
                    "That Our Nation Sings\n" +
                    "This Is The Day\n" +
                    "That The Liberty Bell Starts To Ring\n" +
                    "This Is The Day\n" +
                    "We All Start To Remember\n" +
                    "What We Stand For\n" +
                    "And To Celebrate Our Independence\n" +
                    "We Stand Up High, As We\n" +
                    "All Start To Cry\n" +
                    "As We Think About,\n" +
                    "All That Died\n" +
                    "For You, For Me, For Our Whole Country\n" +
                    "Risking There Life\n" +
                    "Eaxh And Everyday Here Is A Salute\n" +
                    "To All That Lay …\n" +
                    "Happy Independence Day",
            "They Join hands in Hands\n" +
                    "Brave Pakistanis all\n" +
                    "By uniting we stand\n" +
                    "by dividing we fall\n" +
                    "Jashne Azadi Mubarak\n" +
                    "Allah Bless our country.",
            "Halki si dhoop barsat k baad\n" +
                    "thori si khushi her baat k baad,\n" +
                    "isi tarah mubarak ho aap ko,\n" +
                    "JASHAN-E-AZADI 1 din k baad\n" +
                    "Happy INDEPENDENCE DAY",
            "Other might have forgotten,\n" +
                    "But never can i,\n" +
                    "The Green Flag of my country\n" +
                    "Winds up very high,\n" +
                    "*** Happy Independence day ***",
            "Ye Nafrat Buri Hai, Na Paalo Isay\n" +
                    "Dilo Main Khalish Hai ,Nikalo Isay\n" +
                    "Na Tera ,Na Mera ,Na Iska , Na Uska\n" +
                    "Ye Sab Ka Watan Hai,Bacha Lo Isay",
            "Let’s Take Decision\n" +
                    "To Value Our Nation\n" +
                    "Won’t Forget Those Sacrifices,\n" +
                    "Who Gave Us Freedom\n" +
                    "Now Its Our Turn\n" +
                    "To Have A Reformation.\n" +
                    "HaPpY InDePeNdEnCe DaY tO aLl (:\n" +
                    "Lets Celebrate Dis Day.\n" +
                    "D Day Dat Gave Us D Freedom Of Thought, Action, Faith n Speech",
            "Pakistan ke nalayak jawano,\n" +
                    "Agar aaj Valentines Day,\n" +
                    "Ya Friendship Day hota to inbox full hota,\n" +
                    "Chalo jaldi se utho aur sabko wish karo.\n" +
                    "“HAPPY INDEPENDENCE DAY TO ALL NATION",
            "14 August aa raha hy\n" +
                    "Main Quaid-e-Azam k photo jama kr raha hun\n" +
                    "Plz\n" +
                    "Ghar me jitny b\n" +
                    "10,20,50,100,500,1000,5000\n" +
                    "K note hen mujy bej den,purane b chal jaien ge.",
            "SMILE because\n" +
                    "S: Sets u free,\n" +
                    "M: Makes u special,\n" +
                    "I: Increases ur face value,\n" +
                    "L: Lifts up ur spirits,\n" +
                    "E: Erases all ur tensions,\n" +
                    "So, please keep smiling on Independence Day\n" +
                    "happy independence day..",
            "Other might have forgotten but never can i,\n" +
                    "The Flag of my country winds up very high,\n" +
                    "Happy Independence day …",


    };


}
