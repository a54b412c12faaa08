package com.zalvedor.christmaswallpapersgreetingcards.app;

/**
 * Only static data is declared here. There is no explicit constructor, so the default public one
 * exists, but the arrays are reached through the class name and need no instance. All fields are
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



    // Greeting text arrays: pakistanDayMessages and poems.

	public static String[] pakistanDayMessages = {
			"Lets Take Decision\n" + "To Value Our Nation\n"
					+ "Shall Not forget Those Sacrifice\n"
					+ "Who Gave Us The Freedom\n" + "Now Its Our Turn\n"
					+ "To Have A Reformation\n" + "Happy Pakistan Day!\n"
					+ "----------------",
			"Keep your world clean and green.\nSave trees,Save the environment!!\nClean city,Green city!!\nHappy 23 march!",
			"1940 main be 23 march aya tha\naur aaj b 23 march aya he\nfarq sirf itna he\nus waqt 1 qaum ko country ki zarorat thi\nor aaj 1 country ko 1 qaum ki zaroorat he\nhappy 23rd march\npakistan day",
			"Many years ago, on 23rd March, thousands of Muslims from all over the\nsub-continent gathered in Lahore. They had one dream,\none vision and one mission. On that day,\nunder the able leadership of Jinnah and others,\nthe struggle for Pakistan started with full force and it\nended with the creation of Pakistan.",
			"There Are Some Unforgetable Days\nIn The History Of Any Nation\u2026\n23rd March 1940\nIs Very Important Day\nOn Which\nQuaid Gave A Plateform\nTo The Movement Of Pakistan\nAnd This Is A\nMilestone Of Pakistan\u2019s History\nHAPPYPAKISTAN DAY",
			"To your enemy, forgiveness.\nTo an opponent, tolerance.\nTo a friend, your heart.\nTo a customer, service.\nTo all, charity.\nTo every child, a good ahstudio.\nTo yourself, respect.\u201d\nIt is the demand of Independence and Democracy.\nHappy Independence Day!",
			"Hum To Mit Jaien\n" + "Gey Ae ARZ-e-Watan\n" + "Lakin Tum ko\u2026\n"
					+ ".\n" + ".\n" + ".\n" + ".\n" + ".\n"
					+ "Zinda Rehna Hai\n" + "Qayamat ki Sehar\n" + "Honay Tak..\n"
					+ "*PAKISTAN*\n" + "*ZINDABAD*\n" + "HAPPY 23rd\n"
					+ "MarcH.",
			"23rd March \u00e2\u20ac\u201c PAKISTAN DAY\n"
					+ "May ALLAH Bless Us\n"
					+ "All With Integrity\n"
					+ "To Be Proud Of Our Country\n"
					+ "May We All Understand\n"
					+ "The True Meaning Of\n"
					+ "PAKISTAN RESOLUTION Passed On This Day.",
			"Happy Pakistan Day\n|> > > >>>>\n|>> ( * >>>\n|>>>>>>>\nKhuda Kray Ke Meri Arz E Pak Pe Utray\nWo Fasl E Gul, Jisay Andaisha e Zawal Na Ho.\nAmeen\nHappy Pakistan Day 23rd March",
			"|=\u2013.!.__..-=-.__..-=-.;\n|=\u2013.!.__..-=-.__..-=-.;\n|=\u2013.!.__..- (* -=-._;\n|=\u2013.!.__..-=-.__..-=-.;\n|=\u2013.!.__..-=-.__..-=-.;\n|\n|\n|\n23RD MARCH AP KO MUBARAK HO",
			"Hum To Mit Jaien\n" + "Gey Ae ARZ-e-Watan\n" + "Lakin Tum ko\u2026\n"
					+ ".\n" + ".\n" + ".\n" + ".\n" + ".\n"
					+ "Zinda Rehna Hai\n" + "Qayamat ki Sehar\n" + "Honay Tak..\n"
					+ "*PAKISTAN*\n" + "*ZINDABAD*\n" + "HAPPY 23rd\n"
					+ "MarcH.",
			"I Have something For You\n" + "Wish You 23rd March\n"
					+ "During Quaid\u2019s Speech in White House\n"
					+ "What Pakistan Means\n" + "That is Independence Day\n"
					+ "Jash-e-Azadi Mubarak Ho\n" + "Youm-e-Pakistan Mubarak\n"
					+ "Movement of Pakistan",
			"Hum To Mit Jaien\n" + "Gey Ae ARZ-e-Watan\n" + "Lakin Tum ko\u2026\n"
					+ ".\n" + ".\n" + ".\n" + ".\n" + ".\n"
					+ "Zinda Rehna Hai\n" + "Qayamat ki Sehar\n" + "Honay Tak..\n"
					+ "*PAKISTAN*\n" + "*ZINDABAD*\n" + "HAPPY 23rd\n"
					+ "MarcH.",
			"I Have something For You\n" + "Wish You 23rd March\n"
					+ "During Quaid\u2019s Speech in White House\n"
					+ "What Pakistan Means\n" + "That is Independence Day\n"
					+ "Jash-e-Azadi Mubarak Ho\n" + "Youm-e-Pakistan Mubarak\n"
					+ "Movement of Pakistan",
			"23 March 1940 ko eik nai soch\n"
					+ "Ko janam dya gya tha kuch apne\n"
					+ "Liye naya banane ki soch aur ajj\n"
					+ "Us apne ko sambhalne ki soch\n"
					+ "Ko peda karna hoga so aagay\n"
					+ "Barho aur sambhalo apne\n" + "Watan ko\n"
					+ "Happy 23rd March",
			"Jaago Pakistan\n" + "1940 Main Be 23 March Aya Tha\n"
					+ "Aur Aaj B 23 March Aya He\n"
					+ "Farq Sirf Itna He Us Waqt 1 Qaum\n"
					+ "Ko Country Ki Zarorat Thi Or Aaj 1\n"
					+ "Country Ko 1qaum Ki Zaroorat Hai\n" + "Jaago Pakistan\n"
					+ "Happy 23rd March Pakistan Day\u2019",
			"i miss u\n" + "i love u\n" + "i like u\n" + "tu meri jaan\n"
					+ "tu mera chand\n" + "tu meri subah\n" + "tu meri shaam\n"
					+ "i love u\n" + "\u201cpakistan\u201d\n" + "happy\n" + "23rd march",
			"Aisi Zameen Aur Aasman\n" + "Inkay Siwa Jaana Kahan\n"
					+ "Bhadti Rahay Yeh Roshni\n" + "Chalta Rahay Yeh Karvan\n"
					+ "Dil Dil Pakistan\n" + "Jaan Jaan Pakistan\n"
					+ "Dil Dil Pakistan\n" + "Jaan Jaan Pakistan\u2026\n"
					+ "Happy Pakistan Day",
			"I Have something For You\n" + "Wish You 23rd March\n"
					+ "During Quaid\u2019s Speech in White House\n"
					+ "What Pakistan Means\n" + "That is Independence Day\n"
					+ "Jash-e-Azadi Mubarak Ho\n" + "Youm-e-Pakistan Mubarak\n"
					+ "Movement of Pakistan",
			"23rd march qarar dad-e-Pakistan\n"
					+ "we always listen such type of sentence that\n"
					+ "\u201cPakistan is gave us every thing\u201d\n"
					+ "what we gave to Pakistan",
			"Kyun Aankh Mai Behty Huay Ashkoon Ki Lari Hai,\n"
					+ "Chup Reh Mery Ham Watan Qiyamat Ki Ghari He,\n"
					+ "Hota He Kuch Gumaan Sa Maidaan-E-Hashar Ka,\n"
					+ "Har Aik Musalman Ko Apni Hi Pari Hai,\n"
					+ "Mit Jaye Mera Dais Ye Halaat Bana Kar,\n"
					+ "Atraaf Ki Har Kom Tamashy Pe Khari Hai,\n"
					+ "Phir Surkh Surkh Hai Mery Daryaon Ka Pani,\n"
					+ "Lagta Hai Kaheen Khon Ki Barsaat Pari Hai,\n"
					+ "In Zalimon Ko Jarr Se Mita De Ay Mere RAB,\n"
					+ "Sab Hath Uthao K DUAOON Ki Ghari Hai",
			"Ghulami Mai Na Kaam Aati Hain Shamsheerain Na Tadbeerain\n"
					+ "Jo Ho Zouq-e-Yaqeen Paida Tu Kat Jati Hain Zanjeerain\n"
					+ "Happy Pakistan Day\n" + "Long Live Pakistan",
			"There Are Some Unforgetable Days\n"
					+ "In The History Of Any Nation\u2026\n"
					+ "<23rd March 1940>\n" + "Is Very Important Day\n"
					+ "On Which\n" + "Quaid Gave A Plateform\n"
					+ "To The Movement Of Pakistan\n" + "And This Is A\n"
					+ "Milestone Of Pakistan\u2019s History\u2026\n" + "So,",
			"On PAKISTAN DAY May ALLAH Bless Us All With Integrity To Be Proud Of Our Country,\n"
					+ "May We All Understand The True Meaning Of PAKISTAN RESOLUTION Passed On This Day.\n"
					+ "Ameen\n",
			"The Green Color Of Pakistani Flag Says\n"
					+ "\u201cKeep Going\u201d\n"
					+ "So, Happy Resolution Day To All Pakistanis\n",
			"> > > >>>>\n|>> ( * >>>\n|>>>> > > >\n|\nKhuda Kray K Meri Arz E Pak Pe Utray\nWo Fasl E Gul, Jisay Andaisha E Zawal Na Ho.\nAmeen!\nHappy Pakistan Day 23rd March.",
			"\u201cHAPPY PAKISTAN RESOLUTION DAY\u201d\n"
					+ "May ALLAH TALA blesses Pakistan with peace, dignity, honour and give him long life aameen.\n"
					+ "Keep Pakistan and its people in your prayers. Not to forget those who lost their lives during the creation of this great nation.",
			"Others May Have 4gotten\n"
					+ "But Never Can I\n"
					+ "The Flag Of My Country Furls Very High\n"
					+ "Happy Pak Day\n" + "No Nation Is Perfect\n" + "It\n"
					+ "Needs 2 B Made!\n" + "Be Proud 2b A Pakistani!!",
			"2|=\u2013.!.__..-=-.__..-=-.;\n|=\u2013.!.__..-=-.__..-=-.;\n|=\u2013.!.__..- (* -=-._;\n|=\u2013.!.__..-=-.__..-=-.;\n|=\u2013.!.__..-=-.__..-=-.;\n|\n23RD MARCH AP KO MUBARAK HO",
			"1. Never Forget The Heroes\n"
					+ "Who Sacrifice Their Lifes\n"
					+ "To Bring Up This Glorious Day To Pakistan..\n"
					+ "***Happy Resolution Day***",
			"Pakistan Tujhe Salaam\n"
					+ "Roushan Rahey Tera Kalaam\n"
					+ "Raat Aur Din Chamke Tera Naam\n"
					+ "Tujhi Se Hay Subha Meri Tujhi Se Mera Shaym\n"
					+ "Her Waqt Yaad Aati Hay Teri Fizaeean\n"
					+ "Jab Bhi Leta Hai Koi, Pardes Mein Tera Naam\n"
					+ "Pakistan Tujhe Salaam\n" + "wish you 23rd March",
			"Pakistan Zinda Baad\n" + "Oh my dearest country;\n"
					+ "Wish you a Happy and Strong Future.\n" + "23 March 1940\n"
					+ "Pakistan Zinda Baad",
			"22 March\n" + "MUBARAK HO\n" + "Aj 22 March hy\n"
					+ "QAID AZAM ne Frmaya,\n"
					+ "k jo logon ko 22 March ki khabr dega ussay\n"
					+ "1 Din baad\n" + "23March ki Chutti milegi.",
			"Hum To Mit Jaien\n" + "Gey Ae ARZ-e-Watan\n" + "Lakin Tum ko\u2026\n"
					+ ".\n" + ".\n" + ".\n" + ".\n" + ".\n"
					+ "Zinda Rehna Hai\n" + "Qayamat ki Sehar\n" + "Honay Tak..\n"
					+ "*PAKISTAN*\n" + "*ZINDABAD*\n" + "HAPPY 23rd\n"
					+ "MarcH.",
			"Kyun Aankh Mai Behty Huay Ashkoon Ki Lari Hai,\n"
					+ "Chup Reh Mery Ham Watan Qiyamat Ki Ghari He,\n"
					+ "Hota He Kuch Gumaan Sa Maidaan-E-Hashar Ka,\n"
					+ "Har Aik Musalman Ko Apni Hi Pari Hai,\n"
					+ "Mit Jaye Mera Dais Ye Halaat Bana Kar,\n"
					+ "Atraaf Ki Har Kom Tamashy Pe Khari Hai,\n"
					+ "Phir Surkh Surkh Hai Mery Daryaon Ka Pani,\n"
					+ "Lagta Hai Kaheen Khon Ki Barsaat Pari Hai,\n"
					+ "In Zalimon Ko Jarr Se Mita De Ay Mere RAB,\n"
					+ "Sab Hath Uthao K DUAOON Ki Ghari Hai\n"
					+ "(Request 2 Pray 4 Pakistan)"

	};

	public static String[] poems = {
			"Bahut change magar bhula na sakenge,\n"
					+ "khayalo mein kisi or ko la na sakenge,\n"
					+ "kisi ko dekh kar aansu to poch lenge,\n"
					+ "magar kisi ke aane se muskura na sakenge.",
			"Mein wo paharr hoon jo kat raha hay pani se\n"
					+ "aay dil naheen yahi mere aanso\u2019on ka jharna hai",
			"Mohabat mein aisi khairaat mili hai\n"
					+ "zakhmon ki mujhe sogaat mili hai\n"
					+ "khushi ki talash mein nikley they\n"
					+ "magar ashkon ki barsaat mili hai\n"
					+ "ujaaley tum ko Mubarak hoon janam\n"
					+ "hum ko tareek raat hayat mili hai",
			"khuda kare ki pyar me kisi ka dil na toote\n"
					+ "jaise rutha mera sanam kisi aur ka na ruthe\n"
					+ "rota hai dil aur toot jate hain sapne\n"
					+ "ankhon ke aansoo bhi nahin hote hain apne",
			"Meri Rooh Ki Haqeeqat Mery Aansuo\u2019n Se Pooch\n"
					+ "Mera Majlisi Tabassum Mera Tarjumaa\u2019n Nahi\u2019n"
					+ " Hai.",
			"Kisi kee yaad dil mein aaj bhi hain,\n"
					+ "Bhool gaye wo magar pyaar aaj bhi hain,\n"
					+ "Hm khush rehne ka dawa to krte h magar,\n"
					+ "Unki yaad mein behte aansu aaj bhi hain",
			"Sir jhukaany ki \u2026\n" + ".\n"
					+ "aadat nahi hay\u2026.\n"
					+ ".\nAansoo bahaany ..\n"
					+ ".\nki aadat nhi hai\u2026!!",
			"khuda kare ki pyar me kisi ka dil na toote\n"
					+ "jaise rutha mera sanam kisi aur ka na ruthe\n"
					+ "rota hai dil aur toot jate hain sapne\n"
					+ "ankhon ke aansoo bhi nahin hote hain apne",
			"Aik aansu meri palkon pe numanyan hi sahi\n"
					+ "Laog kehtay hain charaghaan to charaghaan hi sahi\n"
					+ "Mujh pe jo beet gai beet gai beet gai\n"
					+ "Meri hasrat teray chehray se numayan hi sahi\n"
					+ "Mar.ghaton per nai bunyaad-e-makan rakhain gai\n"
					+ "Kar-e-tehzeeb Raqeeb-e-ser-o-samaan hi sahi.",
			"Kis tarha bardasht karu,\n"
					+ "In totay khuwaboo k nuksan ko,\n"
					+ "In ankhoo main par gay hain ansoo k nishan",
			"Meri arzoo hai tujhe pyaar doon\n"
					+ "Tujhe chahton se nikhaar doon\n"
					+ "Kahin aansuon mein dhoob kar\n"
					+ "Tujhe har ghari main qaraar doon\n"
					+ "Main janoon-e-ishq mein jhoom kar\n"
					+ "Tujhe qurbaton ka hissaar doon\n"
					+ "Mujhe tujh se kitna pyaar hai\n"
					+ "Taaron ka kaise shumaar doon\n"
					+ "Meri har taraf\u00c2 teri hi sauch hai\n"
					+ "Kaise main khud ko faraar doon\n"
					+ "Aakhir tu phir kahin kho jaye na\n"
					+ "Tujhe rooh mein apni utaar doon",
			"Aansu jo beh rahey hein inhein behney do\n"
					+ "Yeh keh rahey hein dil ki baat, kehney do\n"
					+ "Buhat bewafa ho tum, yeh ham ko hai maloom\n"
					+ "Tum apni wafa ki baat, apney tak hi rehney do\n"
					+ "Mila to kia mila tumhein chahney kay baad\n"
					+ "Bas dukh hi seh rahein hein, hamein sehney do\n"
					+ "Tum ney to keh dala sab haal-e-dil apna\n"
					+ "Ab mujh ko apni daastaan bhi kehney do\n"
					+ "Mar gaye auroon kay liye ham yaara\n"
					+ "Tum apni khatir ham ko Zinda rehney do.",
			"Kami Nahi Hoti Kisi K Door Janay Say\n"
					+ "Gham Zaroor Hota Ha Kisi K Bhool Janay Say\n"
					+ "Jisay Judai Ka Ehsaas Tk Nahi\n"
					+ "Janay Kio Aansoo Ajatay Ha Us K Yaad Anay Say\u2026",
			"Aansu jo beh rahey hein inhein behney do\n"
					+ "Yeh keh rahey hein dil ki baat, kehney do\n"
					+ "Buhat bewafa ho tum, yeh ham ko hai maloom\n"
					+ "Tum apni wafa ki baat, apney tak hi rehney do\n"
					+ "Mila to kia mila tumhein chahney kay baad\n"
					+ "Bas dukh hi seh rahein hein, hamein sehney do\n"
					+ "Tum ney to keh dala sab haal-e-dil apna\n"
					+ "Ab mujh ko apni daastaan bhi kehney do\n"
					+ "Mar gaye auroon kay liye ham yaara\n"
					+ "Tum apni khatir ham ko Zinda rehney do.",
			"Ansoo tairy niklay ankhen hamary hoon\n"
					+ "dil tera darhkay durhkan hamary hoon\n"
					+ "A KHUDA hamary piyar may itni gaihraiy ho\n"
					+ "kaih saans tairy rukay to moat hamary hoon",
			"Pane se khone ka maza aur hai\n"
					+ "Band aankho se dekhne ka maza kuch aur hai\n"
					+ "Aansu bane lafz aur lafz bane gazal\n"
					+ "Teri yaado ke saath jine ka maza kuch aur hai\u2026",
			"Ishq Ko Bi Ishq Ho Tu Phir Main Dekhon Ishq Ko\n"
					+ "Kese Tarpe Kaise Roye Ishq Apne Ishq Main",
			"Sachey pyar mein nikle aansu aur\n"
					+ "Rote hue bache ke aansu ek saman hote hai,\n"
					+ "Kyun ke dono ko pata to hai ke dard kya hai\n"
					+ "Par kisi ko bata nahi sakte",
			"Shekayat na karta zamane se koi,\n"
					+ "Agar man jata manane se koi.\n"
					+ "Phir kisi ko yaad karta na koi\n"
					+ "Agar bhool jata bhulane se koi.",
			"Us Ne Apni Khushi Ki Khatir Mere\n"
					+ "DIL Ke Tukre Tukre Kar Diye\n"
					+ "DOstO\n"
					+ "Lekin\n"
					+ "Wo Khud Hi Ro Parhi Har\n"
					+ "Tukre Pr Apna Nam Dkh Kr\u2026",
			"Jab Bhi Teri Yaad Aati Hai Naam Likhta Hon\n"
					+ "Jab Takya Per Ser Hota Hai Mahsoos Karta Hon\n"
					+ "Ya Rab De Un Ko Sabre Jameel Or\n"
					+ "Humko Chain Woh Juda Huwe Hain Jab Se Na Hai Kisi Ko Sukoon\u2026",
			"Bardi Hseen Thi Zindgi Jab\n"
					+ "Na Kisi Se Muhabbt Na Kisi Se Nafrat Thi\n"
					+ "Zindgi Me Ek Mod Aisa Aaya\n"
					+ "Muhabbat Ek Se Hui Or Nafrat Sari Dunia Se Ho Gai.",
			"Main Ek Aansoo Hi Sahi Hon Bohat Anmol Magar,\n"
					+ ".\n"
					+ ".\n"
					+ ".\n"
					+ "Yun Na Palko Se Gira Kar Mujhe Mitti Mein Mila.",
			"Suna hai wo keh kar gaye hai ke ab to hum,\n"
					+ "Sirf tumhare khuwaboon main hi aayenge,\n"
					+ "Koi keh day unse k wo wada kar lay,\n"
					+ "Hum Zindgi bher k liye soo jayenge.",
			"Paney se khoney ka maza kuch aur ha\n"
					+ "Band ankhon se dekhney ka maza kuch aur ha\n"
					+ "Aansoo baney lafz aur lafz ghazal\n"
					+ "Unki yaadon ke saath jiney ka maza kuch aur ha",
			"Dard Kitne Hai Bta Nhi Skta,\n"
					+ "Zakham Kitne Hai Dikhaa Nhi Skta,\n"
					+ "Aankhon Se Samajh Sko Tho Samajh Lo,\n"
					+ "Aansoo Girey Hai Kitne Ginaa Nhi Skta",
			"Teri bewafai ko us wafa k saath nibhayenge,\n"
					+ "K teri ankhon say bhi aansoo nikal jayenge,\n"
					+ "Yeh wada hai k hum tujhe us mod tak layenge,\n"
					+ "Jahan hum apna dard teri aankhon say chalka kay dekhayenge.\n",
			"Un ko Jaana Tha Wo Chale Gaye,\n"
					+ "Hum ko Khona Tha Hum ne Kho Diya.\n"
					+ "Fark To Itna Tha ?\n"
					+ "Us ne Zindagi Ka Ek Pal Khoya,\n"
					+ "Hum ne Ek Pal May Puri Zindagi Kho Diya\n",
			"Bina Dard Ke Aansu Bahaye Nahi Jate Bina Pyar Ke Rishte Nibhaye Nahi Jate Zindagi Me Ek Baat Yaad Rakhna Kisi Ko Rula Ke Apne Sapne Sajaye Nahi Jate\n",
			"Mujh Ko Rula Kar Vo Bhi Roya To Hoga Mooh Aansuon Se Usne Bhi Dhoya To Hoga \nAgar Na Kiya Hai Hasil Kuch Humne Pyar Mein Kuch Na Kuch Usne Bhi Khoya To Hoga\n",
			"Ek Lamha Men Ek Manzar Guzar Jata Hai.\n"
					+ "Jab Koi Apna Begana Nazar Aata Hai.\n"
					+ "Yu To Awaz Aati Hai Har Shishe Ke Tutne Ki.\n"
					+ "Par Kabhi Kabhi Bina Awaz Ke Bhi Sab Kuch Toot Jata Hai\u2026",
			"Pyar Tha, Muhabbat Thi, Ishq Tha, Adaa Thi !!!\nAger Wafa Bhi Hoti Tu Qayamat Tha Wo Shasks.."

	,"Ashq Ka Qatra Aankhon Se Beh Gaya,\n" +
     "Bahte-Bahte Dil Ka Kissa Kah Gaya,\n" +
     "Bahut Mushkil Se Sambhala Tha Khud Ko,\n" +
     "Tujhe Dekha To Bas Dekhta Rah Gaya..",

	};


    // Holds greeting text. This array holds fun message strings.

	
	/**
	 * Each element is one complete message. Line breaks inside a message come from the embedded
	 * "\n" sequences, so a view that shows it must allow several lines, or the text is cut after
	 * its first line.
	 */
	public static String abbreviationMessages[]= {
	"True meanings of “GIRL”\n"
	+ "“G”= GOSSIP may sab se aagey..\n"
	+ "“I”= INNOCENT sirf shakal se..\n"
	+ "“R”= RONE ki automatic machine..\n"
	+ "“L”= LARAI may sab ki maa…\n",
	
	"Shut Up\n" +
			"S=surprises 4 u\n" +
			"H=happiness 4 u\n" +
			"U=unlimited love 4 u\n" +
			"T=true passion 4 u\n" +
			"U=u always in my mind\n" +
			"P=praying 4 u\n" +
			"So again\n" +
			"Shut Up",
	
			
	"You are one of the most CUTE persons in the world!!\n" +
			"Just a second, don’t misunderstand.\n" +
			"CUTE means:\n" +
			"Creating\n" +
			"Useless\n" +
			"Troubles\n" +
			"Everywhere..",
	
			
	"I hate you..\n" +
			"Don’t be upset, because\n" +
			"“HATE” I mean\n" +
			"H: Hold me in your heart\n" +
			"A: Always be with me\n" +
			"T: There is no end to our love\n" +
			"E: Enter into my heart\n" +
			"So again “I hate you",
	
			
	"The Word ‘Hello’ means\n" +
			"H=How R U?\n" +
			"E=Everything all right?\n" +
			"L=Like 2 hear 4rm U\n" +
			"L=Love 2 C U soon\n" +
			"O=Obviously, I mis U!",
			
			
	"When U miss me just say: C.L.I.C.K\n" +
			"C=Can’t live without u.\n" +
			"L=Love U.\n" +
			"I=I miss U.\n" +
			"C=Care About U.\n" +
			"K=Kiss from my Heart to u",
			
			
	"In the New Year, U may get:\n" +
			"N- New\n" +
			"E-Energy\n" +
			"W- Workin\n" +
			"Y-Your\n" +
			"E-Efforts for\n" +
			"A-Amazing\n" +
			"R-Returns\n" +
			"Wish U a very eventful New Year!",
			
			
			"“BOYS”\n"
			+ "B: Badmasion ma sub se aagy.\n"
			+ "O: Ollu ke tarha raat ma jagy.\n"
			+ "Y: Yari nibhaty jaan laga ke.\n"
			+ "S: Sharif sirf ami abu k aagy.\n",
			

			"Alphabetic advice for you:\n" +
					"A B C\n" +
					"Avoid Boring Company..\n" +
					"D E F\n" +
					"Don’t Entertain Fools..\n" +
					"G H I\n" +
					"Go for High Ideas .\n" +
					"J K L M\n" +
					"Just Keep a friend like ME..\n" +
					"N O P\n" +
					"Never Overlook the Poor n suffering..\n" +
					"Q R S\n" +
					"Quit Reacting to Silly tales..\n" +
					"T U V\n" +
					"Tune Urself for ur Victory..\n" +
					"W X Y Z\n" +
					"We Xpect You to Zoom ahead in life\n",
		
		
			"She: What do u do?\n"
			+ "He: Phd.\n"
			+ "She: Wow! Doctorate.\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ ".\n"
			+ "He: No. Pizza Hut Delievery. ",

			
			"STUPID\n" +
					"Don’t be confused I mean to say\n" +
					"S: Sari zindagi\n" +
					"T: Tum sai\n" +
					"U: Umar bhar ki dosti\n" +
					"P: Pana chahta hon,\n" +
					"I: Islie\n" +
					"D: Duawon mai yaad rakhna\n" +
					"\n" +
					"",
					
					
			"BLESSING Means:\n" +
					"B- Begin you day with.\n" +
					"L- Love in your heart.\n" +
					"E- Expect blessings.\n" +
					"S- Share goodness.\n" +
					"S- Shine like the sun.\n" +
					"I- Inspire some one.\n" +
					"N- Never forgot that.\n" +
					"G- God is with you all time.\n",
					
			"India Me Ek Ajeeb-O-Gareeb SMS Hai,\n" +
					"Bolta B Hai\n" +
					"Chalta B Hai\n" +
					"Khata B Hai\n" +
					"Monchen Hen Us Ki\n" +
					"Pagri Pehnta Hai\n" +
					"Naam Hai Uska?\n" +
					"S=Sardar\n" +
					"M=ManMohan\n" +
					"S=Singh;-)",
					
					
			"What is MATHS?\n" +
					"M = Mental\n" +
					"A = Attack\n" +
					"T = To\n" +
					"H = Healthy\n" +
					"S = Students..",
					
					
			"T-Teachers R like candles,\n" +
					"E-Every inch they consum,\n" +
					"A-Are stars 4 students,\n" +
					"C-Cheerful and kind,\n" +
					"H-Helpful and fine,\n" +
					"E-Extra-ordinarily,\n" +
					"R-Ready to,\n" +
					"S-Shine,",
					
					
			"Few Relations In Earth Never Die.\n" +
					"Want To Know What Is It?\n" +
					"Read Again\n" +
					"|F|Few.\n" +
					"|R|Relations.\n" +
					"|I|In.\n" +
					"|E|Earth.\n" +
					"|N|Never.\n" +
					"|D|Die.\n",
					
					
			"H-Happiness of life.\n" +
					"O-Ocean of color\n" +
					"L-Language of love\n" +
					"I-Integration with one another.\n" +
					"Wishing u and ur family\n" +
					"“Happy colorful n safe HOLI”",
					
					
			"The Full Form of Chocolate Brand:\n" +
					"KITKAT: Kiss in Time, Kiss at Time.\n" +
					"PERK: Perfect Emotional Romantic Kiss.\n" +
					"MUNCH: Meet Urgently Now for a Charming Hug!\n" +
					"So Think before giving chocolate to any one.",
					
					
					"Urdu ki pehli book 1947\n" +
							"Alif: Anaar\n" +
							"by: Bakry\n" +
							"py: Pankha\n" +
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
							"urdu ki 1st book 2009.\n" +
							"Alif: Aataa\n" +
							"by: Bijli\n" +
							"py: Petrol\n" +
							"\n" +
							"\n" +
							"-------------------------\n" +
							"\n" +
							"ISLAM stands for:\n" +
							"I = I\n" +
							"S = Should\n" +
							"L = Love\n" +
							"A = Always\n" +
							"M = Muhammad (S.A.W)",
							
							
			"Khabi kesi se MOHABBAT mat karna\n" +
					"Because MOHABBAT means\n" +
					"M: Mot (Death)\n" +
					"O: Oljhan (Dilemma)\n" +
					"H: Harna (Losing)\n" +
					"A: Aanso (Tears)\n" +
					"B: Barbadi (Destruction)\n" +
					"B: Bewafayi (Dis-loyalti)\n" +
					"A: Andhaira (Darkness)\n" +
					"T: Tanhayi (Loneliness)",
					
					
					"Husband asks: Do you know the meaning of WIFE?\n" +
							"It means? Without Information, Fighting Every time!\n" +
							"WIFE says: No darling,\n" +
							"It means :- With Idiot For Ever",
							
							
			"These are some of the romantic countries in the world\n" +
					"HOLLAND\n" +
					"“Hope Our Love Lasts And Never Dies”\n" +
					"ITALY\n" +
					"“I Trust And Love You”\n" +
					"LIBYA\n" +
					"“Love Is Beautiful You Also”",
					

					"What Is MOHABBAT\n" +
							"MOHABBAT IS\n" +
							"M, Mot.\n" +
							"O, Oljhan.\n" +
							"H, Harna.\n" +
							"A, Aansu.\n" +
							"B, Bewafai.\n" +
							"B, Barbadi.\n" +
							"A, Andhera.\n" +
							"T, Tanhai.\n" +
							"SO Friendship Is Always Better Than Love?",

							
		"T-here’s richness in a love for life\n" +
		"H-ere among the valentines,\n" +
		"A-king and queen as man and wife:\n" +
		"N-ot leaning towards what lust inclines;\n" +
		"K-nowing well the needs of state.\n" +
		"Y-on regal grace alone attends,\n" +
		"O-n which the peace, both small and great,\n" +
		"U-ndone by doubt, alone depends",	

		
	"Funny abbrevation of some finanacial terms.\n" +
			"Bse = bombay se exit\n" +
			"Nse = nation se exit\n" +
			"F/o = future over\n" +
			"Nifty = no income for this year\n" +
			"Fii = fraud international i",

			
	"Education Is Incomplete Without 5 B’s\n" +
		"B – Bikes.\n" +
		"B – Beers.\n" +
		"B – Babes.\n" +
		"B – Bunks And The Most Important.\n" +
		"B – Backlogs.\n" +
		"",	


	"“SHEIKH” MEANS\n" +
		"S: Sincere\n" +
		"H: Hard Worker\n" +
		"E: Energetic\n" +
		"I: Inteligent\n" +
		"K: King Of Mind\n" +
		"H: Honest\n" +
		"PASS IT TO EVERY SHEIKH PROUD TO BE A SHEIKH\n" +
		"",
			
			
		"When you love\n" +
		"you get hurt.\n" +
		"When you get hurt\n" +
		"you hate.\n" +
		"When you hate\n" +
		"you try to forget.\n" +
		"When you try to forget\n" +
		"you start missing.\n" +
		"When you start missing\n" +
		"you fall in love again..!",


	"description of SMS\n" +
		"S: salaa\n" +
		"M: muft da\n" +
		"S: siyapa\n" +
		"Jy na kro ty kanjoos. Jy kro ty wella…\n"+
		"",


	"Do u know what bhai stands for\n" +
		"BHAI\n" +
		"B.. Best\n" +
		"H.. Husband\n" +
		"A.. Among\n" +
		"I.. Ideals\n" +
		"So be the bhai of every girl",
		
		
		
		"Do You Know The Meaning Of BMW . . . . . . . [‘!’]\n" +
				"Bohat Mehngey Wali Car . . . . . . .;->",

				
				"”Pakistan means”\n" +
						"P=Pistol\n" +
						"A=Atom bomb\n" +
						"K=Khud kash hamla\n" +
						"I=ilm ki kami\n" +
						"S=Sarko pe pani\n" +
						"T=Trafic jam\n" +
						"A=Awam Helpless\n" +
						"N=No election\n" +
						"‘Emergency mubarak’\n" +
						"",
						
						
		"SHUT UP\n" +
				"–\n" +
				"–\n" +
				"–\n" +
				"–\n" +
				"–\n" +
				"S = Surprises 4 U\n" +
				"H = Happiness 4 U\n" +
				"U = Unlimited Love 4 U\n" +
				"T = True Passion 4 U\n" +
				"U = U r Always In My Mind\n" +
				"P = Praying 4 U\n" +
				"So Again? SHUT UP",
				

				"Aapko Mobile Use Karty Huye Kafi Arsa Hogaya Hoga.\n" +
						"Aur Ye Bhi Pata Hoga K Mobile Main SIM Lagti Hai.\n" +
						"To Kya Aap Ye Bata Sakty Hain K SIM Ki Abbreviation Kya Hai?\n" +
						"S = Subscriber\n" +
						"I = Identity\n" +
						"M = Module",
						
						
				"Did u know meaning of WOMEN?\n" +
						"“W”ant\n" +
						"“O”ne\n" +
						"“M”an for\n" +
						"“E”very\n" +
						"“N”ight",
						
						
				"Do U know the full form of COLLEGE\n" +
						"C-Come\n" +
						"O-On\n" +
						"L-Lets\n" +
						"L-Love\n" +
						"E-Each\n" +
						"G-Girl\n" +
						"E-Equally\n" +
						"That’s why Boys go to college regularly.",
						
						
				"Live With The 3 E’s . . .\n" +
						"| Energy |\n" +
						"| Enthusiasm |\n" +
						"| Empathy |\n" +
						"And The 3 F’s . . .\n" +
						"| Faith |\n" +
						"| Family |\n" +
						"| Friends |\n" +
						"Then U Will Feel Life In Ur Life.",
						
						
				"Eid is the combination of 3 meaningful words\n" +
						"E – Embrace with open heart\n" +
						"I – Inspire with impressive attitude\n" +
						"D – Distribute pleasure to all\n" +
						"~Eid Mubarak~",
						
						
				"Bipasha Bharat Ke Har Nagrik Ka Adikar He,\n" +
						"Bipasa Har Kisiki Jaruriyat He,\n" +
						"Bipasha Har Kisiko Milni Chahiye,\n" +
						"Bi-Bijli\n" +
						"Pa-Pani\n" +
						"Sha-Shadak",
						
						
				"D-Dear\n" +
						"A-Always\n" +
						"R-Remember\n" +
						"L-Love\n" +
						"I-Is\n" +
						"N-Not\n" +
						"G-Game.",
						
						
				"MISSED CALL Means –\n" +
						"“M”Ost\n" +
						"“I”Nnovative\n" +
						"“S”Tylish\n" +
						"“S”Till\n" +
						"“E”Ffecti Ve\n" +
						"“D”Evice\n" +
						"“C”Onveying\n" +
						"“A”Pnapan\n" +
						"“L”Ove &\n" +
						"“L”Oneliness",
						
						
				"S: Sets u free,\n" +
						"M: Makes u special,\n" +
						"I: Increases ur face value,\n" +
						"L: Lifts up ur spirits,\n" +
						"E: Erases all ur tensions,\n" +
						"So, please keep smiling.",
						
						
				"H- appy Feelings\n" +
						"U- nlversallY warm and fuzzy\n" +
						"G- reaT to give and toreceive\n" +
						"S- ure to Make Anyone’S day\n" +
						"I hope this\n" +
						"“HUG”\n" +
						"Makes your Day Brighter",
						
						
				"F R I D A Y\n" +
						"F= Farz allah ka ada karo\n" +
						"R= Rab ko razi karo\n" +
						"I= Ibadat dil se karo\n" +
						"D= Darud kasrat se parho\n" +
						"A= Allah se mango\n" +
						"Y= Yaad rakho mujhe DUAON ME:-",
						
						
			"Ye sb kuch sirf ap kelie lekha he.\n" +
					"A.acha he tu.\n" +
					"B.bawafa he tu.\n" +
					"C.chahat wala hetu.\n" +
					"D.durd wala hetu.\n" +
					"E.end of to my life he tu.\n" +
					"F.frnd is very god he tu.\n" +
					"G.gosh.e.dil he tu.\n" +
					"H.hussin.e.jahan he tu.\n" +
					"I.inam.e.dil he tu.\n" +
					"j.jiger gosha hetu.\n" +
					"k.kitab.e.dil he tu.\n" +
					"L.lugt.e.ishiq he tu.\n" +
					"M.mosin.e. Zindgi he tu.\n" +
					"N.nazr.e.karam he tu.\n" +
					"O.out of enyme he tu.\n" +
					"P.peyar ka bani he tu.\n" +
					"R.resarh of love he tu.\n" +
					"S.shoq.e .ishiq he tu.\n" +
					"T.talb.e.husin he tu.\n" +
					"U.umeed.e.dil he\n" +
					"",	

					
			"Hi… BITCH\n" +
					"You will not mind it if you know what I mean from “BITCH” it means\n" +
					"B: Beautiful\n" +
					"I: Intelligent\n" +
					"T: Talented\n" +
					"C: Cute\n" +
					"H: Hilarious\n" +
					"I know you are smiling now",	
					
					
					"Always greet “SALAM” to others when you meet them because “SALAM” stands for\n" +
							"S: Sada Khush raho\n" +
							"A: Abaad raho\n" +
							"L: La-zawal kamyabiyan Pawo\n" +
							"A: Apki har arzo pori ho\n" +
							"M: Mujhy dua mai yaad rakhna !!\n" +
							"SALAM to you too",
							
							
				"Do you know what does “HELLO” mean??\n" +
						"HELLO stands for\n" +
						"H: How are you?\n" +
						"E: Everything is fine?\n" +
						"L: Like to hear from you.\n" +
						"L: Love to see you soon.\n" +
						"O: Obviously, I miss you",
						
						
				"Beautiful But Stupid\n" +
						"B.COM\n" +
						"Basically Confidence of Mohabat\n" +
						"B.B.A\n" +
						"Beauty Broad & Active\n" +
						"L.L.B\n" +
						"Love 4 Leagal Boy\n" +
						"P.H.D\n" +
						"Perfect Healthy Dream girl..(!!< Posted By Guestsend This SMS There are 2 pages and you are at page number 1\n" +
						"",
						
						
				"BLESSING Means:\n" +
						"B- Begin you day with.\n" +
						"L- Love in your heart.\n" +
						"E- Expect blessings.\n" +
						"S- Share goodness.\n" +
						"S- Shine like the sun.\n" +
						"I- Inspire some one.\n" +
						"N- Never forgot that.\n" +
						"G- God is with you all time.",
						
						
				"In  Pakistan means\n" +
						"P=Petrol 95.85 RS Ltr\n" +
						"A=Aata 70 RS kg\n" +
						"K=Khud kash hamle\n" +
						"i=ilm ki kami\n" +
						"S=Sarko pe pani\n" +
						"T=Trafic jam\n" +
						"A=Awam Helpless\n" +
						"N=No electrictiy ;->",
						
						
			"It’s My Last Msg To U.\n" +
					"LAST bole tu..\n" +
					"L= Love U alwz\n" +
					"A= All time miss U\n" +
					"S= Save U in my heart,\n" +
					"T= True friend in my life.\n" +
					"So Don’t Wory n B Happy! ;->",
		
					"Meaning of Love\n" +
							"L: Life\n" +
							"O: Opinion\n" +
							"V: Vision\n" +
							"E: End of life",
							
							
		"What is the meaning of SMS?\n" +
				"It means\n" +
				"S – Sarderon ke\n" +
				"M – Mazak udane ki\n" +
				"S – Service",

				
		"G: God\n" +
				"O: Offers us His\n" +
				"O: Outstanding\n" +
				"D: Devotion 2\n" +
				"M: Make us\n" +
				"O: Obedient &\n" +
				"R: Ready 4 a\n" +
				"N: New day 2\n" +
				"I: Initiate\n" +
				"N: New Aim 4 d\n" +
				"G: Glory of God\n" +
				"GOOD MORNING",
				
					
	"When U miss me just say: C.L.I.C.K\n" +
			"C=Can’t live without u.\n" +
			"L=Love U.\n" +
			"I=I miss U.\n" +
			"C=Care About U.\n" +
			"K=Kiss from my Heart to u\n" +
			"So, When U miss me just say:- (CLICK)",

			
	"“PAINS”\n" +
		"Positive\n" +
		"Approach\n" +
		"In\n" +
		"Negative\n" +
		"Situation.\n" +
		"With these PAINS one can surely win and gain in this life…",



	"Papa- Beti 12th K Bad Kya Karogi??\n" +
		"Beti- B.B.A Karungi!!\n" +
		"Papa- What Is Bba.\n" +
		"Beti- Boyfriend Ki Bike Par Aish",


	"Meaning of Father:-\n" +
		"F= Forever With His Family\n" +
		"A= Always There For You No Matter What\n" +
		"T= The Only One Who’s There\n" +
		"H= He’s My Hero Till The End\n" +
		"E= Encouraging In Everything I Do\n" +
		"R= Really The Only One…\n" +
		"No One Can Beat Him He’s The Best!!!",
		
		
		"Ye Kya Hai EID?\n" +
				"Accountant Ne Kaha,\n" +
				"E: Extreem Happy\n" +
				"I : In\n" +
				"D : Divide Expenses.\n" +
				"BusinessMan Ne Kah,\n" +
				"E: Esteem Happy\n" +
				"I : In\n" +
				"D : Discount\n" +
				"Lawyer Ne Kaha.\n" +
				"E : Event Of\n" +
				"I : Increase\n" +
				"D : Dual Happy\n" +
				"lovers Ne Kaha.\n" +
				"E: Eik Or\n" +
				"I : I\n" +
				"D : DAte",
				
				
		"Do You Know What Pakistan MeanS?\n" +
				"No?\n" +
				"O.K.\n" +
				"Let Me Tell You\n" +
				"P-> Perfect\n" +
				"A-> Aimitious\n" +
				"K-> Kool\n" +
				"I-> Islamic\n" +
				"S-> Super\n" +
				"T-> Talented\n" +
				"A-> Able\n" +
				"N-> Nation.",
				
				
			"S:”Still”\n"+
			"M:”Mad”\n"+
			"A:”Always”\n"+
			"R:”Responsible”\n"+
			"T:”Teasing”",
		

			"What is tha true meaning of ‘Study’ ???\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			".\n" +
			"S. Sleeping\n" +
			"T. Talking\n" +
			"U. Unlimited tafreh\n" +
			"D. Dreaming\n" +
			"Y. Yawning",
			
			
			"F..R..I..E..N..D\n" +
					"*Field of love*\n" +
					"*Root of joy*\n" +
					"*Island of God*\n" +
					"*End of sorrows*\n" +
					"*Name of hope*\n" +
					"*Door of understanding* (=",

					
			"pathan interview denay gaya us se pocha gaya ke NWFP ka kya matlab hai\n" +
					"Pathan ne jawaab diya:\n" +
					"N=no\n" +
					"W=women\n" +
					"F=for\n" +
					"P=pathan. ! ! !",
					
					
					"Some Degrees and their meanings\n" +
							"M.B.B.S\n" +
							"Most Beautiful But Stupid\n" +
							"B.Com\n" +
							"Basic Confidence of Mohabbat\n" +
							"B.B.A\n" +
							"Beautiful, Bold & Attractive\n" +
							"L.L.B\n" +
							"Life Lasting Boredom\n" +
							"P.H.D\n" +
							"Perfect Healthy Dream-girl",
							
							
							
			"SORRY\n" +
					"Oh don’t be confused, SORRY means\n" +
					"S: Some\n" +
					"O: One is\n" +
					"R: Really\n" +
					"R: Remembering\n" +
					"Y: You",
					
					
					
			"BOYS stands for\n" +
					"B: BADMASHIYON mai sab sai agay\n" +
					"O: OLLU ki tara raat mai jagay\n" +
					"Y: YARIYIAN nebhaye jaan laga ke\n" +
					"S: SHAREEF sirf maa baaf ke samnay\n" +
					"",
					
					
			"GIRL stands for\n" +
					"G: GOSSIP mai sab sai agay\n" +
					"I: INNOCENT sirf shakal say\n" +
					"R: RONAY ki machine\n" +
					"L: LARAYI mai sab ki maa\n" +
					"",
					
					
			"STUPID\n" +
					"STUPID\n" +
					"Do You Know What is the Meaning of STUPID?\n" +
					"S = Sari Zindagi\n" +
					"T = Tumse\n" +
					"U = Umar Bhar ki Dosti\n" +
					"P = Pana Chahta Hon\n" +
					"I = Is Liye\n" +
					"D = Duaon Main Yaad Rakhna.\n" +
					"\n" +
					"",
					
					
			"L =====\n" +
				"O =====\n" +
				"V =====\n" +
				"E =====\n" +
				"L=loss of money.\n" +
				"o=out of mind.\n" +
				"v=vaste of time.\n" +
				"e=end of life.\n" +
				"So don’t LOVE.\n" +
				"Only line maro….",
	

				"You are a DOG…\n" +
						"Kyon Bura laga na?\n" +
						"Bura Mat Mano Yaar.\n" +
						"Dog Means.\n" +
						"D=Don\n" +
						"O=Of\n" +
						"G=Girls\n" +
						"Now You are Smiling.\n" +
						"You Naughty DOG.\n" +
						"Lay Biscuit Kha. ",
						
						
						
					"Friendship is\n" +
						"“More Clear than Water”,\n" +
						"“More Pure than Gold”,\n" +
						"“More Sweet than Honey”,\n" +
					"So thank you for Sharing God’s Beautiful Gift With me.\n" +
					    "",
						
						
			"MEANING OF M O T H E R:\n" +
					"M:”M Y M O M”\n" +
					"O:”O B L I G E”\n" +
					"T:”T E R R I F I C”\n" +
					"H:”H O N E S T”\n" +
					"E:”E X C E L L E N T”\n" +
					"R:”R E S P O N S I B L E”",
						
	};




    /**
     * Holds only static data, so every reader shares a single copy. The array is built once, when the
     * class is first initialized, which is the first time adviceMessages is read.
     */

    public static String[] adviceMessages = {
            "If you want something you never had,\n" +
                    "do something you have never done.\n" +
                    "Don’t go the way life takes you,\n" +
                    "Take the life the way you go.\n" +
                    "And remember you are born to live and\n" +
                    "not living because you are born!!!\n" +
                    "Good Morning!",
            "LoOk Dear!\n" +
                    "A word to the wise isn’t necessary-\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "it’s the stupid ones that need advice.\n" +
                    "\n",
            "Don’t kiss behind the garden, \n" +
                    "Love is blind but the neighbours are not.",
            "There is nothing impossible in the world\n" +
                    "every thing is possible only u\n" +
                    "should remove the word of\n" +
                    "impossible from ur mind dictionary",
            "Never get too attached 2 anyone ..\n" +
                    "unless they also feel the same towards u..\n" +
                    "becOz 1 sided expectations can mentally destroy u..!!",
            "Silencse Is D Best Answer Of All Stupid Questions\n" +
                    "Smile Is The Best Reaction in All Critical Situation",
            "Kaam aisa karo ke naam ho jaye,\n" +
                    "Warna naam aisa karo ke,\n" +
                    "Naam lete hi kaam ho jaye.",
            "Don’t Waste Your Time With Jealousy.\n" +
                    "Sometimes You Are Ahead, \n" +
                    "Sometimes Behind. \n" +
                    "The Race Is Long And In The End Its Only With Yourself",
            "“Face your deficiencies and acknowledge them; \n" +
                    "but do not let them master you. \n" +
                    "Let them teach you patience, sweetness, insight”",
            "Hazaro Ladkiya Aati Hein, Hazaro Jati Hein;\n" +
                    "Hazaro Hasti Hein, Hazaro Rulati Hein;\n" +
                    "Lekin Mere Dost, Sath Vohi Nibhati Hein;\n" +
                    "Jo Doli Mein Aati Hein Aur Gale Pad Jati Hein!",
            "Watch your Thoughts, they become Words!\n" +
                    "Watch your Words, they become Actions!\n" +
                    "Watch your Actions, they become Habits!\n" +
                    "Watch your Habits, they become Character!\n" +
                    "Watch your CHARACTER!, It becomes your DESTINY!!!",
            "Be Careful To Whom U Give Ur Heart Coz\n" +
                    "When U Give Ur Heart To Someone\n" +
                    "U r Not Only Giving The Right To Love\n" +
                    "U But Also The Power To Hurt U.",
            "MAA- BAAP k kadmo Me sar ko jhuka\n" +
                    "do,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "MAA- BAAP ki izzat k liye khud ko\n" +
                    "Lutado,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Har Aarzu Hogi puri\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Apne MAA- BAAP ki khidmat Me\n" +
                    "zindagi Bita Do.",
            "Lovely Message only for those who can understand the\n" +
                    "essence :-\n" +
                    "Whether you have a Maruti or a BMW, the road remains\n" +
                    "the same.\n" +
                    "Whether you travel economy class or business, your\n" +
                    "destination doesn’t change.\n" +
                    "Whether you have a Titan or a Rolex, the time is the\n" +
                    "same.\n" +
                    "Whether u have Apple samsung or lava, people who call u\n" +
                    "remains the same.\n" +
                    "There is nothing wrong in dreaming a luxurious life.\n" +
                    "What needs to be taken care of is to not let the NEED\n" +
                    "become your GREED.\n" +
                    "Because needs can always be met; but greed can never\n" +
                    "be fulfilled.\n" +
                    "Short lines with a million dollar meaning :- The life that\n" +
                    "you are living now, is also a dream of millions !!…\n",
            "Ek Baat Hamesha Yaad\n" +
                    "Rakhna.\n" +
                    "Duniya Mein Kuch Mile\n" +
                    "Na Mile.\n" +
                    "Do Cheezein Haq Se\n" +
                    "Leni Chahiye.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Ek Samose Ke Sath\n" +
                    "Extra Chatni ??\n" +
                    "Aur\n" +
                    "Dusra Gol-Gappe Khane\n" +
                    "Ke Baad Uska Pani ??\n" +
                    "\n" +
                    "-------------------------\n" +
                    "\n" +
                    "\n" +
                    "Agar apko Life me.\n" +
                    "2 bar Pyar hota hai\n" +
                    "to hamesha 2nd Pyar ko\n" +
                    "hi Select karna..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "bcoz\n" +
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
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Agar apka 1st Pyar\n" +
                    "saccha hota toh\n" +
                    "dusra Pyar kbhi na hota…!!!\n" +
                    "\n",
            "Beautiful Advice for all\n" +
                    "– Agar dukhon ka darya uboor karna hai to, Ansoun ko jazb karne ka tareeqa seekho.\n" +
                    "– Duniya ko jeeta chahte ho to awaz main narmi paida karo.\n" +
                    "– Kisi ko paane ki tamaana mat karo, Balkay is qabil ho jao kay log aapko paane ki tamaana karein.\n" +
                    "– Muhabbat ki aazmaish muhabbat ki toheen hai.\n" +
                    "– Routhne wale ko itna nahi routhna chahiye kay manane wala khud hi rooth jaye.\n",
            "Alphabetic advice for you:\n" +
                    "A B C\n" +
                    "Avoid Boring Company..\n" +
                    "D E F\n" +
                    "Don’t Entertain Fools..\n" +
                    "G H I\n" +
                    "Go for High Ideas .\n" +
                    "J K L M\n" +
                    "Just Keep a friend like ME..\n" +
                    "N O P\n" +
                    "Never Overlook the Poor n suffering..\n" +
                    "Q R S\n" +
                    "Quit Reacting to Silly tales..\n" +
                    "T U V\n" +
                    "Tune Urself for ur Victory..\n" +
                    "W X Y Z\n" +
                    "We Xpect You to Zoom ahead in life",
            "A very caring sentence written on the T-shirt of a girl walking on the road:\n" +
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
                    "“You are not looking at the road, please be careful….\n" +
                    "\n",
            "Keep Trying…\n" +
                    "Keep Trying…\n" +
                    "Keep Trying…\n" +
                    "Keep Trying…\n" +
                    "Keep Trying…\n" +
                    "Keep Trying…\n" +
                    "Ek Din Use Bhi Pyaar Ho Jaayega :’)",
            "Every person may not be good, but there’s always something good in every person. \n" +
                    "Never judge anyone because,every saint has a part n every sinner has a future",
            "“Never change your originality for the sake of others”..\n" +
                    "Because no one can play your role better than you..\n" +
                    "You are the Best when ‘You are You”!",
            "Ishq Kar Khuda Sy\n" +
                    "Mohabbat Kr Apni Maa Sy\n" +
                    "Pyar Kr Rasool Ullah ( P.B.U.H ) Sy\n" +
                    "Dil Laga Qur’aan Sy\n" +
                    "Dosti Kr Hr Naik Insan Sy\n" +
                    "Dushmani Kr Shetaan Sy\n" +
                    "Jana Ha Aik Din Hr Kisi Ny Is Jaha’n Sy\n" +
                    "Paas Hoja Is Dunia K Imtihaan Sy\n" +
                    "Ye Naseehat Sab K Lye Ha Meri Zubaa’n Sy….",
            "Never show ur affection n care to anyone\n" +
                    "in dis deceptive world..\n" +
                    "bcoz its human tendency to underestimate anything\n" +
                    "given free of cost..\n" +
                    "Its true",
            "…Beautiful Advice…\n" +
                    "“Kisi Ko Paane Ki Tamanna Mat Kro Balkay Is Qabil Hojao K Log Apko Paane Ki Tamanna Karen”\n",
            "God said don’t look around because\n" +
                    "you’ll be impressed,\n" +
                    "Don’t look down you’ll be depressed,\n" +
                    "Just look to me all the time and you’ll be blessed ..",
            "A Strong And Positive Attitude Creates More Miracles Than Any",
            "The best cosmetics in life\n" +
                    "**TRUTH for LIPS\n" +
                    "**CONFIDENCE for EYES\n" +
                    "**CHARITY for HANDS\n" +
                    "**SMILE for FACE\n" +
                    "**LOVE for HEART\n" +
                    "Use them wel & make life beautiful.",
            "To lead a Happy LIFE, 3 things r very Essential:\n" +
                    "To keep Brain as ICE Factory..\n" +
                    "Tongue as SUGAR Factory..\n" +
                    "And Heart as WAX Factory.",
            "Life time thought : “The tree does not withdraw its shade from the woodcutter.\n" +
                    "So forgive the one who hurt you.\n" +
                    "They will realize ur worth one day”..!!",
            "“It’s unfair to think of you so much when you’re not missing me at all’ To cry when you never shed a tear.\n" +
                    "To love you when you say words that hurt my heart. and to live when you breathe for someone else…”\n" +
                    "Let them teach you patience, sweetness, insight”\n",
            "Don t like a beautiful face alaways like a beautiful heart because which is beautiful is always not good but which is good is always beautiful\n",
            "When the Universe gives U\n" +
                    "something good, don’t ask why.\n" +
                    "Just say “thank you”\n" +
                    "& be on your merry way.",
            "Listen to your\n" +
                    "elder’s advice.\n" +
                    "Not because they\n" +
                    "are always right\n" +
                    "but because they\n" +
                    "have more\n" +
                    "experiences\n" +
                    "of being wrong…",
            "We spend our days waiting for the ideal path to appear in front of us \n" +
                    "but what we forget is that, paths are made by walking, \\\n" +
                    "not by waiting. So start up according to the advice of your parents",
            "Think long and hard before welcoming dogs or small children into your life. Then, if you do, learn good parenting skills and love them wholly and unconditionally.\n",
            "Everyday is a gift, even if it sucks. Count your blessings, \n" +
                    "not your troubles. Never waste an opportunity to tell someone that you love them, \n" +
                    "because you never know what tomorrow has in store for you. Give people a second chance, \n" +
                    "because no one is perfect. Love all that you can, give all that you",
            "Tum Agar Kisi Ki\n" +
                    "Chahat Paany K Liye Jee Rhy Ho,\n" +
                    "To Apny Dil Ki Baat Usy Bta Do,\n" +
                    "Qk\n" +
                    "Zindagi “Moqa” Km Aur “Dhoka”\n" +
                    "Ziyada Deti Hai..!",
            "“GOLDEN WORDS” “Saari Duniya k saray log tujhay apnay faiday k liye chahtay hain.. \n" +
                    "Sirf 1 ALLAH hi hai jo tujhay teray faaeday k liye chahta hai!”\n",
            "If We Desire to Blossom Like a Rose in the Garden, \n" +
                    "Then we Must Learn the Art of Adjusting with the Thorns. \n" +
                    "Difficulties will Make you Shine.\n" +
                    "Quickly act on advice of the able person which makes everything fine.\n",
            "Guftgoo aisi cheez hai jis ki waja se insaan\n" +
                    "Ya to dil mein utar jata hai.\n" +
                    "Ya phir dil se utar jata hai.",
            "A hero is no braver than a ordinary man, but he is braver five minutes longer – R W Emerson.",
            "The plus sign is made with two minus signs!\n" +
                    "Means All negative things can be shaped as positive,\n" +
                    "by our hard work & positive attitude.",
            "Jab ALLAH Tumhare Pas Se Kuch Le Leta Hai, \n" +
                    "To Mat Socho K Wo Tumhe Saza De Raha Hai, \n" +
                    "Balke Wo Tumhe Is Se Behtar Dene K liye Aazma Raha Hai…",
            "Kisi ko itna na\n" +
                    "Chaho k Bhula na\n" +
                    "Sako\n" +
                    "“”\n" +
                    "~\n" +
                    "~\n" +
                    "” ZINDAGI ”\n" +
                    "” DOST ”\n" +
                    "AUR\n" +
                    "” MUHABBAT ”\n" +
                    "Teeno Be-Wafa hote\n" +
                    "hain ……!",
            "Ek ACHI bat/\n" +
                    "Dunya se Mohabbt karny wala duniya ka Ghulam ban jata hai\n" +
                    ".\n" +
                    "Or,\n" +
                    "ALLAH se Mohabbat karney waley ki dunya Ghulam ban jati ha.\n",
            "*Tip of the Day* ‘Zindagi’ barf Ki Tarah Hoti Hai, NEIK kamon me guzaro, \n" +
                    "Warna, pighal To Rahi Hai, Khatam Bhi ho jayegI…!!\n",
            "“Never upset in any situation.\n" +
                    "Always be “UP” & “SET” and see how your life\n" +
                    "will be settled automatically”\n" +
                    "Keep Faith in “ALLAH”.\n" +
                    "gudmorning",
            "A Good Daughter says to her Lover:\n" +
                    "Han ye sach hai k mjhy tumse Mohabat hai,\n" +
                    "Ye bhi sach hai k mai tumhari chahat hon..\n" +
                    "Par meri zindgi me chahaton ki kami to nhi,\n" +
                    "Rishte or bhi hain ek srf tum he to nhi..\n" +
                    "Apni zaat k is pahlu say aaj milwaon tumhen??\n" +
                    "Main kya hon kese hon batlaon tumhen??\n" +
                    "Main apni MAA ki tarbiyat mai dhala sancha hon,\n" +
                    "Apne BABA ki umedon se pur ik khaaka hon,\n" +
                    "Apne BHAI ki gairat hon jaanti hon main,\n" +
                    "Mujhse he hai ghar ki izzat manti hon main,\n" +
                    "To behak jaon main yeh kabhi mumkin he nhi,\n" +
                    "K dil woh sb bhi to rakhty hain ek tum he nhi..\n" +
                    "(Fwd. to all youngsters specially Girls)",
            "when worshiper doing a worship,\n" +
                    "he looks handsome,because\n" +
                    "in influence of worship everything become like heaven",
            "Six Rules 2 B Happy… Free Yr Heart From Hatred Free Yr Mind From Worries Make Yr Life Simple \n" +
                    "Expect Less From Others Give More 2 Others Always Have a True Friend Like Me. \n" +
                    "Before You Speak-Listen! Before You Write-Think! Before You Spend-Earn! Before You Criticize-Wait! \n" +
                    "Before You Pray-Forgive! Before You Quit-Try! Before You Die-Live…",
            "A little lamp can do which the sun cannot do-\n" +
                    "it gives light at night…no one is superior by side,\n" +
                    "but only by size, but only by purpose and achievement.",
            "Every year that I’m with you Has been better than before; It’s hard for me to even think How I could love you more. Every year you’ve graced my life Has been full of happiness; I love your caring face, your voice, Your tender, sweet caress. Every year when this day comes, I’m filled with […]",
            "Instead of feeling inferior because someone else can do something you cannot do, concentrate on what you can do that others cannot.",
            "Sabhi Ko Sab Kuch Nahi Milta,\n" +
                    "Nadi Ki Lehar Ko Sahil Nahi Milta,\n" +
                    "Ye Dilwalo Ki Dunia He Dost Kisi Se\n" +
                    "Dil Nahi To Koi Dil Se Nahi Milta,!!",
            "Zindagi mohtaaj nahi manzilo kee,\n" +
                    "Waqt har manzil dikha deta hai,\n" +
                    "Marta nahi koi kisi se juda hokar,\n" +
                    "Waqt sabko jeena sikha deta hai,",
            "you are sure of yourself;\n" +
                    "but don’t relinquish it simply because someone else is not sure of you",
            "R E M E M B E R\n" +
                    "??Always be Good with\n" +
                    "the Good\n" +
                    "but\n" +
                    "never be bad with the\n" +
                    "bad\n" +
                    "because\n" +
                    "you can?t wash blood with blood??",
            "Life time thought : ?The tree does not withdraw its shade from the woodcutter. So forgive the one who hurt you. They will realize ur worth one day?..!!\n",
            "Never keep distance to a person who likes u so much.\n" +
                    "and\n" +
                    "Never get close to a person who doesn?t like u.",
            "khubsoorat hain woh lub,\n" +
                    "jo pyari batein kartey hain,\n" +
                    "khubsoorat hai woh muskurahat,\n" +
                    "jo doosron ke chehron per bhi muskan saja de,",
            "The sun makes Moon shine.\n" +
                    "Electricity Makes Bulbs shine.\n" +
                    "Wax makes Candle shine.\n" +
                    "But what makes you shine……",
            "The person who loves you a lot will always do TWO things EXTREMELY for you Silently CARING.. & openly HURTING.. to make you PERFECT.\n",
            "“The fool doth think he is wise,but the wise man knows himself to be a fool”\n",
            "A Beautiful Quote: “If U can’t be a Pencil to write Any One’s Happiness, Then try Atleast to be a Nice Rubber to Erase Every One’s Sorrows..”\n",
            "If you would be interesting, be interested,\n" +
                    "If you would be pleased, be pleasing,\n" +
                    "If you would be helped, be helpful.\n" +
                    "If you would be loved, be lovable",
            "SILENCE is the Fence Around WISDOM.\n" +
                    "If your FOOT slips, you can Always Regain your Balance\n" +
                    "But\n" +
                    "If your TONGUE slips, you can never Recall the WORDS?..",
            "Chahne walo kabhi aapna bhi Zamana tha,\n" +
                    "Sara saher kabhi apna bhi diwana tha,\n" +
                    "Tum to karte ho dosto se dosti,\n" +
                    "Apna to dushmno se bhi yarana tha",
            "“Everyone has a BEST FRIEND during each stage of life, But only lucky ones have the same freind in all stages of life….\n" +
                    "Life is tough but Alla’s blessings make it 2 live.\n",
            "A Real Fact:-\n" +
                    "It will cost around 38Trilion Dollars to Create OXYGEN for 6 months for all human beings on Earth.\n" +
                    "?TREES DO IT FOR FREE?\n" +
                    "They SAVE us.\n" +
                    "?PLEASE SAVE THEM?.\n",
            "Shakespear’s Mohter Said him:\n" +
                    "* your are very weak in English. If you fail this time, I will not let you continue your studies.\n" +
                    "Shaespear did not Pass M.A.English But now no one ban pass M.A.English without reading Shakespear.\n" +
                    "Dont try to achieve the “High Degrees’ But alway try to achieve “Higher Eduction”.",
            "When You Believe In Someone Deeply,\n" +
                    "Mis-understandings Arise,\n" +
                    "But Don?t Feel For It?\n" +
                    "Because,\n" +
                    "Some Mis-understandings Are Needed\n" +
                    "For Good Understanding?!",
            "Take my advice belief in four things:-\n" +
                    "Friendship: Take it, never leave it..\n" +
                    "Love : Share never keep it..\n" +
                    "Respect : Earn it Never ask it..\n" +
                    "Trust : Make it,never break it..",
            "Parents can only give good advice or put them on right paths, but the final forming of a person?s character lies in their own hands.\n",
            "The sun makes Moon shine.\n" +
                    "Electricity Makes Bulbs shine.\n" +
                    "Wax makes Candle shine.\n" +
                    "But what makes you shine……",
            "A paper flying in air iz due 2 iz luck\n" +
                    "Bt a bird iz flying due 2 its efforts\n" +
                    "So if luck iz nt wid u\n" +
                    "Efforts are always there 2 support u\n",
            "BIKE HOLDER MUST CAREFUL FROM DUMPER,TRUCK & BUSES OF PHATANS DUE TO THREATED OF PHATAN.\n" +
                    "PLZ MUST SPREAD TO OTHERS",
            "Love is Like MISS CALL..\n" +
                    "It Stops When you Try to catch.\n" +
                    "But Friendship is like SMS\n" +
                    "Because it Comes and Stays Inside ur Inbox\n" +
                    "Until you delete it.\n" +
                    "So, Its Upto you to Keep and Value ur Friend!",
            "The pen is mightier\n" +
                    "than the sword\n" +
                    "But sword fights\n" +
                    "are pretty cool",
            "Successful people always have two things on their lips,\n" +
                    "Silence\n" +
                    "& Smile.\n" +
                    "Smile 2 slove the problems…..\n" +
                    "&\n" +
                    "Silence 2 avoid the problems….",
            "Never Blame a Day in Your Life\n" +
                    "Good days give Happiness\n" +
                    "Bad days give Experience\n" +
                    "Worst days give Lesson\n" +
                    "AND\n" +
                    "Best days give Memeories…",
            "A Gud Heart & A Gud Nature\n" +
                    "R 8 Different Issues\n" +
                    "A Gud Heart Can Win Many Relationships\n" +
                    "Bt A Gud Nature\n" +
                    "Can win many gud heart",
            "When a drop of water falls in2 a river it haz no idntity But when it fallz on da leaf of a Lotus it shines like a pearl So chooz da best place where u can shine\n",
            "“The fool doth think he is wise,but the wise man knows himself to be a fool”",
            "When floods come, the fish eat ants, when water dries, the ants eat fish. Nature gives chance to everyone. Just the strong and wait for our turn.Wait for the time when you got success.",
            "A small Advice\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Don’t press the button like this it will Damage Ur Keypad.\n",
            "Khzan kab tak rakhy gi darkhtun ko bay Samar”\n" +
                    "Gozar he jaye gi ye Roht bhy HOSLA RKHNA\n",
            "Sawal:\n" +
                    "Agar ApSe Wo Insan\n" +
                    "“I LOVE U”\n" +
                    "Kahe Jise Aap Pyar Nahi Karte\n" +
                    "To Kis Tarha Aap Usay KahoGe K UsKa Dil Bhi Na Tutay.\n" +
                    "Reply must i m wating",
            "\n" +
                    "“Our bodies are our gardens to which our wills are gardeners”\n",
            "Each Person CoMes Into This World With A Specific Destiny:\n" +
                    "He Has SoMething To Fulfill,\n" +
                    "SoMe Message Has To Be Delivered,\n" +
                    "SoMe Work Has To Be CoMpleted.\n" +
                    "U R Here Meaningfully,\n" +
                    "There Is A Purpose Behind You.\n" +
                    "The Whole Intends To Do SoMething Through You…\n" +
                    "So please act on my advice and do something for ur bright future.",
            "Ghurbat\n" +
                    "Ki Waja Se\n" +
                    "Kisi Ko Faqeer Mat Samjho\n" +
                    "Q\n" +
                    "K\n" +
                    "Uska”RAB”\n" +
                    "Bhi Wohi Hay\n" +
                    "Jo\n" +
                    "AapKa hai\n" +
                    "Wo Ye Sub\n" +
                    "Usay ATAA\n" +
                    "kar Sakta\n" +
                    "OR\n" +
                    "Aap Se\n" +
                    "“chEAN SAkta hay’",
            "Jo Haqikat hay us haqikat se”\n" +
                    "dur mat jayo lot bh ayo,\n" +
                    "ho gaeen phr kisi khyal men gom,\n" +
                    "Tom meri aadten na apnayo?",
            "Wat title suits me?\n" +
                    "-princes of hearts\n" +
                    "-Best nature\n" +
                    "-Source of smile\n" +
                    "-Rude\n" +
                    "-Beautiful soul\n" +
                    "-Humrous\n" +
                    "-Sensitve\n" +
                    "-Ready to fight\n" +
                    "-MisS Atitude\n" +
                    "BE HONEST& REPLY\n" +
                    "FASt!",
            "Golden Words from Shakespeare: “Go to help your friend in problem without invitation, \n" +
                    "And don?t go to your friend in happiness without invitation.”",
            "There is nothing impossible in the world every thing is possible only u should remove the word of impossible from ur mind dictionary\n",
            "Today’s nature,\n" +
                    "tomorrow’s future,\n" +
                    "don’t be the part of pollution\n" +
                    "be a part of Solution.",
            "Dolat sa mOhabbat na kar,\n" +
                    "Ae Insan Kyun K kafan Ki Jaib nhai hoti…",
            "Think in the morning,\n" +
                    "do it in the afternoon,\n" +
                    "eat in the evening,\n" +
                    "sleep in the night.",
            "Life is a bike, drive carefully…\n" +
                    "Never cross rules…\n" +
                    "Which are decided by god…\n" +
                    "God is the TRAFFIC POLICE for our life journey",
            "Little advice to guys :”Always communicate with your girlfriends\n" +
                    "as long as your parents\n" +
                    "are paying the phone bills!”",
            "Never break four things in your life:\n" +
                    "Trust ..\n" +
                    "Promise ..\n" +
                    "Relation ..\n" +
                    "&\n" +
                    "Heart ..\n" +
                    "because when they r brkn they dont make noise\n" +
                    "but pain a lot ..",
            "Some of the best moments in life:-\n" +
                    "Lying in bed listening to the rain outside…\n" +
                    "Thinking about the person you love…\n" +
                    "A long drive on a calm road…\n" +
                    "Finding money in your old jeans just when you need it…\n" +
                    "Giggling over silly jokes…\n" +
                    "Holding hands with a friend…\n" +
                    "Getting a hug from someone who loves u…\n" +
                    "The moment your eyes fill with tears after a big laugh…\n" +
                    "Wishin",
            "The Journey of LIFE is travelled only once!\n" +
                    "So,\n" +
                    "Make TAUBA for Past,\n" +
                    "SHUKR for Present\n" +
                    "&\n" +
                    "DUA 4 the Future\n" +
                    "Bcuz Dua is the Only Element that Changes TAQDEER….",
            "Please remind me 2 remind U about reminding me to send U this reminder that reminds me of reminding U that U never have to remind me 2 remember U, I ALWAYS DO\n",
            "People will always throw stones in your path !\n" +
                    "It depends on u ! what do u make from it:\n" +
                    "A “Wall” of difficulties.\n" +
                    "OR,\n" +
                    "A “Bridge of success.\n" +
                    "\n" +
                    "----------------------------\n" +
                    "\n" +
                    "If u want 2 b happy 4 a short tym, GET DRUNK\n" +
                    "If u want 2 b happy 4 a long tym, FALL IN LOV3\n" +
                    "But if you want to be Happy forever,\n" +
                    "Don’t even think of these 2.",
            "Love is all in fire and yet freezing,\n" +
                    "Love is much in wining, but is more in loosing,\n" +
                    "Love is ever sick and yet is never dying,\n" +
                    "Love is ever true and yet is ever lying,\n" +
                    "Love does death in liking and is mad in loathing,\n" +
                    "Love indeed is everything, yet indeed is nothing.",
            "Two Advices for married couple:\n" +
                    "1. Never laugh at your wife’s choice…\n" +
                    "You Are One of them\n" +
                    "2. Never be proud of your choices…\n" +
                    "Your wife is one of them…:):)"

    };


    // Holds a collection of quote strings.
    /**
     * Each element is one complete quote, with its verse lines already split by embedded "\n"
     * characters, so callers can show an entry as-is and get its line breaks. A few entries also
     * end with a trailing "\n", so callers should not assume every entry ends on visible text.
     * Several entries repeat the same verse, some word for word and some with different spelling,
     * so two different indices do not guarantee different text. An index refers to a quote only
     * while this array keeps its order, so inserting or removing an entry shifts every later
     * index. The field is public, static and not final, so any class can reassign the array or
     * overwrite its elements, and that change is seen everywhere in the process. The literals
     * contain non-ASCII characters such as curly quotes and ellipses, so this source must be
     * compiled with a matching encoding such as UTF-8 for those characters to come out as written.
     */
    public static String[] iqbalPoetry = {
            "Tum haya-o-shriyat k taqazon ki baat karty ho,\n" +
                    "Hum ne nangay jismon ko malboos-e-haya dekha hai,\n" +
                    "Hum ne dekhay hain Ehram me lipty kai Iblees,\n" +
                    "Hum ne may-khanay me kai bar Khuda dekha hai.\n" +
                    "(Allama Iqbal)",
            "Iqbal Terey Dais Ka Kia Haal Sunaon\n" +
                    "Bebaki-O-Haq Goi Se Ghabrata Hai Momin,\n" +
                    "Makkari-O-Farebi Pe Itrata Hai Momin,\n" +
                    "Jis Rizq Se Parwaz Mein Kotahi Ka Darr Ho,\n" +
                    "Wo Rizq Ab Barray Shoq Se Khata Hai Momin,\n" +
                    "Kirdar Ka, Guftar Ka, Aamaal Ka Momin,\n" +
                    "Qail Nahi Aisay Kisi Janjal Ka Momin,\n" +
                    "Sarhad Ka Momin Hai Tou Koi Punjab Ka Momin,\n" +
                    "Dhonde Se Bhi Milta Nahi, Quran Ka Momin,\n" +
                    "Iqbal Terey Dais Ka Kia Haal Sunaon!",
            "Taskeen na ho jis se wo raaz badal dalo\n" +
                    "Jo raaz na rakh paye hamraaz badal dalo\n" +
                    "Tum ne b suni ho gi bari aam kahawat hy\n" +
                    "Anjam ka ho khatra aghaz badal dalo\n" +
                    "Pur-soz dilon ko jo muskan na de paye\n" +
                    "Sur hi na mile jis mai wo saaz badal dalo\n" +
                    "Dushman k iradon ko hy zahir agar karna\n" +
                    "Tum khel wohi khelo andaz badal dalo\n" +
                    "Ay dost karo himat kuch door sawera hy\n" +
                    "Agar chahte ho manzil tu parwaaz badal dalo…",
            "Iqbal Terey Dais Ka Kia Haal Sunaon\n" +
                    "Bebaki-O-Haq Goi Se Ghabrata Hai Momin,\n" +
                    "Makkari-O-Farebi Pe Itrata Hai Momin,\n" +
                    "Jis Rizq Se Parwaz Mein Kotahi Ka Darr Ho,\n" +
                    "Wo Rizq Ab Barray Shoq Se Khata Hai Momin,\n" +
                    "Kirdar Ka, Guftar Ka, Aamaal Ka Momin,\n" +
                    "Qail Nahi Aisay Kisi Janjal Ka Momin,\n" +
                    "Sarhad Ka Momin Hai Tou Koi Punjab Ka Momin,\n" +
                    "Dhonde Se Bhi Milta Nahi, Quran Ka Momin,\n" +
                    "Iqbal Terey Dais Ka Kia Haal Sunaon!",
            "lab pe ati hai dua ban k tamnna meri\n" +
                    "zindagi shamma ki surat ho Khudaya meri\n" +
                    "dur duniya ka mere dam andhera no jaye\n" +
                    "har jagah mere chamakne se ujala ho jaye\n" +
                    "ho mere dam se yun hi mere watan ki zinat\n" +
                    "jis tarah phul se hoti hai chaman ki zinat\n" +
                    "zindagi ho meri parwane ki surat ya rab\n" +
                    "ilm ki shamma se ho mujhko mohabbat ya rab\n" +
                    "ho mera kam garibon ki himayat karna\n" +
                    "dard-mandon se zaifon se mohabbat karna\n" +
                    "mere Allah burai se bachana mujhko\n" +
                    "neik jo rah ho us rah pe chalana mujhko",
            "jinhen main dhundhta tha asmanon mein zaminon mein\n" +
                    "wo nikle mere zulmat-e-khana-e-dil k makinon mein\n" +
                    "mahine wasl k ghariyon ki surat urte jate hain\n" +
                    "magar ghariyan judai ki guzarti hai mahinon mein\n" +
                    "mujhe rokega tu ai nakhuda kya garq hone se\n" +
                    "k jin ko dubna hai dub jate hain safinon mein\n" +
                    "jala sakti hai sham-e-kushta ko mauj-e-nafas un ki\n" +
                    "ilahi kya chupa hota hai ahal-e-dil k sinon mein\n" +
                    "tamanna dard-e-dil ki ho to kar khidmat faqiron ki\n" +
                    "nahin milta ye gauhar badshahon k khazinon mein\n" +
                    "muhabbat k liye dil dhundh koi tutnewala\n" +
                    "ye wo mai hai jise rakhte hain nazuk abginon mein\n" +
                    "bura samajhun unhen mujh se to aisa ho nahin sakta\n" +
                    "k main khud bhi to hun “Iqbal” apne nuktachinon mein",
            "ham mashriq k musalmanon ka dil magrib mein ja atka hai\n" +
                    "wahan kuntar sab billori hai, yahan ek purana matka hai\n" +
                    "is daur mein sab mit jayenge, han baqi wo rah jayega\n" +
                    "jo qayam apni rah pe hai, aur pakka apni hat ka hai\n" +
                    "ae shaikh-o-brahman sunte ho kya ahl-e-basirat kahte hain\n" +
                    "gardon ne kitani bulandi se un qaumon ko de patka hai",
            "gulzar-e-hast-o-bu na beganawar dekh\n" +
                    "hai dekhne ki chiz ise bar bar dekh\n" +
                    "aya hai to jahan mein misal-e-sharar dekh\n" +
                    "dam de najaye hasti-e-napayedar dekh\n" +
                    "mana k teri did k qabil nahin hun main\n" +
                    "tu mera shauq dekh mera intzar dekh\n" +
                    "kholi hain zauq-e-did ne ankhein teri to phir\n" +
                    "har rahguzar mein naqsh-e-kaf-e-pay-e-yar dekh",
            "ata hai yad mujhko guzara hua zamana\n" +
                    "wo bag ki baharen wo sab ka chah-chahana\n" +
                    "azadiyan kahan wo ab apne ghonsale ki\n" +
                    "apni khushi se ana apni khushi se jana\n" +
                    "lagti ho chot dil par, ata hai yad jis dam\n" +
                    "shabnam k anson par kaliyon ka muskurana\n" +
                    "wo pyari pyari surat, wo kamini si murat\n" +
                    "abad jis k dam se tha mera ashiyana",
            "Thokar Lagi To, Apne Muqaddar Pe Ja Gira\n" +
                    "Phir Yu Huwa K, Aaina Pathar Pe Ja Gira\n" +
                    "Ehsaas_e_Farz Jab Bhi Huwa, Neend Aa Gayi\n" +
                    "Chalna Tha Pul-Saraat Pe, Bister Pe Ja Gira\n" +
                    "Baazi Mohabbaton Ki Jahaalat Ne Jeet Li\n" +
                    "Wo Ban Gaya Khateeb, Jo Mimber Pe Ja Gira\n" +
                    "Khushbu Qasoor-Waar, Nahi, Is Ko Chor Do\n" +
                    "Me Phool Torte Huwe, Kanton Pe Ja Gira\n" +
                    "Sahraaon Me Liye Phira Paani Ki Justaju\n" +
                    "Jab Piyas Mar Gayi To, Samundar Me Ja gira",
            "Sach Kahon to Mujhy Ye Unwaan Bura Lagta Hai\n" +
                    "Zulm Sehta Huwa Insaan Bura Lagta Hai\n" +
                    "Kis Qadar Ho Gai Masrof Ye Duniya Apni\n" +
                    "Ek Din Thehre to Mehmaan Bura Lagta Hai\n" +
                    "Un Ki Khidmat to Bohat Door, Haal ye hai yahan\n" +
                    "Burhay Maa Baap ka Frmaan Bura Lagta Ha\n" +
                    "Mary ALLAH Mri Naslon Ko Zillat Se Nikaal\n" +
                    "Itni zillat may “MUSALMAAN” Bura Lagta Hai",
            "ajab waiz ki din-dari hai ya rab\n" +
                    "adawat hai ise sare jahan se\n" +
                    "koi ab tak na ye samjha k insan\n" +
                    "kahan jata hai ata hai kahan se\n" +
                    "wahin se rat ko zulmat mili hai\n" +
                    "chamak taron ne pai hai jahan se\n" +
                    "ham apni dard-mandi ka fasana\n" +
                    "suna karte hain apne razdan se\n" +
                    "bari barik hain waiz ki chalen\n" +
                    "laraz jata hai awaz-e-azan se",
            "Tm ne bhe suni ho ge\n" +
                    "bari aam kahawat ha,\n" +
                    "Anjaam ka ho khatra\n" +
                    "aghaz badal dalo.\n" +
                    "Pur-soz dilon ko jo muskan na de paey,\n" +
                    "sur he na milay jis mein\n" +
                    "wo saaz badal dalo.\n" +
                    "Dushman k iradon ko\n" +
                    "hai zahir agar karna,\n" +
                    "Tm khail wohe khailo\n" +
                    "andaaz badal dalo.\n" +
                    "A dost karo himmat\n" +
                    "kuch door sawera hai,\n" +
                    "Agar chahtay ho manzil to\n" +
                    "Parwaz badal dalo.",
            "tu abhi rahguzar mein hai qaid-e-makam se guzar\n" +
                    "misr-o-hijaz se guzar, paires-o-sham se guzar\n" +
                    "jis ka amal hai be-garaz, us ki jaza kuch aur hai\n" +
                    "hur-o-khayam se guzar, bada-o-jam se guzar\n" +
                    "garche hai dilkusha bahot husn-e-firang ki bahar\n" +
                    "tayarek buland bal dana-o-dam se guzar\n" +
                    "koh shigaf teri zarab tujhse kushad sharq-o-garab\n" +
                    "teze-hilahal ki tarah aish-o-nayam se guzar\n" +
                    "tera imam be-huzur, teri namaz be-surur\n" +
                    "aisi namaz se guzar, aise imam smumkin hai ke tu jisako samajhata hai baharan e guzar",
            "Hai nafs k haathon tu majboor KITNA\n" +
                    "Sub jaan k b hy aaj la shaoor KITNA\n" +
                    "Jis chehry ne hy 1 din matti men mil jaana\n" +
                    "Us chehry pe hy tujhe ghuroor KITNA\n" +
                    "1 sajde k inkaar ne IBLEES ko shetaan bana dia\n" +
                    "Tu khud jaan ly tera hy qusoor KITNA\n" +
                    "Jin ki sunnat pe chalna tujhe gawaara nhi\n" +
                    "Tery waasty roye thy woh HUZOOR KITNA\n" +
                    "Tu ne chakhi hy faqat gunaahon ki lazzat\n" +
                    "Tu kya jaane\n" +
                    "Ay iqbal\n" +
                    "zikr-e-Elaahi men hy suroor KITNA",
            "” Nikala hum ko janat say, Fareb-e-zindagi day kar_______!! Iqbal\n" +
                    "Diya phir shoq-e-janat keyon? Ye herani nahi jati________!!",
            "“Tum Haya-o- Shariyat k Tqazon ki Bat karty ho”,\n" +
                    ".\n" +
                    "“Ham ne Nangy Jismon ko Malbos-e-Haya dekha hy”.\n" +
                    ".\n" +
                    "“Ham ne Dekhy hain Ehraam mein Lipty kaei Iblees”,\n" +
                    ".\n" +
                    "“Ham ne May-Khany mein kaei bar Khuda dekha hy”\n" +
                    "(Allama Iqbal)",
            "Iqbal Tere Des ka Kya Haal Sunaon,\n" +
                    "Be’Baaki-o-Haq’Goyi se Ghabraata hai Momin,\n" +
                    "Makkari-o-Farebi pe Itraata hai Momin,\n" +
                    "Jiss Rizq se Parwaaz mein Kotaahi ka Darr ho,\n" +
                    "Woh Rizq Ab Barray Shauq se Khaata hai Momin,\n" +
                    "Kirdaar ka, Guftaar ka, Aa’amal ka Momin,\n" +
                    "Qaa’il Nahin Ese Kisi Janjaal ka Momin,\n" +
                    "Sarhad ka Momin hai to Koi Punjab ka Momin,\n" +
                    "Dhoonde se bhi Millta Nahin, Qur’aan ka Momin,\n" +
                    "Iqbal Tere Des ka Kya Haal Sunaon…!!",
            "‘Na Thi Jab Apnay Haal Ki Khabar\n" +
                    "Dekhtay Rahay Logon K Aib-o-Hunar\n" +
                    "Parri Jab Apnay Gunahoon Par Nazar\n" +
                    "To Nigah Mein Koi Aur Bura Na Raha.",
            "Hum Kon Hain Kia Hain Baa Khuda Yaad Nahin\n" +
                    "Apnay Aslaaf Ki Koi Bhi Adda Yaad Nahin\n" +
                    "Hain Agar Yaad To Kafir K Taranay He Bass\n" +
                    "Hai Nahin Yaad To Masjid Ki Sada Yaad Nahin\n" +
                    "Bint-E-Hawwa Ko Nachatay Hain Sar-E-Mehfil Ham\n" +
                    "Kitnay Sung Dil Hain K Rasm-E-Haya Yaad Nahin\n" +
                    "Aaj Apni Zillat Ka Sabab Ye He Hai Shayad\n" +
                    "Sub Kuch Hai Yaad Magar, Sirf KHUDA Yaad Nahi",
            "sitaron se age jahan aur bhi hain\n" +
                    "abhi ishq k imtihan aur bhi hain\n" +
                    "tahi zindagi se nahin ye fazayen\n" +
                    "yahan saikaron karawan aur bhi hain\n" +
                    "kanat na kar alam-e-rang-o-bu par\n" +
                    "chaman aur bhi, ashiyan aur bhi hain\n" +
                    "agar kho gaya ek nasheman to kya gam\n" +
                    "maqamat-e-ah-o-fugan aur bhi hain\n" +
                    "tu shahin hai parwaz hai kam tera\n" +
                    "tere samne asman aur bhi hain\n" +
                    "isi roz-o-shab mein ulajh kar na rah ja\n" +
                    "k tere zamin-o-makan aur bhi hain\n" +
                    "gae din k tanha tha main anjuman mein\n" +
                    "yahan ab mere razadan aur bhi hain",
            "Taskeen Na Ho Jis Se Wo Raaz Badal Dalo\n" +
                    "Jo Raaz Na Rakh Paye Hamraaz Badal Dalo\n" +
                    "Tum Ne B Suni Ho Gi Bari Aam Kahawat Hy\n" +
                    "Anjam Ka Jo Ho Khatra Aghaz Badal Dalo\n" +
                    "Pur-Soz Dilon Ko Jo Muskan Na De Paye\n" +
                    "Sur Hi Na Mile Jis Mai Wo Saaz Badal Dalo\n" +
                    "Dushman K Iradon Ko Hy Zahir Agar Karna\n" +
                    "Tum Khel Wohi Khelo Andaz Badal Dalo\n" +
                    "Ay Dost Karo Himat Kuch Door Sawera Hy\n" +
                    "Agar Chahte Ho Manzil Tu Parwaaz Badal Dalo",
            "Tere ishq ki intaha chahta hun\n" +
                    "Meri sadgi dekh kya chahta hun\n" +
                    "Sitam ho k ho wada-e-behijabi\n" +
                    "Koi bat sabr-azma chahta hun\n" +
                    "Ye jannat mubarak rahe zahidon ko\n" +
                    "K main ap ka samna chahta hun\n" +
                    "Koi dam ka mehman hun ai ahl-e-mahfil\n" +
                    "Chirag-e-sahar hun, bujha chahta hun\n" +
                    "Bhari bazm mein raz ki bat kah di\n" +
                    "Bara be-adab hun, saza chahta hun",
            "Hussn-e-Kirdaar say Noor-e-Mujassim Ho Ja,\n" +
                    "Kay iblees Bhi Tujhay Dehkay to Musalmaan Ho Jaey…..!\n" +
                    "Happy Iqbal Day",
            "Iqrar’e Mohabt ehdo’o’wafa sub jhooti sachi baten Hain,\n" +
                    "“IQBAL”\n" +
                    "Har shaks khudi ki masti Mein bus apni khatir jeeta hai..’",
            "‘Hazar Chashmah tere Sang-e-Raah se Phootay,\n" +
                    "Khudi Mein Doob Kar “Zarb-e-Kaleem” Paida Kar!\n" +
                    "(Iqbal)’",
            "“Best of Iqbal”\n" +
                    "Goongi Ho Gai Aaj kuch Zuban kehty kehty\n" +
                    "Hichkicha Gya Main khud ko Musalman kehty kehty\n" +
                    "Ye baat Nahi k Muj ko us Pr yaqeen Nahi\n" +
                    "Bas Dar Gya khud ko sahib-e-Imaan kehty kehty\n" +
                    "Tofeeq Na hoi Mujhy Ek waqt ki Namaz ki\n" +
                    "Aur Chup Huwa Moazzin Aazaan kehty kehty\n" +
                    "Kisi kafir Ny jo Poocha k ye kia Hay Mahiena\n" +
                    "Sharam sy pani pani huwa Main Ramzan kehty kehty,Mery kamry Main Gard sy Atti kitaab ka Jo Poocha,\n" +
                    "Main Girh Gya Zameen py Quraan kehty kehty,Ye sun k Chup sadh Li “IQBAL” Us Ny,\n" +
                    "Yoon laga jisy ruk gaya ho mujhay Hiwaan kehty kehty’.",
            "Khird K Pas Khabar K Siwa Kuch Aur Nahin\n" +
                    "Tera Ilaj Nazar K Siwa Kuch Aur Nahin\n" +
                    "Har Muqam Se Age Muqam Hai Tera\n" +
                    "Hayat Zauq-E-Safar K Siwa Kuch Aur Nahin\n" +
                    "Rangon Mein Gardish-E-Khun Hai Agar To Kya Hasil\n" +
                    "Hayat Soz-E-Jigar K Siwa Kuch Aur Nahin\n" +
                    "Urus-E-Lala Munasib Nahin Hai Mujhse Hijab\n" +
                    "K Main Nasim-E-Sahar K Siwa Kuch Aur Nahin\n" +
                    "Jise Qasad Samajhte Hain Tajran-E-Firang\n" +
                    "Wo Shay Mata-E-Hunar K Siwa Kcuh Aur Nahin\n" +
                    "Giranbaha Hai To Hifz-E-Khudi Se Hai Warna\n" +
                    "Gauhar Mein Ab-E-Gauhar K Siwa Kuch Aur Nahin",
            "Mohabbat Ka Junun Baqi Nahin Hai\n" +
                    "Musalmanon Mein Khun Baqi Nahin Hai\n" +
                    "Safen Kaj, Dil Pareshan, Sajda Bezuk\n" +
                    "K Jazba-E-Andrun Baqi Nahin Hai\n" +
                    "Ragon Mein Lahu Baqi Nahin Hai\n" +
                    "Wo Dil, Wo Awaz Baqi Nahin Hai\n" +
                    "Namaz-O-Roza-O-Qurbani-O-Haj\n" +
                    "Ye Sab Baqi Hai Tu Baqi Nahin Hai",
            "Hum Ne Khud Shahi Ko Pehnaya Hai Jumhoori Libas\n" +
                    "Jab Zara Aadam Huwa Hai Khud Shanas-o-Khud Nigar",
            "Phir Na Simtay Ge Muhabat Jo Bikhar Jay Ge\n" +
                    "Zindgi Zulf Nahi Phir Sanwar Jay Ge\n" +
                    "Tham Lo Hath Us Ka Jo Piyar Kary Tum Sy\n" +
                    "Ye Zindgi Thahre Ge Nahi Jo Guzar Jy Ge",
            "Muhabbat ki tamana hai To phir woh vasf peda kr\n" +
                    "Jahan sy ishq chalta hai, vahan tk naam peda kr\n" +
                    "Agr sacha hai mery ishq me to ay bani adam\n" +
                    "Nigahe ishq peda kr jamal e zarf peda kr\n" +
                    "Me tujh ko, tuj sy ziada -aur- sb sy ziada chahon ga\n" +
                    "Magr shart yeh k apny andr meri justaju to peda kr\n" +
                    "Agr na badloun teri khatir hr ik cheez to kehna\n" +
                    "Tu apny aap me pehly andaz-e.-wafa to peda kr",
            "Girtay Rahe Sajdon Mein Hum Apni Hi Hasraton Ki Khatir,\n" +
                    "==IQBAL==\n" +
                    "Agar Ishq-e-Khuda Mein Giray Hotey To koi Hasrat Adhori Na Hoti..\n",
            "Ishq qaatil say bhi, maqtool say hamdardi bhi,\n" +
                    "Yeh bta kis say muhabbat ki jaza mangay ga.\n" +
                    "Sajda Khaaliq ko bhi, iblees say yarana bhi,\n" +
                    "Hashr mein kis say aqeedat ka sila mangay ga.",
            "Taskeen na ho jis se wo raaz badal dalo\n" +
                    "Jo raaz na rakh paye hamraaz badal dalo\n" +
                    "Tum ne b suni ho gi bari aam kahawat hy\n" +
                    "Anjam ka jo ho khatra aghaz badal dalo\n" +
                    "Pur-soz dilon ko jo muskan na de paye\n" +
                    "Sur hi na mile jis mai wo saaz badal dalo\n" +
                    "Dushman k iradon ko hy zahir agar karna\n" +
                    "Tum khel wohi khelo andaz badal dalo\n" +
                    "Ay dost karo himat kuch door sawera hy\n" +
                    "Agar chahte ho manzil tu parwaaz badal dalo….\n",
            "**”Baat sajdon ki Nahin khaloos-e- Niyyat ki hoti hai IQBAL,\n" +
                    "Aksar Log Khali hath Laut atay hain har Namaz k baad”…….!**",
            "Taskeen na ho jis se wo raaz badal dalo\n" +
                    "Jo raaz na rakh paye hamraaz badal dalo\n" +
                    "Tum ne b suni ho gi bari aam kahawat hy\n" +
                    "Anjam ka ho khatra aghaz badal dalo\n" +
                    "Pur-soz dilon ko jo muskan na de paye\n" +
                    "Sur hi na mile jis mai wo saaz badal dalo\n" +
                    "Dushman k iradon ko hy zahir agar karna\n" +
                    "Tum khel wohi khelo andaz badal dalo\n" +
                    "Ay dost karo himat kuch door sawera hy\n" +
                    "Agar chahte ho manzil tu parwaaz badal dalo…",
            "IQBAL teri qoum ka IQBAL kho gaya.\n" +
                    "Mazi to sunehra hai magar Haal kho gaya.\n" +
                    "Wo Roub-o-Dabdaba wo jalal kho gaya.\n" +
                    "Wo Husn Be-Misal wo jamal kho gaya.\n" +
                    "Dobe hain jawabon men pr sawal kho gaya.\n" +
                    "IQBAL teri Qoum ka IQBAL kho gaya.\n" +
                    "Urte jo fizaon men the Shaheen na rahe.\n" +
                    "Ba-zouq na rhe\n" +
                    "Zaheen na rahe.\n" +
                    "Pakiza gar na rahe Ba-Deen na rahe.\n" +
                    "Wo Lala-o-Gulzar, Meh jabeen na rahe.\n" +
                    "Momin ka W0 Andaz-e-Bakamal kho gaya.\n" +
                    "IQBAL teri QUOM ka IQBAL kho gaya..!",
            "‘Na Thi Jab Apny Haal Ki Khabar\n" +
                    "Dekhty Rahey Logon K Aib-o-Hunar\n" +
                    "Parri Jab Apnay Gunahoon Par Nazar\n" +
                    "To Nigah Mein Koi Aur Bura Na Raha.\n" +
                    "Allama Iqbal’",
            "‘*”* Dil Main KHUDA ka Hona Lazim Hai,\n" +
                    "*”* IQBAL *”*\n" +
                    "*”* Sajdon Main Parry Rehne Sy JANAT nHI milti’"
    };

    // Message texts: anger quotes, anniversary wishes and anniversary verses.

    public static String[] angerQuotes = {
        "People say everything happens for a reason\nSo when I punch you in the face, remember I\nhave a reason.",
        "Anger Makes The Tongue\nFaster Than The Mind\nSmile Makes Everything Work Faster\nExcept The Tongue\u2026",
        "Wada kero per nibhana sikho\nChahat dil mein rakho per jitna sikho\nU hi kisi ko intizar na karvao\nKoi ager pyar se SMS kare to jawab dena sikho.",
        "Aap k haath mein Mobile hai,\nchehray pe khoob Smile hai,\nMsgs ki achi khasi File hai,\nphir bhi sms nahi karte ho,\nYe kon sa STYle hai",
        "If you are right then there is no\nneed to get angry, and if you are\nwrong then you don’t have any right\nto get angry.",
        "Doctor implants a New Ear to a man.\nMan: You idiot, you gave me a woman’s ear\nDoctor: It makes no difference\nMan: It does,Now I hear everything\nbut understand nothing.",
        "Don’t lEt yOursElf bEcOme sOo AngEr..!!\nthAt yOu stOp lOvinG..!!\nbecOusE..!!\nOnE dAy yOu Will Wake up..!!\nfRom tHat anGEr..!!\nanD tHE pErsOn yOu lOve Will GonE..!!",
        "If You Angry with your Loveable Friend,\nJust Put aside you Egos.\nJust Hug Each Other and Say:\nI Need You Idiot, at least to Fight With Me..",
        "beautiful quote on anger:\n“if u r right then there is\nno need to get angry” and\n“if u r wrong then u dont\nhave any right to be angry”",
        "beautiful quote on anger:\n“if u r right then there is\nno need to get angry” and\n“if u r wrong then u dont\nhave any right to be angry”",
        "Anger is a killing thing:\nit kills the man who angers,\nfor each rage leaves him less\nthan he had been before –\nit takes something from him.",
        "Beautiful quote on anger:\n“If u r right then there is\nno need to get angry” and\n“if u r wrong then u dont\nhave any right to be angry”",
        "Silence is the fence around wisdom!!\nIf your foot slips,\nYou can always regain your balance..\nBut if your tongue slips,\nYou can never recall the words…\nSo think before saying anything in anger.",
        "Events will take their course, \nit is no good of being angry at them; \nhe is happiest who wisely turns them to the best account.",
        "Ab is dil sy yh gawara nhi hota,\ninbOX ma koi SMS tumhra nhi hota,\nBhool kr he sms kr diya karo,\nSirf yaad kerny sy guzara ni hota.",
        "hasrat ha tujhe samne baithe kabhi dekhun\nmain tujh se mukhatib hun tera hal bhi puchun\ndil main ha mulaqat ki khwahish ki dabi aag\nmehndi lage hathon ko chupa kr kahan rakhun",
        "If You Are Angry with your Love able Friend,\nJust Put aside you Egos.\nJust Hug Each Other and Say:\nI Need You Idiot, at least to Fight With Me..",
        "ik-ik patthar jor k main ne jo diwar banai ha\njhane kun us ke pichhe to ruswai hi ruswai ha\nUsay lagta ha sote jagte auron ka mohtaj hun main\nankhen meri apni hain par un mein neend parai ha",
        "dil tootta hai to bewafa kon hota h rahbar…\nhumari nazar mein un jaise log,unki nazar mein hum jaise log…",
        "Anyone can become angry that is easy\nbut to be angry with the right person at the right time, and 4 the right purpose\nand in the right way that is not within everyone’s power & that is not easy.",
        "Khafa hote to kis se hote,\nkoi nhi tha mujhko mnane wala,\nek main tha ek gum tha ek tanhai thi bs,\naur koi n tha mere sath rone wala..",
        "Hamari Shararat Se Naraaz Na Hona,\nRona Aaye Toh Aansu Poch Lena.\nKyunki Zinda Hai Tab Tak Hi Satayenge.Marne Ke Baad Toh Sirf Yaad Hi Aayenge\u2026.",
        "There is nothing more galling to angry people than the coolness of those on whom they wish to vent their spleen.\n",
        "ANGER Comes Alone\nBt TAKES AWAY all the GOOD\nQualities FROM Us.\nPATIENCE Too Comes Alone,\nBt\nBRINGS All the GOOD Qualities To Us.\nSo Be with It\u2026.",
        "Wada kero per nibhana sikho\nChahat dil mein rakho per jitna sikho\nU hi kisi ko intizar na karvao\nKoi ager pyar se SMS kare to jawab dena sikho.",
        "Kal ko milne ki aas rehne do,\nZindagi ki baqi pyas rhne do,\nApni khushiyan smait lo jana\nMujh ko u hi udas rhne do.",
        "Do something that makes a difference because\nby God, there’s a lot to make you angry.",
        "If you do not wish to be prone to anger, do not feed the habit; give it nothing which may tend to its increase.",
        "Holding on to anger, resentment and hurt only gives you tense muscles, \na headache and a sore jaw from clenching your teeth. \nForgiveness gives you back the laughter and the lightness in your life.",
        "The saddest things in life are to remember the happiest moments of the past which seems unlikely to happen again in life time!\n",
        "Anyone can become angry that is easy\nbut to be angry with the right person at\nthe right time, and for the right purpose\nand in the right way that is not within\neveryone’s power and that is not easy.",
        "Friends are like shoes\nSome loose some tight\nSome fit just right\nAnd they help us as we walk through life.\nThanks for being just right for me!",
        "Broken hearts, love’s deceit,\npieces fall down to my feet.\nBroken promises, love’s a lie,\npuddles form from tears I cry.",
        "Kal ko milne ki aas rehne do,\nZindagi ki baqi pyas rhne do,\nApni khushiyan smait lo jana\nMujh ko u hi udas rhne do.",
        "Pyar ankon se jataya to bura man gae\nHale dil humne sunaya to bura man gae\nWo to har roz rulaate the humen\nHum ne ek roz rulaya to bura man gae.",
        "I want to scream\nI don’t know why\nI want to cry\nI don’t know why\nThis is breaking me down\nI don’t know why\nI am beyond furious\nI don’t know why\nBut I don’t want to hate you\n& I know why \u2026.\nU mean too much to me now",
        "I know U r angry with me… plz dont…\nIf I were there I will keep ur hand and cought it untill ur face com turn into smile and hug me And I tightly hug u…I love U jaanu",
        "Hum manate rahte hai aur wo ruthne ka bahana dhundhte hai\u2026.\nNadaani to dekho jara unki\u2026hume khokar phir hum jaisa dhundhte hai\u2026.",
        "When Iron gets Hot you can mold it in any shape,\nNever loose your temper or else,\nUnless people will mold you the way they want..’",
        "chota sa magar boht important sms.\npyar Dil Mein Hona Chahiye Lafzon Mein Nahi…\nor\nnarazgi Lafzon Mein Honi Chahiye dil mein Nahi..",
        "yyaad mein humne kalam uthaayi, liya paper aur tasveer aapki banayi,\nsocha tha ki usko dil se laga kar rakhenge, magar vo to bacho ko draane ke kaam aayi…\n",
        "Pyar ankon se jataya to bura man gae\nHale dil humne sunaya to bura man gae\nWo to har roz rulaate the humen\nHum ne ek roz rulaya to bura man gae.",
        "Beautiful quote on anger:\n“If u r right then there is\nno need to get angry” and\n“if u r wrong then u dont\nhave any right to be angry”",
        "There was a doctors that was really\nanger, because I didn’t really let him\ntake a shot “I thought it was a gun shot”.",
        "I feel the anger rise up in me.The same anger that makes me bleed inside In my heart and in my soul killing me.",
        "Don’t Misunderstand The Person Who Shows Anger On You,\nBecause Anger Is The Most Easiest\n& Childish Way To Express The Deep Love!",
        "As heat conserved is transmitted into energy, so can anger controlled can be transmitted into a power which can move the world.\n",
        "Hansi ne labon pe ana choor dia hai,\nKhawabo ne palkon pe ana choor dia hai\nAati nahi hain tab se hichkiyaan bhi\nAap ne jab se yaad karna choor dia hai.",
        "Aj rotha howa 1 shaks both yad aya\nAcha guzra howa kuch waqt bohut yaad aya\nJo mery dard ko seenay mein chupa leta tha\nAj jab dard hua to bohut yad aya.",
        "Kal ko milne ki aas rehne do,\nZindagi ki baqi pyas rhne do,\nApni khushiyan smait lo jana,\nMujh ko u hi udas rhne do.",
        "I say and you listen,\nIts a good friendship.\nYou say and I listen,\nIs a better friendship.\nBut I don’t say and you understand,\nIs best friendship.",
        "Anger is the only evil which makes love invisible for a minute and love is the only suspicious thing which is visible even after anger.",
        "Angry is like cancer which eats up the completely from inner side and known when condition is severe.",
        "Anger can b understood by the person on whom another person is angry\u2026..",
        "Doctor implants a New Ear to a man.\nMan: You idiot, you gave me a woman’s ear\nDoctor: It makes no difference\nMan: It does,Now I hear everything\nbut understand nothing",
        "The Angre Tree\nI was angry with my friend:\nI told my wrath, my wrath did end.\nI was angry with my foe:\nI told it not, my wrath did grow."
    };

    public static String[] anniversaryWishes = {
        "You two are an inspiration to the world.\nLooking at you, we know that\nsoulmates can find and keep each other,\ncommitment means something,\na great team can overcome life’s troubles,\nand love triumphs over all.\nHappy Anniversary!",
        "No greeting card to give…\nNo sweet flowers to send…\nNo cute graphics to forward…\nJust a loving heart saying “HAPPY ANNIVERSARY”",
        "How true my feelings were I found out to be The\nbest thing in my life Was when you married me\nThank you my loving wife (loving Husband),\nFor the years we share I know one thing for sure\nWe make a wonderful pair.",
        "H\u00e0ppy \u00c2nnivers\u00e0ry, \u00e0nd M\u00e0y \u00f3ur M\u00e0rriage B\u00e9 Bl\u00e9ssed Wid L\u00f3ve J\u00f3y And Comp\u00e0ni\u00f3nship f\u00f3r All The Y\u00e9ar of \u00f3ur L\u00f3ve!!!!\n",
        "As we learn, let us share.\nAs we take, let us give.\nAs we weep, let us care.\nAs we love, let us live.\nBest Wishes On ur\nWedding Anniversary",
        "May you rock each other’s life at all times\nand your love and liking for each other grow with each passing day!\nHappy wedding anniversary to a wonderful couple",
        "I’m sending this bouquet of love To say \nthat I love you so much I hope I say it often enough I want you to know it’s true,\nOn this Special occasion I want to remind you That you are my everything and my love is true, \nHappy Anniversary",
        "A wonderful person and a great friend. It’s a blessing to have both of them in you!\nThanks for making home the loveliest place on earth!\nWish you a very happy wedding anniversary!",
        "No greeting card to give…\nNo sweet flowers to send…\nNo cute graphics to forward…\nJust a loving heart saying “HAPPY ANNIVERSARY”",
        "Happy Anniversary and May your marriage be Blessed with love,\njoy And companionship For all the years of your lives!",
        "Your love makes my days Happy and bright, Into my world you Brought pure delight\nJoy beyond reason You’ve given me, Our love is true This I can see.\nHappy Anniversary",
        "Your anniversary is a time\nFor sharing ur affection\nIt’s obvious the two of u\nHave quite a deep connection!",
        "I’m sending this bouquet of love\nTo say that I love you so much\nI hope I say it often enough\nI want you to know it’s true,\nOn this special occasion\nI want to remind you\nThat you are my everything\nAnd\nmy love is true,Happy Anniversary Lover!",
        "To the beautiful couple in all the land,\nMay your anniversary be Happy and Grand.\nHappy Anniversary",
        "Your anniversary is a time\nFor sharing your affection;\nIt’s obvious the two of you\nHave quite a deep connection!\nHappy Anniversary…",
        "A house is built by hands..\nbut a home is built by hearts !\nu can live without something..\nif u hav someone to live for !\nHAPPY MARRIAGE ANNIVERSARY..",
        "Hoping that the love, u shared years ago\nIs still as strong today as it was\nthen Bringing u much joy love\nand happiness To celebrate again.\nHappy Anniversary",
        "On this special day,\nbest wishes go to you,\nthat this wonderful love u share,\nlasts ur lifetime through.\nHappy anniversary to you my Love",
        "How true my feelings were\nI found out to be The best thing\nin my life Was when you married me\nThank you my loving wife(loving Husband),\nFor the years we share I know one\nthing for sure We make a wonderful pair",
        "I LOVE U are words just three,\nwhich mean so much on our ANNIVERSARY.\nso this is what i want to say,\nlive in my heart n there 4 ever stay!",
        "Nothing in this world Could ever be\nAs wonderful as the love You’ve given me\nYour love makes my days so very bright,\njust knowing you’re my darling wife(Husband).\nHappy Wedding Anniversary",
        "This first year of marriage has been the best\nI’ve ever known, so deep and rich and full.\nI’ve felt more passion than in all the rest:\nMore tenderness than silk, more warmth than wool.\nNot that it’s been easy. There’ve been times\nWhen all the world has seemed to come apart:\nAnger faces anger, and past crimes,\nReal or imagined, lacerate the heart.\nLove sometimes settles slowly, like a house\nNew-built that needs to snuggle in its bed.\nWhen floorboards creak and groan, it’s time to douse\nThe lights and make unbridled love instead!\nLove, like air, cannot always be clear;\nHow sweet to breathe it with you this first year!",
        "Marriage is that relation between\nman and women in which\nthe Independence is Equal,\nthe Dependence mutual and\nthe Obligation Reciprocal”.\nBest wishes for Happy Wedding Anniversary.",
        "Long after our anniversary\nLong after our anniversary\nAnd\nthis greeting has been thrown away\nThink of the thought behind it,\nEach and everyday,\nHappy Anniversary",
        "Hope that ur strong, sweet & soothing bond of togetherness & its freshness & fragrance continue till eternity.\nHappy Marriage Anniversary",
        "As we learn, let us share.\nAs we take, let us give.\nAs we weep, let us care.\nAs we love, let us live.\nBest Wishes On ur\nWedding Anniversary",
        "It takes two special people,\nTo make a loving pair.\nThere’s a joy just being around you,\nA feeling I/we love to share.\nSo best anniversary wishes to you,\nBringing years of joy and fun.\nMay each year keep getting better,\nI/we hope the good times have just begun",
        "May your married life be merry & marvelous & is filled with the magic of love, care, happiness and divinity. Happy Marriage Anniversary…stay tuned together",
        "Happy Anniversary\nand May\nyour marriage be Blessed with love,\njoy And companionship\nFor all the years of your lives!",
        "Marriage is that relation between\nman and women in which\nthe Independence is Equal\nthe Dependence mutual and\nthe Obligation Reciprocal\nBest wishes for Happy Wedding Anniversary.",
        "BLISS to fill ur souls peace to fill ur spirits,\njoys to fill the home you’ll share these are the\nwishes for u with care love to fill ur hearts,\nas your happy married life together starts..",
        "Long after our anniversary\nAnd\nthis greeting has been thrown away\nThink of the thought behind it,\nEach and everyday,\nHappy Anniversary",
        "Hoping that the love u shared years ago\nIs still as strong today as it was\nthen Bringing u much joy , love\nand happiness To celebrate again.\nHappy Anniversary",
        "No greeting card to give,\nNo beautiful flowers to send,\nNo cute pictures to forward,\nJust a loving heart saying",
        "Hoping that the love you shared years ago\nIs still as strong today as it was\nthen Bringing you much joy, love and happiness\nTo celebrate again.\n!!!!!Happy Anniversary!!!!!",
        "I’ll always remember The day I married you,\nWithout you my love, my beauty,\nI don’t know what I’d do\nYour loving and thoughtful,\nJust to mention two,\nI adore your sweet smile\nIt makes me want you.\nHappy Anniversary",
        "If I Met You On Tomorrow I Would Still Give\nYou My Heart If You Should Say,\n\u201cDo You Still Love Me?\u201d I\u201dD Say,\n\u201cTill Death Do Us Part\u201d\nHappy Anniversary",
        "Remember the yesterdays\nPlan your tomorrows\nAnd celebrate your today\nHappy anniversary to a lovely couple\nGod bless both of you",
        "Best Wishes To You Both On Ur Anniversary,\nMay The Love That You Share Last Your Lifetime Through,\nAs You Make A Wonderful Pair.\nHappy Wedding",
        "No one else would understand our relationship,\nand no one else in this world would understand me the way you do.\nHappy Anniversary!",
        "You are truly a blessing from God.\nThank you for being my partner, spouse, lover, and friend.\nHappy Anniversary",
        "All my love for you FREE!\nwishing\nu\na\nvery\nhappy\nANNIVERSARY\u2026.!",
        "Nothing in this world Could ever be As wonderful as the love You’ve given me\nYour love makes my days so very bright, just knowing you’re my darling wife (Husband). Happy Anniversary",
        "Best wishes to you both on your anniversary,\nMay the love that u share Last your lifetime through,\nAs u make a wonderful pair.\nHappy Wedding Anniversary",
        "How true my feelings were I found out to be The best thing in my life Was when you married me\nThank you my loving wife(loving Husband), For the years we share I know one thing for sure We make a wonderful pair",
        "Happy Anniversary\nand May\nyour marriage be Blessed with love,\njoy And companionship\nFor all the years of your lives!",
        "Long after our anniversary\nAnd this greeting has been thrown away\nThink of the thought behind it,\nEach and everyday,\nHappy Anniversary Lover!",
        "Hoping that the love you shared years ago Is still as strong today\nas it was then Bringing you much joy ,\nlove and happiness To celebrate again.\nHappy Anniversary",
        "On this special day,\nbest wishes go to you,\nthat this wonderful love u share,\nlasts your lifetime through.\nHappy anniversary to you my Love",
        "I’m sending this bouquet of love To say that\nI love you so much\nI hope I say it often enough I want you to know it’s true,\nOn this special occasion\nI want to remind you That\nyou are my everything And\nmy love is true,\nHappy Anniversary Lover!",
        "That special day is here again\nThe day we took our vows You’re just as special to me today\nAs you still get me aroused.\nHappy Anniversary Lover"

    };

    public static String[] anniversaryVerses = {
        "All of my heart, I send to you.\nAll of my life, I’ll spend with you.\nI love you!\nCelebrating us!\nI love every moment with you. Happy Anniversary!\nThere are many fish in the sea…\nbut I’ve already caught the love of my life.\nYou’re the twinkle in my eye,\nyou’re the song in my laugh,\nyou’re the light in my smile.\nyou’re my everything.",
        "Ye halat hamari ho gayi tumse milne ke baad\nZindagi pyari ho gayi hai tumse milne ke baad\nHer cheez me ek ajab rang hai Mohabat ka\nHer cheez pyari ho gayi hai tumse milne ke baad..",
        "Hm bhi mohabbat kar k gunahgr ho gy.\nPehle phool the abk khak ho gy.\nJb sy dekha hai tmhry hasin chehry ko.\nHm bhi tmhari chahat k talabgar ho gy.\n!!!!!Happy Anniversary!!!!!",
        "Hr Subah Teri Muskurati Rahy\nHr Sham Teri Gungunati Rahy\nMeri Dua Hai Ki Tu Jis Se Bhi Mily\nHr Milne Waly Ko Teri Yaad Aati Rahy\nHappy Wedding Anniversary’",
        "No one can know what the outcome\nOf spending years together will be.\nBeing happy together is a gift,\nAnd enduring love is the key.\nSo here’s to a favored couple;\nEverything has worked right for you.\nMay your future bring more of the same,\nAnd your love remain strong and true.",
        "I’ll always remember The day I married you,\nWithout you my love, my beauty,\nI don’t know what I’d do\nYour loving and thoughtful,\nJust to mention two,\nI adore your sweet smile\nIt makes me want you.\nHappy Anniversary"
    };

    /**
     * Holds the greeting message texts.
     */

    // Message list for the anniversary category.
    public static String[] anniversaryMessages = {
            "Hoping that the love u shared years ago\n" +
            "Is still as strong today as it was\n" +
            "then Bringing u much joy , love\n" +
            "and happiness To celebrate again.\n" +
            "Happy Anniversary",

            "Let’s celebrate our anniversary and raise a toast to our togetherness. Sweetheart, I cherish the memories that I share with you.\n" +
            "Happy anniversary to you!",

            "If I had my life to live over again, I would find you sooner than now – so that I could love you longer.\n" +
            "Happy Anniversary to us!",

            "You two are an inspiration to the world.\n" +
            "Looking at you, we know that\n" +
            "soulmates can find and keep each other,\n" +
            "commitment means something,\n" +
            "a great team can overcome life’s troubles,\n" +
            "and love triumphs over all.",

            "I LOVE U are words just three,\n" +
            "which mean so much on our ANNIVERSARY.\n" +
            "so this is what i want to say,\n" +
            "live in my heart n there 4 ever stay!",

            "On this special day, best wishes go to you, that this wonderful love u share, lasts your lifetime through. Happy anniversary to you my Love",

            "I LOVE U are words just three, which mean so much on our ANNIVERSARY .so this is what i want to say, live in my heart n there 4 ever stay!",

            "Wife Apni Marriage Anniversary Par: Chota Mota He Sahi, Par Gold Ka Kuch to La do..\n" +
            "Husband:\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Aey Ley Fer\n" +
            "Gold Leaf..\n" +
            "Ik Ap La Tey Ik Minu Lwa……",

            "On this special day, Best wishes go to you, That this wonderful love you share, Lasts you lifetime through. Happy anniversary to you my love\n",

            "No greeting card to give,\n" +
            "No beautiful flowers to send,\n" +
            "No cute pictures to forward,\n" +
            "Just a loving heart saying\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "–HAPPY ANNIVERSARY–",

            "I’m wishing you a marriage that is\n" +
            "Less argument, more bonding\n" +
            "Less nagging, more loving\n" +
            "Less worry, more laughter\n" +
            "Stay stronger and better\n" +
            "Happy Anniversary!",

            "Happy Anniversary And May\n" +
            "Your Marriage Be Blessed\n" +
            "With Love, Joy And\n" +
            "Companionship For All The\n" +
            "Years Of Your Lives!",

            "On this special day,\n" +
            "best wishes go to you,\n" +
            "that this wonderful love u share,\n" +
            "lasts ur lifetime through.\n" +
            "Happy anniversary to you my Love",

            "The most important thing you fixed Was on your day of leisure When you fixed your eyes on me That day I\u00c3\u00a2\u00e2\u201a\u00ac\u00e2\u201e\u00a2ll always treasure I love you** Happy Anniversary\n",

            "That Special Day Is Here Again\n" +
            "The Day We Took Our Vows You\n" +
            "are Just As Special To Me Today\n" +
            "As You Still Get Me Aroused.\n" +
            "Happy Anniversary Lover.",

            "Your anniversary marks the day\n" +
            "When you both said “I do.”\n" +
            "The two of you became as one,\n" +
            "A marriage bright and new.\n" +
            "Now time has passed; your love is strong;\n" +
            "You passed the early test.\n" +
            "Your tender bond grows with passing time;\n" +
            "Your marriage is the kind that’s best!",

            "If I Met You On Tomorrow I Would Still Give\n" +
            "You My Heart If You Should Say,\n" +
            "“Do You Still Love Me?” I”D Say,\n" +
            "“Till Death Do Us Part”\n" +
            "Happy Anniversary",

            "I”ll always remember The day I married you, Without you my love, my beauty, I don”t know what I”d do Your loving and thoughtful, Just to mention two, I adore your sweet smile It makes me want you.\n" +
            "Happy Anniversary",

            "All my love for you FREE!\n" +
            "wishing\n" +
            "u\n" +
            "a\n" +
            "very\n" +
            "happy\n" +
            "ANNIVERSARY….!",

            "On this wonderful day\n" +
            "I want to see you smiling!\n" +
            "It’s our Anniversary,\n" +
            "I do love you, My Darling!\n" +
            "You are essential for my life,\n" +
            "I need you every hour….\n" +
            "Happy Anniversary, my dear,\n" +
            "With lots of love",

            "May Every Hour\n" +
            "Of Every day Be Blessed With A\n" +
            "Shining Gift Of Joy; A Dream;\n" +
            "To Shine Share Together; A Memory\n" +
            "That?s Forever; A Promise that\n" +
            "The best is Yet To Come.\n" +
            "Happy Anniversary!",

            "God has given us different beautiful days to celebrate;\n" +
            "Your anniversary day is one of them.\n" +
            "This was the day when you were blessed with best friend,\n" +
            "A lover and a partner for whole life,\n" +
            "May you have many more such happiness and memories.\n" +
            "Happy anniversary day",

            "If I Met You On Tomorrow I Would Still Give\n" +
            "You My Heart If You Should Say,\n" +
            "“Do You Still Love Me?” I”D Say,\n" +
            "“Till Death Do Us Part”\n" +
            "Happy Anniversary",

            "No greeting card to give…\n" +
            "No sweet flowers to send…\n" +
            "No cute graphics to forward…\n" +
            "Just a loving heart saying “HAPPY ANNIVERSARY”",

            "Your anniversary marks the day\n" +
            "When you both said “I do.”\n" +
            "The two of you became as one,\n" +
            "A marriage bright and new.\n" +
            "Now time has passed; your love is strong;\n" +
            "You passed the early test.\n" +
            "Your tender bond grows with passing time;\n" +
            "Your marriage is the kind that’s best!",

            "Nothing in this world Could ever be As wonderful as the love You”ve given me\n" +
            "Your love makes my days so very bright,just knowing you”re my darling wife(Husband).Happy Anniversary.",

            "May love continuously rule your relationship, as you rule each " +
            "other with patience and care. Wishing you a lifetime of wonderful years together.\n",

            "Stars has 5 ends\n" +
            "Square has 4 ends\n" +
            "Trinagle has 3 ends\n" +
            "Line has 2 ends\n" +
            "but Circle of our friendship has no end…",

            "Cutest Proposal –\n" +
            "A Boy Rings D Door-Bell Of A Girls Home & Asks ,“Do U Belive In Love At First Sight\n" +
            "Or\n" +
            "Should I Come Back Again..”",

            "When you look ahead to the future or look back " +
            "at how things used to be, don’t forget to look beside you, " +
            "because that’s where you’ll find me, loving you with " +
            "all my heart.\n" +
            "Happy Anniversary",

            "Happy Anniversary and May your marriage be Blessed " +
            "with love, joy And companionship For all the years of your lives.",

            "Wife : Darling today is our anniversary, what should we do?\n" +
            "Husband : Let us stand in silence for 2 minutes.",

            "We’ve had our ups and downs, This we both know,\n" +
            "Through it all our love Still managed to grow,\n" +
            "Different thoughts we had About many things,\n" +
            "But our love for each other, Had no attached strings.\n" +
            "Happy Anniversary!",

            "Love is not simple\n" +
            "As candlelight and rose?\n" +
            "?love is day to day living,\n" +
            "Taking time, making time to be there,\n" +
            "With open arms and a giving heart?\n" +
            "Love is the special life we share?",

            "You run\n" +
            "After it,\n" +
            "It keeps\n" +
            "Flying away.\n" +
            "But if you\n" +
            "‘Stand still’,\n" +
            "It comes and\n" +
            "‘Sits On You’\n" +
            "“Wish you lots\n" +
            "Of Butterflies",

            "Your love makes my days Happy and bright, Into my world you Brought pure delight\n" +
            "Joy beyond reason You’ve given me, Our love is true This I can see.Happy Anniversary",

            "I’ll always remember The day I married you, Without you my love, my beauty, I don’t know what I’d do\n" +
            "Your loving and thoughtful ,Just to mention two, I adore your sweet smile It makes me want you.Happy Anniversary",

            "Best wishes to you both on ur anniversary, May the love that you share Last your lifetime through,As you make a wonderful pair.Happy Wedding\n",

            "Hoping that the love u shared years ago\n" +
            "Is still as strong today as it was\n" +
            "then Bringing u much joy , love\n" +
            "and happiness To celebrate again.\n" +
            "Happy Anniversary\n" +
            "\n" +
            "-----------------------------------\n" +
            "\n" +
            "Two Guys Are Chatting..\n" +
            "Guy A: “I’m Going To Bring My Wife To Australia For Our 20th Anniversary.”\n" +
            "Guy B: “Oh.. That’s Cool. What About Ur 25th Anniversary?”\n" +
            "Guy A: “I Will Go Back To Australia To Bring Her Back.”",

            "The most important thing you fixed Was on your day of leisure\n" +
            "When you fixed your eyes on me That day I”ll always treasure\n" +
            "I love you\n" +
            "** Happy Anniversary ***",

            "Nothing in this world Could ever be\n" +
            "As wonderful as the love You’ve given me\n" +
            "Your love makes my days so very bright,\n" +
            "just knowing you’re my darling wife(Husband).\n" +
            "Happy Wedding Anniversary",

            "On this special day,\n" +
            "best wishes go to you,\n" +
            "that this wonderful love u share,\n" +
            "lasts your lifetime through.",

            "Your anniversary is a timeFor sharing your affection;\n" +
            "It’s obvious the two of youHave quite a deep connection!I/We send glad congratulationsAnd heartfelt wishes, too,\n" +
            "For joyful happiness and loveIn everything you do.",

            "Happy Anniversary And May Your Marriage Be\n" +
            "Blessed With Love,\n" +
            "Joy And Companionship For All The Years Of\n" +
            "Your Lives!",

            "Marriage is that relation between man and women in which tha Independence is Equal,the Dependence mutual and tha Obligation Reciprocal”. Best wishes for Happy Wedding Anniversary.",

            "To The Beautiful Couple In All The Land,\n" +
            "May Your Anniversary Be Happy And Grand.\n" +
            "Happy Anniversary",

            "How True My Feelings Were I Found Out To Be\n" +
            "The Best Thing In My Life Was When You Married Me\n" +
            "Thank You My Loving Wife(Loving Husband),\n" +
            "For The Years We Share I Know One Thing For\n" +
            "Sure We Make A Wonderful Pair.",

            "Long after our anniversary And this greeting has been " +
            "thrown away Think of the thought behind it,Each and everyday, " +
            "Happy Anniversary Lover!",

            "I’m sending this bouquet of love To say that I love you " +
            "so much \nI hope I say it often enough I want you to know " +
            "it’s true,\nOn this special occasion I want to remind you That you " +
            "are my everything And my love is true,\nHappy Anniversary",

            "That special day is here again The day we took our vows " +
            "\nYou’re just as special to me today As you still get me aroused. " +
            "\nHappy Anniversary",

            "Best wishes to you both on your anniversary,\n" +
            "May the love that u share Last your lifetime through,\n" +
            "As u make a wonderful pair.\n" +
            "Happy Wedding Anniversary",

            "Happy Anniversary\n" +
            "and May\n" +
            "your marriage be Blessed with love,\n" +
            "joy And companionship\n" +
            "For all the years of your lives!",

            "A paper cut and lemon juice, pizza and heartburn, \n" +
            "you and me, are just a few things that " +
            "aren’t supposed to go together but usually end up that way.\n" +
            " Happy Anniversary",

            "It’s your Wedding Day\n" +
            "So perfect and fine\n" +
            "With all your friends round you\n" +
            "To have a good time.",

            "I LOVE U are words just three, \n" +
            "which mean so much on our ANNIVERSARY. so this is what i want to say, \n" +
            "live in my heart n there 4 ever stay!",

            "I LOVE U Are Words Just Three,\n" +
            "Which Mean So Much On Our ANNIVERSARY.\n" +
            "So, This Is What I Want To Say,\n" +
            "Live In My Heart N There 4 Ever Stay…"
    };

    // Holds a static array of April Fool message texts.


    /**
     * The field is public, static and not final, so any class can replace the whole array or
     * overwrite single entries, and every reader sees that change for the rest of the process.
     */
    public static String[] aprilFoolMessages = {


            "Last night I Got a severe Head pain…\n" +
                    "I went to the Doctor …\n" +
                    "He said that It would be cured If I send a SMS TO some lunatic person…\n" +
                    "” Tell me,Whom do I know other than you.?\n" +

                    "Happy April Fool ??",



            "A – U r Attractive\n" +
                    "B – U r the Best\n" +
                    "C – U r Cute\n" +
                    "D – U r Dear 2 Me\n" +
                    "E – U r Excellent\n" +
                    "F – U r Funny\n" +
                    "G – U r Good-Looking\n" +
                    "H – he he he……\n" +
                    "I – I’m\n" +
                    "J – JOKING\n" +
                    "Happy April Fool Day!",


            "Hey You Know Which is The Best Day To Propose A Girl?\n" +
                    "April 1\n" +
                    "You Know Why\n" +
                    "If She Accept Then Its Your Luck\n" +
                    "Otherwise Tell Her Today Is April Fool Day",


            "M Going To switzerland…\n" +
                    "Dont Worry The Flight Is After 03 Days.\n" +
                    "Surprised?\n" +
                    "After 06 Days Is 1st April,U Ar 1st Fool Of 2016.IN ADVANCE",




            "Aj Agr Ap ko koi kahe k Aap\n" +
                    "“Khubsoorat”\n" +
                    "“SMART” or\n" +
                    "“GENIOUS”\n" +
                    "Ho\n" +
                    "To rakh k moun pe thapr dena\n" +
                    "Or kehna\n" +
                    "Bad_Tameez!\n" +
                    "“MUSLIMAAN”\n" +
                    "APRIL FOOL nahe mnaty ;->",



            "If today any 1 talks & praises u 4 ur\n" +
                    "1) gud looks\n" +
                    "2 ) nature\n" +
                    "3 ) style\n" +
                    "4 ) attitude,\n" +

                    "kick them off.\n" +

                    "How dare they fool u before april 1st."


            ,



            "Hi,\n" +
                    "Doing nothing?\n" +
                    "Then Make a Place,\n" +
                    "4 Me in ur Heart!!\n" +

                    "I May come there any time!\n" +

                    "Ur’s Faithfully,\n" +
                    "“HeArT aTtAcK”",

            "Dost Pthan se:APRIL FOOL manaya?\n" +
                    "Pthan:Haa\n" +

                    "Dost: kis k sth or ksy?\n" +
                    "Pathan:BV k sth.Hm ne 3 bar Talaq dia Jb wo preshan hua tu hm bola:APRIL FOOL,APRIL FOOL.",



            "Hey U Know\n" +
                    "Which is the best day to propose a girl.. April 1\n" +
                    "U Know Why??\n" +
                    "If she accept its your luck\n" +
                    "otherwise just tell April Foooooll."



            ,


            "U r the most CUTE persons in the world!\n" +
                    "Just a second, don’t misunderstand.\n" +
                    ".\n" +
                    "CUTE means:\n" +
                    "Creating" +
                    "\nUseless\n" +
                    "Troubles\n" +
                    "Everywhere" ,

            "Set ten alarm clocks so that they to go off at 2 minute intervals.\n"+
                    "The skill is in the concealed placement,\n"
                    +"for brightworks, behind ceiling tiles or heating vents.\n" +

                    ".\n" +
                    "You could camouflage the prank by putting up signs around that say April 1st is Alarm Clock Day " +
                    "so people don’t mistake the sound for a bomb",



            "When are you going to marry me? I can live without you. \n" +
                    "I love you dear, marry me within this month otherwise i will die.\n"
                    +"See, how Aishwarya Rai messaged me! Silly girl."


            ,




            "Who are u?\n" +
                    "Why do u msg me?\n" +
                    "Who the hell gave u my number?\n" +

                    "Never msg me again.\n" +

                    "Dont disturb me" +
                    "\nApun kabhi aisa bolA kya?\n" +
                    "Nai na! To msg karo Na baba."



            ,

            "This cat, is cat, a cat, good cat, \n"
                    +"way cat, to cat, keep cat, an cat, idiot cat, \n" +
                    "busy cat, for cat,20 cat, seconds cat !… "



            + "Now read it without the word cat.",


            "i am\n" +
                    "fool\n" +
                    "i am\n" +
                    "fool\n" +
                    "i am\n" +
                    "fool\n" +
                    "i am\n" +
                    "fool\n" +
                    "i am\n"
                    +"fool\n" +

                    "OK OK COOL.\n" +
                    "I AGREE U R FOOL\n" +

                    "Control urself.\n" +

                    "April Fool Wishes…"






            ,
            "Anewala Kal Tumhara Hai.. " +
                    "Tumhara" +
                    "Tha.. " +
                    "Tumhara Hi Rhega.. Us pr Tumhara Hi Haq hai.. " +
                    "SochoKyon?" +
                    " . . . Kyuki kal 1st APRIL Hai.. HAPPY FOOLs DAY"






            ,
            "Last night I Got a severe Head pain…\n" +
                    "I went to the Doctor …\n" +
                    "He said that It would be cured If I send a SMS TO some lunatic person…\n" +
                    "” Tell me,Whom do I know other than you.?"

            ,



            "On this first april dont forget to make fool your friends. \n" +
                    "We have april fools jokes, april fool’s day tricks, \n" +
                    "best april fools pranks, funny and great april fols day ideas"



            ,

            "Jo mujhe abhi msg na kare,\n" +

                    "uski…\n" +
                    "M…\n" +
                    "Ma..\n" +
                    "Ma..\n" +
                    "Marzi hai….\n" +
                    "woh thodi der baad kar le!\n" +
                    "Koi tension nahi."
            ,


            "Tamam bewaqufon" +
                    "\nko ittala di jati hai…" +

                    "\n.\n" +
                    ".\n.\n.\n" +
                    ".\n.\n.\n" +
                    ".\n.\n" +
                    "Aap to aise parh rahe hen" +

                    "\njaise ye ittala aap k liye ho"





            ,



            "Aisa hai dostana hamara, mein kisti tu kinara ," +
                    " \nmai dhanush tu teer , mai matar tu paneer ," +
                    " mein barish tu badal ," +
                    "\n mai rajma tu chawal," +
                    " mein hot tu cool ," +
                    " mai April tu fool"





            ,



            "i m sendinG This Fool msg\n" +

            ".\n.\n.\n" +
            ".\n.\n.\n" +
            "2 All Fools\n" +
            ".\n.\n.\n" +
            ".\n.\n.\n" +
            "who celeBrate\n" +
            ".\n.\n.\n" +
            ".\n.\n.\n" +
            ".\n" +


            "”APRIL FOOL”"





            ,



            "Hey get ready, my marriage is fixed.\n" +
                    "Its on 1st of April. Surprised?\n" +
                    "Stupid, 1st April is April fool, and u r the 1st person whom I fooled.\n" +
                    "April FOOL"






            ,

            "In your life, when you wake up & don’t see any one, then come to me, \n" +
                    "i’ll be there to hold ur hand & take you to the EYE SPECIALIST"





            ,





            "For pepsi “shahrukh”\n" +
                    "For coke “aamir”\n" +
                    "For mirinda “vivek”\n" +
                    "For fanta “rani”\n"
                    + "& For Thums Up “Akshay”" +

                    "\nDon’t worry" +
                    "\nFor " +
                    "Bante wala soda “You”\n" +
                    "Cheers !!!"





            ,
            "I lwys lose control whn ur by my side.\n" +
                    "I Njoyed d time I spnd wid u.\n" +
                    "I thnk I’m fallin in LOVE wid u.\n" +

                    "I Lv u….Plz Rly soon\n" +



                    "HAPPY APRIL FOOLS DAY!"






                    ,
            "If today any 1 talks & praises u 4 ur\n" +
                    "1) gud looks\n" +
                    "2 ) nature\n" +
                    "3 ) style\n" +
                    "4 ) attitude,\n" +

                    "kick them off.\n" +

                    "How dare they fool u before april 1st."







                    ,
            "fool tumhe bheja hai sms me" +

                    "\njara khol kar to dekhiye…" +
                    "\ndikha kya???" +
                    "\nnahi dikha na???" +
                    "\nare fool ye april ka fool hai jo tumhe fool bana gaya" +

                    "\nhehehe"







                    ,


            "So Sweet is ur SMILE???\n"
                    +"so Sweet is ur STYLE???" +

                    "\nso Sweet is ur VOICE???" +

                    "\nso Sweet is ur EYE?????"
                    + "\nsee" +
                    " …….how Sweetly I LIE."








            ,
            "3 Facts of the world..\n" +
                    "Fact 1: U cannot touch all ur teeth" +
                    " with ur tongue;\n" +

                    "Fact 2: After reading the 1st fact..All fools try it!\n" +

                    "Fact 3: Fact 1 is false."







            ,
            "I want you to know that you are very important to me, \n" +
                    "It’s impossible for me to live without you even for a second! Your my life & I can feel you everywhere…. \n"
                    +"DON’T MIND I WAS TALKING ABOUT OXYGEN…"







            ,

            "I Have Changed My Number,\n" +
                    "Note Down My New No.\n" +

                    "And Plz Give Me A Miss Call.\n" +
                    "My New Number Is…..\n" +
                    ".\n.\n" +
                    ".\n.\n" +
                    ".\n.\n" +
                    "“100?" +
                    "\nDum Hai To Miss Call mar!"







            ,

            "Plz don”t read this\n" +
                    "Nahi to\n" +
                    "ho jayega\n" +
                    "Kya?" +
                    "\nArre wahi\n" +
                    "jis se hum darte hai\n" +
                    "?\n" +
                    "?\n?" +
                    "\nwahi jo is umar me aksar ho jata hai\n" +
                    "?\n?\n?" +
                    "\ndekha ho gaya na\n" +
                    "?\n?" +

                    "\nTIME WASTE!!"










            ,
            "Special people like you will have special message like this. " +
                    "“FOOLS ARE NOT MADE THEY ARE READYMADE”"







            ,
            "Yaaar T.V chck Kr\n" +
                    "Parvez Musharraf Ne Duubara Wardi ChahrhaLi Hy\n" +
                    "Ek Aur Bana Dya\n" +
                    "Happy April Fool In Advance ;->"








            ,
            "Hi jaan_\n" +
                    "Kya haal hai jaan_\n" +
                    "Kaha ho jaan_\n" +
                    "Kab miloge jaan_\n" +
                    "Tumhari badi yaad aa rahi hai jaan_\n" +
                    "Zyada khush na ho.\n" +


                    "Har blank _ mein “war” word add kar lena."








            ,
            "U r Ultimate\n" +
                    "U r Lovely\n" +
                    "U r Likable\n" +
                    "U r Unique\n" +
                    "In short ……" +
                    "\nU r ULLU !!!" +

                    "\nApril Fools"









            ,
            "A – U r Attractive\n" +
                    "B – U r the Best\n" +
                    "C – U r Cute\n" +
                    "D – U r Dear 2 Me\n" +
                    "E – U r Excellent\n" +
                    "F – U r Funny\n" +
                    "G – U r Good-Looking\n" +
                    "H – hehehe\n" +
                    "I – I’m\n" +
                    "J – JOKING"



            ,

            "piz cal me urgent..\n" +
                    "janab msg to pura padh liya kro." +
                    " pata nhi kon kub pahle april fool bana de."





            ,


            "Dost Pathan se:\n" +
                    "APRIL FOOL manaya?\n" +
                    "Pathan: Han\n" +
                    "Dost:kis k saath?\n" +

                    "Pathan:Bv k 7!\n" +

                    "hum ne 3 bar talaq dia\n" +
                    "jab wo rone laga to Hum bola\n" +
                    "APRIL FOOL,\n" +
                    "APRIL FOOL..!"







            ,

            "U R the one who is CHARMING\n" +
                    "U R the one who is INTELLIGENT\n" +
                    "U R the one who is CUTE\n" +
                    "and I am the One who is spreading these RUMOURS."














            ,
            "If today anyone praises u for ur\n" +
                    "gud looks, nature, style and attitude,\n" +

                    "kick them off.\n" +

                    "How dare they fool u before april 1st."







            ,
            "SHORT SUMMARY OF 1ST APRIL" +
                    "\nspain per qabza hua to" +
                    "\nmuslims ko christians nay wada ker k" +
                    "\nship main sawar kiya" +
                    "\nor kaha k app hifazat sat AFRICA chalay jao gy." +
                    "\nlakin jab ship sea main gaya to christian\n" +
                    "na muslims ko zinda jala dia.\n" +

                    "THEY CELEBRATE THIS DAY IN THE MEMORY\n" +
                    "OF MAKING MUSLIMS FOOL." +

                    "\nso don’t celebrate"







            ,
            "Sardar got into a bus on 1st April\n" +
                    "when conductor asked for ticket.\n" +
                    "He gave Rs.10/-\n" +
                    "and took the ticket and said april fool." +

                    "\nI have pass."







            ,
            "WARNING ! ! !\n" +
                    "This is a VIRUS . . .\n" +
                    "When you turn your phone off it WON’T WORK AGAIN"






            ,
            "If today anyone talks & admires u 4 ur" +

                    "\n-good looks" +
                    "\n-nature\n" +
                    "-style\n" +
                    "-attitude," +
                    "\nKick him/her off.\n" +
                    "How dare he/she fool u before april 1st."







            ,
            "I" +
                    "\nI l" +
                    "\nI lo" +
                    "\nI lov" +
                    "\nI love" +
                    "\nI love you…" +

                    "\nI love you the most." +
                    "\nI love you the best." +
                    "\nI love you a lot.." +
                    "\nBcoz MENAKA GANDHI said" +
                    "\n” People should LOVE animals. \n"




            ,
            "This is MAGIC. Press down 6times, " +
                    "You can See your PHOTO " +
                    "1 2 3 4 5 6 " +
                    "Congrats! you are the 1st April Fool of the year."







            ,
            "When things go wrong " +
                    "When sadness fills your heart " +
                    "When tears flow in your eyes " +
                    "Always remember 3 things " +
                    "1) \nI am with you " +
                    "2) You have money " +
                    "3) Bar is open, Lets go."




            ,
            "A Day Will Come Wen D Whole World Wil Celebrte" +
                    "\nUr Name," +
                    "\nUr Fame," +
                    "\nUr Thoughts," +
                    "\nUr Ideas," +
                    "\nBut U Hav 2 Wait For 11days" +
                    "\nTill Ur Birthday ; April 1"



            ,

            "4 roses, just for you!" +
                    "\n1st for Friendship.\n" +
                    "2nd for Wealth." +
                    "\n3rd for Happiness.\n" +
                    "and the last one..\n" +
                    "Kaan ke upar laga lena, mast lagega.\n" +
                    "April Fool"



            ,
            "God made a daylight n is called Sun\n" +
                    "God made a entertainment n is called Fun\n" +
                    "God made a nightlight n is called Moon\n" +
                    "God made a U and is" +

                    "\ncalled Cartoon" +
                    "\n1st April Fools"







            ,
            "Hi,\n" +
                    "Doing nothing?\n" +
                    "Then Make a Place,\n" +
                    "For me in your Heart!!\n" +

                    "I May come there any time!\n" +

                    "Ur’s Faithfully,\n" +
                    "*- Heart Attach -*" +

                    "\nApril Fool Quotes"







            ,
            "You are equal to sixty james bond!\n" +
                    "How??\n" +
                    "007 * 60 = 420"




            ,
            "31st March Or 1st april" +

                    "\nFool is Fool doesn’t matter.\n" +
                    "Wishing very happy, prosperous and joyful" +

                    "\nFool Day to the King of Fools.."

            ,
            "Am Going To U.S.A.\n" +
                    ".\n.\n." +
                    "\nDont Worry The Flight Is After 2 Days" +
                    "\n.\n.\n." +
                    "\nSurprised?" +
                    "\n?\n?\n?\n" +
                    "After 2 Days it’s 1st April," +

                    "\nU r 1st Fool Of 2016"


            ,

            "Am Going To U.S.A.\n" +
                    ".\n.\n." +
                    "\nDont Worry The Flight Is After 2 Days" +
                    "\n.\n.\n." +
                    "\nSurprised?" +
                    "\n?\n?\n?\n" +
                    "After 2 Days it’s 1st April," +

                    "\nU r 1st Fool Of this year"


            ,


            "U are a BITCH\n" +
                    "Beautiful\n" +
                    "Intelligent\n" +
                    "Talented\n" +
                    "Cute\n" +
                    "Hilarious" +

                    "\nr u smiling now?\n?\n?\n?\n" +
                    "*YOU ARE REALLY BITCH*"





            ,

            "Just a friendly reminder –" +
                    "\nRelationships are precious," +
                    "\ndo not hurt them by fooling" +

                    "\nand lying on first April / April Fool."






            ,
            "Yar ma na suna ha k 32 march ko\n" +
                    "minar pakistan gira rhay hain." +

                    "\n.\n.\n.\n" +
                    ".\n.\n.\n" +
                    ".\n.\n.\n" +
                    ".\n.\n.\n" +
                    "Magar yar 32 march to hota hi nai.\n" +
                    "Happy april fool day.’"

            ,

            "FOOL se" +
                    "\nFOOL ne" +
                    "\nFOOLon ki" +
                    "\nFOOLwari me" +
                    "\nFOOL k sath wish" +
                    "\nkiya’U r the most" +
                    "\nbeautiFOOL," +
                    "\nwonderFOOL &" +
                    "\ncolorFOOL amongst all FOOLS\u2026\u2026..!!!!!!!’"




            ,


            "Feeling bored on April Fool ? Wondering, \n" +
                    "what to do? Open the zip! Enter your hands in between your zip. \n" +
                    "take out your . . . . . book from your bag and study." ,


            "Please call me, its urgent. \n" +
                    "an accident happened here. . . . . . your blood needed, \n" +
                    "don’t refuse other wise poor donkey will die." ,


            "Your girlfriend is:" +

                    "\nSmart." +
                    "\nIntelligent." +
                    "\nSweet." +
                    "\nTalented." +
                    "\nExcllent." +
                    "\nRomantic." +

                    "\nIn short she is your S.I.S.T.E.R."





            ,


            "If ever in your life u r very sad n feel that u have lost everything, " +

                    "\nI’ll come, hold ur hand, take u 4 walk on a bridge and show u where 2 jump from" ,



            "Fact1: You can not touch" +

                    "\nyour lower lip with your tounge…" +
                    "\nFact2: After reading this," +

                    "\n99/100 idiots would try it." ,


            "Plz open this after 4days at thursday.\n" +
                    ".\n.\n.\n" +
                    ".\n.\n" +
                    "I know u can’t wait.\n"
                    + "So Congratz.\n" +
                    "U r a 1st FOOL of 2017.\n" +

                    "April Fool in Advance" ,


            "Just a friendly reminder –" +
                    "\nRelationships are precious," +
                    "\ndo not hurt them by fooling" +

                    "\nand lying on first April" ,



            "Do You Know?" +

                    "\nWhich is the best day to propose a girl .." +
                    "\nThat is only April 1," +

                    "\nYou Know Why??" +

                    "\nIf she accept its your luck" +

                    "\notherwise just tell April Fool." ,



            "Salam…h r u??" +

                    "\nI want to give u a good news…" +
                    "\nI m going To England on study visa…" +

                    "\nMisu 4ever…" +
                    "\nDont Worry The Flight Is After 1 Day." +
                    "\nSurprised?" +
                    "\nAfter 1 Day Is 1st April," +

                    "\nU r the 1st Fool Of this year" ,



            "I want U to know that U are very important to me, " +

                    "\nIt’s impossible for me to live without U even 4 a second! U r my life & I can feel U everywhere…." +
                    " \nDON’T MIND I WAS TALKING ABOUT OXYGEN…" ,


            "A study has proved that all fools use their THUMB while reading a SMS." +

                    "\nNow its 2 late dont try 2 change ur finger! Catch another fool!" ,


            "U r one of d CUTEST persons in this world!!" +

                    "\nJust a second, don’t misunderstand me." +
                    "\nCUTE means:" +

                    "\nCreating" +
                    "\nUseless" +
                    "\nTroubles" +
                    "\nEverywhere.." ,


            "Gulab Ka FOOL bago me khil raha hai," +
                    "\nChameli ka FOOL chaman me mahek raha hai," +
                    "\nKamal ka FOOL pani me tair raha hai," +

                    "\nAur APRIL ka FOOL mera sms padh raha hai." ,














            "SomeOne.." +

                    "\nMiSSES U.." +
                    "\nNeeDS U.." +
                    "\nWorries About U" +

                    "\nLonely Without U" +
                    "\nGuess Who?" +

                    "\nTHE MONKEY IN" +

                    "\n… THE ZOO .."


    };

    //attitude messages
    public static String[] attitudeMessages = {
            "My Attitude Is Simple:\nRespect Me And I Will Respect You,\nIgnore Me And I Will Smile\nAnd Walk Away..",
            "I Am Not Perfect,\nBut I Am Always Myself.\nTake Me As I Am\nOr Watch Me As I Go!",
            "Never Explain Yourself To Anyone,\nBecause The One Who Likes You\nDoes Not Need It\nAnd The One Who Dislikes You\nWill Not Believe It.",
            "Keep Smiling,\nIt Makes People Wonder\nWhat You Are Up To..!!"
    };

    /**
     * Holds the greeting texts as one static array with no instance state. The field is public, static
     * and not final, so any code can replace the array or overwrite an entry, and every reader shares
     * that change. Each entry is a single string whose lines are split with "\n", and a few entries
     * also have blank lines of their own. The picture entries depend on the exact characters and on
     * those line breaks, and "\\" in the source stands for one backslash. Some texts appear more than
     * once, word for word, so the same text can sit at several indexes and only its position tells
     * those copies apart. Anything that refers to an entry by index will point to a different message
     * if an entry is added, removed or moved.
     */

    //eid messagesss
    public static String[] eidUlAdhaMessages= {
            "Rait Tery Sun Kar Main Tuh Heran Ho Geya\n" +
                    "Kasai Ki Fees Puch Kar Pareshan Ho Geya,\n" +
                    "Teri Qurbani Tu Eid Ko Hogi Bakre\n" +
                    "Mian Main Tuh Magar Eid Sy Pehly Hi Qurban Ho Geya\u2026.",
            "May ALLAH Accept My Sacrifice Of Animal On\n" +
                    "Eid Ul Adha (Bakra Eid) And Guide\n" +
                    "Me In Dixtributing It Among Right People.",
            "Aaj ki Dunya Boht Advance hai.\n" +
                    "Isi Advance Dunya ki Advance Technology Mai Rehne Waley.\n" +
                    "1 Advance Banday ki Taraf se Aapko\n" +
                    "*.*.* ADVANCE *.*.*\n" +
                    "*.* EID ul izha MUBARAK *.*",
            "On the Joyous Occasion of \u201cEID\u201d..\n" +
                    "Hope ALLAH\u2019s Blessings Bring\n" +
                    "U Blissful Happiness,\n" +
                    "Spirit of Celebration & Togetherness\n" +
                    "of ur Dear Ones\n" +
                    "Happy Eid Mubarak\u2026..",
            "Bivi:\n" +
                    "Shohar se\n" +
                    "ap Qurbaani ka janwar kb lao gay\n" +
                    "Shohar:\n" +
                    "beghum mujhe hi zibha kar lena\n" +
                    "Bivi:\n" +
                    "ghady ki siraf kamaai halaal hai\n" +
                    "Qurbani nahi",
            "=\u201dLOVE STORY\u201d=\n" +
                    "Ek larkey ko larki se pyar hogya\n" +
                    "Larki:\n" +
                    "Tum mere lye kia kr skty ho\n" +
                    "Lrka:\n" +
                    "Jo tum kaho wo kronga\n" +
                    "Lrki:\n" +
                    "Agar tum mujse sachi mohbat krty ho to apne BAAP ka DIL lekr aao\n" +
                    "Lrka DIL le aya.\n" +
                    "Lrki ne us larke se shadi krli lrki ne wo DIL theli me dal k apny room me latka dia\n" +
                    "30 sal bad jab us larki ka beta bara hoky doctor bana to usne us DIL ka check up kia to wo DIL bakry ka nikla or usne andaza lgaya k..\n" +
                    "ABBA NE AMMA KO BEWAKOF BNAYA THA.\n" +
                    "Bakray se yaad aya k apko b\n" +
                    "Bakra Eid Mubarak in advance!\n" +
                    "Its my style to wish you EID with smile & Love.",
            "Wishing you an Eid that brings with it the love and protection of ALLAH to stay always. Eid ul Adha Mubarak.",
            "(__)\n" +
                    "[\u2018,\u2019/-;\u2014\u2014-\n" +
                    "],\n" +
                    "]/ ]/ ]/ ]/\n" +
                    "Wishing you a Bakra Eid Mubarak.\n" +
                    "And Sending this BAKRA as a EID Gift.\n" +
                    "\n" +
                    "---------------------------------\n" +
                    "\n" +
                    "Aaj khuda ki hum par ho meherbani,\n" +
                    "karde maf hamari sari nafarmani\u2026\n" +
                    "Eid ke din aj aao mil ker karein yehi wada\u2026\n" +
                    "Khuda ki rahon mein hum chalenge sada.\n" +
                    "Aapko aur apke family ko Eid Mubarak",
            "Aao milaen k aaj Eid ka din hay\n" +
                    "Musarraton muskarahton deed ka din hy\n" +
                    "Gellay bhulaen, dilon ko saaf ab kar laen\n" +
                    "Ranjishon ko mitaen k saat-e-saeed ka din hy\n" +
                    "Bakra EID MUBARIK",
            "Wishing that Allah brings you treasured moments of happiness and joy on the festive occasion of Eid-ul-Adha. \n" +
                    "Eid-ul-Adha Mubarak!",
            "May Allah accept your good deeds,\n" +
                    "forgive your transgressions\n" +
                    "and ease the suffering of all\n" +
                    "peoples around the globe.\n" +
                    "BAKRA EID MUBARAK 2016",
            "Everyone Sent U\n" +
                    "Tradition Words About\n" +
                    "Eid But I m The Fist One\n" +
                    "To Send U\n" +
                    "\u201cMEAT MUBARAK\u201d\n" +
                    "And\n" +
                    "Keep On Eating\n" +
                    "Different Dishes\n" +
                    "On This Season \u2026 ;-",
            "Rahoon Ki ye shaam aur yadoon ka ye sama\n" +
                    "Apni palkoon mein hargiz sitare na layeinge\n" +
                    "Rakhna Sambhal k tum chand khushiyan mere liye\n" +
                    "Main laut k aaonga phir EID Manaeinge!\n" +
                    "****Eid Mubarak****",
            "Eid ul adha is eid of sacrifice,\n" +
                    "and commitment to Allahs orders,\n" +
                    "May Allah bless us with the same in all circles of life,\n" +
                    "and help all amongst us,\n" +
                    "who are helpless,worried,\n" +
                    "and waiting for his rehmat,\n" +
                    "Ameen",
            "Look Outside Its So Pleasant!\n" +
                    "Sun Smiling For You Trees\n" +
                    "Dancing For You Birds Singing\n" +
                    "For You Because I Requested\n" +
                    "Them All To Wish You **..*EID MUBARAK*..**",
            "Bakra For U'\u201d\n" +
                    "\u2014\u2014\u2014\u2014\u2014-\n" +
                    "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-_(\\_/)-\n" +
                    "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013,(\u2013(^`\\\n" +
                    "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-(\u2014-(6-\\-\\\n" +
                    "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014,(\u2014\u2013/\u201d._\u2013,`,\n" +
                    "\u2014\u2014\u2014\\\\-,\u2026\u2014\u2014-,(\u2014\u2013/ `\u2013\u2018*-*\n" +
                    "\u2014\u2014\u2014;\u2019\u2014-`\u201d\u2018\u201d\u201d\u2014\u2014\u2013(\n" +
                    "\u2014\u2014\u2014/\u2014\u2014\u2014\u2014\u2014\u2014\u2014\\\n" +
                    "\u2014\u2014\u2013|\u2014\u2014\u2014\u2014\u2014\u2014\u2014-|\n" +
                    "\u2014\u2014\u2013|\u2014\u2014\u2013.\u2014\u2014-\u2018\u2014\u2013|\n" +
                    "\u2014\u2014\u2013\\\u2014\u2013_-\u2018\u2014\u2014`t\u2014,.\u2019)\n" +
                    "\u2014\u2014\u2013|\u2014y;\u2014,-\u201c\u201d\u2018-.\\\u2014\\/\u2013\n" +
                    "\u2014\u2014\u2013/-./\u2013)-/\u2014\u2014\u2014`\\\u2013\\\n" +
                    "\u2014\u2014-|./\u2014(-(\u2014\u2014\u2014\u2013/-/\u2019\n" +
                    "\u2014\u2014-||\u2014\u2013\\\\\u2014\u2014\u2014-//\u2019|\n" +
                    "\u2014\u2014-||\u2014\u2014\\\\\u2014\u2014-_//\u2019||\n" +
                    "\u2014\u2014-||\u2014\u2014-))\u2014\u2013|_/\u2013||\n" +
                    "\u2014\u2014-\\_\\\u2014\u2013|_/\u2014\u2014\u2014-||\n" +
                    "\u2014\u2014-`'\u201d\u2014\u2014\u2014\u2014\u2014\u2014\\_\\\n" +
                    "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-`'\u201d-.\n" +
                    "Eid mubarak In advance & must tell han kesa laga bakra\n" +
                    "take cArez KHuda hafIz.",
            "I wish a wish for u.\n" +
                    "Da wish i wish for few.\n" +
                    "Da wish i wish for u is dat your all wishes come true\n" +
                    "So, keep on wishing as my all wishes are with you.\n" +
                    "Bakra Eid Mubarak SMS",
            "Khuda Karey K Tum Ko Judai Na Mile\n" +
                    "Kabhi Bhi Tanhai Na Mile\n" +
                    "Mujhe Msg Na Karo To\n" +
                    "Kuchh Aisa Ho\n" +
                    "K Waqt Ho Qurbani Ka\n" +
                    "Aur Tum Ko Qasaai Na Mile",
            "Mehsos Ho Rahi Hai Fiza Me Gober Ki Khushb00\n" +
                    "Lagta Hai Mere Shehar Me\n" +
                    "Bakar Mandi Lag Gae Hy..\n" +
                    "Happy Bakra Eid Season.. ;->\n" +
                    "Songh Songh K Ge0.. ;->)",
            "Customer:\n" +
                    "Ye Bakra Kitne Ka Hai?\n" +
                    "Salesman:\n" +
                    "500 Rs.\n" +
                    "Customer:\n" +
                    "Itna Sasta!\n" +
                    "Salesman:\n" +
                    "China Ka Hai\u00e2\u20ac\u00a6.\n" +
                    "Koi Gurantee Nahi,\n" +
                    "Ho Sakta Hai Kal Bhonkna Shroo Kar De..",
            "Is se pehle ke EID ke sham ho jaye,\n" +
                    "Mera SMS aurron ke tarha aam ho jaye,\n" +
                    "Saare mobile networks jam ho jayen\n" +
                    "Aur EID wish karna aam ho jaye\n" +
                    "\u201cEID Mubarak\u201c",
            "Eid ul adha is eid of sacrifice,\n" +
                    "and commitment to Allahs orders,\n" +
                    "May Allah bless us with the same in all circles of life,\n" +
                    "and help all amongst us,\n" +
                    "who are helpless,worried,\n" +
                    "and waiting for his rehmat,\n" +
                    "Ameen",
            "Everyone Sent U\n" +
                    "Tradition Words About\n" +
                    "Eid But I m The Fist One\n" +
                    "To Send U\n" +
                    "\u201cMEAT MUBARAK\u201d\n" +
                    "And\n" +
                    "Keep On Eating\n" +
                    "Different Dishes\n" +
                    "On This Season \u2026",
            "How They Say It\n" +
                    "Lahori:\n" +
                    "\u201cVday Janwar Aali Eid\u201d\n" +
                    "Multani:\n" +
                    "\u201cBari Eid\u201d\n" +
                    "Karachi:\n" +
                    "\u201cQasai Eid\u201d\n" +
                    "Murree:\n" +
                    "-EID UL AZHA-\n" +
                    "Finaly Award Goes To\n" +
                    "Gujranwala\n" +
                    "\u201cGOSHT AALI EID\u201d",
            "Bakra Eid Mubarak\n" +
                    "May ur plate of life be always full of juicy kebabs\n" +
                    "& tikkas, topped with the chutney of happiness.\n" +
                    "With best wishes:-):-):-)",
            "Bakra Eid Special\n" +
                    "(Wanted)\n" +
                    "\u201cAgar Ek Bar Me Gosht Bhej Do\n" +
                    "TU\n" +
                    "Dobara Mangne Mat Ana\u201d\n" +
                    "(Bodyguard)\n" +
                    "\u201cMujh Par Ek Ehsaan Krna\n" +
                    "K\n" +
                    "Mujhse Bar Bar Gosht Mat Mangna\u201d\n" +
                    "(Dabbang)\n" +
                    "\u201cHum Tumhe Itna Gosht Bhejenge\n" +
                    "K\n" +
                    "Tum Confuse Ho Jaoge K Qurbani Mene Ki Hai Ya Tumne\u201d =P =D",
            "Eid ul adha is eid of sacrifice,\n" +
                    "and commitment to Allahs orders,\n" +
                    "May Allah bless us with the same in all circles of life,\n" +
                    "and help all amongst us,\n" +
                    "who are helpless,worried,\n" +
                    "and waiting for his rehmat,\n" +
                    "Ameen"
    };

    // Holds a table of poetry lines.

        /**
         * The field is public, static and not final, so any class can replace the whole array or
         * overwrite single entries, and every reader in the process then sees the change. Code
         * that picks lines from it should not assume the contents stay as declared here.
         */
        public static String[] poetryLines = {

                        "Barbaad Huyi Mohabbat Ko Kabhi Dhoka Na Kaho,\n" +
                        "Mohabbat Ko Duniya Me Kabhi Ruswa Na karo,\n" +
                        "Jisko Kabhi Dil Me Basaya Tha,\n" +
                        "Us Dilbar Ko Kabhi Bewafa Na Kaho.", //01


                        "Aaj hum unhe bewafa bata kar aye hain\n" +
                        "Unke khato’n ko pani mai baha kar aye hain\n." +
                        "\n" +
                        "Koi nekal kar parh na le unhe\n" +
                        "Eslie pani mai bhi aag laga kar aye hain", //02


                        "Zaruri nahi ki pyar ki manzil mil jaye\n" +
                                "jise hum chahte h wo hume mil jaye…\n" +
                                "na mile to na kaho use bewafa\n" +
                                "dua karo koi humse bhi pyara use mil jaye", //03

                                "Zarurat nhi aaj mohabbat ki hame,\n" +
                                "kal jab thi tab use ghurur tha,\n" +
                                "Hum hi naye the ishq k shahar me jo na jaan paye,\n" +
                                "k uska ghar to bewafai k liye mashhur tha.", //04

                                "Hum bhi kitne bewafa hain k ek dum tumhare dil se nikal gaye…\n"+
                                "tum me kitni wafa thi k aj tak hamare dil se nahi gaye..!!", //05

                        "Dil mera har lamha jise paane ki dua karta hai,\n" +
                                "Misl-e- Khushbu meri saanson main basa karta hai,\n" +
                                "Us ke lehjay se gulaabon ki mehek aati hai,\n" +
                                "Baat karta hai to waqt ruka karta hai,\n" +
                                "sochta hoon ke ik baar bewafaai karon uss se…\n" +
                                "Main bhi to dekhoon ke woh kesi wafa karta ha", //06

                                "Ab to zamane k rasmo rivaaj b bdal gaye\n" +
                                "Hm jinhen chaty the un k mizaaj badal gye\n" +
                                "Jate jate wo hm se kehny lgy..\n" +
                                "“UdaaaS”\n" +
                                "Badal jao tm b dekho hm b bdal gye..", //07


                        "Ek Bewafa Ko Hum Ne Is Dil Mein Jaga Di Thi\n" +
                                "Khuwabon Ki Duniya Apni Us Se Hi Saja Di Thi\n" +
                                "Chaha Tha Us Ko Hum Ne Khud Se Bhi Bohat Barh Kar\n" +
                                "Us Chahat Mein Hum Ne Ye Hasti Hi Mita Di Thi\n" +
                                "Maloom Nahi Tha Hum Ko Woh Bewafa Bhi Hoga\n" +
                                "Us Per Bharosa Karke Khud Ko Hi Saza Di Thi\n" +
                                "Socha Tha Sath Mil Ke Kaatenge Zindagi Ko\n" +
                                "Us Ne To Ek Pal Main Har Baat Bhula Di Thi.", //08


                        "Main chahta bhi yahi tha woh bewafa nikle!\n" +
                                "Ussay samajhne ka koi to silsila nikle!!\n" +
                                "Kitab-e-mazi ke panne ulat ke dekh zara !\n" +
                                "Na jaane kaunsa panna muda hua nikle !!\n" +
                                "Jo dekhne may bohot hi kareeb lagta hai!\n" +
                                "Uski ke baare may sochu to faasla nikle!!\n" +
                                "May chahta bhi yahi tha woh bewafa nikle!\n" +
                                "Usse samajhne ka koi to silsila nikle!!", //09


                        "Dil Todke Jane Wale Sun‚\n" +
                                "Mujhe Tujhse Mohabbat Aaj Bhi Hai.\n" +
                                "Tujhe Meri Zaroorat Nahi Toh Kya‚\n" +
                                "Mujhe Teri Zaroorat Aaj Bhi Hai", //10


                        "“Zinda”hain jis ki AAS pe wo b rula gaya\n" +
                                "Bandhan wafa k toor k sare chala gaya\n" +
                                "Khud hi to ki thi usne Mobabat ki IBTIDA\n" +
                                "Hathoo me hath de k khud hi churra gaya\n" +
                                "Kar di jis k liye hamne Tabah zindagi\n" +
                                "Ulta wo Bewafai ki Tuhmat laga gaya.", //11


                        "Aye bewafa……!\n" +
                                "itni baat to batlao mujh ko\n" +
                                "woh jis ko aaj kal tum chahtay ho\n" +
                                "jis ko apni Dilruba kehtay ho\n" +
                                "kya woh bhi mere jaisi hai..\n" +
                                "kya surkh rang\n" +
                                "tumhain uss par bhi acha lagta hai.\n" +
                                "uss k nain bhi kya\n" +
                                "may khaanay k jaisay hain.\n" +
                                "kya tum us ko bhi\n" +
                                "apni jaan aur apna dil kehtay ho.", //12


                        "Kisi Ko Yaad Karna Ab To Roz Adat Si Hoo Gi Ha\n" +
                                "Najne Kwn Wo Bewafai Karke Bi Yaad Ata Ha", //13


                        "Uski khamoshi se mjy dar lagta hai.\n" +
                                "”\n" +
                                "door na ho jay aisa Q lagta hai\n" +
                                "“duniya se use cheen lene ka hosla hai muj me\n" +
                                "“lekin wo sath na dega aisa Q lgta hai.", //14


                        "“Kyun kuch söch kr måin apna dil chhota kron ..\n" +
                                "… “Wo utni hi kr saka wåfa jitni us k bs mein thi…", //15


                        "Usnay Chaha K Usay Hm Na Milay\n" +
                                "Hm Nay Chaha K Usay Gham Na Miay\n" +
                                "Agr Khushi Milti Ha Usay Hm Say Juda Ho Kr\n" +
                                "Tou Yahi Dua Ha K Usay Kbhi Hm Na Milay.", //16


                        "Kitaab_e_Mazi kabi jo kholo tu btana,\n" +
                                "Kya Yaad krny k waday sirf meray hi thay", //17


                        "Ma¡ Ne Kaha K\n" +
                                "Mujhay Chhor Do\n" +
                                "Ya Tor Do.\n" +
                                "Wo Be-Wafa Hans\n" +
                                "K BoLi:\n" +
                                "itnay Nayaab KhiLonay Roz Kahan Miltay Hain.", //18


                        "Wada hum nai kya tha nibhaney k liye\n" +
                                "Ek dil dia tha ek dil pane k liye\n" +
                                "Unho ne mohabbat sikha di or kaha.\n" +
                                "Hum nai tou mohabbat ki thi tumhe azmaney k liye…", //19


                        "aGr h0ti bEwafaOn ki aLaG dUnya Sahib,\n" +
                                "tO hMara mAhbOOb wAhAn kaA bAadShah h0taa….", //20


                        "Jhooti Tasaliyo Ki Zaroorat Nhi Mujhy\n" +
                                "Keh Do K Meray Liye Fursat Nhi Tmhain\n" +
                                "Ye Bhi Nhi K Main Tmhain ilzaam Dy Sakoo\n" +
                                "Ye Bhi Nhi K Tum Say Shikayat Nhi Mujhay\n" +
                                "Main Bhi Tmhari Yaad Ko Dil Sy Bhula To Du\n" +
                                "Rehan\n" +
                                "Pr Kia Karoo K Bewafai Ki Aadat Nhi Mujhay…", //21


                        "Tujhy bhula k jiyu’n, aisi bad-dua bhi na de\n" +
                                "Khuda mujhy ye tahammul, ye hosla bhi na de\n" +
                                "Meray bayan-e-safaai k darmian mat bol\n" +
                                "Sunay baghair mujhy, apna faisla bhi na de\n" +
                                "Ye umer meine tery naam be-talab likh di\n" +
                                "Bhalay se daman-e-dil mein kahin jaga bhi na de\n" +
                                "Ye din bhi aaingy, aisa kabhi socha na tha\n" +
                                "Wo mujh ko dekh bhi lay aur muskura bhi na de\n" +
                                "Ye ranjish’ain to muhabbat k phool hain ‘Tariq’\n" +
                                "Ta’aluqaat ko is baat per ganwa bhi na de. . !", //22


                        "aza Na Do Muje Beqasur Hoon Me,\n" +
                                "Tham Lo Muj Ko Gamon Se Choor Hoon Me,\n" +
                                "Teri Doori Ne Kr Dya Pagal Sa Muje,\n" +
                                "Or Logon Ka Kehna He K Magroor Hoon Me,", //23


                        "“Zindagi” Se Poocho Ye “kia” Chahti Hai\n" +
                                "“Bus” Ek ussi ki “Wafa” Chahti hai\n" +
                                "“Kitni” “Masoom” or Nadan hai “Zindagi”\n" +
                                "“Khud” Bewafa hai or “Wafa” Chahati hai.", //24


                        "ag Dil Me Lagi Jab wo khafa hue\n" +
                                "Mehsoos hua Tab,\n" +
                                "Jab wo Juda hue\n" +
                                "Karke wafa Kuchh DE Na Sake wo\n" +
                                "Per Bahut Kuchh De Gaye Jb wo Bewafa hue.", //25


                        "Tu Hazaar Baar Bhe Rootha To\n" +
                                "Manaa Loon Ga Tujhay\n" +
                                "Aey Ham-dam\n" +
                                "Magar Daikh\n" +
                                "Mohabbaton Men\n" +
                                "Meri jaga shamil\n" +
                                "Koi Doosra Na Ho…!", //26


                        "Ab Teri Ankho Me Ansoo Kis Liye Hai..\n" +
                                "Aye Bewafa..\n" +
                                "Jab Chhod Hi Diya Tha To Bhula Bhi Diya Hota..!", //27


                        "Unke bewafai pe wafa ham karenge,\n" +
                                "Yaad ko unki dil se juda ham karenge.\n" +
                                "Itna chaha fir bhi yaqin nahi use,\n" +
                                "Aisi zindagi jee kar kya karenge", //28


                        "Dard me koi mousam pyara nahi hota,\n" +
                                "Dil ho pyasa to pani se gujara nahi hota.\n" +
                                "Koi dekhe to humari bebasi,\n" +
                                "Hum sabhi k ho jate hain\n" +
                                "Par koi humara nahi hota.", //29


                        "Ab Jo Ruthe To Manana Nahi Jaker\n" +
                                "Seh Lenge Dukh Use Sunana Nahi Jaker\n" +
                                "Lout Aayega Jarur Agar Wo Mera Hua\n" +
                                "Aaj Se Tey Hua Khud Bulana Nahi Jaker\n" +
                                "Use Chaha Hai Use Chahte Rhenge\n" +
                                "Uske Dil Mein Kya Hai Aajmana Nahi Jaker\n" +
                                "Mile To Barsa Denge Hum Pyar Us Pe\n" +
                                "Nahi To Haal-E-Dil Bhi Btana Nahi Jaker", //30


                        "Teri berukhi ne sikha diya aye bewafa,\n" +
                                "Ki Mohabbat ek khilona hai,\n" +
                                "Jisse aasani se thoda jata hai.", //31


                        "Tum kya jaano judai ka gum,\n" +
                                "Humse pucho jiska chuta hai beech raste mein hum dum,\n" +
                                "Tumne toh keh diya tera dil tuta hai,\n" +
                                "Humse pucho hamara saath kiss se chuta hai,\n" +
                                "Tum kya jano woh kya thay hamare,\n" +
                                "Unke liye thay hum apna sab kuch haare,\n" +
                                "Tum kya jaano ab hum par kya beet ti hai,\n" +
                                "Jab bhi unki yaad aati hai kambakht ye aankh bheegti hai.", //32


                        "Wo din bhi suhana tha wo sham bhi suhani thee\n" +
                                "Gore gore rung per madhosh wo jawani thee\n" +
                                "Fir hamko pata lega ki wo hai ak bewafa\n" +
                                "Sochkar rone lege ye meri ak nadani the", //33


                        "Teri Wafao Mai Sanam\n" +
                                "Na Watan Ke Rahe Na Saffer Ke Rahe\n" +
                                "Bikhri Lash Ke Itne Tukde Hue\n" +
                                "Na Kafan Ke Rahe Na Dafan Ke Rahe.", //34


                        "rduTum kya jano kya hai bewafai.\n" +
                                "Is tutte hue patte se pucho kya hoti hai judai.\n" +
                                "Yu bewfa ka ilzam na de jalim.\n" +
                                "Is waqt se puch kis waqt teri yad na aai.", //35


                        "Do Dilo Ki Dhadkano Mein Ek Saaz Hota Hai\n" +
                                "Sab Ko Apni Apni Mohobbat Pe Naaz Hota Hai\n" +
                                "Us Mein Se Har Ek Bewafa Nahi Hota\n" +
                                "Us Ki Bewafai Ke Peeche Bhi Koi Raaz Hota Hai…", //36


                        "Tum kya jano kya hai bewafai.\n" +
                                "Is tutte hue patte se pucho kya hoti hai judai.\n" +
                                "Yu bewfa ka ilzam na de jalim.\n" +
                                "Is waqt se puch kis waqt teri yad na aai.", //37


                        "Hamein Pata Tha K Teri Muhabat K\n" +
                                "“Jaam” Mein “Zehar” hai ”\n" +
                                "BEWAFA\n" +
                                "Lekin.!\n" +
                                "Tere Pilany Mein Khaloos itNa Tha k\n" +
                                "HuM Thukra Na Skay… !", //38


                        "“Zindagi” Se Poocho Ye “kia” Chahti Hai\n" +
                                "“Bus” Ek ussi ki “Wafa” Chahti hai\n" +
                                "“Kitni” “Masoom” or Nadan hai “Zindagi”\n" +
                                "“Khud” Bewafa hai or “Wafa” Chahati hai", //39


                        "zindagi jeene ke khabil na hoti\n" +
                                "Agar rabne Mohabbat banayee na hoti\n" +
                                "Dunya mein koi Marne ki Tamanna Hina karta\n" +
                                "Agar Mohabbat mein Bewafai na hoti.", //40


                        "wo bewafai kar ke aise nikla mere sehar se\n" +
                                "kaman se teer nikal gaye hoon jese\n" +
                                "kuch aise kamaal se hote duniya se rukhsat\n" +
                                "bewafa ko wafa sikha ke gaye hoon jese", //41


                        "ankhon k jazeeron pe uterne nhai deta\n" +
                                "who shaksh koi kaam bhi kerne nahi deta\n" +
                                "chalta ha simat ker who bohut teez hawa main\n" +
                                "anchal ka koi rang bikherne nahi deta", //42


                        "uthana na dil se abhi hath mere\n" +
                                "zara dard dil ka huwa kaam hai jana\n" +
                                "kahan sath dene ki qasmein wo wade\n" +
                                "juda tum ho kesa ye sangham hai jana", //43


                        "kis qadar khush hai bhujha kar wo chiraag e zindagi\n" +
                                "mein ne roshan kiya, lakin bhuja us ne diya\n" +
                                "umar bhar jis sakhs ne mujhe luta boht\n" +
                                "sochta hoon zindagi bhar mujh ko kiya us ne diya", //44


                        "gham nahi mujhe koi ab tere bicharne ka\n" +
                                "ab tu ban gaye jese dard ke sahare dukh\n" +
                                "ap ne diye hain ye ap ki anayat hai\n" +
                                "kis liye na hoon jaan se piyare dukh", //45


                        "be khabar tha mein apni hasti se\n" +
                                "tum ne mera pata diya mujh ko\n" +
                                "so raha tha mein khawab e hasti mein\n" +
                                "tum ne aa kar jaga diya mujh ko\n" +
                                "kar ke zikar us ki bewafai ka\n" +
                                "doston ne rula diya mujh ko", //46


                        "aati hain badalte huwe muasam ki hawayen\n" +
                                "deta hai koi umar e gazishta ko sadayen\n" +
                                "luat aye hain nikhre huwe din, chandni ratein\n" +
                                "kis dais se ay dost! tujhe dhoondh ke layen?", //47


                        "umeed ye thi ke jald luat aao ge\n" +
                                "ankhon mein nigah ban ke bas jao ge\n" +
                                "khat kesa? kahan ka nama kis ka pegham\n" +
                                "hum kya hain humein jo yaad farmao ge", //48


                        "wafa ka kis ne kiya paas imtehan mujh sa\n" +
                                "shuwa hai ishq ka kab kis ne aasman mujh sa\n" +
                                "koi na mera sahi mein tu hoon abhi apna\n" +
                                "ke ho bhi sakta hai koi mera kahan mujh sa\n" +
                                "kiya na pura hai kab tujh se kuan sa wada\n" +
                                "mile ga tujh ko wafadar ab kahan mujh sa", //49


                        "jis ko chahta hoon wo mera nahi hota\n" +
                                "khawahishon ka muasam kun der pa nahi hota\n" +
                                "kash dekh le koi ba basi ka ye manzar\n" +
                                "be-rukhi se milta hai aur gila nahi hota", //50


                        "milne mein tere pehli si shidat nahi rahi\n" +
                                "ya yun kahu k sachi muhabat nahi rahi\n" +
                                "basti k sare log hi matlab parast hain\n" +
                                "jazbon mein in ke ab tu sadaqat nahi rahi", //51


                        "meri palkon pe ashkon ka manzar raha\n" +
                                "raat bhar mere ghar mein sumandar raha\n" +
                                "sehar mein khuaf se log sehmen rahe\n" +
                                "qatal gahon ka nuasam bhi behtar raha\n" +
                                "mein zameen thi magar iss se hari huwi\n" +
                                "aasman tha wo mera sikandar raha\n" +
                                "jane kun mere lab par hansi dekh kar\n" +
                                "hath mein der tak iss k pathar raha", //52


                        "jab saharon ki aas hoti hai\n" +
                                "tab sahare fareeb dete hain\n" +
                                "kashtiyan sahilon pe mat lao\n" +
                                "sab kinare fareeb dete hain\n" +
                                "in sitaron ki roshni pe na ja\n" +
                                "kuch sitare fareeb dete hain", //53


                        "wo har khayal pe karta hai guftago mujh se\n" +
                                "wafa ki baat pe damaan bachane lagta hai", //54


                        "Phir kahin door se ik baar sada do mujko,\n" +
                                "Meri tanhai ka ehsaas dila do mujko,\n" +
                                "Tum to chand ho tumhe meri zaroorat kiya hai,\n" +
                                "Main diya hoon kisi chaukhat pe jala do mujko.", //55


                        "Yeh tum se keh diya kis ne. . .\n" +
                                "Kay tum bin reh nahi saktay. . .\n" +
                                "Yeh dukh, hum seh nahi saktay. . .\n" +
                                "Chalo, hum maan laitay hain. . .\n" +
                                "Kay tum bin, hum buhat roye. . .\n" +
                                "Ke raaton ko na soye. . .\n" +
                                "Magar, afsos hai jana. . .\n" +
                                "Kay ab kay tum jo louto gey. . .\n" +
                                "Humain tabdeel paao gey. . .\n" +
                                "Buhat mayoos hogey tum. . .\n" +
                                "Kay agar poochhna chaho kay,\n" +
                                "Aisa kyon kiya hum ne. . .\n" +
                                "To sunn loo ghour se jana. . .\n" +
                                "Poorani eik riwaayat tang aa ker tor di hum ne…\n" +
                                "Mohabbat chhour di hum ne…\n" +
                                "Haan. . .\n" +
                                "” mohabbat choour di hum ne… “", //56


                        "Kabhi use bhulana chaha,\n" +
                                "Kabhi use manana chaha,\n" +
                                "maine jab bhi chaha sirf use chaha,\n" +
                                "na jane kya bat thi mere aasuo mein..\n" +
                                "jo usne muje sirf aur sirf rulana chaha!", //57

                                "Hurting someone who really cares for you\n" +
                                "is as easy as throwing stone in the lake\n" +
                                "but you don’t know\n" +
                                "how deep that stone goes..!!", //58

                                "Chaha ke ye Aasma humara hota,\n" +
                                "khwaisho ka koi kinara hota,\n" +
                                "ye soch kar na roka us musafir ko humne,\n" +
                                "dur jata hi kyu agar wo hamara hota.", //59

                                "Guzar jayege aapke pas se hawa bankar,\n" +
                                "beh jayege ankho se aansu bankar,\n" +
                                "aaj to aapke pas fursat nahi,\n" +
                                "yaad karoge jab reh jayege dil ki yaad bankar.", //60

                                "Jis ke liye sab kuch luta diya humne,\n" +
                                "wo kehte hai unko bhula diya humne,\n" +
                                "gaye the hum unke aansu pochne,\n" +
                                "ilzam de diya ki unko rula diya humne..!!", //61

                                "Agar Tum Aaina Dekho\n" +
                                "To Apne Aap Se Nazarein Chura Lena\n" +
                                "Ke Aksar Be-wafa Logon Ko\n" +
                                "Jab Wo Aaina Dekhen To\n" +
                                "Aankhen Chor Lagti Hain……", //62

                                "Phir kahin door se ik baar sada do mujko,\n" +
                                "Meri tanhai ka ehsaas dila do mujhko,\n" +
                                "Tum to chand ho tumhe meri zaroorat kya hai,\n" +
                                "Main diya hoon kisi chaukhat pe jala do mujko.", //63

                                "Kaise Bhula Doon Usko Main,\n" +
                                "Maut Insanon Ko Aati Hai,Yadon Ko Nahi..", //64

                                "Aasmaan ke taare aksar pucha karte hain,\n" +
                                "kiya tumhe ab bhi intezar hain uske laut aane ka?\n" +
                                "aur dil muskura ke kehta hain..\n" +
                                "mujhe to ab bhi yakeen nahi uske jaaney ka!", //65

                                "is tarah na muskurao o bewafa dard hota hai,\n" +
                                "sata lo jitna satana hai ek din dhokha khakar wapas ana hai,\n" +
                                "jao us din ka v hum intajar krenge aapka…", //66

                                "Idher Aa Raqeeb MEREY,\n" +
                                "Tujhe MAIN Galey Laga Loon….\n" +
                                "MERA Ishq Be-Mazaa Tha,\n" +
                                "TERI Dushmani Se Pehley..", //67

                                "Lamha Lamha Sanse Khatm Ho Rahi Hai,\n" +
                                "Jindagi Maut Ke Pahloo Me So Rahi Hai,\n" +
                                "Us Bewafa Se Mat Pucho Meri Maut Ki Wajah,\n" +
                                "Wo To Bus Jamane Ko Dikhane Ke Liye Ro Rahi Hai", //68

                                "humne kisi se pyar kiya doston,un bewafa niklegi pata n tha,\n" +
                                "ye sayad humari khata tha us bewafa ne toh humse majak kiya tha…", //69

                                "Sardiyon ki ek sard raat me\n" +
                                "wo mere hath tham k bole\n" +
                                "itne garm haath waffa ki nishani hoti hai,\n" +
                                "ab khayal aaya k unke hath thande kyu the……", //70

                                "“Zaroori To Nahi Jo ‘Khushi’ Day Ussi Se “Mohabbat” Ho”,\n" +
                                "“.Dost.”\n" +
                                "‘PYAAR’ To Aksar ‘DIL’ “TØRNE” Walon Se Ho Jata Hai”.", //71

                                "Chor di ham ne dunia bas teri khushi ke liye..\n" +
                                "jee sakenge na ab ham kisi ke liye..\n" +
                                "tera milna, bicherna ek khwab sa tha..\n" +
                                "teri qasam traste rahe bas ek hansi ke liye..\n" +
                                "teri judai se badh kr kiya gham ho ga..\n" +
                                "zakham kafi hain yeh hee meri zindgi ke liye.", //72

                                "Muddat ke baad mile toh mera naam hi poochh leeya\n" +
                                "Fraaz!!!\n" +
                                "Rukhsat ke waqt jisne kaha tha..\n" +
                                "Tum bahut yaad aaoge.", //73

                                "Dard Jitna Hai Meri Nigaho Me\n" +
                                "Paoge Na Utna Kisi Ki Raho Me\n" +
                                "Bitani Chahte The Zindagi Jiski Bahon Me\n" +
                                "Maut B Na Mil Payi Unki Panah", //74

                                "Hasi-Hasi mai kitno ko hasa diya,\n" +
                                "hasi-Hasi mai kitne gamo ko chupa liya,\n" +
                                "haskar gaya koi hum par is tarah,\n" +
                                "ki humne zindgi bhar hasna bhula diya..", //75

                                "Mere Aakri Nishani,\n" +
                                "Ye Khat,\n" +
                                "Use Bewaffa Ko Bijwa Dena\n" +
                                "Jab Na Rahun Hosh Mein Saaki,\n" +
                                "Jaam Me Thoda Zeher Mila Dena\n" +
                                "Kuch Nahi Mere Pass,\n" +
                                "Bas Tumse Ek Choti Si Gujarish Hai\n" +
                                "Mar Jayen Hum,\n" +
                                "To Mujh Par Saaki,\n" +
                                "Ek Kafan Beecha Dena", //76

                                "Meri koi khata to Saabit kar,\n" +
                                "Jo Buri hun to Bura Saabit kar,\n" +
                                "Tujhe chaha hai kitna tu kya jane,\n" +
                                "Chal main Bewafa hi sahi,\n" +
                                "Tu Apni Wafa Saabit kar..!!!", //77

                                "Zindagi Se Poocho Ye kya Chahti Hai,\n" +
                                "Bus Ek usi ki Wafa Chahti hai,\n" +
                                "Kitni Masoom or Nadan hai Zindagi,\n" +
                                "Khud Bewafa hai or Wafa Chahati hai…", //78

                                "Teri Bewafai Ne Mera Ye Hal Kar Dia Hai,\n" +
                                "“”. Rehan .””\n" +
                                "Mein Nahi Rota Log Mujhe Dekh Kar Rote Hain..", //79

                                "Aaj unhe yaad karte karte ankhon se ansu agaye\n" +
                                "behete behete chehre pe ruk sa gaya,\n" +
                                "kehne laga hum uski agosh me dham todenge\n" +
                                "Jis k liye tunein humein yun bahadia", //80

                                "Dil Bhar Jata Hai Logon Ka HUM Se Sirf Chand Hi Lamhon Mein..!!\n" +
                                "“Aye Dost”\n" +
                                "Pata Nahi Ye Dunya Bewafa Hai Ya Mujh Mein Koi Kami Hai..", //81

                                "kya kya chupaye kya kya bataye,\n" +
                                "is Dard-E-Dil ko kise sunae,\n" +
                                "dard hota jism me to dawa kar lete,\n" +
                                "par is bari dil k dard ki dawa kese banaye.", //82

                                "Kya gila kre hm unse bewafai ka\n" +
                                "Hm khud hi laye the mausam tanhai ka\n" +
                                "Wo to melo dur the hmse\n" +
                                "Hm hi picha krte rhe unki prchai ka", //83

                                "Pathar K Aage Sar Na Jhukana\n" +
                                "Ki Wo Devta Ho Jaye\n" +
                                "Kisi Se Itni Mohabat Na Karna\n" +
                                "Ki Wo Bewafa Ho Jaye", //84

                                "wo bewfa nahi to aur kya jisase pyaar ka natak kar k hume tanha chhod diya,,,,\n" +
                                "hum to bewfai karate-karate thak gaye aur us bewfa ne kisi aur se rista jod diya,,,,", //85

                                "Phir kahin door se ik baar sada do mujko,\n" +
                                "Meri tanhai ka ehsaas dila do mujko,\n" +
                                "Tum to chand ho tumhe meri zaroorat kiya hai,\n" +
                                "Main diya hoon kisi chaukhat pe jala do mujko", //86

                                "Humne jise dil-o-jaan se jise chaha,\n" +
                                "Us bewafa ne kisi aur ko chaha,\n" +
                                "Pata nahi hum kyu unke liye fariyad karte hai,\n" +
                                "Jo pyar ke bahane hume barbad karte hai…", //87

                        "Be-khabar ho gaye hai kuch log humse,\n" +
                                "jo hamari zarurat ko mehsoos nahi karte..\n" +
                                "kabhi bhot baaten kiya krte the hum se,\n" +
                                "ab kheriyat tak maloom nahi karte..", //88

                        "Intzar ki aarzu ab kho gayi hai,\n" +
                                "Khamoshiyo ki aadat ho gayi hai,\n" +
                                "Na sikwa raha na shikayt kisi se,\n" +
                                "Agar hai to ek mohbbat,\n" +
                                "jo in tanhayion se ho gayi hai..!", //89

                        "Jab koi apna kisi apno se rooth jayega,\n" +
                                "Sheesa ho ya dil ho toot jayega,\n" +
                                "Meri maut ki wajah ka jikra karna na kbhi tum,\n" +
                                "Waffa ke naam se logon ka bharosha uth jayega.", //90

                        "Dil ka dard tum samajh na sake,\n" +
                                "Humare dil ko yaaad kar na sake,\n" +
                                "Koi aur ho to baat samjh sakenge,\n" +
                                "Varna sakun dil ko dila na sakenge!", //91

                        "Kya Mila Us Bewafa Ko Hm Sy Naata Torr Kar\n" +
                                "” Danish ”\n" +
                                "Aaj Khod B Tanha Phir Raha Hai Hm Ko Tanha Chor Kr.", //92

                        "Rothna Khafa Rehna,\n" +
                                "Ye Wafa Nhi Hoti,\n" +
                                "Chahaton Mein Logon Se Kya Khata Nhi Hoti?\n" +
                                "Sb Ko Aik Jaisa Kyun Tum Samjhny Lagte Ho,\n" +
                                "Kyun K Saari Duniya Tu Bewafa Nhi Hoti,\n" +
                                "Hr Kisi Se Dosti Hr Kisi Se Waady,\n" +
                                "Pyar Karne Walon Mein Ye Adaa Nhi Hoti,\n" +
                                "Be-Naqaab Chehre B Ek Hijaab Rakhte Hain,\n" +
                                "Sirf Saat Pardon Mein Tu Haya Nhi Hoti,\n" +
                                "Sb Kuch Kho Diya Uskay Pyar Mein Hum Ne,\n" +
                                "Kya Ye B Chahat Ki\n" +
                                "INTEHA Nahi Hoti…", //93

                        "Bewafai Ki Ye Inteha Ho Gayi\n" +
                                "Tujhse Juda Ho Kar Bhi Jeeney Ki Aadat Ho Gayi\n" +
                                "Tum Laut Ke aaoge Hm Se Milne\n" +
                                "Roz Dil Ko Behlane Ki Aadat Ho Gayi", //94

                        "JANAZA mera uth raha tha,\n" +
                                "fir be takliff thi unko aane me,\n" +
                                "Bewafa ghar me baithe puch rahe the,\n" +
                                "Or kitni der hai “Dafnane” me. . .", //95

                        "Ae bewafa, jab se tune kaha,\n" +
                                "ki humare beech bas dosti hai…\n" +
                                "Us din Saans jaati rahi,\n" +
                                "alfaaz tham se gaye,\n" +
                                "tu to dil tod k aaram se soti rahi,\n" +
                                "ek barish he thi jo mere sath rat bhar roti rahi…", //96

                        "Sirf Ek Hi Baat Seekhi\n" +
                                "In HusnWaloon Se Hum Ne,\n" +
                                "Haseen Jis Ki Jitni Ada Hai,\n" +
                                "Wo Utna Hi Bewafa Hai..!!!", //97

                        "Agar Bhigne Ka Itna Hi Shaukh Hai Baarish Me,\n" +
                                "To Dekho Meri Aankho Me,\n" +
                                "Baarish To Har Ek Ke Liye Barasti Hai,\n" +
                                "Lekin Ye Aankhe Sirf Tumhare Liye Barasti Hai..", //98


        };


    // String array holds BirthDay messages
    public static String[] birthdayMessages ={
            "Well, you are another year older and you haven’t changed a bit. \n" +
                    "That’s great because you are perfect just the way you are. \n" +
                    "Happy Birthday",
            "Its another birthday for you.\n" +
                    "God picked other petals on your flower,\n" +
                    "Wishing your flowers may bloom for year.\n" +
                    "MANY MANY Happy RETURNS of the day",
            "My Birthday Wish for You is that you continue to Love Life and Never Stop Dreaming.\n" +
                    "May Beauty and Happiness surround you not only on you Special day, but always.. \n" +
                    "My Best Birthday Wishes ..",
            "Every passing year is just another reminder of how strong our friendship is. \n" +
                    "So I want to wish you a sincere “Happy Birthday”, may that every wish you have to come true, \n" +
                    "because you are the person that deserve it the most!",
            "I’m so sorry that my wishes are the last to arrive.\n" +
                    "But I just want to tell you that irrespective of whether\n" +
                    "it is your birthday or not,\n" +
                    "you are always on my mind.\n" +
                    "Happy Birthday.\n" +
                    "I hope you had a brilliant day!",
            "Words alone are not enough to express how happy I am you are celebrating another year of your life! \n" +
                    "My wish for you on your birthday is that you are, happy and healthy, and will always be! Don’t ever change.",
            "a Better Day\n" +
                    "To take a Chance to Say,\n" +
                    "That you are Wished a Joy and Luck-Be Happy Everyday!\n" +
                    "Wishing you Super Bright and Super Special Birthday!",
            "A wish for u on ur birthday,\n" +
                    "Whatever u ask may u receive,\n" +
                    "Whatever you seek,\n" +
                    "May you find whatever you wish,\n" +
                    "May it be fulfilled on ur birthday n ever.",
            "My wishes are silent but true,\n" +
                    "Every where they will follow you,\n" +
                    "Luck is yours, wishes are mine,\n" +
                    "I wish ur present and future will always shine.\n" +
                    "***Happy Birthday***",
            "I may not be by your side..\n" +
                    "Celebrating your special day with you..\n" +
                    "But i want you to know\n" +
                    "that i am thinking of you\n" +
                    "& wishing you\n" +
                    "a wonderful birthday !",
            "May Everything Happy\n" +
                    "And Everything Bright\n" +
                    "Be Yours On Your Birthday\n" +
                    "From Morning Till Night.\n" +
                    "And Then Through The Year\n" +
                    "May The Same Thing Hold True\n" +
                    "So That Each Day Is Filled\n" +
                    "With Life’s Best Things For You!",
            "Life is very short,\n" +
                    "So enjoy every moment,\n" +
                    "Dont lose your confidence\n" +
                    "Go always ahead.\n" +
                    "Happy Birthday my Dear!",
            "Wishing you a very happy birthday May your all dreams come true in this new year And God bless you with Good Health," +
                    " \nUnlimited wealth and successful career !! Best Wishes",
            "May ur birthday bring\n" +
                    "each special thing\n" +
                    "that u have waited 4\n" +
                    "& everyday ahead holds\n" +
                    "lots of happiness in store..\n" +
                    "Happy Birthday",
            "May you have all the joy your heart can hold,\n" +
                    "All the smiles a day can bring,\n" +
                    "All the blessings a life can unfold,\n" +
                    "May you have Gods best in everything\n" +
                    "Happy BirthDay!",
            "Today is one of my favorite days.\n" +
                    "On this day a wonderful person came on earth.\n" +
                    "For me you are like the sun rays.\n" +
                    "Happy birthday and I Love You!",
            "N\u03bft everyone in this w\u03bfrld is blessed\n" +
                    "with \u0391n understanding, trustworthy,\n" +
                    "caring \u0391nd loving friend.\n" +
                    "That is exactly why \u0399 consider myself\n" +
                    "s\u03bf incredibly lucky.\n" +
                    "\u0391 very Happy Birthday t\u03bf you.\n" +
                    "Have \u0391n amazing day.",
            "Birthdays come once in a year;\n" +
                    "And your’s is quite near;\n" +
                    "May God give you strength to bear;\n" +
                    "The expense of hosting a party for all the dears!\n" +
                    "A very happy birthday!",
            "-*-.\n" +
                    "( ‘@’ ) Ye Lovely Teddy\n" +
                    "=(,,)=(,,)=\n" +
                    "OR\n" +
                    "ii ii ii ii ii\n" +
                    "(*’*’*’*’*’*’*)\n" +
                    "(‘.’.’.”.’.’.’.’.’) Sweet cake\n" +
                    "(*_*_*_*_*_*)\n" +
                    "Special aapke lia ye gift bej rha hu to plz…\n" +
                    "Ise swikaria or aaj ki birthday\n" +
                    "Party enjoy kijia\n" +
                    "Wish U HAPPY BIRTHDAY",
            "Tell someone you know and love happy birthday with just the right birthday wish . \n" +
                    "Our birthday wishes are designed to suit a variety of situations.\n" +
                    "Happu Birth Day",
            "You are very special\n" +
                    "and you deserve the best.\n" +
                    "I wish you a wonderful life\n" +
                    "filled with love and happiness.\n" +
                    "(Happy Birthday)",
            "Wish you a many many happy\n" +
                    "returns of the day.\n" +
                    "May God bless you with health,\n" +
                    "wealth and prosperity in your\n" +
                    "life.\n" +
                    "HAPPY BIRTHDAY TO YOU.",
            "Look outside, It?s so pleasant !\n" +
                    "Sun smiling 4 you..\n" +
                    "Trees dancing 4 you..\n" +
                    "Birds singing for you..\n" +
                    "Because I requested them\n" +
                    "all to wish you\n" +
                    "HAPPY BIRTHDAY",
            "On your birthday I wish you much pleasure and joy”\n" +
                    "I hope all of your wishes come true.\n" +
                    "May each hour and minute be filled with delight”\n" +
                    "And your birthday be perfect for you",
            "Million’s of Greetings\n" +
                    "Thousands of Colors\n" +
                    "100s of Wishes\n" +
                    "Kilograms of Sweets\n" +
                    "Lots of Smile\n" +
                    "That’s What I wish for you.\n" +
                    "Happy Birthday My Sweetheart.",
            "It’s your birthday time again;\n" +
                    "It’s true; there’s no denying,\n" +
                    "Another year has come and gone;\n" +
                    "You know that I’m not lying.\n" +
                    "So for you, the birthday person,\n" +
                    "Here’s what I want to say:\n" +
                    "I hope this birthday’s the best one yet,\n" +
                    "In every delightful way.\n" +
                    "So happy birthday to you.\n" +
                    "Have lots of birthday fun!\n" +
                    "May your birthday wishes all come true,\n" +
                    "Even if you have a ton.",
            "Enjoy your Birthday now that it’s here\n" +
                    "Hope it’s the best day of the year.\n" +
                    "A further wish especially for you\n" +
                    "For happiness in the future, too !\n" +
                    "Wish you a Lovely Day.\n" +
                    "Happy Birthday!",
            "Step by step the journey goes on,\n" +
                    "Little by little it may seem so long.\n" +
                    "Forget about your past,\n" +
                    "you can’t change it,\n" +
                    "Forget about your future,\n" +
                    "you cant predict it.\n" +
                    "Just think about present,\n" +
                    "you can handle it.\n" +
                    "Enjoy presents every moment & be happy….\n" +
                    "HAPPY BIRTHDAY to U….!",
            "I’m so blessed to have a friend like you..\n" +
                    "this comes with many loving.\n" +
                    "thoughts and warm wishes.\n" +
                    "I send to you, may ur day be filled.\n" +
                    "With laughter, on this special day.\n" +
                    "May the finest things in life.\n" +
                    "Always come ur way happy birthday.",
            "In newapps gleaming night of stars.\n" +
                    "May all your dreams come true.\n" +
                    "May every star of ever night.\n" +
                    "Bring love-n-joy to you.\n" +
                    "Happy Birthday To You.",
            "I wish for u to have people to love,\n" +
                    "People in your life who will care about\n" +
                    "You as much as I do. Happy birthday.",
            "Let this new year of ur life b special,\n" +
                    "Full of precious moments,\n" +
                    "Bright emotions,\n" +
                    "Full of happiness n joy,\n" +
                    "Let Love follow ur footsteps evrywhere u go.\n" +
                    "Many many happy returns of the day…",
            "It’s another important day for you to celebrate\n" +
                    "And enjoy as mush as you can coz\n" +
                    "it’s a very special day for you\n" +
                    "Happy Birthday to you my sweet Brother",
            "Its a nice feeling when you know\n" +
                    "that someone likes you,\n" +
                    "someone thinks about you,\n" +
                    "someone needs you;\n" +
                    "but it feels much better when\n" +
                    "you know that someone\n" +
                    "never ever forgets your birthday.\n" +
                    "“HAPPY BIRTHDAY”.",
            "Birthday Message For Wife\n" +
                    "You look more beautiful\n" +
                    "today than\n" +
                    "the day I\n" +
                    "first met you.\n" +
                    "Happy Birthday Sweet Heart.",
            "I wish you live a thousand years so that you can keep spreading your magic to the whole world." +
                    "\nAfter all, y should I be the only 1 to suffer.\n" +
                    "Happy Birthday!",
            "On your Birthday today, I make a wish that wherever your life takes you, " +
                    "\nat the end of the day, I will always be waiting for you when you come back." +
                    " \nHappy Birthday dear.",
            "The best Birthday wish I can give you today is that you should keep growing younger and younger as years pass by." +
                    " \nWishing you a very Happy Birthday!",
            "Do you know what is the best return gift you can give to your friends and acquaintances who wish you Happy Birthday?" +
                    " \nAccomplish the things they never expected you to do and shut them up forever." +
                    " \nHappy Birthday!",
            "I may not be by your side..\n" +
                    "Celebrating your special day with you..\n" +
                    "But I want you to know\n" +
                    "that I am thinking of you\n" +
                    "& wishing you\n" +
                    "a wonderful birthday !",
            "I wouldn’t have been the person \n" +
                    "I am if not for those beautiful moments of my life that I have shared with you.\n" +
                    " Thanks for being there and touching my life in the most unique way. \n" +
                    "Best wishes for your Happy Birthday!",
            "Birthdays come and go, everyone grows up a year every year, " +
                    "\nand gifts are opened and thrown." +
                    " \nBut I want that my Birthday wishes stay with you forever." +
                    " \nHappy Birthday!",
            "My life belongs to you. My heart belongs to you. My love belongs to you. I belong to you." +
                    "\nLet’s make your special day truly all about you." +
                    "\nHappy birthday! I love you.",
            "A Simple Celebration, a Gathering of Friends;" +
                    "\nhere is Wishing you Great Happiness," +
                    "\na Joy that Never Ends." +
                    "\nHope your Birthday Blossoms into Lots of Dreams come True" +
                    "\nHappy Birthday to You!",
            "Its a dedicated ceremony," +
                    "\nan anniversary, but not wedding." +
                    "\nThe easy way to tell is" +
                    "\nits birthday." +
                    "\nHave a smile in all the way" +
                    "\n& have a lovely birthday.",
            "Birthdays are meant to remind us that, one way or another, " +
                    "\nwe all win in life. We can only hope that a person of your value gets a “jackpot” of happiness and well-deserved success in the upcoming years. " +
                    "\nGreetings!",
            "Do not regret growing old people," +
                    "\nIts a privilege denied to many." +
                    "\nHappy birthday, May you have many more.",
            "Your life is like a candle. " +
                    "\nYou can either light up a thousand more candles or burn yourself and melt away. " +
                    "\nI’m sure you’ll choose the former. Happy birthday!",
            "I Hope You Have An Amazing Day Because You Are Amazing! Thinking of you on your birthday, " +
                    "\nand wishing you all the best! I hope it is as fantastic as you are, " +
                    "\nyou deserve the best and nothing less.",
            "Life is very short,\n" +
                    "So enjoy every moment,\n" +
                    "Dont lose your confidence\n" +
                    "Go always ahead.\n" +
                    "Happy Birthday",
            "It’s your birthday time again;\n" +
                    "It’s true; there’s no denying,\n" +
                    "Another year has come and gone;\n" +
                    "You know that I’m not lying. So for you,\n" +
                    "the birthday person,\n" +
                    "Here’s what I want to say in Birthday Wishes:\n" +
                    "I hope this birthday’s the best one yet,\n" +
                    "In every delightful way.\n" +
                    "So happy birthday to you.\n" +
                    "Have lots of birthday",
            "Your smile, ur touch, D way U love me\n" +
                    "I never knew…until U\n" +
                    "What a relationship could be.\n" +
                    "So I celebrate you.\n" +
                    "my love, My life\n" +
                    "HAPPY BIRThDAY\u2026..",
            "A prayer: 2 bless ur way\n" +
                    "A prayer: 2 bless ur way\n" +
                    "A wish : 2 lighten ur moments\n" +
                    "A cheer: 2 perfect ur day\n" +
                    "A text: 2 say HAPPY BIRTHDAY",
            "It’s a nice feeling when you know that\n" +
                    "Someone likes you,\n" +
                    "Someone thinks about you,\n" +
                    "Someone needs you;\n" +
                    "But it feels much better when you know that\n" +
                    "Someone never ever forgets your birthday.\n" +
                    "“HAPPY BIRTHDAY”",
            "Another year older\n" +
                    "And what can I say\n" +
                    "Other than I love u\n" +
                    "On your special day\n" +
                    "Happy Birthday….",
            "Kick off ur shoes,\n" +
                    "take a break,\n" +
                    "Crank the tunes,\n" +
                    "Dance & Shake,\n" +
                    "light the candles,\n" +
                    "cut the cake .\n" +
                    "Make ita a day,that’s simply Great!!!\n" +
                    "Happy B’Day…",
            "Let the GOD decorate each GOLDEN RAY OF THE SUN reaching you with wishes of Success," +
                    "\nHappiness and prosperity for YOU" +
                    "\nWish you a super duper Happy Birthday",
            "May ur birthday bring each\n" +
                    "special thing that u have\n" +
                    "waited 4 & everyday ahead\n" +
                    "holds lots of happiness in store..",
            "Thanks for making my life wonderful and being a part of my life.\n" +
                    "Whatever I am, is only because of you,\n" +
                    "You are my angel,\n" +
                    "Thanks for coming in my life and making it worth living.\n" +
                    "Happy birthday to my dear WIFE !!",
            "Wish you have every day,\n" +
                    "week,\n" +
                    "months,\n" +
                    "years\n" +
                    "and\n" +
                    "centuries filled with joy and happiness" +
                    "\nHappy Birthday sister",
            "Whose birthday is today?\n" +
                    "It belongs to a special person Who is reading this message Sent with beautiful wishes from Someone who has been blessed By his friendship and good personality.\n" +
                    "Happy birthday\u2026\u2026\u2026\u2026\u2026!!!!!!!!!!!!",
            "Wishing tha most exciting," +
                    "\ntha most fascinating and tha" +
                    "\nmost arresting Birthday ever" +
                    "\nto the most overwhelming," +
                    "\nunstoppable and inspiring person.",
            "I Can’t Believe I’m Progressing To Miss" +
                    "\nMy Best Friend’s Best Day Of The Year." +
                    "\nSorry I Won’t Be Here However I Want" +
                    "\nYou A Really Happy Birthday Earlier.",
            "Happiness as light as air.\n" +
                    "LOVE as DEEP as OCEAN.\n" +
                    "Friends as solid as diamonds and\n" +
                    "success as bright as gold.\n" +
                    "These r my wishes 4 u today n everyday.\n" +
                    "Happy Birthday….",
            "Its a nice feeling when you know that someone likes you,\n" +
                    "someone thinks about you,\n" +
                    "someone needs you;\n" +
                    "but it feels much better when you know that\n" +
                    "someone never ever forgets your birthday.\n" +
                    "“HAPPY BIRTHDAY”.",
            "look outside its so pleasant!\n" +
                    "sun smiling for u,\n" +
                    "tree dancing for u,\n" +
                    "birds singing for u,\n" +
                    "bcoz i requested them all to wish u:\n" +
                    "happy birthday.",
            "****************************\n" +
                    "********/\\****/\\****/\\********\n" +
                    "********\\/****\\/****\\/********\n" +
                    "********||****||****||********\n" +
                    "********||****||****||********\n" +
                    "********||****||****||********\n" +
                    "***(\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014)****\n" +
                    "***(\u2014\u2014\u2014\u2014Happy\u2014\u2014\u2014\u2014\u2014)****\n" +
                    "***(\u2014\u2014\u2014-Birthday\u2014\u2014\u2014\u2014\u2014)****\n" +
                    "***(\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014)****\n" +
                    "***(____________________)****" +
                    " ****************************",
            "On your birthday I wish you much pleasure and joy;" +
                    "\nI hope all of your wishes come true." +
                    "\nMay each hour and minute be filled with delight," +
                    "\nAnd your birthday be perfect for you!",
            "Wish You A Very Happy Birthday" +
                    "\nMay Life Lead You To Great Happiness" +
                    "\nSuccess And Hope That" +
                    "\nAll Your Wishes Come True!" +
                    "\nEnjoy Your Day" +
                    "\nHappy Birthday Sweet Heart",
            "***/****/****/****\n" +
                    "***/****/****/****\n" +
                    "***||****||****||******\n" +
                    "***||****||****||******\n" +
                    "**(\u2014\u2014\u2014\u2014\u2014\u2013)*****\n" +
                    "**(\u2014\u2014-Happy\u2014\u2014)***\n" +
                    "***(\u2014\u2013Birth-day\u2014-)***\n" +
                    "***(______________)***",
            "It’s your birthday time again;\n" +
                    "It’s true; there’s no denying,\n" +
                    "Another year has come and gone;\n" +
                    "You know that I’m not lying. So for you,\n" +
                    "the birthday person,\n" +
                    "Here’s what I want to say:\n" +
                    "I hope this birthday’s the best one yet,\n" +
                    "In every delightful way.\n" +
                    "So happy birthday to you.\n" +
                    "Have lots of birthday",
            "I wish you million smiles,\n" +
                    "I wish you laughter,\n" +
                    "I wish you million more moments to remember your birthday for.\n" +
                    "May everything you want become a reality,\n" +
                    "May this day be the happiest day for you!\n" +
                    "Happy Birthday",
            "In newapps gleaming night of stars,\n" +
                    "May all your dreams come true.\n" +
                    "May every star of every night,\n" +
                    "Bring love and joy to you.\n" +
                    "HAPPY BIRTHDAY!!",
            "My birthday chocolate\n" +
                    "__\n" +
                    "|__|__\n" +
                    "|__|__|\n" +
                    "|__|__|\n" +
                    "|__|__|\n" +
                    "A dairy milk chocolate specialy deliverd 2 u.\n" +
                    "Sorry, Thodi si kha li hai..",
            "Your birthday is a time to\n" +
                    "dream of a bright new future\n" +
                    "that brings into your life\n" +
                    "all the things you desire!\n" +
                    "Wishing you a very happy Birthday\n" +
                    "Many Happy returns of the day",
            "Its a nice feeling when you know\n" +
                    "that someone likes you,\n" +
                    "someone thinks about you,\n" +
                    "someone needs you;\n" +
                    "but it feels much better when\n" +
                    "you know that someone\n" +
                    "never ever forgets your birthday.\n" +
                    "“HAPPY BIRTHDAY“.",
            "Some things r left undone,\n" +
                    "some words r left unsaid,\n" +
                    "some feelings are left unexpressed,\n" +
                    "but some ones as nice as you\n" +
                    "could never be left unwished,\n" +
                    "happy birth day to u!",
            "Go my sweet SMS\n" +
                    "Sweet Friend k paas\n" +
                    "Sweet Galyoon sey ho ker\n" +
                    "Sweet Style k saath\n" +
                    "Sweet Smile k sath\n" +
                    "Sweet Mode k saath\n" +
                    "Sweet sey Andaz me kehna\n" +
                    "!~HAPPY BIRTH DAY~!",
            "May you have all the joy your heart can hold,\n" +
                    "All the smiles a day can bring,\n" +
                    "All the blessings a life can unhold,\n" +
                    "May you have God’s best in everything.\n" +
                    "WISHING U A HAPPY BIRTHDAY.",
            "Sweet…\n" +
                    "That’s what my world\n" +
                    "has become with you!\n" +
                    "On this special day..\n" +
                    "sending you all my love\n" +
                    "to wish you happiness\n" +
                    "today and always…\n" +
                    "HAPPY BIRTHDAY!",
            "May Everything Happy\n" +
                    "And Everything Bright\n" +
                    "Be Yours On Your Birthday\n" +
                    "From Morning Till Night.\n" +
                    "And Then Through The Year\n" +
                    "May The Same Thing Hold True\n" +
                    "So That Each Day Is Filled\n" +
                    "With Life’s Best Things For You!",
            "Its a nice feeling when you know that someone likes you, someone thinks about you, " +
                    "\nsomeone needs you;but it feels much better when you know that someone never ever forgets your birthday." +
                    "\n”HAPPY BIRTHDAY”.",
            "Make a wish on b’day\u2026\u2026." +
                    "\nMake a wish and give it wings…" +
                    "\nbrings of bright nd beautiful things." +
                    "\ndance through all the fun filled our." +
                    "\nshare sm love and b’day cake.." +
                    "\nall life joys are urs to take",
            "You are such a special Friend," +
                    "\nWho deserves a special day," +
                    "\nFor being who you are and" +
                    "\nBringing joy in every way." +
                    "\nYou make us smile and laugh," +
                    "\nWith everything you do," +
                    "\nSo today we get to send a special" +
                    "\nBirthday wish to you!",
            "Kick off ur shoes,\n" +
                    "take a break,\n" +
                    "Crank the tunes,\n" +
                    "Dance & Shake,\n" +
                    "light the candles,\n" +
                    "cut the cake.\n" +
                    "Make it a day,\n" +
                    "that’s simply Great!!!\n" +
                    "Happy B”Day..",
            "Today is a day of celebration. Why?\n" +
                    "Because, years ago on the same day,\n" +
                    "GOD sent me my flesh and bone conscience.\n" +
                    "Wishing my friendly inner voice a\n" +
                    "very happy birthday.",
            "In newapps gleaming night of stars,\n" +
                    "May all your dreams come true.\n" +
                    "May every star of every night,\n" +
                    "Bring love and joy to you.\n" +
                    "Happy Birthday to you.",
            "It must have been a rainy day\n" +
                    "when you were born,\n" +
                    "but it wasn’t really rain,\n" +
                    "the sky was crying because\n" +
                    "it lost his most beautiful angel…\n" +
                    "happy birthday dear friend",
            "Look outside, It?s so pleasant !\n" +
                    "Sun smiling 4 you..\n" +
                    "Trees dancing 4 you..\n" +
                    "Birds singing for you..\n" +
                    "Because I requested them\n" +
                    "all to wish you\n" +
                    "HAPPY BIRTHDAY",
            "DeFiNiTiOn Of BiRtHdAy:\n" +
                    "The only day in uR life, when u cRied & uR motheR wa$ $miling\u2026\u2026\u2026..!\n" +
                    "~PeAcE bIGeNs WiD a SmIlE~",
            "Lovely msg for a Lovely Person\n" +
                    "from Lovely Friend\n" +
                    "For a Lovely Reason\n" +
                    "at a Lovely Time\n" +
                    "from a Lovely Mind\n" +
                    "in a Lovely Mood\n" +
                    "in a Lovely Style\n" +
                    "to wish you\n" +
                    "Have a Lovely “BirthDay”",
            "One day sky was crying.\n" +
                    "I ask him why are you\n" +
                    "crying today.\n" +
                    "He told me i have lost my\n" +
                    "beautiful start.\n" +
                    "It was a day when you were born.\n" +
                    "“HAPPY BIRTHDAY”",
            "“happy birth da 2 U”\n" +
                    "May ALLAH give u lots\n" +
                    "of such joys &\n" +
                    "happy moments.\n" +
                    "May U live long &\n" +
                    "live happy. May worries,\n" +
                    "thoughts,angers &\n" +
                    "bad lucks remain\n" +
                    "away 4m u.\n" +
                    "I wish u good luck.\n" +
                    "A nice & lovely life 2\n" +
                    "come. Bright &\n" +
                    "joyful future & all\n" +
                    "the goods that U\n" +
                    "can ever Wish or think off.\n" +
                    "I wish, may ur dreams come true\n" +
                    "& all sad\n" +
                    "thoughts off.\n" +
                    "AMEEN.",
            "Happy Birthday Brother, may you have all Love and Happiness throughout year.\n" +
                    "Many many happy returns of the day",
            "Friendship is about. \n" +
                    "bringing out the positive when everything seems negative…\n" +
                    "being accepted for who you are…being able to pick up right where you left off…sharing, \n" +
                    "talking, and laughing…Friendship is about us, and for that I’m grateful. \n" +
                    "And I hope you have the best birthday ever, friend!",
            "IN SOFT GLEAMING NIGHT OF STARS\n" +
                    "MAY ALL UR DREAMS COM TRUE\n" +
                    "MAY EVERY STAR OF EVERY NIGHT\n" +
                    "BRING LOV N JOY 2 U\n" +
                    "HAPPY B’DAY 2 U…",
            "Wish you a many many happy\n" +
                    "returns of the day.\n" +
                    "May God bless you with health,\n" +
                    "wealth and prosperity in your\n" +
                    "life.\n" +
                    "HAPPY BIRTHDAY TO YOU.",
            "Birthdays are special occasions\n" +
                    "and they call for special\n" +
                    "celebrations.\n" +
                    "Let us celebrate you\n" +
                    "birthday today!",
            "Happy Birthday my dearest\n" +
                    "and sweetest,\n" +
                    "not a day goes by when I do\n" +
                    "not think of you and how\n" +
                    "empty my life would be if you\n" +
                    "were not here.",
            "Somebody up there Loves you Somebody down here cares for you Happy Birthday!!!",
            "Knock knock… Any1 there? Oh good,hi i have a delivery 4u… ()”””() ,@ ( ‘(;)’ ) ,@@@ =(,,)=(“‘)<-@@@ (\"\"),,,(\"\") \"@@ Roses specialy 4u... HaPpY BiRtHdAy!!!",
            "Last week the candle factory burned down.\n" +
                    "Everyone just stood around and sang\n" +
                    "Happy Birthday",
            "I?m lost in the middle of my birthday.\n" +
                    "I want my friends, their touch, with the earth?s last love.\n" +
                    "I will take life?s final offering,\n" +
                    "I will take the last human blessing.?",
            "Its the Day Of Cakes & Candles,\n" +
                    "Snow And Songs..\n" +
                    "Celebrations & Decorations,\n" +
                    "Laughter And Love..\n" +
                    "IT’S UR BIRTH DAY !!\n" +
                    ">> “HAPPY” “BIRTH” “DAY” <<",
            "It’s your birthday and I can’t be there\n" +
                    "But I’ll send you a special birthday wish and a little prayer\n" +
                    "Have a happy birthday\n" +
                    "I hope that all of your birthday wishes come true\n" +
                    "May you have a great time today and find happiness in everything you do.",
            "A smile is a curve that sets everything straight\n" +
                    "A smile is a curve that sets everything straight and wipes wrinkle away\n" +
                    "hope u share a lots and receive a lots 4 days 2 come\n" +
                    "happy Birthday \u2026\u2026.",
            "Blow Out The Candles\n" +
                    "…. Wish Away …\n" +
                    "… You Are The …\n" +
                    "Super Star Of The Day\n" +
                    "Happy Birthday",
            "my plane was crashed but i m ok,\n" +
                    "my car was stolen yesterday,\n" +
                    "i missed the bus,&\n" +
                    "my mobile’s battry was also verylow,\n" +
                    "thats y i can’t get u yesterday,\n" +
                    "plz 4giv me & HAPPY BLATED B’DAY 2 U",
            "I am dancing and singing on your birthday!\n" +
                    "Only that you cant see me!!\n" +
                    "Happy birthday\n" +
                    "Wish I was celebrating with you.",
            "I wish you Swadish, Xtra special, full of fun and blasting Birthday this year.\n" +
                    "Happy Birthday Dost",
            "It’s another important day for you to celebrate and enjoy as mush as you can coz it’s a very special day for you\n" +
                    "Happy Birthday to you my sweet Brother",
            "Happy Birthday , Enjoy New Year, Happy Easter, Good luck on Valentines, \n" +
                    "Spooky Halloween & Merry Christmas Now bug off and don’t annoy me for the next 12 months!!!!",
            "Near or far wherever U are, My best wishes are with U, Aap jiyo hazaro saal, \n" +
                    "May success & joy be yours everyday, Yehi hai meri wish heart se! ?\n" +
                    "Happy Birthday",
            "i know its ur birthday 2day.. iam sure u’l give me treat in a big hotel.. \n" +
                    "so i shall talk to u in person there, coz i dunno to xpress my feelings in SMS”",
            "Fly free and happy beyond birthdays and across forever,\n" +
                    "and we?ll meet now and then when we wish,\n" +
                    "in the midst of the one celebration that never can end.?",
            "A prayer: 2 bless ur way\n" +
                    "A wish : 2 lighten ur moments\n" +
                    "A cheer: 2 perfect ur day\n" +
                    "A text: 2 say HAPPY BIRTH DAY",
            "“Fly in the plane of ambition,\n" +
                    "and land on the airport of success,\n" +
                    "Luck is yours,\n" +
                    "wish is mine\n" +
                    "may ur future\n" +
                    "always shine. . .\n" +
                    "With LOTZ LOVE\n" +
                    "“Happy BIRTHDAY 2 YOU”",
            "SUN LIKES THE SUNDAY\n" +
                    "MOON LIKES THE MONDAY\n" +
                    "BUT I LIKES ONEDAY\n" +
                    "THATS YOUR BIRTHDAY",
            "As we observe your birthday now,\n" +
                    "Your cake and gifts don’t matter much." +
                    "\nThese common things aren’t really you," +
                    "\nRibbons, paper hats and such." +
                    "\nWe celebrate a person who" +
                    "\nBrings happiness to everyone," +
                    "\nSomeone who gives more than she gets," +
                    "\nAnd fills our lives with joy and fun." +
                    "\nSo Happy Birthday, and many more!" +
                    "\nWe hope you make it to a hundred and two," +
                    "\nBecause we cannot even dream" +
                    "\nWhat life would be like without you.",
            "Hum unke husn me is kader kho jaate hai" +
                    "\nUnko bataane me zamaane lag jaate hai" +
                    "\nEk vo hai jo palke uthaate hai" +
                    "\nAur ek hi najar me sab kuchh keh jaate hai.",
            "On your birthday forget about your past, " +
                    "\nthink about present which is going on that is your Birthday and also don’t think about future coz u just predict it. " +
                    "\nSo on this day enjoy as much as you can." +
                    "\nHappy Birthday Buddy",
            "Happy Birthday Father, May u have a long healthy life\n" +
                    "Many many happy returns of the day",
            "My love will be always true 4 you, on your birthday lots of kisses and hugs for you\n" +
                    "Happy Birthday my love",
            "In my past life, god said a gem is going to be born on (date) \n" +
                    "and i give u a boon that u get to be this beautiful gem’s friend" +
                    "\n…couldnt ask for anything more but thank the god for giving me a friend like u…" +
                    "happy birthday \n" +
                    "and dont forget that someone somewhere is wishing for ur happiness on every falling star.”",
            "Its a nice feeling when you know that someone likes you, " +
                    "\nsomeone thinks about you, someone needs you;" +
                    "\nbut it feels much better when you know that someone never ever forgets your birthday." +
                    "\n” HAPPY BIRTHDAY”.",
            "‘BEST WISHES" +
                    "\n{*|\u2019\u201d\u2018\u201d\u201d\u201d\u201d\u2018\u201d\u201d\u2018\u201d\u201d\u2018\u201d|*}" +
                    "\n{*| +””+.+””+. |*}" +
                    "\n{*+BIRTH DAY+|*}" +
                    "\n{*| “+. .+” |*}" +
                    "\n{*| se*” “*Ehtram se*”" +
                    "\n“*Pure DIL se*” *LOVELY*" +
                    "\n~*BIRTH DAY*~ ~*~*" +
                    "\n*MUBARAK*’",
            "‘mubarik ho happy birth day" +
                    "\n." +
                    "\n." +
                    "\n." +
                    "\n." +
                    "\n." +
                    "\n." +
                    "\n." +
                    "\n." +
                    "\n." +
                    "\n." +
                    "\n." +
                    "\n." +
                    "\n." +
                    "\n." +
                    "\n.." +
                    "\nsaaly ek saal or kam ho gya teri umar ka’",
            "Thinking of you\n" +
                    "and the good times we spent\n" +
                    "make me smile!\n" +
                    "Happy birthday to a friend who is always\n" +
                    "close to my heart.",
            "I may not be by your side..\n" +
                    "Celebrating your special day with you..\n" +
                    "But i want you to know\n" +
                    "that i am thinking of you\n" +
                    "& wishing you\n" +
                    "a wonderful birthday !",
            "Happy birthday 2 u, happy birthday 2 u! \n" +
                    "u were born in d zoo’ u were born in d zoo’ with d monkeys \n" +
                    "‘n donkeys dats looks just like u!",
            "Cos today is your day," +
                    "\nits an opportunity for u to know that" +
                    "\nu are special and special things are for u today," +
                    "\ni wish u all the best." +
                    "\nHappy birth day. Love u",
            "***/****/****/****\n" +
                    "***/****/****/****\n" +
                    "***||****||****||******\n" +
                    "***||****||****||******\n" +
                    "**(\u2014\u2014\u2014\u2014\u2014\u2013)*****\n" +
                    "**(\u2014\u2014-Happy\u2014\u2014)***\n" +
                    "***(\u2014\u2013Birth-day\u2014-)***\n" +
                    "***(______________)**",
            "Flying papers , multi colours of balloon, " +
                    "\ndelicated blossom, fantastic people, love and laughter. " +
                    "\nWhat it describes? HAPPY BIRTHDAY",
            "A prayer: 2 bless ur way\n" +
                    "A wish : 2 lighten ur moments\n" +
                    "A cheer: 2 perfect ur day\n" +
                    "A text: 2 say HAPPY BIRTH DAY",
            "I pray on your birthday that every second, minute, hours filled with joy and delight.\n" +
                    "Happy Birthday Brother",
            "Wish you have every day, week, months, years and centuries filled with joy and happiness\n" +
                    "Happy Birthday sister",
            "My love will be always true 4 you, on your birthday lots of kisses and hugs for you\n" +
                    "Happy Birthday my love",
            "Before the clock strikes twelve let me take the opportunity to let you know that you have grown a year more… \n\n" +
                    "Happy birthday",
            "How do you expect me\n" +
                    "to remember your birthday,\n" +
                    "when you never look any older?\n" +
                    "Happy Birthday",
            "You were only crying when you were born\n" +
                    "while everybody was laughing at you there\n" +
                    "As you live to blow a thousand candles,\n" +
                    "live ur life humbly so that\n" +
                    "you would be the one laughing when u die\n" +
                    "and everybody else would be crying.\n" +
                    "Happy Birthday",
            "wishing u a day newapps as silk\u2026..\n" +
                    "white as milk\u2026..\n" +
                    "sweet as honey&full of money.\n" +
                    "may all ur dreams come true…." +
                    "\nHAPPY BIRTH DAY",
            "I may not be by your side..\n" +
                    "Celebrating your special day with you..\n" +
                    "But i want you to know\n" +
                    "that i am thinking of you\n" +
                    "& wishing you\n" +
                    "a wonderful birthday !",
            "“Fly in the plane of ambition,\n" +
                    "and land on the airport of success,\n" +
                    "Luck is yours,\n" +
                    "wish is mine\n" +
                    "may ur future\n" +
                    "always shine. . .\n" +
                    "With LOTZ LOVE\n" +
                    "“Happy BIRTHDAY 2 YOU”.",
            "tz THE DaY Of CakEs N CandlEs..\n" +
                    "SnOw N SoNgs..\n" +
                    "CElebrAtions N DEcoRtions..\n" +
                    "LaughtEr N Luv..\n" +
                    "Itz Ur B”day!",
            "Happy Birthday Buddy"};

    /**
     * Holds a fixed list of message texts as static data, so nothing has to be created before it is
     * read. Position in the array is the only key, so inserting or removing an entry shifts the index
     * of every entry after it.
     */

    public static String[] boyGirlJokes = {
            "Boy: I Love You.\n" +
                    "Girl: Agar Main Tumse I Love You Kahon Tou Tum Kya Karo Gey?\n" +
                    "Boy: Khushi Se Marr Jaon Ga.\n" +
                    "Girl: Ja Pagle Nahi Kehti, Jii Ley Apni Zindagi.",

            "boy to girl: are you sure your name is not GOOGLE!\n" +
                    "girl answered: No, of course not, WHY ?!!\n" +
                    "boy: because you have everything that I am searching for",

            "Boy:- Jaanu Humare Pyaar Ke Bare Me\n" +
                    "Kisi Ko\n" +
                    "Mat Batana…\n" +
                    ".\n" +
                    ".\n" +
                    ". .\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ". .\n" +
                    "Girl:- Tumhari Bahen Ko To Zaroor\n" +
                    "Bataungi,\n" +
                    ".\n" +
                    ".\n" +
                    ". Kameeni Kehti Thi Koi “Kutta” Hi Hoga Jo\n" +
                    "Tujhse\n" +
                    "Pyaar Karega…\n" +
                    "Hahahahahahahahaha",

            "Boy texts his GF: Jaan,\n" +
                    "I cant live without you Will you marry me?\n" +
                    "*KILLING Reply*\n" +
                    "girl:- Kon mar raha hai ab? I lost all my contacts",

            "Boy: Tumhara naam kiya hay?\n" +
                    "Girl: Mina, aur tumhara?\n" +
                    "Boy: kamina\n" +
                    "Girl: jhoot mat bolo\n" +
                    "Boy: Tum 5mints pass Beth k dakh lo Tum isi Naam se bulaogi.",

            "Girlfriend: Mujhe bhul jao mere engagement\n" +
                    "ho gayi hain london ke ek ladke ke saath\n" +
                    "Boyfriend: Chal jo hona tha o gaya,\n" +
                    "Aik iPhone bhej dena wahan se \ud83d\ude1b\n" +
                    "suna hain wahan sasta milta hain",

            "He: You look so beautiful . .\n" +
                    "She: Accha matlab bus chehra hi accha hai mera? . .\n" +
                    "He: I love your nature . .\n" +
                    "She: Haan Haan..\n" +
                    "shakal me toh keede lage hain mere",

            "Boy askd girl: y do u love a rose,\n" +
                    "Which dies in a day. But\n" +
                    "Don’t love me,\n" +
                    "Who dies 4 u everyday??\n" +
                    "Girl replied:\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Oye hoye…\n" +
                    "What a dialogue!! :d",

            "Boy: Jaan Meri Ankhoun Mein To Dekho Keya Hai?\n" +
                    "Girl: Sacha Peyaar\n" +
                    "Boy:O Anni Di A\n" +
                    "Machheer Kadd.\n" +
                    ",, (.”)<((> _/?_ Waddi Aie Sacha Peyar.",

            "Boy : Mere pass intelligence hai, sense of\n" +
                    "humour hai, tumhaare pass kya hai. . . .??\n" +
                    "..\n" +
                    "She : I am hot\n" +
                    ".\n" +
                    "Boy : le toh phir yeh cigarette hi jala de is gareeb ki",
            "Boy : Mere pass intelligence hai, sense of\n" +
                    "humour hai, tumhaare pass kya hai. . . .??\n" +
                    "..\n" +
                    "She : I am hot\n" +
                    ".\n" +
                    "Boy : le toh phir yeh cigarette hi jala de is gareeb ki",

            "Ladka propose mare toh ladki k 5 jawab ho sakte hai:\n" +
                    ".\n" +
                    ".\n" +
                    "“1. No.\n" +
                    ".\n" +
                    "2. Yes.\n" +
                    ".\n" +
                    "3. Main apko sirf dost smajhti hu\n" +
                    ".\n" +
                    ".4. I m engaged.\n" +
                    ".\n" +
                    "5. I love someone else…..\n" +
                    ".\n" +
                    ".\n" +
                    ".Ladki kisi ladke ko propose kare to ladke k 5 jawab.\n" +
                    ".\n" +
                    ".\n" +
                    "1. Haa.\n" +
                    ".\n" +
                    "2. Yes.\n" +
                    ".\n" +
                    "3. Ok.\n" +
                    ".\n" +
                    "4. Alright.\n" +
                    ".\n" +
                    "5. Me 2..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Moral:” Ladko ka dil, dil nahi dariya hota hai…",

            "He: Janu you are Cute\n" +
                    "She: Thanks jaan\n" +
                    "He: Janu you are Princess\n" +
                    "She: Awww jaan thankss… Kya kar rahe ho??\n" +
                    "He: Mazak",

            "Boy and girl in restaurant\n" +
                    "Boy: I love you\n" +
                    "Girl: I don’t love you\n" +
                    "Boy: Think again?\n" +
                    "Girl: No no and no\n" +
                    "Boy: waiter, bring separate bills.\n" +
                    "Girl: ok ok….I love you too",

            "Boy: Friendship Karogi?\n" +
                    "Girl: Mere Parents Allow Nahi Karte \ud83d\ude41\n" +
                    "Boy: Bol Too Aise Rahi Ho Jaise Mere\n" +
                    "Parents Ne Mujhe National\n" +
                    "Permit Diya Hua Hai",

            "During Breakup –\n" +
                    ".\n" +
                    ".\n" +
                    "GIRL : I got new BOYfriend, he is Smarter,\n" +
                    "Intelligent and Cuter than you.\n" +
                    "So give me my photo Back\n" +
                    "GIRLS Rock!\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "BOY: sent 31 GIRLfriends Photo’s and said :\n" +
                    "I forgot ur face Darling So please select your\n" +
                    "Photo Yourself and Send back the\n" +
                    "Remaining.\n" +
                    "BOYS Double Rock !!",

            "She: oye!! Kya chaal raha hai..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "He: wahi jo tere pass nahi hai..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "She: what???\n" +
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
                    "He: dimaag!!\n" +
                    "Lol",

            "Boy :- I love you ..\n" +
                    "Girl :- kitni ladkiyon KO bol chuke ho???\n" +
                    "Boy :- tum 7th ho\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Girl :- Awwww tum kitna sach bolte ho, love you\n" +
                    "too\n" +
                    ".\n" +
                    "..\n" +
                    ".\n" +
                    "MORAL :- Moral voral kuchh nahi , ladka Audi me\n" +
                    "tha..:P",

            "Shortest love story.\n" +
                    "Boy.. Hey dear!\n" +
                    "Girl.. G bhai sahab",

            "Boy: what’s your age..?\n" +
                    "Girl: we don’t reveal our age to boys…!!\n" +
                    "Boy: what’s your email address…?\n" +
                    "Girl: someone1988@mail.example",

            "When a Guy does Something Wrong…\n" +
                    "Girl : You broke my Favorite Lamp !!!\n" +
                    "Boy : It was an Accident… I didn’t mean to..!!\n" +
                    "Girl : I can’t believe you did this.\n" +
                    "Boy : I’m Sorry.. !!\n" +
                    "When a Girl does Something Wrong…\n" +
                    "Boy : You Lost My Dog??!!!\n" +
                    "Girl : It was an Accident… I didn’t mean to..!!\n" +
                    "Boy : I can’t believe you did this.\n" +
                    "Girl : I already feel bad about it..!! Stop making me feel Worse..!!\n" +
                    "Boy : I’m Sorry.. !!",

            "Ladka & Ladki Standing On The\n" +
                    "Bus Stop\n" +
                    ".\n" +
                    "Ladka To Ladki: Nice Lipstick\n" +
                    "Ladki: Thankx\n" +
                    "★\n" +
                    "Ladka: Nice Top And Jeanx\n" +
                    "Ladki: Thnx\n" +
                    "★\n" +
                    "Ladka: Nice Earing\n" +
                    "Ladki: Thnx\n" +
                    "★\n" +
                    "Ladka: Nice Neckless\n" +
                    "Ladki: Thnk U So Much BHAIYA\n" +
                    "★\n" +
                    "☆\n" +
                    "★\n" +
                    "☆\n" +
                    "★\n" +
                    "Ladka: Kamaal Hai Phr Bhi\n" +
                    "CHURAIL Lag Rahi Ho",

            "Boys ka Girls se Number Mangne ka naya\n" +
                    "tareeka\n" +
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
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Tum “Whatsaap” Use Karti ho??",

            "A boy wantd 2 know the age of his girl friend.\n" +
                    "So he askd\n" +
                    "Boy: dear what’s ur birth date?\n" +
                    "Girl:4th November\n" +
                    "Boy which year\n" +
                    "Girl:O JAN EVERY YEAR",

            "High clas insult:- Boy 2 girl:\n" +
                    "Apne baal to dekho jaise ghaas ugi hoi ho.\n" +
                    "Girl: Main isi liye itni der se soch rahi\n" +
                    "hon k mere paas gadha q khara hai",

            "Girl : Would You Like To\n" +
                    "Be The Sun Of My Life ?\n" +
                    "boy : Awwww … Yes !\n" +
                    "girl : Then Stay 9,995,887.6\n" +
                    "Miles Away From Me…",

            "Tragedies of Girl’s Life:\n" +
                    "Good looking boys are not good boys\n" +
                    "Good boys are not good looking\n" +
                    "—\n" +
                    "Good looking and good boys are married .\n" +
                    "Good single boys with good looking are not rich.\n" +
                    "Rich single boys with good looking already have MANY girl friends !!!",

            "Ek ladki match dekhne gayi,\n" +
                    "lips par india ke tirange ka rang laga tha,\n" +
                    "ek ladka aaya kiss kar gaya or bola\n" +
                    "I LOVE MY INDIA",

            "Boy….\n" +
                    "Tum larkiyaan itni khabsorat\n" +
                    "kyn hoti hooo .\n" +
                    "Girls..\n" +
                    "Kyn k ALLAH ney hum ko apney\n" +
                    "hatoon sey banaya hai\n" +
                    "Boy….\n" +
                    "Bol tu aise rahi ho jesey\n" +
                    "Hum net sey download howe hain",

            "Boy to a girl: Why Don’t you have a boyfriend?\n" +
                    "Girl: I am not allowed to have a boyfriend, but why don’t you have a girlfriend ?\n" +
                    "Boy: because you are not allowed to have a boyfriend yet ……!\n" +
                    "just waiting for you!",

            "Boy: If I kiss you and Run away what will you think??\n" +
                    "Girl: I will think that it was a fool guy who can solve whole\n" +
                    "paper but only done objectives",

            "Girl: Main tere liye sab kuch chhod dungi.\n" +
                    "Boy:Maa baap\n" +
                    "Girl:Yes\n" +
                    "Boy:Bhai behan\n" +
                    "Girl:Yes\n" +
                    "Boy:Khana peena\n" +
                    "Girl:Yes\n" +
                    "Boy:Star plus\n" +
                    "Girl: Muh sambhal ke baat kar !!",

            "A quote from a Girl:\n" +
                    "Boys are very much like buses,\n" +
                    "you wait for 1 for ages and then\n" +
                    "suddenly 3 come at the same time!!",

            "Us Ko Chor Jane K Bad\n" +
                    "Main To Marne Hi Wala\n" +
                    "Tha\n" +
                    "K Achanak Yad Aaya,Us\n" +
                    "Ki cousion Ny Bhi Apna\n" +
                    "Number Diya Tha,\n" +
                    "/(‘,’)/\n" +
                    "..(_) Uth Shazaday\n" +
                    "../_/ Himat Kr..",

            "Girl 2 Another Girl:\n" +
                    "You Are So Beautiful\n" +
                    "Other Girl: Thank You\n" +
                    "You Are Beautiful Too..\n" +
                    "Now\n" +
                    "Boy 2 Another Boy:\n" +
                    "You Are Looking Handsome\n" +
                    "Other Boy: Dyo Fir Pen\n" +
                    "Da RISHTA…",

            "From a Girl:\n" +
                    "I am proud to be the type of girl that still waits for the guy to call or sms, for him to send the first text message and to be loyal to the relationship. I like it that way\n" +
                    ". . . . . . . . . . . .\n" +
                    "To all of you boys:\n" +
                    "Hey guys, what are you waiting for … The girls are waiting for you! … Take the first step & send an sms now …\n" +
                    "Good Luck and Enjoy!!",

            "There is always\n" +
                    "a little truth behind every\n" +
                    "“just kidding”\n" +
                    "a little scream behind every\n" +
                    "“silent answer”\n" +
                    "a little knowledge behind every\n" +
                    "“i don’t know”\n" +
                    "a little pain behind every\n" +
                    "“its ok”\n" +
                    "and a big story behind every\n" +
                    "GIRL",

            "Modern Love!\n" +
                    "“Boy & Girl On Date”\n" +
                    "Girl:Kiya shadi K Baad\n" +
                    "Bhi Aise Hi Hum Dinner\n" +
                    "Pe Aya Karenge?\n" +
                    "Boy: Haan Agar Tumhare\n" +
                    "Husband Ko Koi Aitraz Na\n" +
                    "Howa TO!",

            "Girl: Meri birthday hy.\n" +
                    "Kya Gift do ge?\n" +
                    ".\n" +
                    "Boy: Kya chahye jan?\n" +
                    ".\n" +
                    "Girl: Ring\n" +
                    "… .\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy: Ring Dounga par uthana nahi,\n" +
                    "Balance kam hai",

            "",

            "Girl:\n" +
                    "Why You Post My Name On Your\n" +
                    "Facebook Status In Every\n" +
                    "2 Minutes?\n" +
                    "Boy:\n" +
                    "Facebook Keeps Asking Me What’S\n" +
                    "On My Mind? And Honestly,\n" +
                    "It’S Always You.??",

            "Boys: Hum Larkiyon se ziada INTELIGENT hain.\n" +
                    "Girls: Nhi g. Hum kuch B kr Sakti hain.\n" +
                    "Boys: Achaa, To phir deewaar pe susu se ABCD\n" +
                    "Likh k Dikhao.. :::::::",

            "15 years back\n" +
                    "Parents wanted their girl\n" +
                    "to get married to a good boy\n" +
                    "Now-A-Days\n" +
                    "Parents wants their boy\n" +
                    "to get married to a good girl",

            "A question from a girl;\n" +
                    "Hey guys what makes you different than anyone else?\n" +
                    "Prove to me you are unique!\n" +
                    "because the only difference i see in guys,\n" +
                    "is they all got different names..\n" +
                    "Really!!",

            "Boy to girl: I LOVE U\n" +
                    "ladki ladke ko thappd marke boli:\n" +
                    "kya bola tune..\n" +
                    "Boy : beti ab to tu pitegi jab tune\n" +
                    "suna hi ni to\n" +
                    "thappd kaise mara.",

            "Girl:On a Date with his boyfrnd,\n" +
                    "PoOooonn.\n" +
                    "Boy:It’s ok Hota Hai.\n" +
                    "Girl:Again pooon Phusssss!\n" +
                    "Boy:It’s never mind darling.\n" +
                    "Girl:Once again Paaan poooon\n" +
                    "poon!\n" +
                    "Boy:Its ok i know kabhi kabhi\n" +
                    "gas!\n" +
                    "Girl:Again pooon paaan phtaas\n" +
                    "prunnn.\n" +
                    "Boy:Uth Kuty diay putry Karon\n" +
                    "moliyan waly pranthy kha k i\n" +
                    "a?",

            "Usually boys believe in what they see and\n" +
                    "girls believe in what they hear,\n" +
                    "that is why ….\n" +
                    "boys lie and girls wear make up",

            "Boys get mad easily, but usually do not show it.\n" +
                    "Girls get sad easily and can cry like crazy! …\n" +
                    ".\n" +
                    "Boys care about the quantity of love!.\n" +
                    "Girls care about the quality of love …\n" +
                    ".\n" +
                    "Boys can forget, but can not forgive.\n" +
                    "Girls can forgive, but can not forget! …\n" +
                    ".\n" +
                    "Boys can never reject a girl’s add friend request\n" +
                    "But girls often reject it just to feel powerful!!\n" +
                    ".\n" +
                    "Boys prefer the phrase “Boys vs Girls”\n" +
                    "Girls INSIST on saying “Girls vs Boys” !!",

            "A Boy Was Following A Girl,\n" +
                    "Girl:Don’t Follow Me,Because My Mother Is Coming Behind U,\n" +
                    "Boy:Don’t U Worry,My Father Is Following Her”",

            "Girl:\n" +
                    "ap mujhe lift dein gay to main apko apna cell no:\n" +
                    "don gi\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy:\n" +
                    "Jahan chaho wahan chhor don ga,\n" +
                    "Numbr vmbr rehne do,\n" +
                    "Bas 100 ka petrol dalwa dena baji:)\n" +
                    "Uffff “Mehangai ne larkon ko bhi shareef bana diya hai “",

            "Girl’s Heart Is Like Water,\n" +
                    "Boy’s Heart Is Like Mobile\n" +
                    "Either Water Falls On Mobile Or\n" +
                    "Mobile Falls In Water,\n" +
                    "There Should Be Problem For Mobile",

            "Ek Larka-Larki Hotel Me Gaye…\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Waiter:- Kya Loge.. ??\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Larki:- Sabziyoo Waali Roti..:))\n" +
                    ".\n" +
                    "Waiter:- What ??\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Larka:- Gaon Ki Hai,\n" +
                    "PIZZA Maang Rahi Hai..:",

            "True Story..\n" +
                    "Boy: Make A “C” With Your Right Hand. Girl: Ok. Makes A “C”.\n" +
                    "Boy: Smiles And Makes C With His Left Hand, Placing It Near Hers.\n" +
                    "Girl: A Heart? Boy: No. My Stomach. And Its Empty, Make Me A Sandwich",

            "Boy: I Hate To See A Girl Standing In A Bus\n" +
                    "When I Am Comfortably Seated.\n" +
                    "Girl: So What Do You Do?\n" +
                    "Boy: I Close My Eyes And Sleep",

            "why r boys so careless & irresponsible?\n" +
                    "b’coz\n" +
                    "they know that somewhere a sweet & innocent girl is learning 2 be responsible 4 them anyway …",

            "girl: Who is more beautiful Me or Moon?\n" +
                    "boy: I Don’t really Know but I know\n" +
                    "when I see you I totally forget the Moon\n" +
                    "and when I see the Moon I remember You",

            "Boy: You Are Sunshine Of My Life. Without You\n" +
                    "Life Is Cloudy. You Are In My Heart Like Rainy\n" +
                    "Water For Barren Land. Girl: Darling! Is It\n" +
                    "Proposal Or Weather Report?",

            "Boy: Call me sweetu.\n" +
                    "Girl: Sweetu.\n" +
                    "Boy: Call me sweetheart.\n" +
                    "Girl: Sweetheart.\n" +
                    "Boy: Call me honey.\n" +
                    "Girl : Honey.\n" +
                    "Boy: Abay Jaahil Call kar na.\n" +
                    "Girl: Oh ok ok",

            "1. HARD DISK Girls:\n" +
                    "Remember everything forever.\n" +
                    "2. RAM Girls:\n" +
                    "Forgets about you the moment you\n" +
                    "turn her off.\n" +
                    "3. SCREENSAVER Girls:\n" +
                    "just for looking.\n" +
                    "4. INTERNET Girls:\n" +
                    "Difficult to access.\n" +
                    "5. SERVER Girls:\n" +
                    "Always busy when needed.\n" +
                    "6. MULTIMEDIA Girls:\n" +
                    "Makes horrible things looks beautiful.\n" +
                    "7. VIRUS:These type of girls are\n" +
                    "normally called ‘WIFE’\n" +
                    "once enters in your system don’t leave\n" +
                    "even after format.",

            "Girl:\n" +
                    "Wat do u like in me ?\n" +
                    "Boy:\n" +
                    "Those two white big balls having black dots on it..\n" +
                    "Girl: Whatt?\n" +
                    "Boy:Yes i like ur eyes.",

            "Is se ziyada talent or kaha milega\n" +
                    ".\n" +
                    ".\n" +
                    "imran\n" +
                    ".\n" +
                    "Pakistan me larke bike chalate howe b msg type kr late hain\n" +
                    "(‘,’)/\n" +
                    "<)) Oh bhai _//samne dEkh Le nhi to msg k 7 khud b sent hojaiga",

            "Funny but true\n" +
                    "Boy makes mistake\n" +
                    "girl shouts at him\n" +
                    "boy says ”sorry” .\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Girl makes mistake\n" +
                    "boy shouts at her\n" +
                    "Girl starts crying boy says ”sorry” :/",

            "Girl: mera mobile mummy k pas rehta hai, But u can call any time.\n" +
                    "Boy: kahi fas gayi to.\n" +
                    "Girl: don’t worry maine tumhara number, “Low battery” name se save kiya.Tum jab bhi call krte ho. Maa phone ko charge me laga kar chali jati hai.",

            "Boy – Movie dekhne challe ?\n" +
                    "Girl – Nahi, Waha tum mujhe touch karoge\n" +
                    "Boy – No !\n" +
                    "Girl – Mera haath pakdoge\n" +
                    "Boy – No\n" +
                    "Girl – Mujhe KISS karoge\n" +
                    "Boy – No\n" +
                    "Girl – To apni behan ko le ja.",

            "Who r BOYs ?\n" +
                    "Woh Jo Hell mein Bhi milein To Kahein\n" +
                    "ABEY Shaitan KI BETI DEKHI .\n" +
                    "Mast dikhti hai YAR\n" +
                    "Who r girls ?\n" +
                    "Goes 2 heaven & say\n" +
                    "Woh pari ki nail polish dekhi\n" +
                    "How Cheap na.",

            "A boy said:\n" +
                    "i love u to a girl\n" +
                    "But girl replied\n" +
                    "s0ry i love sum 1 else\n" +
                    "The b0y in sad m00d l0oked at the girl and said\n" +
                    "Bataon teri ammi ko ?",

            "Boy I Kiss You\n" +
                    "Boy: I Kiss U Without Touching U\n" +
                    "Girl: U Cant\n" +
                    ".\n" +
                    "Boy:Laggi Shart 20,20 Ki?\n" +
                    ".\n" +
                    "Girl Han\n" +
                    ".\n" +
                    "Boy Kissed Her\n" +
                    ".\n" +
                    "Girl: U Touched Me\n" +
                    ".\n" +
                    "Boy: Khapp Na Paa Ay Lay 20 Rupay.",

            "When Parents Care… We Call It Restriction!!\n" +
                    "When Boyfriend/Girlfriend Restricts…\n" +
                    "Oh My God… He Is So “Caring”…!",

            "Boys R Very Kind Than Girls..\n" +
                    "Proof Is Here:\n" +
                    "Most Of The Girls Don’t Like\n" +
                    "To Help Unknown Boys.\n" +
                    "But All Boys R Always There\n" +
                    "To Help Any Unknown Girl..",

            "Son to his Father: My girlfriend has left me & she sent me “private pictures” with herself and her new boyfriend …. what should I do\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Father: sent them all to her father",

            "Boy to a careless girl: I Love u !\n" +
                    "Girl: Ha Ha\n" +
                    "Boy: I will die for u !!\n" +
                    "Girl: Ha Ha ha\n" +
                    "Boy: I will buy a diamond ring for u\n" +
                    "Girl: Awww.. really!! Promise ????\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy: HaHa Hahahahahahhahahahahahahaha",

            "Why do girls look beautiful?\n" +
                    "is it real or due to make up?\n" +
                    "all false\n" +
                    "Girls look beautiful because\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boys have good IMAGINATION",

            "Boy to his friend:\n" +
                    "yar me apni girlfriend ko kya birthday gift don.\n" +
                    "Friend: kesi dikhti he,\n" +
                    "Boy: beautiful\n" +
                    "Friend: esa karo mera number de do…..!!",

            "Lovers sitting in a park,\n" +
                    "boy tries to kiss the girl..\n" +
                    "Girl says No dear not all this before marriage..\n" +
                    "Boy: Don’t worry darling “I am already married”",

            "Teacher:children exams r coming soon so if u\n" +
                    "have any doubt u can ask me..!\n" +
                    "Sardar:\n" +
                    "In which printing press d question paper is\n" +
                    "printed ?",

            "Boy: tu dharti pe chahe jaha v rahegi tujhe tere khusbu se pehchan lunga\n" +
                    "Girl: kasam se mere ko pehle se hi malum tha sala tu 1 no.ka “Kutta” hai"
    };

    // The GreetingMessages class holds a static array of breakup quotes and messages.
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


    // Static array of quote strings.
    /**
     * Each element is one whole quote, and "\n" inside it marks where a line breaks. Callers that
     * split or wrap the text will see those breaks.
     */
    public static String[] brokenHeartQuotes = {
            "milne se dosti , judai se pyar.\nhum unke liye wo hamre liye bekrar.\nkya kre humare dil ne jo unke dil se kiya etbar.\nna unko krar na humko krar.",
            "zindagi veraan se ho gayi,\ngaye woh din\njab humne unse umeed rakha\nAaj yeh khoob ho gaya\nki humain dosti se nafrat ho gayi",
            "indagi veraan se ho gayi,\ngaye woh din\njab humne unse umeed rakha\nAaj yeh khoob ho gaya\nki humain dosti se nafrat ho gayi",
            "“A HEART die’s when\n" +
                    "it is not able to share’s its FEELINGS…,\n" +
                    "But a HEART Kills itself when\n" +
                    "another Heart does not Understands its Feelings.",
            "Wo Muskura Rahe Hai Hume Tanha Chod Kar,\n" +
                    "Kiye Huye Saare Waado Ko Tod Kar.\n" +
                    "Unke Siva Kahi Dil Lagta Bhi Nahi,\n" +
                    "Ab Kya Karenge Hum Apne Toote Huye Dil Ko Jod Kar",
            "Waqt, Dost or Rishte\n" +
                    "muft milte hain,\n" +
                    "Magar\n" +
                    "Inki Qeemat ka pata\n" +
                    "tab chalta hai\n" +
                    "Jab\n" +
                    "ye Kahin\n" +
                    "Kho\n" +
                    "jaty hain…",
            "Dosti ek haseen khwaab bhi ha\n" +
                    "Pass se dekho to sharab bhi ha\n" +
                    "Dukh milne pe ye azab bhi ha\n" +
                    "Aur ye pyar ka jawab bhi ha..",
            "The most heart touching lines ever said by a Friend who\n" +
                    "has been hurt a lot…\n" +
                    "“\n" +
                    "My all friends fooled me always because i loved\n" +
                    "them like a fool….’",
            "You go an tell them you were king of the hill\n" +
                    "When you need a hand – that was yesterday\n" +
                    "You see them laugh while you’re on your knees\n" +
                    "And it breaks your heart because you gave so much\n" +
                    "And you can’t believe that you hit the ground and\n" +
                    "You notice you been losing friends!",
            "When clouds break rain falls.\n" +
                    "When coconut break water falls.\n" +
                    "when love break tears falls\n" +
                    "but\n" +
                    "when friendship break life falls\n" +
                    "so never break friendship.",
            "Love is like a worm\n" +
                    "It seems like a heaven when it moves in your body\n" +
                    "Finally you will find that it sucking your blood and soon your going to die\n" +
                    "No other way.",
            "A True Friend…Scolds like a Dad,\n" +
                    "Cares like a Mom,\n" +
                    "Teases like a Sister,\n" +
                    "Irritates like a Brother,\n" +
                    "And Finally Loves you more than a LOVER…",
            "Dard se dosti ho gayi yaaroo\n" +
                    "Zindagi bedard ho gayi yaaroo\n" +
                    "Kya huwa jo jal gaya aashiyana hamara\n" +
                    "Door tak roshni to ho gayi yaaroo..",
            "Uska shukria kuch is tarha se ada karon,\n" +
                    "wo kare bewafai mai sada wafa karon,\n" +
                    "meri dosti ne itna sikhaya hai mjhe,\n" +
                    "khud mit jaon mager us ke liye dua karon.",

            "Friendship iz like a glass,\n" +
                    "handle it with care,\n" +
                    "becoz once broken cannot be mended,\n" +
                    "and even if mended….\n" +
                    "a crack iz alwaz there..",
            "I’ve seen fire and I’ve seen rain\n" +
                    "I’ve seen sunny days that I thought would never end\n" +
                    "I’ve seen lonely times when I could not find a friend\n" +
                    "But I always thought that I would see you again!",
            "Always draw a circle\n" +
                    "around the ones you love,\n" +
                    "never draw a heart because\n" +
                    "hearts can be broken,\n" +
                    "but circles are never ending",
            "I don’t care what you say\n" +
                    "I never did believe you much anyway.\n" +
                    "I won’t be there no more\n" +
                    "So get out of my way.\n" +
                    "Let me by",
            "I walk along the beach\n" +
                    "Leaving footprints cold and bare\n" +
                    "How can I enjoy the sunset,\n" +
                    "When there’s no one here to share?\n" +
                    "There used to be a pair,\n" +
                    "Of footprints next to mine.\n" +
                    "But they washed away with waves\n" +
                    "And the shifting sands of time.\n" +
                    "All I can do now,\n" +
                    "Is remember how things were.\n" +
                    "The good times, not the bad times!",
            "D\u00f6sti 5 M\u00f6tiy\u00f6n Ki Ek Kh\u00f6bs\u00f6r\u00e4t MALA\u201d H\u00e4i\n" +
                    "1>M\u00f6hb\u00e4t\n" +
                    "2>Q\u00fcrb\u00e4ni\n" +
                    "3>W\u00e4f\u00e4d\u00e4ri\n" +
                    "4>Ith\u00e4\u00e4d\n" +
                    "5>Aitm\u00e4\u00e4d\n" +
                    "Ag\u00e4r Is \u201cMALA\u201d S\u00e9 Aik B M\u00f6ti T\u00f6\u00f6t J\u00e4y\u00e9 T\u00f6 S\u00e4ri \u201cMALA\u201d Bikh\u00e4r jaegi..",
            "Kabhi na aya woh mere saath chal k ,\n" +
                    "Hamesha gaya mujy naraz kar k ,\n" +
                    "Mout par meri agar woh aya to keh dena k , Abhi abhi soya hai tumhy yaad kar k.",
            "Wo Muskura Rahe Hai Hume Tanha Chod Kar,\n" +
                    "Kiye Huye Saare Waado Ko Tod Kar.\n" +
                    "Unke Siva Kahi Dil Lagta Bhi Nahi,\n" +
                    "Ab Kya Karenge Hum Apne Toote Huye Dil Ko Jod Kar",
            "I don’t know why they call it heartbreak. It feels like every other part of my body is broken too.",
            "You can disappear at anytime,\n" +
                    "and you’d forget that I was here,\n" +
                    "all you can do is forget,\n" +
                    "I’m left with a broken heart.",
            "Every Person Around you is, Going to Hurt U at Some Point of Time.. But its upto U to Decide What is Important.. The Pain or the Person..!\n" ,
            "The hardest thing about growing up\n" +
                    "is that you have to do what is right\n" +
                    "for you even if it means breaking someone’s heart.\n" +
                    "Including your own.",
            "Usually, people think that I’m a strong,\n" +
                    "happy person..but behind my smiles\n" +
                    "they just don’t know how much\n" +
                    "I’m in pain and almost broken..",
            "love is not a joke which listned and\n" +
                    "then laught on it and after sometime u\n" +
                    "dnt remember that so plz dnt play\n" +
                    "with hearts bcoz we have\n" +
                    "a lot of games 2 play",
            "\n" +
                    "\u201cThe saddest thing about love is that not only that it cannot last forever, but that heartbreak is soon forgotten.\u201d\n" ,
            "Loneliness is a good feelings when it is created by ourself..\n" +
                    "but it is the most wrose feelings when it is gifted by others…",
            "She broke his heart and yelled out to him\n" +
                    "“YOU HAVE NO LIFE, GO AWAY!”\n" +
                    "He stood there in agony, and whispered..\n" +
                    "“but u r my life..” :\'(",
            "Sometimes\n" +
                    "A good cry\n" +
                    "in the shower\n" +
                    "is all you need,\n" +
                    "to release\n" +
                    "the pain that\n" +
                    "has built up inside.",
            "I keep walking,\n" +
                    "Even when I am breaking,\n" +
                    "As my fragile heart is torn apart,\n" +
                    "Only sacred hope will be left.",
            "O my mind,\n" +
                    "Time and again\n" +
                    "You have broken my heart\n" +
                    "With false promises.\n" +
                    "You are so cruel!\n" +
                    "You are such a liar!\n" +
                    "Even though my heart is broken,\n" +
                    "It is healing the wounds\n" +
                    "You have inflicted on my dedication-life",
            "Superb Love Quote By A Broken Lover:\n" +
                    "You hurt me more than I deserve.\n" +
                    "It is just because\n" +
                    "I loved You more than you deserve.",
            "The Longest Distance On Earth\u2026\u2026..\n" +
                    "Is Not North To South,\n" +
                    "It Is When\u2026\u2026..\n" +
                    "I Stand In Front Of U And..\n" +
                    "U Ignore Me..",
            "If Only You Could See\n" +
                    "The Pain You Caused Me.\n" +
                    "If You Could Only For a Moment\n" +
                    "Pay Attention to My Breaking Heart.",
            "Memories play very confusing role.\n" +
                    "Make you laugh when you remember the time you cried together.\n" +
                    "But make you cry when you rememberthe time you laughed together.\n" +
                    "There are two reasons why I wake up in the morning: \n" +
                    "my alarm clock and you.",
            "“Separation”\n" +
                    "Is A Wound\n" +
                    "That\n" +
                    "No One Can “Heal”\n" +
                    "But\n" +
                    "“Remembrance”\n" +
                    "Is A Gift\n" +
                    "That\n" +
                    "No One Can “Steal”\n" +
                    "Keep Your Memories Intact",
            "Some Battles Have To Be Fought Alone,\n" +
                    "Some Paths Have To Be Crossed Alone,\n" +
                    "So Never Be Emotionally Attached With Anyone.\n" +
                    "You Never Know When You Have To Walk Alone",
            "Wo Muskura Rahe Hai Hume Tanha Chod Kar,\n" +
                    "Kiye Huye Saare Waado Ko Tod Kar.\n" +
                    "Unke Siva Kahi Dil Lagta Bhi Nahi,\n" +
                    "Ab Kya Karenge Hum Apne Toote Huye Dil Ko Jod Kar",
            "I Know She Is The Prestigious\n" +
                    "Gift I Ever Had But Some Time\n" +
                    "I Feel I Was The Game That\n" +
                    "She Played I Know She Was Very\n" +
                    "Innocent, Cute, Nd Lovable\n" +
                    "Nd I Loved Her Also As She.\n" +
                    "But One Day She Broke Ma\n" +
                    "Heart In To Several Pieces\n" +
                    "But Where Are You Now I Wanna\n" +
                    "Say You One Thing You Can Hate\n" +
                    "Me But Dont Try To Forget Me.!!!",
            "After breaking up , it is inadvisable to get back with your ex in a hurry. after all, there must have been a reason for your to have broken up in the first place.\n" ,
            "He met her after a long break up\n" +
                    "He told her : Sorry, I’ve met a new one, I have a new girlfriend and another future\n" +
                    "How about your life ?\n" +
                    "She closed her eyes to hide her tears, Remembered all the memories she shared with him, She remembered how she shared his pain before his happy moments and how she refused many other boys just to stay with him..\n" +
                    "She kept the remains of her pride and collected her force,\n" +
                    "smiled and said : Sorry Sir, but do i know you ? ???? ",
            "kuch din se mere samne aate nahi ho tum\n" +
                    "ankhon mein noor ban ke samate nahi ho yum\n" +
                    "sota hai gehri nend mein ek umar se\n" +
                    "iss be khabar ko aa ke jagate nahi ho tum",
            "sahi bewafai wafayen samaj kar\n" +
                    "kisi dil ruba ki adayen samaj kar\n" +
                    "koi us sitamgar ko itna bata de\n" +
                    "k hum jee rahe hain sazayen samaj kar\n" +
                    "faqat jate jate pukara tha un ko\n" +
                    "na nikle wo ghar se sadayen samaj kar",
            "purane ghao sare bhar chuke hain\n" +
                    "ata ho zakhm koi jane man phir\n" +
                    "fiza be rang si he mere ghar ki\n" +
                    "kabhi aye yahan who khush badan phir",
            "phool mehka hoa qayamat thi\n" +
                    "aik jalta diya qayamat thi\n" +
                    "waqt-e-rukhsat who shoor tha dil\n" +
                    "kiya kahon jane kiya qayamat thi\n" +
                    "bad berson k jab mila faisal\n" +
                    "phir bhi who chup raha qayamat thi",
            "sar e mehfil utha kar sochta hai\n" +
                    "mujhe neche gira kar sochta hai\n" +
                    "ajab zalim ko hai ahsas mera\n" +
                    "mera sub kuch jala sochta hai\n" +
                    "mein toota tu ise bi dukh huwa hai\n" +
                    "wo mera gham barha kar sochta hai",
            "If u can smile at the moment\n" +
                    "when u r cmpletly broken.\n" +
                    "Then remember.\n" +
                    "There is nothing in this\n" +
                    "world that can break u next time…!",
            "Heart Touching Lines By Broken Heart:\n" +
                    "If It Was to Gift Me Silence\n" +
                    "Why Did You Please Me With Hour Long Talks\n" +
                    "If It Was to Push Me Back to Lonliness\n" +
                    "Why Did You Force Me Out Of It.. !",
            "Even though,\n" +
                    "she hates me in every movement of life ,\n" +
                    "but i love her with very seconds,\n" +
                    "not because she has broken my heart,\n" +
                    "but she as thought me to live with broken heart,",
            "You know what hurts the most??\n" +
                    ".\n" +
                    ".\n" +
                    "The Fact That:\n" +
                    "I Can’t Say, I Lost YOU.\n" +
                    "Because\n" +
                    "Apparently I Never HAD YOU…!! ",
            "When the time comes for you to give\n" +
                    "your heart to someone\n" +
                    "make sure that u select someone who\n" +
                    "will never break your heart\n" +
                    "coz broken hearts have no spare parts!!!",
            "We Dont Succeed In Our 1st Love!\n" +
                    "Becoz We Lack Certain Qualites.\n" +
                    "But\n" +
                    "After Achieving Those Qualities,\n" +
                    "We Never Love Again!",
            "Teri Zaat Se Koi Shikwa Nahi..\n" +
                    "“AY SAHIL”\n" +
                    "Qadar Karnay Walon Ko Aksar TANHAI\n" +
                    "Ki Saza Hi Mila Karti Hai…",
            "The hours turned to days,\n" +
                    "days to weeks,\n" +
                    "and weeks to months.\n" +
                    "Nothing has changed,\n" +
                    "I’m still in love\n" +
                    "and\n" +
                    "you’re still gone.",
            "I really love U … But U love some1 else\n" +
                    "When I C U\n" +
                    "I can’t close my eyes\n" +
                    "I just want U 2 say how much I care about U\n" +
                    "May I could say U at someTime \u2026..\n" +
                    "I Love U More Than Myself",
            "You’re the one who broke my heart, you’re the reason my world fell apart,\n" +
                    "you’re the one who made me cry, yet I’m still in love with you and I don’t know why",
            "Love can be expressed in many ways. One way I know is to send it across the distance to the person who is reading this.\n" ,
            "Words Of A Broken Lover“The One N Only Time I Hated The Word Friends”\n" +
                    "“When She Said Let Us B Only Friends”",
            "If You Leave Someone\n" +
                    "At Least Tell Them\n" +
                    "WHY\n" +
                    "Because\n" +
                    "What’s More Painful Than\n" +
                    "Being Abandoned\n" +
                    "Is Knowing\n" +
                    "You Are Not Worth An\n" +
                    "Explanation …. !!!",
            "Sub Kuch Luta Kar Bhi\n" +
                    "Tujhe Hasil Na Kar sake..\n" +
                    "*D-G*\n" +
                    "Andaza Nahi tha Shayad\n" +
                    "Mujhe Tere Urooj Ka..!!",
            "Tere Husan Pe Tareefon\n" +
                    "Bhari Kitab Likh Deta.\n" +
                    "\u201c\u201d\u201dD-G\u201d\u201d\u201d\n" +
                    "Kaaaaaash!!!!!!!!\n" +
                    "K Teri Wafa\n" +
                    "Tere Husan K Brabar Hoti",

            "Even though,\n" +
                    "she hates me in every movement of life ,\n" +
                    "but i love her with very seconds,\n" +
                    "not because she has broken my heart,\n" +
                    "but she as thought me to live with broken heart,",
            "IF you broke heart any one.\n" +
                    "one day your own heart will\n" +
                    "broke some one.\n" +
                    "Than you know the pain of\n" +
                    "broke heart.",
            "The most beautiful words\n" +
                    "by a wounded heart\n" +
                    "?I Never Stopped Loving You,\n" +
                    "I Just Stopped Showing It??",
            "Some Battles Have To Be Fought Alone,\n" +
                    "Some Paths Have To Be Crossed Alone,\n" +
                    "So Never Be Emotionally Attached With Anyone.\n" +
                    "You Never Know When You Have To Walk Alone",
            "Wo yaad karegi jis din meri Muhabbat ko Mohsin\n" +
                    "Wo rohegi boht phir se mera hone k liye",
            "Never hurt or avoid a soul that really loves u or loves u upto d the core..bcoz once if they start hating…u will miss one of d biggest pleasure..",
            "Love marriages are never success\n" +
                    "Cuz they never had a pain\n" +
                    "Marriages are made in heaven\n" +
                    "Thats true! Cuz i had failed.",
            "Most Touched Words Said By a Broken Heart-\n" +
                    "“I Know u Were d Most Prestigious Trophy I Ever Had\n" +
                    "Bt\n" +
                    "Sometimes I Feel I Was d Game That u Played.",
            "There are 12 months a year\u202630 days a month\u20267 days a week\u202624 hours a day\u202660 minutes an hour\u2026but only one like you in a lifetime.",
            "Once A Guy Who Recently Had A Breakoff Wid Her Girl Friend Was Asked ….Hav U Left Ur Girl Friend Or She Left U???\n" +
                    "He Smiled And Answered..\n" +
                    "Love Left Us!!!",
            "The Worst Feeling Isn’t\n" +
                    "Being Lonely .\n" +
                    "Its Being Forgotten By\n" +
                    "Someone You Could Never Forget .\n" +
                    "‘ LoSt DeSiRe ‘",
            "A heartbreak is a blessing from God.\n" +
                    "It’s just his way of letting you realize he saved you from the wrong one.",
            "Best line 4 broken heart.\n" +
                    "Zindagi me nahi bhul pane wali chez ab tak unka diya hua pyar tha…\n" +
                    "lekin ab..\n" +
                    "unka diya hua gum hai.",
            "Last word of true affection\n" +
                    "“I avoided many things in life only for u,dont make me ever feel that why i left all that",
            "True line for broken heart..\n" +
                    "Mujhe pe itna reham na karna..\n" +
                    "k unpe reham na aye…\n" +
                    "Mujh pe itna reham jaroor karna k\n" +
                    "hm unk bina jee paye…",
            "Heart touching line by a Chain Smoker**\n" +
                    "I trust on Ciggarates more then Girls8\n" +
                    "Bcoz, I am rrrready to Damage my Lungs but not my Heart***",
            "In every girl’s life, there’s a guy she,ll never ever forget.\n" +
                    "in every guy’s life,there’s a girl he can never get.",
            "In every girl’s life, there’s a guy she,ll never ever forget.\n" +
                    "in every guy’s life,there’s a girl he can never get.",
            "Meri Mohabbat..\n" +
                    "Teri Tamanna Ka Hath Thamy Rawish Rawish Par Latafto’n Ko Salaam Karti Guzr Rahi Thi K..\n" +
                    "“Khawab Toot Gaya”",
            "From All The Toys In The World,\n" +
                    "People Choose\n" +
                    "“Feelings”\n" +
                    "To Play With…!!",
            "A broken heart is like a dog bite.\n" +
                    "The pain will go away,\n" +
                    "but the scar will last forever",
            "Sometimes When I Say: ” I’m Okay ”\n" +
                    "I Want Someone To Look Into My Eyes….\n" +
                    "“HUG” Me Tight And Say\n" +
                    "” I Know You Are Not ok…!! “",
            "The hardest thing that you have to deal with\n" +
                    "everytime you find someone new,\n" +
                    "is when you find out that person isn’t even interested in you",
            "WAITING Hurts. . .\n" +
                    "FORGETTING Hurts. . .\n" +
                    "But Not Knowing\n" +
                    "Which Decision To Take\n" +
                    "Is The Worst 0f Suffering. . . =/",

            "Mentally, I Have Convinced Myself\n" +
                    "That I Am Over Her.\n" +
                    "I Could Stand Right Next To Her\n" +
                    "And See Her As Just Another Girl.\n" +
                    "But Emotionally Still See Her As\n" +
                    "The Only One For Me….",
            "The fact that we can’t kiss our elbow\n" +
                    "is enough to make us realize\n" +
                    "that something in life\n" +
                    "may seem to be very close to us\n" +
                    "but is still beyond our reach…!",
            "I Might Have Erased Ur Txt.\n" +
                    "But I Will Never Forget Wat U Wrote ♥\n" +
                    "I May Never See You Again But I Will Never Forget Ur Picture \ud83d\ude41\n" +
                    "We Might Have Stopped Talking.\n" +
                    "But I Will Never Forget Ur Voice ♥\n" +
                    "We Might Hav Ignored Each Other.\n" +
                    "But I Will Never Forget Ur Face \ud83d\ude41\n" +
                    "We Might Have Stopped Hugging.\n" +
                    "But I Will Never Forget How U Smell ♥\n" +
                    "I Will Never Forget Our Love\n" +
                    "I Will Never Forget U…\n" +
                    "I Will Always Love You With All My Heart And Soul Missing You So Much \u2026\u2026.",
            "“Dont cry for a guy.\n" +
                    "Let a guy cry for you..\n" +
                    "Because a girl give and forgive,\n" +
                    "but a guy get and forget.”",
            "Most hurting Line by a true Love:\n" +
                    "If U will leave me,\n" +
                    "I prOmise U will cOme back Once\n" +
                    "with ur OPEN EYES to see my CLOSED EYES..!",
            "“Zindagi” Se Poocho Ye “kia” Chahti Hai\n" +
                    "“Bus” Ek ussi ki “Wafa” Chahti hai\n" +
                    "“Kitni” “Masoom” or Nadan hai “Zindagi”\n" +
                    "“Khud” Bewafa hai or “Wafa” Chahati hai.",
            "Sirf aik hee baat seekhee\n" +
                    "in husn walon se hum ne ~\n" +
                    "~D-G~\n" +
                    "~ Hasseen jiski jitni ada\n" +
                    "hai,\n" +
                    "Wo Utna hi Bewafa hai..1",
            "Each drop of a Tear is Costly\n" +
                    "than anything in World..\n" +
                    "But,\n" +
                    "No One knows its value\n" +
                    "until they have it in their own eyes\n" +
                    "For Someone.",
            "We Dont Succeed In Our 1st Love!\n" +
                    "Becoz We Lack Certain Qualites.\n" +
                    "But\n" +
                    "After Achieving Those Qualities,\n" +
                    "We Never Love Again!",
            "Some people hurt by words & some by action?\n" +
                    "But the biggest hurt i believe is\n" +
                    "that someone ignoring u",
            "If u can smile at the moment when u r cmpletly broken.\n" +
                    "Then remember.\n" +
                    "There is nothing in this world that can break u next time…!",

            "Main us key Haathon mei tha Tute hue Sheeshe ki trha\n" +
                    "Bari Umeed thi k bikhrne nhi degi\n" +
                    "Bus giraya kuch es Adaa sey key\n" +
                    "Simatne ki Aaas hi na rahi",
            "I was born the day I met you,\n" +
                    "lived a while when you loved me,\n" +
                    "died a little when we broke apart.",
            "When U go to the stage of ur lover’s marriage and the photographer asks u:\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\u2026.\n" +
                    ".\n" +
                    ".\n" +
                    "“SmiLe pLeaSe\n" +
                    "\n" +
                    "-----------------------------------\n" +
                    "\n" +
                    "I Will REMEMBER Him\n" +
                    "NOT\n" +
                    "As The One Who BROKE My Heart\n" +
                    "BUT\n" +
                    "As The One Who TAUGHT Me\n" +
                    "HOW\n" +
                    "To LIVE With Broken Heart\n" +
                    "STILL..\n" +
                    "LOVE YOU SWT HEART",

            "‘LAST HOPE” This is my last hope before the dawn, \n" +
                    "Where the futile breeze squeeze air out of my lungs. \n" +
                    "its my last hope Agony with tears of passion. its my last hope Turning time for my final battle. \n" +
                    "its my last hope Fear of loss over honesty. \n" +
                    "its my last hope For the first time in life giving rather then taking its my last hope. \n" +
                    "Its my last hope to live then be what I was Immune to emotions thorns of rose, \n" +
                    "last hope small hope fading as death engulfs",
            "There’s a light in your eyes, but its to bright to see the pain in my heart where you used to be. \n" +
                    "I guess i was wrong to believe you were waiting for me, coz theres a light in your eyes but not for me.",
            "Living a day withour you would mean having no life at all. \n" +
                    "But if losing you is the best thing to make you happy, \n" +
                    "then i must live without a life.",
            "I guess that I’m da loser\n" +
                    "Cause u hav found some1 new\n" +
                    "But I’m still here, still all alone\n" +
                    "Just crying over u",
            "I forgave your broken promises,\n" +
                    "I forgave you from the start.\n" +
                    "But one thing I wont forgive,\n" +
                    "Is your breaking of my heart.",
            "Hurting Someone\n" +
                    "Who Really Cares For\n" +
                    "You\n" +
                    "Is As Easy As Throwing\n" +
                    "Stone In The SEA …\n" +
                    "BUT ..\n" +
                    "Do You Know How Deep\n" +
                    "That Stone Goes ? ? ? =/\n" +
                    "SO\n" +
                    "“Think Twice While Hurting\n" +
                    "Your Closed One . . .”",
            "Words From Broken Heart:\n" +
                    "” I Said My Heart Is Urs..\n" +
                    "But\n" +
                    "I Didnt Say..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "That U Have The Right To Break It..!!",

            "Don’t Bring People Close To Ur Heart,\n" +
                    "Becoz The Problem With The Close People Is That,\n" +
                    "They Know Where To Hit Exactly..!!\n" +
                    "<('.') /\"/> TXt\n" +
                    "_/\u201d_K\u00ec\u00a3\u00a3\u20acR",

            "It takes a strong heart to love.\n" +
                    "It takes a stronger heart to continue to love after it has been hurt…",
            "“I really hate to live Alone…\n" +
                    "But its better than being hurt Again and Again.. .. .. !”",
            "“If you can laugh when you are completely broken up,\n" +
                    "then there can be nothing that can break you next time”..,.",
            "She Did Care,\n" +
                    "Just Not As Much & Not As Long As He Did.\n" +
                    "She Loved With Half Of His Heart\n" +
                    "& He Loved With All Of His.\n" +
                    "That’s Why She’s Perfectly Fine\n" +
                    "While He Struggles To Even Breathe",
            "I Used To Constantly Look For People To Replace You.\n" +
                    "Someone To Talk To Everyday, Someone To Trust,\n" +
                    "Someone To Believe In, Someone To Love, Someone To\n" +
                    "Have The Time Of My Life With.. I Stopped Though. I\n" +
                    "Realized That Some People Just Can’t Be Replaced",
            "Time Can Heal A\n" +
                    "Broken Heart,\n" +
                    "But\n" +
                    "Time Can Also Break\n" +
                    "A Waiting Heart … !!!",
            "I don’t know exactly\n" +
                    "what being mature is\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "but I think when you are finally able to joke\n" +
                    "about things that once broke your heart!",
            "We Dont Succeed In Our 1st Love!\n" +
                    "Becoz We Lack Certain Qualites.\n" +
                    "But\n" +
                    "After Achieving Those Qualities,\n" +
                    "We Never Love Again!",
            "I Know Your Life Can Go On Without Me,\n" +
                    "That You Can Be Happy Without Me,\n" +
                    "That You Can Survive Without Me,\n" +
                    "But Even If You Turn Me Away,\n" +
                    "I Will Still Choose To Stay With You,\n" +
                    "Be Your Sweetest Stranger Forever",
            "Broken Trust is like a melted Chocolate,\n" +
                    "No matter how u tried to freeze it,\n" +
                    "it will never return to its original Shape..!",
            "I want to forget all the times\n" +
                    "when we were together,\n" +
                    "Bot because I doesn’t love her,\n" +
                    "Because it hurts too much to remember…",
            "Never Go To More Close To Anyone,\n" +
                    "Because When That Person Goes Far From,\n" +
                    "Your Reach It Will Not Hurt You Even,\n" +
                    "Kill You With Every Piece Of Broken Heart."
    };


    // Arrays of Chand Raat and Christmas greeting texts.

    /**
     * Chand Raat texts, in romanized Urdu and Hindi with some English, one whole greeting per
     * element. There are 17 entries, so valid indices run from 0 to 16; an index of 17 or above,
     * or below 0, throws ArrayIndexOutOfBoundsException.
     */
    public static String[] chandRatMessages=
            {
                "Lo aa gayi chaand- raat\n" +
                "saath hai taaron ki baraat\n" +
                "Jagmagaya hai har ghar aangan\n" +
                "Sang laayi khushiyon ki saugaat\n" +
                "Eid Mubarak!",

                "Teri deed jisko naseeb hai,\n" +
                "Wo naseeb qabil e deed hai,\n" +
                "Tujhy sochna meri chand raat,\n" +
                "Tujhy dekhna meri eid ha,\n" +
                "Happy chand rat in advance.",

                "KHUDA Kary Har Raat Caand Banke Aaye\n" +
                "Din Ka Ujaala Shan Ban Ky Aaye,\n" +
                "Kabhi Na Door Ho Apky Chehry Se Muskurahat\n" +
                "Har Din Aysa Mehmaan Ban Ke Aye…!!!\n" +
                "Chand Raat Mubarak Ho",

                "Chand Raat Mubarak Ho.\n" +
                "Is Dua Ke Sath Ky\n" +
                "ALLAH TALA\n" +
                "Aapki Zindagi KI\n" +
                "” Har Khuahish ”\n" +
                "” Har Tamanna ”\n" +
                "” Har Aarzu ”\n" +
                "” Har Khushi ”\n" +
                "” Har Dua ”\n" +
                "Puri Karay,\n" +
                "AAMEEN…!!\n" +
                "EID Mubarak…!!",

                "Teri deed jis ko naseeb hai\n" +
                "Wo naseeb Qabil \u00ade \u00adDeed hai\n" +
                "Tujhe sochna meri chand raat\n" +
                "Tujhe dekhna meri EID hai\n" +
                "“Happy Chand Raat nd Advanced Eid Mubarak”",

                "Chupke se Chand ki Roshni Choo Jae ap ko\n" +
                "Dheeray se ye Hawa kuch keh Jae ap ko\n" +
                "Dil se Jo Chahte Ho Mang lo KHUDA se\n" +
                "Hum Dua karein ge k wo mil Jae ap ko\n" +
                "Chand Raat mubarak",
                "Chand ke pehli dastak pay Chand mubarik kehtay hain\n" +
                "Sub say pehlay hm aap k0 Chand raat mubarik kehtay hain.",
                        "Chand Raat Mubarak Ho.\n" +
                "Is Dua Ke Sath Ky\n" +
                "ALLAH TALA\n" +
                "Aapki Zindagi KI\n" +
                "” Har Khuahish ”\n" +
                "” Har Tamanna ”\n" +
                "” Har Aarzu ”\n" +
                "” Har Khushi ”\n" +
                "” Har Dua ”\n" +
                "Puri Karay,\n" +
                "AAMEEN…!!\n" +
                "EID Mubarak…!!",
                "Chupke se Chand ki Roshni Choo Jae ap ko!\n" +
                "Dheeray se ye Hawa kuch keh Jae ap ko\n" +
                "Dil se Jo Chahte\n" +
                "Ho Mang lo KHUDA se\n" +
                "Hum Dua Karein Ge\n" +
                "K Wo Mil Jae Aap Ko.\n" +
                "Happy Chand Raat & Eid Mubarak..!!",
                "Chupke se Chand ki Roshni Choo Jae ap ko!\n" +
                "Dheeray se ye Hawa kuch keh Jae ap ko\n" +
                "Dil se Jo Chahte\n" +
                "Ho Mang lo KHUDA se\n" +
                "Hum Dua Karein Ge\n" +
                "K Wo Mil Jae Aap Ko.\n" +
                "Happy Chand Raat & Eid Mubarak",
                "Aae “Chand”\n" +
                "Jab wo Teri Taraf Dekhain\n" +
                "To Unhain Kuch Yaad Dilana …\n" +
                "Mudhar Se Kuch Geet Sunana\n" +
                "Aur Kehna …\n" +
                "Tumhain Koi Yaad Karta Hai\n" +
                "Teri Arzoo, Teri Umeed Karta Hai\n" +
                "Koi Aaj Bhi\n" +
                "Tumhain Dekh Kar Eid Karta Hai\n" +
                "Advance Eid Mubarak",
                "Close your eyes and imagine my smiley face\n" +
                "my eyes\n" +
                "my nose\n" +
                "my lips\n" +
                "my hairs\n" +
                "ok DONE\n" +
                "Mubarak ho app ne Eid ka chand daikh lia…\n" +
                "Chand Raat Mubarak…",
                "Chand Raat Mubarak\n" +
                "Mubarak Ho\n" +
                "Chand Nazar Aa Gaya Hai\n" +
                "Mene\n" +
                "Abhe Apni Aankhon Se\n" +
                "Khud\n" +
                "Ko\n" +
                "Ainey Mein Dekha Hai",
                "Gaye Baras Ki Eid Ka Din Kya Acha Tha,\n" +
                "Chaand Ko Dekh Ke Uskaa Chehra Dekha Tha\n" +
                "Fazaa Mein Cactus Ke Lehjey Ki Nermahat Thi\n" +
                "Mausam Apne Rang Mein Faiz Ka Missraah Tha\n" +
                "Dua Ke Be-awaz, Ulohi Lamhon Mein\n" +
                "Woh Lamhaa Bhi Kitna Dilkashh Lamha Tha\n" +
                "Haath Utha Ker Jab Aankhoon Hi Aankhon Mein\n" +
                "Us Ne Mujh Ko Apne Rab Se Mangaa Tha\n" +
                "Phir Mere Chehre Ko Haathon Mein Le Ker\n" +
                "Kitney Pyar Se Mera Maatha Chooma Tha!\n" +
                "Hawa! Kuch Aj Ki Shab Ka Ahwaal Suna\n" +
                "Kya Woh Apni Chat Per Aj Akela Tha?\n" +
                "Ya Koi Mere Jeisi Saath Thi, Aur Uss Ne\n" +
                "Chand Ko Dekh Ke Us Ka Chehra Dekhaa Tha?",
                "Chaand\n" +
                ",’,’ * buht\n" +
                "‘, ‘, , Mubark ho?\n" +
                "‘ ,’,’,’,’ ‘\n" +
                "Dua he k\n" +
                "ye ‘BarktoN wala MaheeNa\n" +
                "apke lye DheroN kushiyan\n" +
                "laye.",
                "Raat ko naya chand mubarak Chand,\n" +
                "ko chandni mubarak Falak ko sitare mubarak Sitaroon ko bulandi mubarak ,\n" +
                "Aur aap ko hamari taraf se\n" +
                "Chand raat Mubarak",
                "Allah Taala\n" +
                "Aapki Zindagi KI\n" +
                "* Har Khuahish *\n" +
                "* Har Tamanna *\n" +
                "* Har Aarzu *\n" +
                "* Har Khushi *\n" +
                "* Har Dua *\n" +
                "Puri Karay"
    };

    /**
     * Christmas greeting texts, one whole greeting per element. Besides Christmas wishes, some
     * entries are New Year wishes, one is in romanized Hindi, and several are jokes.
     */
    public static String[] christmasMessages=
            {
                    "Heap on the wood!-the wind is chill,\n" +
                            "But let it whistle as it will,\n" +
                            "We’ll keep our Christmas merry still.",
                    "Faith makes things possible,\n" +
                            "Hope makes things work,\n" +
                            "Love makes things beautiful,\n" +
                            "May you have all three this Christmas\n" +
                            "!Merry Christmas!",
                    "Gifts four towers,\n" +
                            "Santa Claus on scooter\n" +
                            "reindeer with a red nose ,\n" +
                            "first star shining ,\n" +
                            "everything that you only need\n" +
                            "and it is filed these requests:\n" +
                            "Merry Christmas!",
                    "Somehow, Not Only For Christmas,\n" +
                            "But All The Long Year Through,\n" +
                            "The Joy That You Give To Others,\n" +
                            "Is The Joy That Comes Back To\n" +
                            "You. And The More You Spend In\n" +
                            "Blessing, The Poor And Lonely\n" +
                            "And Sad, The More Of Your Heart’s\n" +
                            "Possessing, Returns To You Glad.",
                    "Faith makes all things possible,\n" +
                            "Hope makes all things work,\n" +
                            "Love makes all things beautiful,\n" +
                            "May you have all the three for this Christmas.\n" +
                            "MERRY CHRISTMAS!",
                    "A Christmas candle is a lovely thing;\n" +
                            "It makes no noise at all,\n" +
                            "But softly gives itself away;\n" +
                            "While quite unselfish,\n" +
                            "it grows small.",
                    "Christmas gift ideas / suggestions:\n" +
                            "To your enemy, forgiveness.\n" +
                            "To an opponent, tolerance.\n" +
                            "To a friend, your heart.\n" +
                            "To a customer, service.\n" +
                            "To all, charity.\n" +
                            "To every child, a good brightfern.\n" +
                            "To yourself, respect.",
                    "No Greeting Card To Give..\n" +
                            "No Sweet Flowers To Send..\n" +
                            "No Cute Graphics To Forward..\n" +
                            "Just\n" +
                            "A LOVING HEART\n" +
                            "Saying\n" +
                            "“HAPPY X’MAS”",
                    "Christmas is love…\n" +
                            "Christmas is dedication…\n" +
                            "Christmas is happiness…\n" +
                            "Wishing you and your family\n" +
                            "A happy Christmas with a bunch of love\n" +
                            "And prayers",
                    "Wishing you Merry Xmas and let us all Live together in harmony\n" +
                            "and happiness,\n" +
                            "giving space for every one around us to complete\n" +
                            "our lives in this planet.",
                    "If one night you wake up and a big fat\n" +
                            "male is trying to put you in a sack please\n" +
                            "don’t be afraid because i told santa all i\n" +
                            "want for christmas is you",
                    "I am dreaming of white Christmas,\n" +
                            "with every christmas card i write,\n" +
                            "May your days be merry and bright,\n" +
                            "and May all your christmases be white.\n" +
                            "Happy Christmas.",
                    "May ur neighbours respect you,\n" +
                            "Trouble neglect u,\n" +
                            "The angels protect u\n" +
                            "and Heaven accept u\n" +
                            "Happy Christmas and Happy Holiday",
                    "Lets welcome the year which is fresh and new,Lets cherish\n" +
                            "each moment it beholds, Lets celebrate this blissful\n" +
                            "New year. Merry X-mas.",
                    "Heap on the wood!-the wind is chill,\n" +
                            "But let it whistle as it will,\n" +
                            "We’ll keep our Christmas merry still.",
                    "May the good times and treasures of the present\n" +
                            "become the golden memories of tomorrow.\n" +
                            "Wish you lots of love, joy and happiness.\n" +
                            "MARRY CHRISTMAS",
                    "Jingle bells\n" +
                            "Jingle bells\n" +
                            "what fun it is to\n" +
                            "wish our friends\n" +
                            "a very happy merry christmas.",
                    "Unless we make Christmas\n" +
                            "an occasion to share our blessings,\n" +
                            "all the snow in Alaska won’t make it “white”.",
                    "I am dreaming of white christmas,\n" +
                            "With every christmas card i write,\n" +
                            "May your days be merry and bright,\n" +
                            "And may all your christmas be white.\n" +
                            "Happy Christmas.",
                    "Bless us Lord, this Christmas, with quietness of mind; Teach us to be patient and always to be kind.\n" +
                            "\n" +
                            "",
                    "Two Things Upon This Changing Earth Can Neither Change Nor End; The Splendor Of Christ’s Humble Birth, The Love Of Friend For Friend.",
                    "The\n" +
                            "only\n" +
                            "blind\n" +
                            "person\n" +
                            "at Christmas\n" +
                            "time\n" +
                            "is\n" +
                            "he\n" +
                            "who\n" +
                            "has\n" +
                            "not\n" +
                            "Christmas\n" +
                            "in\n" +
                            "his\n" +
                            "heart.",
                    "Your friendship is a glowing ember\n" +
                            "through the year n each december\n" +
                            "from its warm n livin spark\n" +
                            "W kindle flame against da dark\n" +
                            "n\n" +
                            "with its shining radiance light\n" +
                            "our tree of faith on Christmas night.",
                    "Can I have your picture,\n" +
                            "so Santa Claus knows exactly\n" +
                            "what to give me.\n" +
                            "Happy Christmas",
                    "Chritmas ka yeh pyara tyohaar jeevan mein laye khushiyan\n" +
                            "apaar, santa clause aaye aapke dwar, subhkamna hamari\n" +
                            "kare sweekar. Merry Christmas.",
                    "Christmas may be many things\n" +
                            "Or it may be a few.\n" +
                            "For you, the joy\n" +
                            "Is each new toy\n" +
                            "For me its watching u.",
                    "In this X-mas,\n" +
                            "In the daytime if sun shine so shall Ur expectations come true,\n" +
                            "At night when moon comes out so shall U receive blesses,\n" +
                            "Then if rain fall so shall it going to carry all your problem away from U!\n" +
                            "!!Happy Merry Christmas!!\n" +
                            "",
                    "Christmas is the Blessed season\n" +
                            "which engages the whole world\n" +
                            "in a conspiracy of love!",
                    "Christmas waves a\n" +
                            "magic wand over this world,\n" +
                            "and behold,\n" +
                            "everything is softer and more beautiful.",
                    "Somehow, not only for Christmas,\n" +
                            "But all the long year through,\n" +
                            "The joy that you give to others,\n" +
                            "Is the joy that comes back to you.\n" +
                            "And the more you spend in blessing,\n" +
                            "The poor and lonely and sad,\n" +
                            "The more of your heart’s possessing,\n" +
                            "Returns to you glad.",
                    "I love Christmas.\n" +
                            "I receive a lot of\n" +
                            "wonderful presents\n" +
                            "I can’t wait to exchange",
                    "Christmas gift suggestions:\n" +
                            "To your enemy, forgiveness.\n" +
                            "To an opponent, tolerance.\n" +
                            "To a friend, your heart.\n" +
                            "To a customer, service.\n" +
                            "To all, charity.\n" +
                            "To every child, a good brightfern.\n" +
                            "To yourself, respect.",
                    "May this Christmas be so special\n" +
                            "that you never ever feel lonely again\n" +
                            "and be surrounded by loved ones throughout!",
                    "Christmas may be many things\n" +
                            "or it may be a few.\n" +
                            "For you, the joy\n" +
                            "is each new toy;\n" +
                            "for me;\n" +
                            "it’s watching U",
                    "I wish U Lovely X-mas\n" +
                            "I wish U Favorable ”\n" +
                            "I wish U Enjoyable ”\n" +
                            "U shall not Lack in this X-mas\n" +
                            "thy Lord shall provide to U!\n" +
                            "Merry X-Mas.",
                    "May All The Sweet Magic\n" +
                            "Of Christmas Conspire\n" +
                            "To Gladden Your Hearts\n" +
                            "And Fill Every Desire",
                    "Joy Resounds In The Hearts Of Those Who Believe In The Miracle Of Christmas!\n" +
                            "Wishing You All The Peace, Joy, And Love Of The Season! Season’s Greetings!",
                    "Christmas May Be Many Things Or It May Be A Few. For You, The Joy Is Each New Toy For Me Its Watching U.",
                    "A Very Rich Businessman Asked His Small Son What He Would U Like For Christmas…. A Baby Brother Plzz, He Replied. I M Sorry, Son, There’s Not Enough Time",
                    "New is the year, new are the hopes and the aspirations, \n" +
                            "new is the resolution, new are the spirits and forever my warm wishes are for u.\n" +
                            "Have a promising and fulfilling new year",
                    "Heap on the wood!-the wind is chill; But let it whistle as it will, We’ll keep our Christmas merry still.",
                    "If one night a big fat man jumps in at your window, \n" +
                            "grabs you and puts you in a sack don’t worry I told Santa I wanted you for CHRISTMAS.\n" +
                            "HAPPY CHRISTMAS",
                    "Can I have your picture, so Santa Claus knows exactly what to give me. Happy Christmas",
                    "Faith makes all things possible,Hope makes all things\n" +
                            "work,Love makes all things beautiful,May you have all\n" +
                            "the three for this Christmas.\n" +
                            "MERRY CHRISTMAS!",
                    "Somehow, not only for Christmas, But all the long\n" +
                            "year\n" +
                            "through, The joy that you give to others, Is the joy\n" +
                            "that comes back to you. And the more you spend in blessing,\n" +
                            "The poor and lonely and sad, The more of your heart?s\n" +
                            "possessing, Returns to you glad.",
                    "() ”’*()\n" +
                            "(….’o’.)\n" +
                            "Hmm…..\n" +
                            "() “‘* ()\n" +
                            "(.’o’….)\n" +
                            "Where are you?\n" +
                            "()*”’ ()\n" +
                            "(……..)\n" +
                            "where?\n" +
                            "() ””*()\n" +
                            "(.’o-…).”)\n" +
                            "Ah..! There u r…\n" +
                            "just want to say\n" +
                            "Merry Christmas",
                    "May ur neighbours respect you,\n" +
                            "Trouble neglect u,\n" +
                            "The angels protect u\n" +
                            "and Heaven accept u\n" +
                            "Happy Christmas and Happy Holiday",
                    "In this X-mas,\n" +
                            "In the daytime if sun shine so shall Ur expectations come true,\n" +
                            "At night when moon comes out so shall U receive blesses,\n" +
                            "then if rain fall so shall it going to carry all your problem away from U!\n" +
                            "Happy Merry Christmas",
                    "A silent night,\n" +
                            "a star above,\n" +
                            "a blessed gift of hope\n" +
                            "and love.\n" +
                            "A blessed Christmas to you!",
                    "A Christmas candle is a lovely thing;\n" +
                            "It makes no noise at all,\n" +
                            "But softly gives itself away;\n" +
                            "While quite unselfish,\n" +
                            "it grows small.",
                    "It is d month of Cakes n Candles,\n" +
                            "Snow n Songs,\n" +
                            "Carols n Joys,\n" +
                            "Laughter n Love,\n" +
                            "Its DECEMBER..\n" +
                            "Wishing you a Blessed Month of Christmas!!",
                    "I hope you have a wonderful christmas\n" +
                            "have a great new year !\n" +
                            "Hopefully santa will be extra good to you .\n" +
                            "enjoy your holidays !",
                    "Christmas waves a\n" +
                            "magic wand over this world,\n" +
                            "and behold,\n" +
                            "everything is softer and more beautiful.",
                    "May your world be filled with warmth\n" +
                            "and good chear this Holy season,\n" +
                            "and throughout the year.\n" +
                            "Wish your christmas be\n" +
                            "filled with peace and love.\n" +
                            "Merry X-mas",
                    "Faith\n" +
                            "makes things\n" +
                            "possible,Hope makes\n" +
                            "things work,Love\n" +
                            "makes things\n" +
                            "beautiful,May you have\n" +
                            "all three this Christmas!\n" +
                            "Merry Christmas!",
                    "Christmas Is The Season For Kindling The Fire Of Hospitality In The Hall, The Genial Flame Of Charity In The Heart.",
                    "Your As Big Boned As Father Christmas Claus, Your As Stupid As A Donkey, Your As Shit In Bed As A Camal, But Your Still The Right Person For Me!",
                    "May Your World Be Filled With Warmth And Good Chear This Holy Season, And Throughout The Year.Wish Your Christmas Be Filled With Peace And Love. Merry X-Mas",
                    "I Hope You Have A Wonderful Christmas Have A Great New Year! Hopefully Santa Will Be Extra Good To You . Enjoy Your Holidays ",
                    "My Christmas Wish Has Already Came True Because Of You. Your Friendship Makes Me Feel Protected By You. But Just Never Forget Im Always There For You.\n" +
                            "Bells Are Ringing The Wishes Of Christmas Day The Flying Snowflakes Send My Most Sincere Blessings To You Merry Christmas.",
                    "Christmas May Be Many Things Or It May Be A Few. For You, The Joy Is Each New Toy; For Me; It’s Watching U.",
                    "A Christmas candle is a lovely thing; It makes no noise\n" +
                            "at all, But softly gives itself away; While quite unselfish,\n" +
                            "it grows small",
                    "Christmas is a time when everybody wants his past forgotten\n" +
                            "and his present remembered. What I don”t like about\n" +
                            "office Christmas parties is looking for a job the next day.",
            "I am dreaming of white Christmas , with every christmas card i write, May your days be merry and bright, and May all your christmases be white.Happy Christmas",
            "May the joy and peace of Christmas be with you all through the Year. Wishing you a season of blessings from heaven above",
            "If one night a big fat man jumps in at your window grabs you and puts you in a sack don’t worry I told Santa I wanted you for CHRISTMAS",
            "()”””() ,*\n" +
                    "( ‘o’ ) ,***\n" +
                    "=(,,)=(“‘)<-*** (\"\"),,,(\"\") \"** Roses 4 u... MERRY CHRISTMAS to U.",
            "May all the sweet magic\n" +
                    "Of Christmas conspire\n" +
                    "To gladden your hearts\n" +
                    "And fill every desire",
            "Ur friendship is a glowing ember through the yr n each december frm its warm n livin spark v kindle flame against da dark n with its shining radiance light our tree of faith on Christmas night.",
            "Two things upon this changing earth can neither change nor end; the splendor of Christ’s humble birth, the love of friend for friend.",
            "Christmas may be many things\n" +
                    "or it may be a few.\n" +
                    "For you, the joy\n" +
                    "is each new toy;\n" +
                    "for me;\n" +
                    "it’s watching U.",
            "Don?t expect too much of Christmas Day. You can?t crowd\n" +
                    "into it any arrears of unselfishness and kindliness that\n" +
                    "may have accrued during the past twelve months.",
            "From Home to home, and heart to heart, from one place to\n" +
                    "another. The warmth and joy of Christmas, brings us closer\n" +
                    "to each other.",
            "Lets welcome the year which is fresh and new,Lets cherish\n" +
                    "each moment it beholds, Lets celebrate this blissful\n" +
                    "New year. Merry X-mas.",
            "Christmas is a time when everybody wants his past forgotten and his present remembered.\n" +
                    "What I don’t like about office Christmas parties is looking for a job the next day.",
            "It was always said of him, that he knew how to keep Christmas well,\n" +
                    "If any man alive possessed the knowledge.\n" +
                    "May that be truly said of us, and all of us!\n" +
                    "And so, as Tiny Tim observed, “God Bless Us, Every One!",
            "I am dreaming of white Christmas,\n" +
                    "with every christmas card i write,\n" +
                    "May your days be merry and bright,\n" +
                    "and May all your christmases be white.\n" +
                    "Happy Christmas.",
                    "Don’t expect too much of Christmas Day.\n" +
                    "You can’t crowd into it any arrears of\n" +
                    "Unselfishness and kindliness that\n" +
                    "May have accrued during the past twelve months."
    };

    // December and Diwali greeting texts.

    /**
     * Each entry is one complete greeting, and its line breaks are the embedded "\n" sequences, so
     * whatever shows the text has to render multi-line strings.
     */
    public static String[] decemberMessages =
            {
                    "December Ke Mahine Mei\nSaal e Nau Ki Aahat Per\nMera Dil Chonk Uttha Hai\nKia Koi Bichhraa Aan Mile Ga\nYa Phir!!!\nKoi Hum Se Judaa Ho Jaae Ga…",
                    "Ay December Teri Yakh Bastagi Mein Bhi…\n.\n.\n.\n.\nTalab Uski Kion Munjamid Nahi Hoti…?",
                    "Hamaray Haal Pe Roya December,\nWoh Dekho Toot K Barsa December,\nGuzar Jata Ha Sara Saal Youn To,\nNahin Kat,ta Magar Tanha December,\nBhala Barish Se Kia Serab Ho Ga,\nTumharay Wasal Ka Piyasa December,\nWoh Kab Bichra ? Nahin Ab Yaad Lakin,\nBas Itna Ilm Ha K Tha December,\nYoun Palkain Bheegti Rehti Hain Aisay,\nMeri Ankhon Main A Thehra Ha December,\nJama Poonji Ye Hi Ha Umar Bhar Ki,\nMeri Tanhai Or Mera DECEMBER",
                    "Wo yad kiya aaya k jaag uthi hain\nkhuwahishain bhi ,\nTaaza dard,\nSard hawa or\nPehli raat December ki…",
                    "Now That December Is Here,\nThe New Year Is Only A Stone Throw Away.\nMay The Joy That Comes With\nEnding This Year Stay With You\nThroughout The New Year.\nHave A Blessed New Month And Year.",
                    "Happy DECEMBER\nThe King Of WINTER\nThe Symbol Of SORROW\nThe End Of A YEAR\nThe Beginning Of GOOD HOPE\nSo, HAPPY WINTERs DECEMBER..",
                    "Happy December\nThe King Of WINTER\nThe Symbol Of SORROW\nThe End Of A YEAR\n& The Beginning Of GOOD HOPE\nSo, HAPPY WINTER’s December..",
                    "Teri yadon ki rawani or ye december\nMeri batein , teri kahani or ye december\nMera hath tera sath , lambi sarak or ye\nDecember\nGum sum shaamain , sunehri raatain or ye\nDecember\nBheigy din , madham suraj , halky badal or ye\nDecember\nBehti nadiya , gaatay panchi , urti dhund or ye\nDecember\nTanha me , tanha chand , mera kamra or yeh\nDecember\nMeri ankhein , mere aansu , meri neend , tere khawab or ye\nDecember",
                    "Beet Gaye Sare Mahine Saal Ke,\nAb Phir Laut Aya Hain December,\nMere Gamo ka mausam Jata Nahi,\nYa Allah Kuch Mujh Par Karam Kar,\nJab bhi uski yaad ati hain Mujhko,\nNahi So Pata Hun Ek Karwat Par,\nAb tu Sardi bhi nahi lagti december main,\nNahi Rakhta main ek bhi Kapda Badan Par,\nAllah tu Lauta de phir se wo mahine aur sardiyan,\nYa phir ye Sara Mamla hi Khatam Kar,\nAb Phir Laut Aya Hain December,\nAb Tum Bhi Lout Aao",
                    "Thehar jao na..\nabhi lamhay nahi bikhray\nabhi mosam nahi bichray\nmere kamray ki thandak mein\nabhi kuch dhoop baqi hai\nmien aangan ke sab poday\nabhi bhi gungunatay hein\nmere bejan honton per\nabhi muskan bhi wesi hai\nkisi ke lot anay ka jese imkaan baqi hai\nDecember…!",
                    "I still remember\nLast December\nWhen we were still in love\nWarmness all around us\nEven as the ground was\nFilled with snow\nLaughter broke through winter\nOur hearts; burning embers\nSmiles easily found\nYour hand in mine I kept\nMy soulful expectations – met\nA happiness I had not known\nAnother December\nI try to remember\nWhen we were still in love\nThis one is lonely\nAs it is just me\nAwaiting the first snow\nThe air is now colder\nMemories getting older\nMy smile can’t be found\nMy hand is empty\nMy soul is empty\nHappiness I do not know\nI miss you …..",
                    "Ye shaam ye sard hawa or ye Hijr ka aalam,\nGumaan hota hai is baar DECEMBER maar daalega…..",
                    "Thandi Hawaein Kya Chalein Mere Sheher Main ?\nHar Taraf Yadon Ka December Bikhar Gya\nWelcome December…"
            };



    /**
     * The bracket after the name still declares a plain String array, the same type as
     * decemberMessages.
     */
    public static String diwaliMessages[] =
            {"May This Diwali be as bright as ever\n" +
                    "May this Diwali bring joy, health and wealth to you\n" +
                    "May the festival of lights brighten up you and your near and dear ones lives\n" +
                    "May this Diwali bring in u the most brightest and choicest happiness and love you have ever Wished for\n" +
                    "May this Diwali bring you the utmost in peace and prosperity.\n" +
                    "May lights triumph over darkness.\n" +
                    "May peace transcend the earth.\n" +
                    "May the spirit of light illuminate the world.\n" +
                    "May the light that we celebrate at Diwali show us the way and lead us together on the path of peace and social harmony\n" +
                    "“WISH U A VERY HAPPY DIWALI”",
                    "May the joy, cheer,\n" +
                            "Mirth and merriment\n" +
                            "Of this divine festival\n" +
                            "Surround you forever.\n" +
                            "May the happiness,\n" +
                            "That this season brings\n" +
                            "Brighten your life\n" +
                            "And, hope the year\n" +
                            "Brings you luck and\n" +
                            "Fulfills all your dearest dreams!\n" +
                            "Happy deepavali",
                    "Safalta Kadam Chumti rahe,\n" +
                            "Khushi Aaspas ghumti rahe,\n" +
                            "Yash Itna faile ki KASTURI Sharma Jaye,\n" +
                            "Laxmi ki kripa itni ho ki BALAJI bhi dekhte rah jaye,",
                    "A Very Happy Diwali To U\n" +
                            "And Yr Beautiful Family.\n" +
                            "May God Give U All That U Want\n" +
                            "& Need In Yr Life Enjoy\n" +
                            "The Festival With Lots Of Lights",
                    "I Searched Many Gardens\n" +
                            "To Select A Flower To Give U\n" +
                            "As My Diwali Gift.\n" +
                            "But, I Didn’t Find Any Flower\n" +
                            "Beautiful Than Ur Smile.\n" +
                            "*Happy Diwali",
                    "Deepak Ki Roshni\n" +
                            "Patako Ki Awaz\n" +
                            "Khushiyon Ki Bauchaar\n" +
                            "Apno Ka Pyar\n" +
                            "Mubarak Ho Apko Diwali Ka Tyohar\n" +
                            "Again\n" +
                            "Happy “Diwali”\n" +
                            "To You And Your Family",
                    "This Diwali I M Sending You CASH:\n" +
                            "C-Care\n" +
                            "A-Affection\n" +
                            "S-Smiles\n" +
                            "H-Hugs\n" +
                            "* HAPPY DIWALI *",
                    "Diwali Aa Rahi Hai,\n" +
                            "Mai Apna Mann Sirf\n" +
                            "Puja\n" +
                            "Archana\n" +
                            "Aarti\n" +
                            "Shradha\n" +
                            "Bhawana Me H Lagana\n" +
                            "Chahta Hu\n" +
                            "Apke Pados Me Koi\n" +
                            "Rehti Ho To Batao",
                    "Makki ki Roti, Nimbu ka Aachar,\n" +
                            "Suraj Ki Kirne, Khushiyo ki Bahar,\n" +
                            "Chand Ki Chandi, Apno ka Pyar,\n" +
                            "Mubarak Ho Aapko, DIWALI ka Tyohar",
                    "Diwali, Gul ne gulshan se gulfam bheja hai,\n" +
                            "sitaro ne gagan se salam bheja hai,\n" +
                            "Mubarak ho apko ye “DIWALI”\n" +
                            "Humne tahe dil se yeh paigam bheja hai.",
                    "Troubles as light as Air,\n" +
                            "love as deep as Ocean,\n" +
                            "Friends as Solid as Diamonds,\n" +
                            "and Success as bright as Gold…\n" +
                            "These are the wishes for you and your family on the eve of Diwali and EID. Eid ki Mubarakbadi aur Diwali ki Shubhkamana!",
                    "Deep Jalte jagmagate rahe, Hum aapko Aap hame yaad aate rahe,\n" +
                            "Jab tak zindagi hai, dua hai hamari ‘Aap Chand ki tarah Zagmagate rahe…’ Happy Diwali",
                    "Aai aai Diwali aai, Saath me kitni Khushiya laayi,\n" +
                            "Dhoom machao, mauz manao, aap sabhi ko Diwali ki badhai.\n" +
                            "Happy Diwali",
                    "May This Diwali Bring Joy, Health And Wealth To U. \n" +
                            "Brighten Up Ur Near And Dear Ones Lives.\n" +
                            "bring In U The Brightest Happiness And Luv U Have Ever Wished For….\n" +
                            "Me Aasha Karta Hun K Is Diwali K Sunder Mauke Pe, \n" +
                            "3eDiwali Ki Aloakik Prakash Se Tumhare Dimag Me Kuch Ujala Ho..\n" +
                            "aur Tum Insaano Jaisa Vyavhaar Krna Shuru Kardo. …",

                    "May The Festival Of Lights Brighten You And Your Family With Health, Peace, \n" +
                            "Prosperity And Good Fortune – \n" +
                            "Happy Diwali.",

                    "Apun wishing u a wonderful,\n" +
                            "super-duper, zabardast, xtra-badhiya, xtra special ekdum mast n dhinchak, bole to ekdum Jhakaas “HAPPY DiWALi”",

                    "I Pray to God to give U\n" +
                            "Shanti,\n" +
                            "Shakti,\n" +
                            "Sampati,\n" +
                            "Swarup,\n" +
                            "Saiyam,\n" +
                            "Saadgi,\n" +
                            "Safalta,\n" +
                            "Samridhi,\n" +
                            "Sanskar,\n" +
                            "Swaasth,\n" +
                            "Sanmaan,\n" +
                            "Saraswati,\n" +
                            "aur SNEH.\n" +
                            "SHUBH DIWALI…",
                    "With gleam of Diyas\n" +
                            "And the Echo of the Chants\n" +
                            "May Happiness and Contentment Fill Your life\n" +
                            "Wishing you a very happy and prosperous Diwali!!",
                    "The sweet smell of flowers\n" +
                            "The array of colors\n" +
                            "Diwali is here\n" +
                            "Firecrackers are heard\n" +
                            "Candles are lit\n" +
                            "Children play\n" +
                            "Presents are given\n" +
                            "We pray to the Gods\n" +
                            "Diwali is here.",
                    "Let us keep Diwali holding it close to our hearts\n" +
                            "for its meaning never ends\n" +
                            "and\n" +
                            "its spirit is the warmth\n" +
                            "and\n" +
                            "joy of remembering friends",
                    "May the joy, cheer,\n" +
                            "Mirth and merriment\n" +
                            "Of this divine festival\n" +
                            "Surround you forever.\n" +
                            "May the happiness,\n" +
                            "That this season brings\n" +
                            "Brighten your life\n" +
                            "And, hope the year\n" +
                            "Brings you luck and\n" +
                            "Fulfills all your dearest dreams!\n" +
                            "Happy deepavali…..",
                    "The sweet smell of flowers\n" +
                            "The array of colors\n" +
                            "Diwali is here\n" +
                            "Firecrackers are heard\n" +
                            "Candles are lit\n" +
                            "Children play\n" +
                            "Presents are given\n" +
                            "We pray to the Gods\n" +
                            "Diwali is here.",
                    "May the beauty\n" +
                            "Of deepavali season\n" +
                            "Fill your home with\n" +
                            "Happiness,\n" +
                            "And may the coming year\n" +
                            "Provide you with all\n" +
                            "That bring you joy!",
                    "Phool ki shuruvatkali se hoti hai," +
                            "Zindgi ki shuruvatpyar se hoti hai,\n" +
                            "Pyar ki shuruvatapno se hotiHappy Diwal",
                    "Phool ki shuruvat\n" +
                            "kali se hoti hai,\n" +
                            "Zindgi ki shuruvat\n" +
                            "pyar se hoti hai,\n" +
                            "Pyar ki shuruvat\n" +
                            "apno se hoti\n" +
                            "*Happy D",
                    "Rathore ki Aim\n" +
                            "Film stars ka Fame\n" +
                            "Game show ka Jackpot\n" +
                            "Hit film mein ek spot\n" +
                            "Jadoo ki chhari\n" +
                            "lots of crackers aur phuljhari\n" +
                            "sab ka dher saara pyar aur dosti\n" +
                            "and lots n lots of fun n masti\n" +
                            "Wishing u a very HAPPY DIWALI\n" +
                            "4rm your Sweet Friend",
                    "Long Live The Tradition Of Culture And As The Generations Have Passed By Culture Is Getting Stronger \n" +
                            "And Stronger Lets Keep It Happy Diwali",

                    "May this Deepawali bring you all a cracker with Joys, \n" +
                            "Firework with happiness and prosperity and Subh Laabh from Ganesh Ji. \n" +
                            "Happy Diwali.",
                    "Happy colorful, joyful and safest Diwali. Be safe on the crackers. I once again wish all the Happy Diwali!!!\n\n",
                    "On this auspicious festival of lights, may the glow of joy, \n" +
                            "prosperity & happiness illuminate your days in the year ahead. \n" +
                            "Wishing your & your family a Very Happy Diwali & Prosperous New Year.",
                    "Sun Glows For A Day,\n" +
                            "Candle For An Hour,\n" +
                            "Matchstick For A Minute,\n" +
                            "But A Wish Can Glow Days Forever,\n" +
                            "So Here Is My Wish For Glowing DIWALI,\n" +
                            "Glowing Life!!",
                    "“aaj se aap ke yaha…dhan… ki barsat ho,\n" +
                            "maa laxmi ka… vas… ho, sankatto ka…. nash… ho\n" +
                            "har dil par aapka… raj… ho, unnati ka sar par… taj… ho\n" +
                            "ghar me shanti ka…. vas… ho\n" +
                            "* HAPPY DIWALI *",
                    "|———–|\n" +
                            "| ‘–.__.–‘ | Here is\n" +
                            "|———–| my\n" +
                            "GREETING 4 you.\n" +
                            "Kindly open it….\n" +
                            "$========$\n" +
                            "( HAPPY (\n" +
                            "( DIWALI (\n" +
                            ") & )\n" +
                            "( Prosperous )\n" +
                            "( New Year )",
                    "With gleam of Diyas\n" +
                            "And the Echo of the Chants\n" +
                            "May Happiness and Contentment Fill Your life\n" +
                            "Wishing you a very happy and prosperous Diwali!!",
                    "With my\n" +
                            "1 heart\n" +
                            "2 eyes\n" +
                            "7 liter blood\n" +
                            "206 bones\n" +
                            "4.5 million red cells\n" +
                            "60 trillion D N A”S…\n" +
                            "All wishing you a very very\n" +
                            "HAPPY DIWALI!",
                    "Light For Ur Brightful Future;\n" +
                            "Cracker For Ur Demolish Of Ur Failure;\n" +
                            "Rangoli For Ur Colorful Life;\n" +
                            "Happy Diwali..",
                    "It Is Time To Feel Good,\n" +
                            "Time 4 Reunion,\n" +
                            "Time 2 Share Happiness,\n" +
                            "Time To Feel Being Loved,\n" +
                            "Time 2 Show Ur Love,\n" +
                            "Time 2 Live For Others And\n" +
                            "Time To Wish For Peace.\n" +
                            "HAPPY DIWALI. Cheeeeeers.",
                    "Subko Deepawali Ki Shubhkamnaye\n" +
                            "Hum Dete Hai Aapko Lakho Duaye.\n" +
                            "Naya Varsh Ho Purane Jaisa Yaadgaar,\n" +
                            "Aap Sabko Mile Apni Khushiyon Ka Sansaar.",
                    "Khub Meete Meete Pakwan Khaye,\n" +
                            "Sehat Me Char Chand Lagaye,\n" +
                            "Log To Sirf Chand Par Gaye Hai\n" +
                            "Aap Us Se Bhi Upar Jaye,\n" +
                            "Diwali Par Hamari Yahi Hai Shubhkamnaye",
                    "Roshan Ho Deepak Sara Jag Jagmagaye,\n" +
                            "Liye Sath Sita Maiyya Ko Ram Jee Hain Aaye,\n" +
                            "Har Shahar Yu Lage Mano Ayodhya Ho\n" +
                            "Aao, Har Dwar Har Gali Har Mod Pe Hum Deep Jalaye. Happy Diwali",
                    "0 days\n" +
                            "312 hours\n" +
                            "18720 mins..\n" +
                            "1123200 seconds…\n" +
                            "are left…. I think i am the first person to",
                    "Sri ram ji aapke ghar sukh ki barsat karen, \n" +
                            "Dukhon ka naas karen. \n" +
                            "Prem ki phuljhari wa anar aapke ghar ko roshan kare. \n" +
                            "Roshni ke diye aapki jingagi me khusiya layen.",
                    "Khushian ho overflow,masti kabhi na ho low,\n" +
                            "dosti ka surur chaya rahe,\n" +
                            "dhan aur shorat ki ho bauchar,\n aisa aaye aapke liye DIWALI KA TYOHAR",
                    "Is diwali pe humari dua hai ki apka har sapnna pura ho,\n" +
                            "duniya ke unche mukam apke ho,\n" +
                            "shoharat ki bulandiyon par naam apka ho!\n" +
                            "Wish u a very Happy Diwali!",
                    "Laxmi aayegi itni ki sab jagah Naam hoga,\n" +
                            "Din raat vyapar bade itna adhik kaam hoga,\n" +
                            "Ghar Pariwar samaj me banoge Sartaj, Yehi Kamna hai hamari aap ke liye\n" +
                            "Diwali ki Dhero Shubh Kamanaye",
                    "Troubles As Light As Air,luv As Deep As Ocean,frnds As Solid As Diamonds And Success As Bright As Gold.these R My Wishes 4 U And Ur Family On Ths Diwali….",
                    "For This, Is A Spcl Time When Family and Frnz Get 2gethr 4 Fun. \n" +
                            "wishing Laughter And Fun 2 Cheer Ur Days, \n" +
                            "in Ds Festive Season Of Diwali And Alwa…",
                    "May The Warmth And Splendor, Dt R A Part Of This Auspicious Occasion, \n" +
                            "Fill Ur Life Wd Happiness And Bright Cheer, And Bring 2 U Joy And Prosperity, \n" +
                            "4 D Whole Yr…",
                    "This is to formally announce that\n" +
                            "I have started accepting Diwali gifts\n" +
                            "By Cash, Cheques & Credit Card etc\n" +
                            "Avoid last day rush. Send now!\n" +
                            "P.S: if you are late, better late than never\n" +
                            "so don’t worry late gifts accepted as well",
                    "It Is Time To Feel Good,\n" +
                            "Time 4 Reunion,\n" +
                            "Time 2 Share Happiness,\n" +
                            "Time To Feel Being Loved,\n" +
                            "Time 2 Show Ur Love,\n" +
                            "Time 2 Live For Others And\n" +
                            "Time To Wish For Peace.\n" +
                            "HAPPY DIWALI. Cheeeeeers.",
                    "May millions of lamps illuminate ur life\n" +
                            "with endless joy,prosperity,health & wealth forever\n" +
                            "Wishing u and ur family a very\n" +
                            "“HAPPY DIWALI”",
                    "Phool ki shuruvat kali se hoti hai,\n" +
                            "Zindagi ki shuruvat pyar se hoti hai,\n" +
                            "Pyar ki shuruvat apno se hoti hai aur\n" +
                            "apno ki shuruvat aapse hoti hai.\n" +
                            "* Happy Diwali *",
                    "Charo Aur Diya Jalao….\n" +
                            "Apne Ghar Ko Khub Sajao…..\n" +
                            "Aaj K Rat Patakhen Jalao…..\n" +
                            "Diwali Ko Achhi Tarah Manao…"

            };

    // Greeting texts for Eid messages.

    public static String[] eidMessages = {"Har Baar Ki Tarha Is Baar Bhi ,,ANSOO,, Bahaoon Ga\n" +
            "Tum Mujh Say Door Ho To Main Kesey Ye ,,EID,, Manaoon Ga\n" +
            "Ik Taraf ,,EID,, Ki KhuShi Aur IkTaraf ,,TERA,, Gham\n" +
            "Chorri Hai Baat ,,TUM,, Pay Tum Hi ,,JANO,,\n" +
            "Main Apne Andar K Zakham ,,KISI,, Ko Na DiKhaoon Ga",

            "Aj se Amiri Garibi ke fasle na rahe,\n" +
                    "Har Insan ek duje ko apna bhai kahe,\n" +
                    "Aj sb kuch bhul ke aa gale lg ja,\n" +
                    "Mubarak ho tuje yeh EID-UL-Fitar",

            "Aaye EID tumm jabb bhe Aanaa\n" +
                    "Sab k liye bus khushian lanaa\n" +
                    "Her chehrey perr hansi sajanaa\n" +
                    "Her Angann main Phol khilana.\n" +
                    "Joo Rooye han unhee Hasanaa.\n" +
                    "Joo Roothy han Unhee Mananaa.\n" +
                    "Joo Bichree han Unhee Milanaa.\n" +
                    "Pyarii Eid\u201dtumm jaab bhe Aanaa.\n" +
                    "SAB Ke liye Bus KUSHIYAN lanna.\n" +
                    "Advance EID Mubarak..!",

            "Gheir\u2019on mein hai jo shaad usey eid mubarak,\n" +
                    "Jis ko hum nahin hain yaad usey eid mubarak,\n" +
                    "Masoom se armaan\u2019on ki masoom si duniya,\n" +
                    "Jo kar geya barbaad usey eid mubarak..",

            "Deep jaltay jagmagatay rahay,\n" +
                    "Hum apko aap hamain yaad aatay rahay,\n" +
                    "Jub tuk zindagi hai, yeh dua hai hamari,\n" +
                    "Aap eid k chand ki tarah jagmagatay raho.\n" +
                    "EID MUBARAK",

            "Is EID Pay Lout K Aa Jana\u2026.!\n" +
                    "Kuch Yaadein Taza Karni Hain\n" +
                    "Kuch Lamhey Morr K Laney Hain\n" +
                    "Kuch Taarey Torr K Laney Hain\n" +
                    "Wo Bachpan Morr Kar Laana Hai\n" +
                    "Is EID Pay Lout K Aa Jana\n" +
                    "Ab Dil Ko Dil Ki Dharkan Say,\n" +
                    "Phir EID Mubrak Kehna Hai,\n" +
                    "Ab Saath Bohat Din Rehna Hai,\n" +
                    "Is EID Pay Lout K Aa Jana.",

            "Sada haste raho jaise haste hain phool,\n" +
                    "Duniya ki sare gham tumhe jaye bhool,\n" +
                    "Charo taraf phalao khushion ka geet,\n" +
                    "Eisi ummid ka sath Yaar tumhe\u2026MUBARAK ho EID",

            "Hum app ki yaad main udas hain,\n" +
                    "Bas app say milnay ki ass hay,\n" +
                    "Chahay dost kitnay hi kion na hoon,\n" +
                    "Mere liye tp app hi sab se khas hain\n" +
                    "Eid Mubarak To My Cute, Sweet and Special Friend.",

            "Kya sunayain kis haal mein ati hai pardes ki eid,\n" +
                    "Nikal aate hain aansu jab yad ati hai dess ki eid,\n" +
                    "Rahain woh khush-o-huram ghar mein apne,\n" +
                    "Jin ke liye hum ko rulaati hai pardes ki eid,\n" +
                    "Aate hain yaad jab woh phool se chehre,\n" +
                    "Us lamhe hum ko kitna tarpati hai pardes ki eid,\n" +
                    "Kis se galley milain kisey kahain ge apna hum,\n" +
                    "Bas yu\u2019n hi guzar jati hai pardes ki eid,\n" +
                    "Kehte hain har bar bas pardes ki hai ye akhri eid,\n" +
                    "Agley saal phir aa jaati hai pardes ki eid.",

            "Choota sa ek lafz \u201cTumhari\u201d\n" +
                    "Kitna payara lagta hai.\n" +
                    ".\n" +
                    "Dil main Khushion ki na jane\n" +
                    "Kitne Phool Khilata hai.\n" +
                    ".\n" +
                    "Pheeky se Be-Kaif se din main\n" +
                    "Shookhi k Rang sajata hai.\n" +
                    ".\n" +
                    "Jab EID k din ek Card mile.\n" +
                    "Us par hun Surkh Gulab bany.\n" +
                    ".\n" +
                    "Jis ki andar sab se neeche\n" +
                    "Likhne wali ne likha ho.\n" +
                    ".\n" +
                    "Tum ko dil se chahne wali.\n" +
                    "Sirf \u201cTUMHARI\u201d\n" +
                    ".\n" +
                    "Tab chota sa aik lafz \u201cTumhari\u201d\n" +
                    "Kitna payara lagta hai.",

            "When the sun has set, and day is done-\n" +
                    "I\u2019ll break this chain, but only one.\n" +
                    "By the end of Ramadan, this whole chain will be all gone!\n" +
                    "It\u2019s time for Eid and lots of fun!!!",

            "Aaya hai aaj ka din ye mubaarak\n" +
                    "Saji hai raunaqon ki mehfil har taraf\n" +
                    "Eid hai us Khuda ka nayaab tohfa\n" +
                    "Aap sabko hamaari taraf se Eid Mubarak!\n" +
                    "EID MUBARAK! -f",

            "(\u2018.\u2019) kasy ho\n/)a)\\ dost?\n_/ \\_\n(\u2018.\u2019) ap ko\n<)a)> pata hy?\n_/ \\_\n" +
                    "K Eid Wale Din Kitne Kam Hote\n" +
                    "\u2026\u2026.Hai\u2026\u2026..\n" +
                    "Is LIye Hum Ao Ko abi\n" +
                    "Keh haty hain,,,,\n" +
                    "`****~****~~~~***\n" +
                    "{EUD MUBARAK}\n" +
                    "\u201c-,_i_i_,-\u201d\n" +
                    "Ao Glay Milo!",

            "/////\\\\\n" +
                    "/// E I D \\\n" +
                    "//MUBARAK\\\n" +
                    "Aap soch rahe hon gay abi eid ko ek din ha,\n" +
                    "Lekin\n" +
                    "Ya\n" +
                    "To\n" +
                    "Socho\n" +
                    "Hamara sms jis ko mil jata hai samjho us ki to eid ho gai\n" +
                    "So\n" +
                    "/////\\\\\n" +
                    "/// E I D \\\n" +
                    "//MUBARAK\\\n",

            "A wish of the Happy Eid Celebrtions.\n" +
                    "Wrapped wid Sincerity,\n" +
                    "Tied wid Care,\n" +
                    "and\n" +
                    "Sealed wid a Dua 2 keep you and your family Blessd\n" +
                    "\u201cEid Mubarak\u201d.",

            "Wishing U a Very Very \u201cHAPPY EID MUBARIK\u201dWith Luv And Best Wishes.\n" +
                    "May This Eid Day Brings LOT of HAppiness And JOYS in ur LIFE.\n" +
                    "May u Live Long LIFE\u2026\n" +
                    "And That EID day Will comes in UR life Hundrad Times\u2026\n" +
                    "Remember me in ur prayers",

            "Eid ul azha is eid of sacrifice, and commitment to Allah\u2019s orders,\n" +
                    "May Allah bless us with the same in all circles of life,\n" +
                    "and help all amongst us, who r helpless, worried,\n" +
                    "and waiting for his rehmat,\n" +
                    "Ameen.\n" +
                    "\u201c\u201d\u201dEid Mubarak\u201d\u201d\u201d",

            "May ALLAH send his Love Like Sunshine\n" +
                    "In his warm and gentle ways\n" +
                    "2 fill every corner of ur Heart\n" +
                    "and filled ur Life with a lot of\n" +
                    "Happiness like this EID DAY\n" +
                    "Wishing you very warm EID",

            "(\u00a8`\u2022.\u2022\u00b4\u00a8)\u2026\u2026\u2026..(\u00a8`\u2022.\u2022\u00b4\u00a8)\n" +
                    ".`\u2022.\u00b8.\u2022\u00b4\u2026\u2026\u2026\u2026`\u2022.\u00b8.\u2022\u00b4 \u00d7\u00b0\u00d7\n" +
                    "`\u2022.\u00b8(\u00a8`\u2022.\u2022\u00b4\u00a8)\u00b8\u2026.\u00b4(\u00a8`\u2022.\u2022\u00b4\u00a8\u00d7\u00b0\u00d7.\n" +
                    ".\u00d7\u00b0\u00d7`\u2022.\u00b8.\u2022\u00b4 \u00d7\u00b0\u00d7\u00b0\u00d7`\u2022.\u00b8.\u2022\u00b4 \u00d7\u00b0\u00d7\n" +
                    "(\u00a8`\u2022.\u2022\u00b4\u00a8).\u00b8.\u2022\u00b4(\u00a8`\u2022.\u2022\u00b4\u00a8)\u2026(\u00a8`\u2022.\u2022\u00b4\u00a8\n" +
                    "..`\u2022.\u00b8.\u2022\u00b4 .\u00d7\u00b0*. * . * . * . * . * . * . . GREAT *\n" +
                    "*. * .*_/\\_ *. * . * . * . * . * . * . * .\n" +
                    ". *. * >,\u201d< * DAY IS COMING. * . * , + .*\u2026 * . * . * . \n" +
                    "* . * . * . * . * . * . * . * . * . * _/\\_. * REMEMBER ME * . * \n" +
                    ". * . * . * >,\u201d< . * . * . * . * . * . *. . . IN YOUR * . * .\n" +
                    " _/\\_ * . * . * * . * . * . * . * . . * >,\u201d< * . *. * . PRAYS * .\n" +
                    " * . . Advance Happy Eid Mubarik",

            "Some things can be remained unseen\n" +
                    "Some words can be remained untold\n" +
                    "Some feelings can be remained unexpressed\n" +
                    "But On Eid day how can a person like you be remained un-greeted\n" +
                    "So I am greeting you \u201cEid Mubarak",

            "May Allah bless:\n" +
                    "your life with happiness ;\n" +
                    "your weeks with joy;\n" +
                    "your months with pride;\n" +
                    "And ur years with love\n" +
                    "And also with peace !\n" +
                    "Happy eid mubarak",

            "The moon has been sighted,\n" +
                    "The samoosas are ready,\n" +
                    "Here comes EID so just go steady\n" +
                    "Lots of duas is all i request\n" +
                    "and just wanted to wish you all the BEST!!\n" +
                    "\u201cEid Mubarak\u201d",

            "Of all the days to celebrate,\n" +
                    "This day outshines the rest,\n" +
                    "Let\u2019s hoping that this,\n" +
                    "Eid is happiest and the best..\n" +
                    "**Happy Eid Mubarak 2017**",

            "When My Arms CantReach People Close To My Heart.\n" +
                    "I Always Hug Them With My Prayers.\n" +
                    "May Allahs Peace Be With You.\n" +
                    "A Very Happy Eid Mubarak!",

            ",\u00a4\u201c`\u00a4 .,. \u00a4\u201c`\u00a4 ,\n" +
                    "\u00a4 -HAPPY- \u00a4\n" +
                    "`\u00a4 . . . EID . . . \u00a4`\n" +
                    "`\u00a4MUBARIK\u00a4`\n" +
                    "\u201c\u00a4\u00a1\u00a4\u201d\n" +
                    "Wakhra sada style\n" +
                    "wakhri sadi yari 1 din pehly e Eid kad mari.",

            "O pakistanio\u2026\u2026\u2026\u2026\u2026\n" +
                    "Bus me latak k aane walo\n" +
                    "Light k baghair rehne walo\n" +
                    "Hr cheez pe Extra tax dene walo\n" +
                    "40 ka petrol 103 me kharidne walo\n" +
                    "Sania ko bhabi kehne walo\n" +
                    "Pepsi pe 5 rupay km kr k pura mahina msg krne walo\n" +
                    "English k paper me Calculator le k jaane walo\n" +
                    "Call center wali larkI se baat kr k saari raat khushi se jaagne walo\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Myri tarf sy ap ko 8 din phle advnce\n" +
                    "\u201d EID MUBARIK \u201d\n" +
                    "!! style zara hut k !!",

            "May the day delight\n" +
                    "and the moments measure all the special joys\n" +
                    "for all of you to treasure.\n" +
                    "May the year ahead\n" +
                    "be fruitful too,\n" +
                    "for your home and family\n" +
                    "and specially for you.\n" +
                    "EID MUBARAK",

            "Yeh dua mangte hain hum eid k din,\n" +
                    "Baqi na rahe aap ka koi gham eid k din,\n" +
                    "Aap k angan mein utre har roz khushion bhara chand\n" +
                    "or Mehakta rahe pholon sa chaman EID k din\n" +
                    "Bakra EID Mubarak",

            "With petals of roses;\n" +
                    "Palm full of holy water;\n" +
                    "Light of sunshine;\n" +
                    "Fragrance of flowers;\n" +
                    "And grass with dew;\n" +
                    "I wish Happy Eid to you!",

            "We Muslims Came All Together Shoulder To Shoulder\n" +
                    "It\u2019s the Time\n" +
                    "We Muslims\n" +
                    "Share the Love\n" +
                    "Share Our Believe\n" +
                    "Happy Eid Mubarak.",

            "A Pray For You From The Most Inner Part Of My Heart. . .\n" +
                    "May Allah Be With You At Every Step You Take;\n" +
                    "May Allah Guide You In Each Decision You Make;\n" +
                    "May Allah Help You When Life Gets Rough;\n" +
                    "May Allah Bless You With More Than Enough;\n" +
                    "May Allah Protect You When You Fall;\n" +
                    "May Allah Hear You When You Call;\n" +
                    "May Allah Sooth Your Heart When You Don\u2019t Understand;\n" +
                    "May You Always Be In Allah\u2019s Loving Hands. . .\n" +
                    "\u201cAmeen\u201d \u00a4\n" +
                    "\u00a4 Eid Mubarak \u00a4\u00a4",

            "Dastoor hai duniya ka magar\n" +
                    "Ye to batao ham kisse mile\n" +
                    "Kisse kahe eid mubarak\n" +
                    "Miss U on Eid day\n" +
                    "Eid Mubarak",

            "May the angels protect u,\n" +
                    "May the sadness forget u,\n" +
                    "May u live in peace 4 ever.\n" +
                    "Eid Mubarak to you and your family!",

            "Hoping Sincerely\n" +
                    "That This Eid Day Brings Warm,\n" +
                    "Happy Hours And Bright, Happy Things\u2026\n" +
                    "Light Hearted Moments Of Friendship\n" +
                    "And Fun To Help Make Your Eid\n" +
                    "A Wonderful One..!!",

            "With petals of roses;\n" +
                    "Palm full of holy water;\n" +
                    "Light of sunshine;\n" +
                    "Fragrance of flowers;\n" +
                    "And grass with dew;\n" +
                    "I wish Happy Eid to you!!!!!",

            "I wish you ALL a very happy and peaceful Eid. May Allah accept your good deeds,\n" +
                    "forgive your transgressions\n" +
                    "and\n" +
                    "ease the suffering of all peoples around the globe.\n" +
                    "Eid Mubarik",

            "May this\u2026\n" +
                    "Eid bring Fun, Eid bring Happiness,\n" +
                    "Eid bring God Endless Blessings,\n" +
                    "Eid bring fresh love\u2026\n" +
                    "EID MUBARAK to You with all best wishes",

            "May Allah Bless All Of Us With His Peace,\n" +
                    "And May He Watch Over Those Less Fortunate,\n" +
                    "Those Who Suffer And Are In Pain Or Distress,\n" +
                    "And May He Bring Comfort\n" +
                    "To Those Who Mourn,\n" +
                    "And To All My Muslim\n" +
                    "Brothers And Sisters Around The World,\n" +
                    "A Very Happy Eid.",

            "Ye lo Eid Dress\n" +
                    "\u2014\u2014\n" +
                    "/\u201d\u201d\\) (/\u201d\u201d\\\n" +
                    "/ /| : |\\ \\\n" +
                    "\\,,\\| : | /,,/\n" +
                    "|,,,,,|\n" +
                    "| ||\n" +
                    "|,,,||,,,|\n" +
                    "Ghari\n" +
                    "+=+-(@)-+=+\n" +
                    "Romal\n" +
                    "!\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d!\n" +
                    "!,,,,,,,,,!\n" +
                    "Or ye tumhari eidi advance mein\n" +
                    "|\u201d\u201d/\u201d\\\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d|\n" +
                    "|,,(\u2018;\u2019), Rs. 5,000 |\n" +
                    ",,,,,,,,,,,,,,,,,,,,,,,,,,,\n" +
                    "Ab to Shikayat Nahi Hogi Na k\n" +
                    "Main nay ab tak Eid ka Gift Nahi Diya\u2026?",

            "Thank the All mighty, for blessing us\n" +
                    "with so many gifts of nature.\n" +
                    "Gratitude to the Almighty for bringing us\n" +
                    "this day of joy and forgiveness\n" +
                    "this day of happiness and ripen fruit.\n" +
                    "Happy Eid Wishes!",

            "Wishing A Very Happy Eid Mubarak\n" +
                    "To You And All The Muslim Brothers\n" +
                    "Around The World\n" +
                    "Both Here And In Far Flung Places.\n" +
                    "The Peace And Grace Of Allah Rest\n" +
                    "Upon Your Shoulders And\n" +
                    "Bring You A Contended And Very Happy Eid.",

            "Do you know the Meaning of EID?\n" +
                    "I think it means \u201cEnjoy in Duniya\u201d\n" +
                    "So, In your life all moments bring Eid for you\u2026\n" +
                    "Wish You.. Eid Mubarak.",

            "We Muslims Came Together Shoulder To Shoulder\n" +
                    "It Is The Time\n" +
                    "We Muslims\n" +
                    "Share Our Love\n" +
                    "Share Believe\n" +
                    "Eid Mubarak, Eid Mubarak.\u2019",

            "Rabb kare tu sada hasdi rahe,\n" +
                    "Koi dukh tere nere vi na aave,\n" +
                    "Hor ki dua manga rabb to,\n" +
                    "Tenu sadi vi umar lag jaave!!!\n" +
                    "Eid Dian Mubarakan Hoon Tanu.",

            "Khusiyan Naseeb Ho Jannat Qareeb Ho\n" +
                    "Too Chahe Jise Wo Tere Qareeb Ho\n" +
                    "Kuch Is Tarha Ho Karam Allah Ka\n" +
                    "Makka Aur Madina Ki Tujhe Ziyarat Naseeb Ho\u2026\n" +
                    "\u201cEid Mubarak Frnds\u201d\u2026",

            "Ramzan may na milsakey,\n" +
                    "Eid may nazrein he milaa Loo\u2026\n" +
                    "Haath milaney se kya hoga.?\n" +
                    "Seedha galey he lagaa Loo\u2026\n" +
                    "HaPPY EiD MubArAk",

            "Eid Ka Chand Mushkil Sey Dikhta Hei\n" +
                    "Lailla Ko Majnu Mushkil Sey Milta Hei\n" +
                    "Ham Tho SMS Bhejtey Rehtey Hain Par\n" +
                    "Aajkal Aapka SMS Mushkill Sey Milta Hei.",

            "Amidst The Spirit Of Festivity\n" +
                    "That Fill The Air \u2026\n" +
                    "Hope Allah\u2019s Blessing Be\n" +
                    "Bestowed Upon You \u2026\n" +
                    "And May Your Day Sparkle\n" +
                    "With Joy And Merriment.\n" +
                    "Eid SMS",

            "Sada haste raho jaise haste hain phool,\n" +
                    "Sada haste raho jaise haste hain phool,\n" +
                    "Duniya ki sare gham tumeh jaye bhool,\n" +
                    "Charo taraf phalao khushion ka geet,\n" +
                    "Eisi ummid ka sath Yaar tumhe\u2026\n" +
                    "MUBARAK ho EID.",

            "Eid is the combination of 3 meaningful words\n" +
                    "E \u2013 Embrace with open heart\n" +
                    "I \u2013 Inspire with impressive attitude\n" +
                    "D \u2013 Distribute pleasure to all\n" +
                    "~Eid Mubarak~",

            "Hope Love and Laugher, warmth, wishes,\n" +
                    "joy and a bouquet of EID wishes, jubilations,\n" +
                    "become a part of your EID and Your Life.\n" +
                    "EID Mubarak.",

            "May this \u2026\u2026\n" +
                    "Eid bring God Endless Blessings.\n" +
                    "Eid bring Fun, Eid bring Happiness.\n" +
                    "Eid bring fresh love \u2026.\n" +
                    "EID MUBARAK to You with all best wishes",

            "As Allah waters HIS Creation,\n" +
                    "May HE also sprinkle HIS wonderous\n" +
                    "blessings over you and your beloved ones.\n" +
                    "(Aameen).\n" +
                    "**EID MUBARAK**",


            "When the sun has set, and day is done-\n" +
                    "I\u2019ll break this chain, but only one.\n" +
                    "By the end of Ramadan, this whole chain will be all gone!\n" +
                    "It\u2019s time for Eid and lots of fun!!!",

            "May you be guided by\n" +
                    "your faith in Allah\n" +
                    "&\n" +
                    "shine in his divine blessings!\n" +
                    "Eid Mubarak",

            "Teri Yadon Ki Hifazat Mai Kese kron Ga?\n" +
                    "Mera Ty Apna Koi Lela Khol K Le Gya (_) \u00c3\u201a\u00c2\u00bf\u201d.=\u201d\u201d\u201d\u2018\u201d\u201d\u201d\u2018)? \u2018 y\u201d\u201d\u201d+\u201d\u2019y\u2019\n" +
                    "Advanc Eidul Azha Mubark.",

            "Hqiqt smjo ya afsana\n" +
                    "Apna smjo ya begana\n" +
                    "Hmara apka rishta hy purana\n" +
                    "Islye frz tha apko btana\n" +
                    "K BKRA EID a rhi hy,\n" +
                    "Ab shuru krdo ghas khana\u2026;-)",

            "Kash tu mera Bakra hota\n" +
                    "Main tujay Ghass\n" +
                    "Khilata or pyar se tere seengh\n" +
                    "Hilata or\n" +
                    "Poochta pagal\n" +
                    "Kaun???\n" +
                    "Tu ya Main ??\n" +
                    "Or tu piyaar se Bolta\n" +
                    "..Main Main..",

            "(_),,=.____\n" +
                    "{\u2018,\u2019} \u201d :. : :.),\n" +
                    "!,!,!\u201d\u201d\u201d!,!,!\u201d\n" +
                    "Bakra EID ka Tohfa Hy Rakh Lo Yar\n" +
                    "Kuch pta nhi k ALLAMA MUNIB-UR-REHMAN\n" +
                    "kab Elaan krde EID ka",

            "__+__Eid-ul-Adha-Azha__.\n" +
                    "____.\n" +
                    "._______________.\u2013\u201d~~\u201d-.\n" +
                    "____________,-\u201d____.-~~\u201d-\\___.\n" +
                    "___.______.^______/____(_)_.\n" +
                    "____+___{_.\u2014.___/______~\n" +
                    "________/____.__Y____.\n" +
                    "_______/_____\\_j_______+\n" +
                    "._____Y_____(_)\u2013l__\n" +
                    "______|___________\u201d-.______.\n" +
                    "______|_____(________\\\n" +
                    ".__.___|________.)~-.__/__._____.\n" +
                    "__.____l_________)\n" +
                    ".____.__\\____<;;;;;;l __+_____\\_______\\ _________\\_______^. \n" +
                    "___._______^._______\u201d-.___. _____________\u201d-._______~-.___, _\n" +
                    "______._________\u201d\u2013.._____.^ may this eid brings lots of happiness \n" +
                    "4 u n ur family (Ameen)\n\n",

            "On This Holy Occasion of Eid-al-adha,\n" +
                    "May The Blessings of God Lighten up ur Way,\n" +
                    "And Lead You to Happiness, Success & Peace,\n" +
                    "Have a Very Happy Eid-ul-Adha.",

            "Apki Hansi Pe Dil Qurban\n" +
                    "Apki Khushi Pe Jan Qurban\n" +
                    "Apki Muskan Pe Zindagi Qurban\n" +
                    "Or Agar AAP KA\n" +
                    "SMS Aana Band Huwa\n" +
                    "To Aane Wali\n" +
                    "BAKRA Eid\n" +
                    "Pe Aap Bhi\n" +
                    "\u201cQURBAN\u201d ",

            "is sms ko poorey din k baad parhna\n" +
                    "\u2013\n" +
                    "\u2013\n" +
                    "ary phir parhy ja rahy hooo\n" +
                    "ary kaha na nahin parhna.\n" +
                    "acha chalo parh lo may be i ll be the 1st one to say\n" +
                    "Eid-ul-Azha",

            "Eid ul adha is eid of sacrifice,\n" +
                    "and commitment to Allahs orders,\n" +
                    "May Allah bless us with the same in all circles of life,\n" +
                    "and help all amongst us,\n" +
                    "who are helpless,worried,\n" +
                    "and waiting for his rehmat,\n" +
                    "Ameen.Eid Mubarak.",

            "((__))\n" +
                    "\u201c.=\u201d\u201d\u201d\u201d\u201d)?\n" +
                    "\u2018 y\u201d\u201d+\u201dy\u2019\n" +
                    "After few days EID UL ADHA (AZHA) will come,\n" +
                    "I m the 1st 1 to wish you EID Mubarak\n" +
                    "&\n" +
                    "Also sending a cow as your EID Gift.",

            "Dil ki Gehraiyon se\n" +
                    ".\n" +
                    ".\n" +
                    "EID\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "UL-Azha\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Ka intezar karein\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Filhal sabzi aur daal per guzara karein.",

            "Chand Raat Mubarak Ho.\n" +
                    "Is Dua K Sath K Allah Taala Aapki Zindagi KI * Har Khuahish * \n" +
                    "* Har Tamanna * * Har Aarzu * * Har Khushi *\n" +
                    " * Har Dua * Puri Karay. Aameen",

            "Suna nhi\n" +
                    "me hr\n" +
                    "jga\n" +
                    "nzar agaya\n" +
                    "hon\n" +
                    "\u201cchand mubark\u201d",

            "EID Ka Chand Dekhna Hai Tu Neachay Dekho\u2026\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "Dear Maine Bohat Kosish Ki hai\n" +
                    "Mobile Main Aanay ki\u2026\n" +
                    "Sorry..\n" +
                    "Ap chand nahi dekh Sakte\n" +
                    "AnyWayz\n" +
                    "EiD MubArAk",

            "Wishing that\n" +
                    "Your home and heart\n" +
                    "is always filled with\n" +
                    "Happiness and Peace\n" +
                    "Wishing you blue skies\n" +
                    "and sunny days\n" +
                    "and happiness along your way\n" +
                    "Eid Mubarak!",

            "Eid Ghazal\n" +
                    "Ye Eid Tere Shehr Men Bhi Aai Hogi\n" +
                    "Baray Naaz Se Tu Ne Manayi Hogi\n" +
                    "Haseen Hath Pay Mehndi Bhi Lagai Hogi\n" +
                    "Phir Tu Ne Mithayi Bhi Khayi Hogi\n" +
                    "Humein Tu Surma Dalne Ki Fursat Nahi\n" +
                    "Tu Ne Aankhain Apni Kajal Se Sajayi Hogi\n" +
                    "Unhain Kia Ehsas Kisi Ki Khushiyoun Ka\n" +
                    "Jinhon Ne Eid Wale Din Eid Manayi Hogi",

            "May The Grace and\n" +
                    "Blessings of Allah\n" +
                    "Be With You ..\n" +
                    "As You Celebrate Eid-ul-Fitr\n" +
                    "And Its True Spirit ..\n" +
                    "Eid MubarakMay The Grace and\n" +
                    "Blessings of Allah\n" +
                    "Be With You ..\n" +
                    "As You Celebrate Eid-ul-Fitr\n" +
                    "And Its True Spirit ..\n" +
                    "Eid Mubarak",

            "May Eid-Ul-Fitr\n" +
                    "bring abundant joy\n" +
                    "and happiness in your life!\n" +
                    "Eid-Ul-Fitr Mubarak!",

            "Eid Is Dedication\n" +
                    "Eid Is Love\u2026.\n" +
                    "Eid Is Beauty..\n" +
                    "Eid Is Dedication..\n" +
                    "Eid Is Happiness\u2026\n" +
                    "My Advance Wishes To U & Ur Family.\n" +
                    "\u201cEID MUBARAK\u201d",

            "When my arms cant\n" +
                    "reach people close to my heart.\n" +
                    "I always hug them with my prayers.\n" +
                    "May allahs peace be with you.\n" +
                    "A very happy eid mubarak 2 U.",

            "\u2018Beware 0F Other Duplicate EiD WiSHERS\n" +
                    "I\u2019M THE Only Authorised ISO 2012 Certified Dealer iN EiD WiSHES\n" +
                    "i WiSH U AN ORIGNAL Sweet\n" +
                    "\u201d EiD MUBBARAK\u201d\u2018",

            "May you be guided by\n" +
                    "your faith in Allah\n" +
                    "&\n" +
                    "shine in his divine blessings!\n" +
                    "Eid Mubarak",

            "Sending warm wishes\n" +
                    "across the miles\u2026\n" +
                    "Just to let you know\n" +
                    "how much you are missed on\n" +
                    "EID Day",

            "Please scroll down..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "_\n" +
                    "/\n" +
                    "( E )\n" +
                    "_/\n" +
                    "_\n" +
                    "/\n" +
                    "( i )\n" +
                    "_/\n" +
                    "_\n" +
                    "/\n" +
                    "( d )\n" +
                    "_/\n" +
                    "Mubarak",

            "It Gives Me Immense\n" +
                    "Pleasure To Extend\n" +
                    "My Heartiest EID\n" +
                    "Greetings To You &\n" +
                    "Your Family Members.\n" +
                    "I Earnestly Wish &\n" +
                    "Pray That This Eid\n" +
                    "Unfolds Such Momentous\n" +
                    "& Colourful Events For\n" +
                    "You That Even Surpasses\n" +
                    "All Your Expectations &\n" +
                    "Desires.\n" +
                    "Ameen\n" +
                    "EID MUBARAK",

            "To,\n" +
                    "___The Dost,\n" +
                    "___I Miss You.\n" +
                    "Subject: EID MUBARAK\n" +
                    "Dear,\n" +
                    "___I Am The Citizen\n" +
                    "Of Your Heart, I Beg\n" +
                    "To Say That I Am Really\n" +
                    "Missing You And Wants\n" +
                    "To Wish You A Very\n" +
                    "Sweet EID..\n" +
                    "So, Kindly Grant Me\n" +
                    "Atleast A Sweet Smile.\n" +
                    "I Shall Be Very\n" +
                    "Thankful To You.\n" +
                    "_\n" +
                    "Your Sweet\n" +
                    "&\n" +
                    "Caring Friend..?",

            "\u2018Kitni mushkilon sa falak par nazr atta ha\n" +
                    "eid k chand na bhi andaaz tumhary seekhy\n" +
                    "EID MUBARAK\u2019",

            "\u2018(\u2018Salam-e-Eid\u2019)\n" +
                    "Is se pehle K Network Jaam ho jaye,\n" +
                    "\u201cWishing\u201dKa Silsila Aam ho jaye,\n" +
                    "Or\u201dBelance\u201d\n" +
                    "Tamam ho jaye,\n" +
                    "Kyun na?\n" +
                    "Aap ko\u201dDil\u201dse Wish Karne Walon me\n" +
                    "\u201cMera\u201dPehla Naam ho jaye !\n" +
                    "\u201cADVANCE\u201d\n" +
                    "\u201cEid Mubarak\u201d\n" +
                    ".Ok Yad Rakhna.\u2019",

            "In me se koi 1 colour select karen..\n" +
                    "Blue\n" +
                    "Red\n" +
                    "White\n" +
                    "Pink\n" +
                    "Black\n" +
                    "Sea green\n" +
                    "Sky blue\n" +
                    "Aur mere liye eid ka suit silwa kar bhej dain..\n" +
                    "Shukriya.",

            "1 baat puchun?\n" +
                    "Mazaq my mat talna\n" +
                    "Gol mol jawab nhi chlega\n" +
                    "Daiko kuch baten zndgi my bht ehm hoti han\n" +
                    "Sch sch batao\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "IS EID PE NAHAO Gy?",

            "*\u201d\u201d* . * \u201c\u201d*.\n" +
                    "\u201c* Dil ki *\u201d\n" +
                    "*Gehrayon*\n" +
                    "\u201c*\u2026se\u2026 *\u201d\n" +
                    "\u201c*\u2026.*\u201d\n" +
                    "Eid\n" +
                    "ul\n" +
                    "Fitr\n" +
                    "Ka intzar karein.\n" +
                    "Or insan bn k baqi roze rkhEn\u2026.",

            "Aey eid k chaand!\n" +
                    "Kyun krta hai tu molviyon ko pareshan,\n" +
                    "tujhe dekhne k liye be-chain hain Mufti Muneeb ur Rehman,\n" +
                    "tujhe dekh nahi paate,poore pakistan k insan,\n" +
                    "magar na jane kahan say dhond lete hain tujhe peshawar k pathan\u2026.,\n" +
                    "\u201cAdvance\u201d\n" +
                    "\u201cEID\u201d\n" +
                    "\u201cMubarak\u201d",

            "Aik Bakri Ne Bakray Se Kaha\n" +
                    "\u2018I Love You\u2019\n" +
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
                    "Bakry Ne Kaha..Kia Faida Ab Tu Eid Aane Wali Hai\u2026 ;->",

            "Our Eid Has Come\n" +
                    "To Bring Us Peace\n" +
                    "To Bring Us Love\n" +
                    "To Charish Our Life\n" +
                    "It Is The Time\n" +
                    "We Muslims Came Together\n" +
                    "Shoulder To Shoulder\n" +
                    "It Is The Time\n" +
                    "We Muslims\n" +
                    "Share Our Love\n" +
                    "Share Believe\n" +
                    "Eid Mubarak, Eid Mubarak.",

            "\u201d Its Neither Their Blood Nor Their Meat That Reaches ALLAH,\n" +
                    "But It Is Piety From You That Reaches HIM \u201c.\n" +
                    "(Surah HAJJ)\n" +
                    "Things To Do On EID :\n" +
                    "\u2013\tNot To Eat Anything Before The Sacrifice\n" +
                    "\u2013\tTo Recite Takbiraat On The Way To And From The MASJID\n" +
                    "\u2013\tThe Whole Family Including Children Should Go For Eid Prayer",

            "EID is a Combination of 3 meaningful words: E:Embrace with open Heart I:Inspire with impressive attitude D:Distribute pleasure to all. Eid Mubarak:",

            "When moon of Eid arises it makes all of us so happy and excited. May all of your times be full of such an amusing excitement and happiness! Happy Eid Day",

            "Eid is coming and we are making our full preparations to spend time with friends and family on this beautiful day. Eid is a day to wish and get together. Wish you all splendors of this beautiful Eid day",

            "Koi itna Chahe Tumhe to batana,\n" +
                    "Koi tumhare itne Naaz uthaaye to Batana,\n" +
                    "EID MUBARAK to har koi Keh dega tumse,\n" +
                    "Koi Hamari tarah kahey to batana.",

            "Mubarak naam hai tera, mubarak Eid ho tujko, jise tu dekhna chahe usi ki deed ho tujko\n" +
                    "EiD MuBaRaK.",

            "Hope Love and Laugher, warmth, wishes, joy and a bouquet of Eid wishes, jubilations, become a part of your Eid and Your Life. \n" +
                    "Eid Mubarak",

            "May the magic of dis EID bring lots of happiness in ur life & may u celebrate it wid all ur close friends & may it fill ur HEART wid wonders.",

            "When my arms can\u2019t reach people close to my heart.\n" +
                    "I always hug them with my prayers.\n" +
                    "May allah\u2019s peace be with you.\n" +
                    "A very happy eid mubarak 2 U.",

            "U fasted,u prayed,\n" +
                    "U been good 4 a whole 30 days.\n" +
                    "So ur meciful lord gave u a sign,\n" +
                    "Out came the moon 2 say come celebrate.\n" +
                    "Happy Eid mubarak!!",

            "Something in your smile speak to me.\n" +
                    "Something in your voice sings to me.\n" +
                    "Some thing in your eyes says to me\n" +
                    "That you are the dearest friend to me..\n" +
                    "Eid mubarak",

            "No shadows to depress u,\n" +
                    "Only joys to surround u,\n" +
                    "God himself to bless u,\n" +
                    "These r my wishes for u,\n" +
                    "Today, tomorrow, and every day\u2026.\n" +
                    "Eid Mubarak.",

            "May God send his Love like Sunshine in his warm\n" +
                    "and gentle ways to fill every corner of your Heart\n" +
                    "and filled your Life with a lot of Happiness like this EID DAY.\n" +
                    "Wishing you EID MUBARAK.",

            "Apne Kia Socha Paigam Nai Aayega..\n" +
                    "Socha Yeh Dost Aapko Yunhi\n" +
                    "Bhool Jayega.. Yeh To Adat Hai\n" +
                    "Hamari Sataney Ki.. Warna iTna Piyara Dost\n" +
                    "EiD Par Kon Bhulana Chahay ga\u2026/\n" +
                    "\u2014EiD MubaraK\u2014",

            "Dear friend,\n" +
                    "Your validity for taking food during the day time has expired.\n" +
                    "Please fast next 28 days to resume your day time food.\n" +
                    "Thank you for eating.\n" +
                    "\u201cHappy Ramazan",

            "??v? \u00d1?v?? \u00d0i?\u0161\n" +
                    "EID Ka Chand Dekhna Hai Tuo Neachay Dekho\u2026\n" +
                    "*\n" +
                    "*\n" +
                    "Dear Maine Bohat Kosish Ki hai Mobile Main Aanay ki\u2026 Sorry.. Ap chand nahi dekh Sakte\u2026/\n" +
                    "AnyWayz\u2026\n" +
                    "EiD MubArAk.",

            "Suba jab bhi nikaar dekna\n" +
                    "Sham jab bhi bahar dekna\n" +
                    "Raat ko tanhai me\n" +
                    "Tare jab b her baar dekna\n" +
                    "Pyar ko sada abaad rakna\n" +
                    "Pyar ko Eid k lamhon me yaad rakna",

            "I wish you ALL a very happy and peaceful Eid. May Allah accept your good deeds, \n" +
                    "forgive your transgressions and ease the suffering of all peoples around the globe.\n" +
                    "Eid Mubarik",

            "Sunhari Dhup Barsat ke Bad, thodi Si Hushi Har Bat ke Bad, Usi Tarah Ho Mubarak App Ko Ye Nayi Subah Kal rat Ke Bad Happy Eidday.",

            "Do you know the Meaning of EID?\n" +
                    "I think it means \u201cENJOY in DUNIYA!!\u201d\n" +
                    "So, In your life all moments bring EID for you\u2026.\n" +
                    "Wish You\u2026EID MUBARAK.",

            "Everyone sent u\n" +
                    "Tradition words about\n" +
                    "Eid but i m the fist one\n" +
                    "To send u\n" +
                    "\u201cMeat Mubarak\u201d\n" +
                    "And\n" +
                    "Keep on eating\n" +
                    "Different dishes\n" +
                    "On this season\n" +
                    "Happy Bakrid Mubarak",

            "May ur plate of life be always full of juicy kebabs\n" +
                    "& tikkas, topped with the chutney of happiness.\n" +
                    "With best wishes:-):-):-)",

            "((__))\n" +
                    "\u201c.=\u201d\u201d\u201d\u201d\u201d)?\n" +
                    "\u2018 y\u201d\u201d+\u201dy\u2019\n" +
                    "After few days EID UL ADHA (AZHA) will come,\n" +
                    "I m the 1st 1 to wish you EID Mubarak\n" +
                    "&\n" +
                    "Also sending a cow as your EID Gift.",

            "Bakra debit\n" +
                    "Cash credit\n" +
                    "Qurbani debit\n" +
                    "Gosht Credit\n" +
                    "Qasai Debit\n" +
                    "Khaal Credit\n" +
                    "Aap Debit\n" +
                    "Hum Credit\n" +
                    "Eid Mubarik\u2026\n" +
                    "Hamara Msg Debit\n" +
                    "Apka Reply Credit\n" +
                    "[[ Eid Ul Azha Mubarik ]]",

            "|\u201d\u201d\u201d\u201d\u201d\u201d))\n" +
                    "|\u2014\u2014 ID\n" +
                    "|,,,,,,))\n" +
                    "Ka 2nd Din MUBARAK\n" +
                    "Allah Ap Ko Hazaron\n" +
                    "Khushiyan Dy.\n" +
                    "Ameen",

            "Hum Ny To Usay Dekha\n" +
                    "He Nahe Hum Keyu Eid\n" +
                    "Manaein\u2026!\n" +
                    ".\n" +
                    "Jis Jis Ny Usy Dekha\n" +
                    "Ous Ous Ko\n" +
                    "Eid Mubarak!!",

            "\u201dEid card 4u\u201d {*|'\u201d\u2018\u201d\u201d\u201d\u201d\u2018\u201d\u201d\u2018\u201d\u201d\u2018|*}\n" +
                    "{*| +\u201d\u201d+.+\u201d\u201d |*}\n" +
                    "{*|+ EID + |*}\n" +
                    "{*| \u201c+. .+\u201d |*}\n" +
                    "{*| \u201c+\u201d |*}\n" +
                    "{MUBARAK }\n" +
                    "\u2018\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\n" +
                    "EID\n" +
                    "MUBARAK IN\n" +
                    "ADVANCE",

            "\u2018\u201dEID\u201d is a wondarful \u201cDAY\u201d\n" +
                    "\u201c2pray\u201d\n" +
                    "\u201c2care\u201d\n" +
                    "\u201c2smile\u201d\n" +
                    "\u201c2celebrate\u201d\n" +
                    "\u201c2visit\u201d\n" +
                    "& 2thnk\n" +
                    "Allah\n" +
                    "4evrything\n" +
                    "\u201cEID MUBARAK\u2019",

            "\u201cE.I.D Cards 4U\u201d\n" +
                    "{*|'\u201d\u2018\u201d\u201d\u201d\u201d\u2018\u201d\u201d\u201d\u201d\u2018\n" +
                    "|*}\n" +
                    "{*| +\u201d\u201d+,+\u201d\u201d+,\u2019\n" +
                    "|*}\n" +
                    "{*\n" +
                    "{*| \u201c+\u201d\n" +
                    "|*}\n" +
                    "{*| Mubarak *)\n" +
                    "|*}'\u201d\u2018\u201d\u201d\u201d\u201d\u2018\u201d\u201d\u201d\u201d\u2018\n" +
                    "E.I.D Mubarak to You And Your Family.Remember me in your Prayers.",

            "\u2018Sending a Golden Box Full of Salam, Wrapped in Silver AFFECTION, Tied with Silky Care & Sweetly Sealed With DUA to Wish U ****EID MUBARAK****\u2019\n" +
                    "\n" +
                    "--------------------------------------------\n" +
                    "\n" +
                    "Mubarak ho\n" +
                    "Markze Rohatay Hilal Kameti ne\n" +
                    "mujhe dekh leya hai.\n" +
                    "Kal EID HO Gi\u2026\n" +
                    "Eid Mubarak",

            "\u2018-. _ _ .-\u2018\n" +
                    "Chaand ki Pehli Dastak Pay,\n" +
                    "CHaaNd MuBaRaK Kehtay Hain,\n" +
                    "Sub Say Pehlay Hum Aap Ko,\n" +
                    "\u201cChand Raat Mubarak\u201d kehtay hain.",

            "Tumhari Or Pervaiz Mushraf Ki Ek Adat Same Hai..\n" +
                    "Jantay Ho Kiya ??\n" +
                    "??\n" +
                    "??\n" +
                    "??\n" +
                    "??\n" +
                    "??\n" +
                    "??\n" +
                    "Woh Bhi Mujhe EiD WisH Nahi KarTa Or TuM Bhi\u2026/\n" +
                    "BuT i WiLL NoT dO thE saMe Coz i hAve GoT mY owN StyLe\u2026\n" +
                    "sO hAve A Gr8 EiD\u2026/\n" +
                    "^|^|^ EiD MubaraK ^|^|^",

            "..EiD K DiN\u2026\n" +
                    "Soraj Ki Pehli Kiran Khushi Dy AapKo..\n" +
                    "Doosri Kiran Hassi Dy..\n" +
                    "Teesri Tandurasti..\n" +
                    "Chothi KamyaBi..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Bus Ab ZiaDa Nahi.. PHir GarMi Lagay Gi Na AapKo\u2026\n" +
                    "-+-+-EiD MuBaRaK-+-+-",

            "__+__EID MUBARAK__.\n" +
                    "____.\n" +
                    "._______________.\u2013\u201c~~\u201d-.\n" +
                    "____________,-\u201c____.-~~\u201d-___.\n" +
                    "___.______.^______/____(_)_.\n" +
                    "____+___{_.\u2014.___/______~\n" +
                    "________/____.__Y____.\n" +
                    "_______/______j_______+\n" +
                    "._____Y_____(_)\u2013l__\n" +
                    "______|___________\u201d-.______.\n" +
                    "______|_____(________\n" +
                    ".__.___|________.)~-.__/__._____.\n" +
                    "__.____l_________)\n" +
                    ".____.______<;;;;;;l __+____________ ____\n" +
                    "____________^. ___._______^._______\"-.___.\n" +
                    " _____________\"-._______~-.___, _______.__\n" +
                    "_______\"--.._____.^ may this eid brings lots of happiness \n" +
                    "4 u n ur family (Ameen)",

            "Es EID Pe Lot K Aa Jana,\n" +
                    "Kuch Yadain Taaza Karni Hain,\n" +
                    "Kuch Lamhay Morr K Laney Hain,\n" +
                    "Kuch Tarey Torr K Laney Hain,\n" +
                    "Wo Masti Or Madhoshi,\n" +
                    "\u2026Wo Bachpan Morr K Lana Hai,\n" +
                    "Es EID Pe Lot k Aa Jana,\n" +
                    "Ab Dil Ko Dil ki Dharkan Se,\n" +
                    "Phir EID Mubarak Kehna Hai,\n" +
                    "Ab Sath Boht Din Rehna Hai,\n" +
                    "Es EID Pe Lot K Aa Jana..!!!",

            "Warmest Greetings &\n" +
                    "Choicest Prayers For\n" +
                    "A Joyous & Wonderful\n" +
                    "Eid.\n" +
                    "May You & Ur Family Be Blessed With Health, Happiness,Peace & Prosperity.",

            "Accept My Heartfelt Felicitation on D Auspicious Occasion Of\n" +
                    "\u201cEID-UL-AZHA\u201d\n" +
                    "Wishing U & Ur Family The Chain Of success\n" +
                    "Peace Progress & Prosperity May Allah Bless You & Your Family & Shower His Countless\n" +
                    "Blessings On This Occasion!",

            "Happily Eid Day.\n" +
                    "Eid Is Not The Name Of Eating Meat.\n" +
                    "Its The Name Of\n" +
                    "Sincerity\n" +
                    "Love\n" +
                    "Sacrifice\n" +
                    "Ethics\n" +
                    "Spiritual Relations\n" +
                    "So Send Me All Meat.\n" +
                    "Hahahaha\n" +
                    "Marvelous Eid\n" +
                    "Enjoy Ur Sel.",

            "I Wish People Would Stop Complaining\n" +
                    "For Once And Realize\n" +
                    "How Blessed They Really Are\u2026\n" +
                    "Happy Eid ",

            "Slaughter,\n" +
                    "All The Ill Feelings In Your Heart And Mind This Year, Not Just The Animals.\n" +
                    "Learn To Sacrifice With Purpose.\n" +
                    "Learn To Obey In All Matters.\n" +
                    "Be First A Muslim,\n" +
                    "Then A Pakistani And Then Put A Full Stop.\n" +
                    "Eid-Ul-Azha Mubarik To U Nd Ur Family.",

            "Today I want to share my EID with you and your loving family, \n" +
                    "EIDEE of love is being credited to ur A/C I hope you will disburse my EIDEE 2 every1 EID MUBARAK\n" +
                    "\n",

            "No shadows to depress u, Only joys to surround u, God himself to bless u, \n" +
                    "these r my wishes for u, Today, tomorrow, and every day. Eid Mubarik.",

            "Eid ul adha is eid of sacrifice, \n" +
                    "and commitment to Allahs orders,\n" +
                    "May Allah bless us with the same in all circles of life,\n" +
                    "and help all amongst us, who r helpless,worried, \n" +
                    "and waiting for his rehmat, Ameen. Eid Mubarak.",

            "The moon has been sighted\n" +
                    "The samoosas are ready\n" +
                    "Here comes EID so just go steady\n" +
                    "Lots of dua\u2019s is all i request\n" +
                    "and just wanted to wish you all the BEST!!!\n" +
                    "\u201cEid Mubarak\u201d",


            "When the sun has set, and day is done-\n" +
                    "I\u2019ll break this chain, but only one.\n" +
                    "By the end of Ramadan, this whole chain will be all gone!\n" +
                    "It\u2019s time for Eid and lots of fun!!!",

            "May allah honour you,\n" +
                    "Forgive you,\n" +
                    "Purify you,\n" +
                    "Accept ur all ibadat and dua.\n" +
                    "Elevate you,\n" +
                    "Inspire you and\n" +
                    "Envelope you with his noor,\n" +
                    "Mercy and protect you.\n" +
                    "Wish you a Happy Eid.",

            "My Blessing, Congratulations and Good wishes.\n" +
                    "I wish you the best of everything for not only in EID\n" +
                    "but also all the years ahead.\n" +
                    "*EID MUBARAK*",


            "Some words can be left unsaid,\n" +
                    "Some feeling can be left unexpressed,\n" +
                    "But person like u can never be forgotton on this day\n" +
                    "****EID MUBARAK*****",

            "May you celebrate the most beautiful eid day\n" +
                    "Then may life shower on you abundant joy and happiness\n" +
                    "\u201cEid mubarak\u201d",


            "After 3 days\n" +
                    "After 72hrs\n" +
                    "After 4320 min\n" +
                    "After 259200sec\n" +
                    "Every1 will send u this msg but i m the\n" +
                    "1st telling u and ur family Eid Mubarak",

            "Wishing you all a very happy eid,\n" +
                    "And hoping that all the things you wish\n" +
                    "For will be yours throughout the year\u2026\n" +
                    "Eid mubarak!!",

            "Dastoor hai duniya ka magar\n" +
                    "Yeh to batao hum kisse mile\n" +
                    "Kisse kahein eid mubarak,\n" +
                    "Miss you on eid day.",

            "Badal Se Badal Miltey hain To Barish Hoti hai,\n" +
                    "Dost se dost milta hay to Eid HOti Hay\n" +
                    "App Sub KO Eid Mubarak \u2026.",


            "Ur Relation Like Paktel \u201cDil to 1 hia\u201d\n" +
                    "Ur LOVE Like Telenor \u201cChaho kuch badh k\u201d\n" +
                    "Ur Cincrty Like Haleeb \u201cGarah Jo hai\u201d\n" +
                    "Ur smile Like Twist \u201cHila k rakh de\u201d\n" +
                    "Ur Style Like Ufone \u201cTum he to ho\u201d\n" +
                    "Ur personality Like Bonanza \u201cAbsolutely world class\u201d\n" +
                    "My Rispons Like Lipton \u201cyehi to hai wo apnapan\u201d\n" +
                    "yahi apnapan or EID MUBARAK",

            "With all the love an sms can hold, and happy wishes too..\n" +
                    "This comes to say! May the Eid day be wonderful for you",

            "Sada haste raho jaise haste hain phool,\n" +
                    "Duniya ki sare gham tumeh jaye bhool,\n" +
                    "Charo taraf phalao khushion ka geet,\n" +
                    "Eisi ummid ka sath Yaar tumhe\u2026MUBARAK ho EID",

            "Subeh Subeh uth ke ho jawo Fresh,\n" +
                    "Pehenlo aj sobse aacha sa koi Dress,\n" +
                    "Doston ka sath aab chalo Ghumne,\n" +
                    "Eid Mubarak Karo sabko jo aaye Samne.\n" +
                    "Tumko bhi EID MUBARAK",

            "EID MUBARAK ho Aapko,\n" +
                    "Dher sari tarif aur khusiya mile aapko,\n" +
                    "But, Jab EIDI mile aapko to Please\u2026.\n" +
                    "Aap Yaad karna Sirf Humko!!!",

            "May the choicest\n" +
                    "blessing of Allah\n" +
                    "fill your life with\n" +
                    "joy and prosperity.\n" +
                    "EID MUBARAK",

            "Lonesome without u,\n" +
                    "Each n every moments.\n" +
                    "When i am alone\n" +
                    "I close my eyes n think of u\n" +
                    "N thoughts of ur love warms\n" +
                    "Me inside n makes me smile.\n" +
                    "miss you a lot. eid mubarak.",


            ":-):-)\n" +
                    ":-):-):-)\n" +
                    ":-):-):-):-)\n" +
                    "\ud83d\ude42 \ud83d\ude42 \ud83d\ude42 \ud83d\ude42\n" +
                    ":-):-):-):-)\n" +
                    ":-):-):-)\n" +
                    ":-):-)\n" +
                    "\ud83d\ude42\n" +
                    "For You,\n" +
                    "One For Each Hour.!\n" +
                    "So ThaT You Keep SMiLiNG 24 HOURS At EiD DaY..\n" +
                    "[::. EiD MuBArAK .::]\n" +
                    "\nPhir na kehna k Eid card nhi bheja.\u2019"

    };


    //Engagement Messages
    public static String[] engagementMessages = { 
    		"The News of your engagement calls for a CELEBRATION! \nA toast to two wonderful, beautiful people, \nwhose commitment is deep and lasting, \nwhose hearts are united as one, \nand whose love is the kind only found once in a lifetime.",

            "Marriages bind two bodies in one relation.\n" +
            "Engagement is a beautiful start of this firm relation.\n" +
            "So This day is a special for you.\n" +
            "Enjoy your day and lye a strong foundation of your relation.",

            "Aaj aapki mangni ka din hai\n" +
            "Dil se koi dua maang lijiye\n" +
            "Apne pyar aur yaqeen ke saath\n" +
            "Ye nazuk rishta baandh lijiye\n" +
            "Happy Engagement.",

            "Beautiful days are soon to come\nWhen two lives become one\nContent, bliss and happiness too\nA very happy engagement day to you",

            "I heard U proposed\nand she said YES!\nCongratulations\non your Engagement!\nShe is one lucky gal!",
            "First the engagement ring,\nthen the wedding ring,\nthen the suffering.\nHAPPY ENGAGEMENT DAY",
            "The most important thing you fixed " +
            "Was on your day of leisure \nWhen you fixed your eyes on me that day I’ll always treasure. \nHappy Engagement",
            "Those who by form did see me and those who followed me by voice. \nWrong the efforts they engaged in, those people will not see me.",
            
            "As u both look forward 2 the day that u are wed,\n"+
            "May ur love b a reminder of the joy that lies ahead.\n" +
            "Happy Engagement",
            
            "Rahe pholo kitara zindagi apki,chand se bi hasen ho zindagi apki\n" +
            "kabhi ghum ki parchai na pare ye dua ha meri\n" +
            "hr pal khushio se bhari rahe zindagi\n" +
            "HAPPY ENGAGEMENT DAY",
            
            "On ur Engagement!\n" +
            "As you exchange your rings today\n" +
            "And enter a life\n" +
            "That’s bright and new\n" +
            "May God lock down\n" +
            "Form heaven and\n" +
            "Bless the two of you.\n" +
            "May He give you understanding\n" +
            "Enough to make you kind\n" +
            "So you may judge each other\n" +
            "With your hearts\n" +
            "And not your minds.",

            "A future filled with happiness\n" +
            "A special wish for you\n" +
            "Days filled with joy and happiness\n" +
            "And all your dreams come true",

            "Yaad ke intizar men dil bai qaraar ho jayey\n" +
            "Unn k didar ki ghari jesey bahar ho jayey\n" +
            "Hamaree bi RAB se ye hi duwa he dosto\n" +
            "Duniya men sb ko aisey hi pyar ho jayey.\n" +
            "Wish you Cute engagement.",

            "With warmest wishes\n" +
            "For the best in life\n" +
            "As you both look forward\n" +
            "To a shared future\n" +
            "Of love, friendship,\n" +
            "And the wonderful closeness",

             "Congratulations on your engagement,",

            "Your Engagement day is full of joy\n" +
            "Tomorrow you cannot see.\n" +
            "But one thing’s sure for the two of you\n" +
            "The best is yet to be.",

            "You are such a special\ncouple & anyone can\nsee\nthe love you share\n" +
            "together was always\nmeant to be.\nTo a Special Couple\non Their Engagement",
            "First the engagement ring,\nthen the wedding ring,\n" +
            "then the suffering.\nHAPPY ENGAGEMENT DAY",
            "I dreamed of a wedding of elaborate elegance,\n" +
            "A church filled with family and friends.\n" +
            "I asked him what kind of a wedding he wished for,\n" +
            "He said one that would make me his wife.",
            
            "On a romantic day sardars girl friend asks him,\n" +
            "Darling on our engagement day llyou give me a ring?\n" +
            "Sardar :\nsure, from land line or mobile phone.",
            "2 a very special couple\nWho make a perfect pair\n" +
            "This brings a wish 4 happiness\nIn the future you will share." +
            "\nWISH YOU HAPPY ENGAGEMENT",
            "Jab do logon mein pyar hota hai\n" +
            "Toh bahut khoobsurat sansaar hota hai\n" +
            "Sagaai ka ye din dhoom dhaam se manaye\n" +
            "Iss din ki hardik shbhkaamnayein",
            "Happy Engagement to you and\nMay ur engagmnt be Blessed wth joy and\n" +
            "companionship for all ur lives!",

            "My Heart Says That You Really Like Me..\nMy Eyes Say that U R " +
            "Feeling Something 4 me,\nMy Mind Says that You R Thinking of Me," +
            "\nBut I Want 2 Listen from Your Lips that…\nYOU LOVE ME.",
            "Happy Engagement and May your engagement be Blessed with love, " +
            "\njoy And companionship For all the years of your lives",
            "As you both look forward 2 the day that u are wed,\nMay ur love b a reminder" +
            " of the joy that lies ahead.\nHappy Engagement",
    		};

 //Father's Day Messages -----------
      public static String[] fatherDayMessages = {
      	  "You’ve seen me laugh\nYou’ve seen me cry\nAnd always you were there with me" +
            "\nI may not have always said it\nBut\nthanks and I love you\n" +
            "Happy Father’s Day",

            "You’ve seen me laugh\nYou’ve seen me cry\nAnd always you were there with me" +
            "\nI may not have always said it\nBut\nthanks and I love you\n" +
            "Happy Father’s Day",

            "Little girl & her father crossing a bridge\n" +
            "Father said:\nPlz Hold my Hand.\nGirl:\nNo Dad\nU hold my hand.\nFather:" +
            "\nWats the diffrence?\nGirl:\nIf i hold Ur hand\ni may leave ur hand in some difficulty,\n" +
            "But if u hold my hand\ni m sure that you will not leave my hand.\n" +
            "May ALLAH protect our parents (AMEEN)",

            "You’ve seen me laugh\nYou’ve seen me cry\nAnd always you were there with me" +
            "\nI may not have always said it\nBut\nthanks and I love you\n" +
            "Happy Father’s Day",

            "Having You For A Dad\nWas the best beginning I could’ve had…\n" +
            "Ever since that you’ve made sure it gets only better!" +
            "\nYou mean the world to me!\nHappy Father’s Day",
            "May God remember U like Noah,\nFavor U like Joseph,\nHonor U like Mary,\n" +
            "Fight 4 U like Israelites\nAnd prosper U like Abraham.\n“Happy Father’s Day”",

            "Dad, wishing you a box of happiness\nToday, tomorrow and always" +
            "\nWith all my love!\nHappy Fathers Day",

            "I wish u all the best in life and long life.\nU r the reason i’m here and " +
            "everything what i am.\nThank you 4 what u done 4 me." +
            "\nHappy father’s day",

            "I am indeed blessed to have" +
            "\nSomeone like you as my father" +
            "\nOn this special day\nI‘d like to thank you for everything" +
            "\nYou are my hero dad. I Love You.\nHappy Fathers Day",

            "No one’s Father is so sweet." +
            "\nYour kind ways just can’t be beat.\n" +
            "I Love you in a big way,\n" +
            "Wish you a very Happy Father’s Day!",

            "Every mother generally hopes that" +
            "\nher daughter will snag a better husband\n" +
            "than she managed to do…" +
            "\nbut" +
            "\nshe’s certain that her boy will never\n" +
            "get as great a wife as his father did.",

             "Be kind to thy father," +
            "\nFor when thou wert young," +
            "\nWho loved thee so fondly as he?" +
            "\nHe caught the first accents that fell from thy tongue," +
            "\nAnd joined in thy innocent glee." +
            "\n– Margaret Courtney",

            "If the relationship of" +
            "\nfather to son could" +
            "\nreally be reduced to biology," +
            "\nthe whole earth would blaze" +
            "\nwith the glory of fathers and sons." +
            "\nHappy father’s day.",

            "It is easier for a father" +
            "\nto have children than" +
            "\nfor children to have a real father." +
            "\nI’m glad to have u dad," +
            "\nHAPPY FATHER’S DAY",

            "‘A Father Is Someone That" +
            "\nHolds Your Hand At The Fair" +
            "\nMakes Sure You Do What Your Mother Says" +
            "\nHolds Back Your Hair When You r Are Sick" +
            "\nBrushes That Hair When It Is Tangled Because Mother Is Too Busy" +
            "\nLets You Eat Ice Cream For Breakfast" +
            "\nBut Only When Mother Is Away" +
            "\nHe Walks You Down The Aisle",

            "He’s not a fancy dresser," +
            "\nn he’s not so trimmed n neat." +
            "\nvth simple clothes n simple shoes," +
            "\nHe wears upon his feet." +
            "\nLOVE U FOREVER DAD",

            "Grandfather, Grandpappy, Gramps or Grandpa" +
            "\nThis message is sent 2 say" +
            "\nWatever the word,u r da best Dad" +
            "\nEnjoy ur spl day",

            "If father is happy then God is happy and if father is angry the God also angry so try to happy your father.",
            
            "A Father Is Someone That" +
            "\nHolds Your Hand At The Fair\n" +
            "Makes Sure You Do What Your Mother Says\n" +
            "Holds Back Your Hair When You r Are Sick\n" +
            "Brushes That Hair When It Is Tangled Because Mother Is Too Busy\n" +
            "Lets You Eat Ice Cream For Breakfast\n" +
            "But Only When Mother Is Away\n" +
            "He Walks You Down The Aisle\n" +
            "And Tells You Everything Gonna Be Ok",

            "“..*\uFFFDHappy Fathers Day\uFFFD*..”\nPay My Regards To Ur Father Who Is " +
            "Tolerating Such A Dumb Duffer Child,, What A Stamina He Has Got.. " +
            "I Salute Ur Father 😛 ;->",
            "Daddy no one can decribe\n" +
            "in words what a father means.\n" +
            "Happy fathers day daddy,\n" +
            "And remember i love you",
            "What You Have\n" +
            "Inherited From\n" +
            "Your Father,\n" +
            "You Must Earn Over\n" +
            "Again For Yourselves,\n" +
            "Or It Will Not Be Yours.\n" +
            "~ Happy Father’s Day ~",
            "Being a great father is like shaving.\n" +
            "No matter how good you shaved today,\n" +
            "you have to do it again tomorrow.",
            "One\nfather\nis\nmore\nthan\na\nhundred\nSchool\nmasters.",
            "Over the years\nAs we grow old,\nWe remember our father\n" +
            "So brave and bold.\nIn the garden,\n" +
            "…Leaning on the plow,\nHe would listen to me;\n" +
            "I see him now.\nHe would give advice\nAnd understand;\n" +
            "He was always there\nTo lend a hand.\nSo on his day\n" +
            "Let’s take the time\nTo say “Thanks”, DAD.\n" +
            "I’m glad you’re mine.\nHappy Father’s Day",
            "It is easier for a father\nto have children than" +
            "\nfor children to have a real father.\n" +
            "I’m glad to have u dad.\n" +
            "HAPPY FATHERS DAY",
            "Dad, your guiding\nhand on my shoulder\nwill remain with me forever.\n" +
            "Happy Father’s Day",
            "If the relationship of\nfather to son could\nreally be reduced to biology," +
            "\nthe whole earth would blaze\nwith the glory of fathers and " +
            "sons.\nHappy father’s day.",
            "I want to tell you\nHow much you mean to me\nBcoz you are always\n" +
            "Thought about in such a special way,\nAnd do so much to brighten any day.\n" +
            "Wish you a Happy Fathers Day.",

            "Thank You Dad\nFor being my pillar of strength and\n" +
            "Fountain of wisdom\nThank You for everything you are.\n" +
            "Life is more beautiful when you are around.\n" +
            "Happy Fathers Day!",
            "Dads never grow old\nThey just watch us grow old\nHappy Fathers Day",
            "I Cannot Think Of\nAny Need In Childhood\nAs Strong As The Need\n" +
            "For A Father’s Protection.\nHappy Fathers” Day,",
            "Daddy, I Love You\nFor All That You Do.\nI’ll Kiss You And Hug You\n" +
            "‘Cause You Love Me, Too.\nYou Feed Me And Need Me\nTo Teach You To Play,\n" +
            "So Smile ‘Cause I Love You\nOn This Father’s Day.",
            "Which is the most confusing day in America?\nThinking?\n" +
            "Still thinking?\nFathers day!",
            "My Daddy Is The Greatest\nMy daddy is the greatest;\n" +
            "The best dad there ever was.\nHe always brings me lots of joy;\n" +
            "He’s my very own Santa Claus.\nMy daddy can do anything;\n" +
            "He’s smart as smart can be.\nI love to walk and hold his hand\n" +
            "To show he belongs to me.\nI love my daddy!",
            "Being a great father is like shaving.\n" +
            "No matter how good you shaved today,\n" +
            "you have to do it again tomorrow",
            "‘Dad you are never wrong\nThe only time you are wrong\n" +
            "is when you think,\nI forgot about you.\nLove you Dad!\n" +
            "Have a grand Father’s Day!’",
            "In This World There Is Someone,\nWho Always Think Of Us.\n" +
            "Who Never Tries To Hurt Us\nWho Tries To Sacrifice All Their Happiness,\n" +
            "Who Tries To Complete All Our Wishes?\n" +
            ".\n.\n.\n.\n.\n.\n.\n.\n.\n" +
            "Who Are They?\n" +
            ".\n.\n.\n.\n.\n.\n.\n" +
            "They Are None Other Than Our\n“Parents”\n" +
            "“The Great Priceless Gift Given By God To Every Child”",
            "A Father Means So Many Things…\nAn Understanding Heart,\n" +
            "A Source Of Strength And Support Right From The Very Start.\n" +
            "Happy Father’s Day",
            "Over The Years\nAs We Grow Old,\nWe Remember Our Father\n" +
            "So Brave And Bold.\nIn The Garden,\n" +
            "…Leaning On The Plow,\nHe Would Listen To Me;\n" +
            "I See Him Now.\nHe Would Give Advice\nAnd Understand;\n" +
            "He Was Always There\nTo Lend A Hand.\nSo On His Day\n" +
            "Let’s Take The Time\nTo Say “Thanks”, DAD.\n" +
            "I’m Glad You’re Mine.\nHappy Father’s Day",
            "Its A Voice Of Father\n" +
            "~*~ Umar Bhar Jis Phool Ki Main Ne Parwarish Ki ~*~\n" +
            "~*~ Jab Khushbuu K Qaabil Hua Tou Ghairo’n Ko De Dia ~*~",
            "Thank You For Being A Great Dad To Us!\n" +
            "Your Memories Will Always Live In The Very Core Of My Heart.\n" +
            "I Miss You Daddy\uFFFD\nHappy Father\uFFFDS Day!",
            "Dad, your guiding\nhand on my shoulder\nwill remain with me forever.\n" +
            "Happy Father’s Day",
            "I know just the person who needs “101 Ways to Be a Great Dad”. Don’t\n" +
            "worry it isn’t you! Happy Fathers’ Day!",
            "So many wonderful moments we have spent together, so many wonderful years in all kinds of weather, " +
            "thinking of u father brings memories to mind, wonderful moments i ll treasure, " +
            "these u give me sincerely that’s why my dad , I love u so dearly.\n" +
            "Happy Father’s Day My dear dad!",
            "What You Have Inherited From Your Father You Must Earn Over Again For Yourselves " +
            "Or It Will Not Be Yours Happy Fathers Day",
            "No one take place of your father \n" +
            "He is only to protect you and work for you in day and night \n" +
            "No one came better for you but your father Happy Fathr day.",
            "F= Forever With His Family\nA= Always There For You No Matter What\n" +
            "T= The Only One Who’s There\nH= He’s My Hero Till The End\n" +
            "E= Encouraging In Everything I Do\nR= Really The Only One…\n" +
            "No One Can Beat Him He’s The Best!!!",
            "I Cannot Think Of\nAny Need In Childhood\nAs Strong As The Need\n" +
            "For A Father’s Protection.\nHappy Father’s Day!",
            "“Delightful And Loving,\nLoved And Admired,\nDad, You’re My Hero,\n" +
            "My Life You’ve Inspired. And When All My Blessings\nAre Counted Each Day,\n" +
            "I Thank God In Heaven\nFor Dad When I Pray. Dad Thanks For Your Presence\n" +
            "Throughout Thick And Thin;\nYou’re More Than A Parent,\n" +
            "You’re My Wonderful Friend.”\nHappy Father Day",
            "Daddy, I Love You\nFor All That You Do.\nI’ll Kiss You And Hug You\n" +
            "‘Cause You Love Me, Too.\nYou Feed Me And Need Me\nTo Teach You To Play,\n" +
            "So Smile ‘Cause I Love You\nOn This Father’s Day",
            "Happy Happy Father’s Day\nHere’s A Little Song To Say\n" +
            "“Happy, Happy Father’s Day”\nNo One’s Father Is So Sweet.\n" +
            "Your Kind Ways Just Can’t Be Beat.\nHappy Happy Father’s Day;\n" +
            "I Love You In A Big Way!!",
            "A Father means so many things…\nAn understanding heart,\n" +
            "A source of strength and support right from the very start.\n" +
            "Happy Father’s Day",
            "Great Msg About Dad :\n-A Great Man Who\nSpares His Life …\n" +
            "…-Hides His Feelings …\n-Ignores His Happiness …\n" +
            "-Accepts The Struggle …\nSo Don’t Hurt Your Gentle\nDad …\n" +
            "Think About Him … !",
            "A School Held A\nContest For Kids\nWith A Theme:\n“The Nicest thing\n" +
            "…My Dad Ever Did For\nMe … !”\nAward Winning\nSweet Answer Was:\n" +
            "“HE MARRIED TO MY\nMOM ” … =]",
            "So many wonderful moments we have spent together, \n" +
            "so many wonderful years in all kinds of weather, \n" +
            "thinking of u father brings memories to mind, wonderful moments i ll treasure, \n" +
            "these you give me sincerely that’s why my dad ,\n" +
            " I love you so dearly. Happy Father’s Day My dear dad",
            "You may be\nout of sight\nbut you’re\nalways in\nmy mind.\n" +
            "Happy Father’s Day",
            "You’ve seen me laugh\nYou’ve seen me cry\nAnd always you were there with me" +
            "\nI may not have always said it\nBut\nthanks and I love you\n" +
            "Happy Father’s Day",
            "Superb Lines 4m a father’s diary ever n ever-\n" +
            "“my sOn is my sOn till he gets a wife,\n" +
            "But my daughter is my daughter til d end Of my life..”",
            "Pay My Regards To Ur Father\nWho Is Tolerating Such A Dumb Duffer Child,\n" +
            "What A Stamina He Has Got..\nI Salute Ur Father:p",
            "I know just the person who needs,\n“101 Ways to Be a Great Dad”.\n" +
            "Don’t worry it isn’t you.\nHappy Father’s Day!",
            "Thanks for being there through the tears,\nLaughter and dirty diapers.\n" +
            "Happy Father’s Day!",
            "Some things are just better\nThe way they are like you!\n" +
            "Happy Father’s Day!",
            "Son was crying.\nFather came n said, Why r u crying?\n" +
            "Tell me i m Ur Friend Na…\nSon:Kuch nahi rooh afza ziada mang\n" +
            "liya tu teri wali ne maara…",
    		};


    // Holds a list of friendship quotes.

	// Array of Strings to store the main Quotes
	public static String[] friendshipQuotes = {

			"As we grow up we think we lose our friends. But truth is we do not lose friends. We just learn who the real once are.",

"If U Break Our Friendship:\n" +
"I’ll Hang Myself With Noodles,\n" +
"Cut My Hand With A Rubber Knife,\n" +
"Blast My Head With Water Pistol,\n" +
"Stop Smiling\n" +
"I’m Serious",

			"Treat life as sea,\n" +
"your heart as sea-shore,\n" +
"And friend as waves.\n" +
"It never matters how many waves are there,\n" +
"What matter is which one touches the shore.",

			"Your friendship has become my habit. Even if you take out h, ‘a bit’ remains. Take out a, still ‘bit’ remains. Finally take out b, and still it remain",

"I wish that I could be the greatest friend in the world, but there is no way to be a better friend than you are.",

"What did I ever do,\n" +
"To deserve a friend like you?\n" +
"I’m glad I did whatever I did,\n" +
"Because my wish to have a friend as amazing as you,\n" +
"Has come true!",

"life is a party whenever i am with you,\n" +
"you turn my tears into smiles when we share and laugh together,\n" +
"you make me spend a lot and it is worth it,\n" +
"because i care about you my dear friend.",

"6 rules to be HAPPY:\n" +
"Free your heart from hatred;\n" +
"Free your mind from worries;\n" +
"Live simply; Expect less;\n" +
"Give more & Always have ME as UR FRIEND",

			"FRIENDS r Like D Pillars On A Porch\n" +
"Sometimes They Hold You Up\n" +
"Sometimes They Lean On You\n" +
"&\n" +
"Sometimes Its Just Enuf To Know That They r Standing By",

"Knowing a friend like u has made me happy\n" +
"in a million ways And if Ever\n" +
"I Have to Let you go???..\n" +
"I would Find a million reasons\n" +
"to make u stay!",


"I wanna keep3 things: . .\n" +
"The SUN\n" +
"The MOON\n" +
"&\n" +
"My friends\n" +
"Sun 4 daytime\n" +
"Moon for night time &\n" +
"U.My dear friend 4 LIFETIME",


			"Don’t walk behind me;\n" +
"I may not lead.\n" +
"Don’t walk in front of me;\n" +
"I may not follow…\n" +
"Just walk beside me and be my friend",

			"Chand chandni ki dosti ki hadd jab tak raat hai,\n" +
"Suraj dhup ki dosti jab tak sanz hai,\n" +
"Apni kismat inki jaisi nahi,\n" +
"Qki apni dosti ki hadd antim saans hai.",

"Friendship is a network that needs:\n" +
"no recharge!\n" +
"no roaming!\n" +
"no validity!\n" +
"no activation!\n" +
"no signal problems!\n" +
"just don’t switch off your heart.",

			"A Best Friend Is The One Who Can Look At U With The Biggest Smile On Ur Face And Still Know Something’s Wrong",

"1 Advice – Don’t change\n" +
"1 Request – Take care\n" +
"1 Wish – Don’t forget me\n" +
"1 Lie – I hate u\n" +
"1 Truth – I miss u\n" +
"1 Hope – We’ll always be Gud Friends.",

			"Kaminapan Dosto ka\n" +
"Girlfriend hai.. ??\n" +
"Nahin\n" +
"Saala Gay\n" +
"Haan hai Girlfriend\n" +
"Tharki sala\n" +
"Kal college ayega.. ??\n" +
"Haan\n" +
"Padhaku ki aulaad\n" +
"Nahin\n" +
"Saale kabhi toh padh liya kar\n" +
"Ice cream khilaega..??\n" +
"Ofcourse\n" +
"Kyun Bhai, Baap ka paisa hai\n" +
"Nahin\n" +
"Bhikhaari saala\n" +
"Dosti nibhaega ??\n" +
"Haan\n" +
"Senti saale devdas\n" +
"Nahin nibhaunga\n" +
"Ye hi umeed thi saale dhoke baaz",

"Death comes before life,\n" +
"Success before work,\n" +
"Divorce before marriage\n" +
"But\n" +
"The best part is that\n" +
"Friends always come before Love . .!",

			"Loyalty to friends and loyalty to certain basic\n" +
"principles\n" +
"are essential to success in any sphere.\n" +
"My best wishes!",

"Dont walk on front of me,\n" +
"I may not follow.\n" +
"Don’t walk behind me I may not lead,\n" +
"just walk beside me and\n" +
"be my friend.",

			"Life Means.\n" +
"1 Shaam, 4 Dost, 4 glass, 1 Table..\n" +
"Life Means..\n" +
"4 Bike, 12 Dost, Chhutte Paise, Sunsan Rasta..\n" +
"Life Means,\n" +
"School Ke Dost, Pakaau Lecture, Bench Bajana, Lunch Ki Ladaai..\n" +
"Life Means..\n" +
"Phone Nahi Uthane Pe Dosto Ki Gaali, Aur Sorry Bolne Pe Fir 1 Gali..\n" +
"Life Means.\n" +
"Saalo Baad 1 Purane Dost Ka Msg, Dhool Me Padhi Hui Group Photo..Aur Aankhon Me Pani.\n" +
"Har Friend Zaroori Nahi, Balki Zindgi Hota Hai..",

"The pain of missing friends is realized when\n" +
"U r standing some where and\n" +
"see a group of friends having fun\n" +
"U smile nd say to urself- .\n" +
"HUM TO ISSE BHI ZiYADA KAMINEY THE’.\n" +
"dedicate to all my friends!",

"Teachers are hot water.\n" +
".\n" +
".\n" +
"Parents are mineral water.\n" +
".\n" +
".\n" +
"Enemies are salt water.\n" +
".\n" +
".\n" +
"Lovers are cold water\n" +
"But\n" +
".\n" +
"Friends are Daaru ki bottle..\n" +
"Khushi ho ya Gumm..\n" +
"De sath har Dum! \uD83D\uDE42\n\n",

"Age appears to be best in some things.\n" +
"Old wood best to burn.\n" +
"Old books best to read.\n" +
"Old rice best to eat and\n" +
"Old friends best to keep.",

			"Shakespeare said,\n" +
"“A Boy & a Girl can never be\n" +
"Friends\n" +
"forever.”\n" +
"..\n" +
"Lincoln said,\n" +
"“Friendship is the starting step\n" +
"for\n" +
"what we call Love.”\n" +
"..\n" +
"Wordsworth said,”Proposing a Boy or a Girl for\n" +
"Friendship is nothing but\n" +
"indirectly saying, I LOVE U.”\n" +
"..\n" +
"Jackie Chan said, “Love is a everlasting\n" +
"Friendship.”\n" +
"..\n" +
"Michael Jackson said, “If one can become your Best\n" +
"Friend, then He or She can easily\n" +
"become your Life Partner..",

"Friends r like street lights along the road.\n" +
"They don’t make the distance any shorter,\n" +
"But they light up the path & make the walk worthwhile.",

"I Have learnt many things from my friends.\n" +
".\n" +
".\n" +
"They taught me the tricks 4 stupid activities.\n" +
".\n" +
".\n" +
"They gave me money when i was empty in canteen.\n" +
".\n" +
".\n" +
"They taught how 2 laugh without any reason.\n" +
".\n" +
".\n" +
"They gave me d trick 2 pass without studying.\n" +
".\n" +
".\n" +
"They taught me how 2 stand smartly while being scolded…\n" +
".\n" +
".\n" +
"But still I have a complain and whats that ??\n" +
".\n" +
".\n" +
"They didn’t teach me how 2 live without them :’)\n" +
"dedicated to all the friends!",

			"Agar Aap Fight Kar K Maar Kha Ke Ghar Aate Hai To Ghar ke Logo Ka Reaction:D\n" +
"Ur dad: chal chor, ab us ladke k paas mat\n" +
"jaana.\n" +
".\n" +
"Ur mom: Aare Mere bete ka kya haal kar dia.\n" +
".\n" +
"Ur sister: bhaiya Dard ho raha hai Kya…..??\n" +
".\n" +
".\n" +
"But Friend says.\n" +
".\n" +
".\n" +
".\n" +
"Gaadi Nikaal Saaale ko ghar se nikal ke\n" +
"marenge chal.. :@\n" +
"Friends always Rocks..",

"Road has speed limit ,\n" +
"bank has money limit ,\n" +
"exam has time limit ,\n" +
"life has age limit ,\n" +
"but friendship has no limit u & me",

"“L” is 12th letter of alphabets\n" +
"“O” is 15th\n" +
"“V” is 22nd\n" +
"“E” is 5th\n" +
"Total of “LOVE” is 54\n" +
"But Similarly\n" +
"“F” is 6th\n" +
"“R” is 18th\n" +
"“I” is 9th\n" +
"“E” is 5th\n" +
"“N” is 14th\n" +
"“D” is 4th\n" +
"“S” is 19th\n" +
"“H” is 8th\n" +
"“I” is 9th\n" +
"“P” is 16th\n" +
"Total of “FRIENDSHIP” is 108\n" +
"Exactly twice of 54 (LOVE)\n" +
"So, The FRIENDSHIP is twice the Value of LOVE.",

"Coffee Never Knew . . .\n" +
"How Good It Could Taste\n" +
"Before It Met Sugar, Water\n" +
"And Milk . . .\n" +
"We Friends Are Just The\n" +
"Same . . .\n" +
"We r Good\n" +
"But When\n" +
"We Meet We Become\n" +
"The Best . . . =))",

			"Very very heart touching…..\n" +
"In a battle,a soldier went to bring his wounded friend back from field.\n" +
"His Captain said,\n" +
"“Its of No use! ur friend must be dead”.\n" +
"But soldier still goes &brings back his friend.\n" +
"Seeing dead body, Captain says “I told u its of no worth. He’s dead”.\n" +
"The soldier replies: “No sir,it was really worth. When I got to him,\n" +
"my friend saw me, smiled& said his last words: “I KNEW U’ll COME”\n" +
"Dedicated to all Great friends",

			"I hope that you finally understand,\n" +
"that I will love you untill the end,\n" +
"because your not just my girl,\n" +
"you are also my best friend!",

"U konw waht is rael frndship\n" +
"Exmpl:just c tihs msg\n" +
"Evry splleing of tihs msg is wrnog\n" +
"But sitll yuo can raed it withuot ayn mitsak tis is firens",

"`*F*`\n" +
"`*R*`\n" +
"`*I*`\n" +
"`*E*`\n" +
"`*N*`\n" +
"`*D*`\n" +
"Its a package of feelings\n" +
"Nobody can Make it\n" +
"Nobody can Delete it\n" +
"Nobody can Explain it\n" +
"Only “WE”can “FEEL” it*",

"Height Of Friendship. .\n" +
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
"1st Friend :\n" +
"Yaar ek Kam Kare Ga .???\n" +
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
".\n" +
".\n" +
".\n" +
"2nd Friend:\n" +
"Nahi…",

"Life me Kbi humari dosti K bare me shak ho,,,\n" +
"To Akele me 1 siKa uchalna!!!\n" +
"Agr head ho to “WE ARE BEST FRIENDS”\n" +
"Aur tail ho to….\n" +
".\n" +
".\n" +
".\n" +
".\n" +
"Palat dena\n" +
"yaar,,,\n" +
"AKele me Kon deKhta hai…:D\n" +
"…Dedicated to My Sweet Friendzzz…..",

"Fark Hari Dosti Aur\n" +
"Mohabbat\n" +
"Mein……..???\n" +
".\n" +
".\n" +
". .\n" +
"Rehte To Dono Dil Mein Hi Hain\n" +
"Lekin,\n" +
"Fark Bas Itna Hai….\n" +
".\n" +
". .\n" +
".\n" +
"Barson Baad Milne Par\n" +
"Mohabbat Nazar chura leti hai\n" +
"or Dost\n" +
"sene se lga lete hai",

"A good friend is like a computer,\n" +
"Enter ‘’ur life’’\n" +
"Save you in my heart;\n" +
"Format ur problems\n" +
"‘’Shift’’ u 2 opportunities\n" +
"Never’’delete’’u from …memory.",

			"Dosto se problem share karna achha hota\n" +
"hai.\n" +
".\n" +
".\n" +
"Isliye nhi ki wo use solve\n" +
"karte hai Par .\n" +
".\n" +
".\n" +
".\n" +
"Sale aise-aise solutions dete hai ki hum\n" +
"problem hi bhul jate hai.",

"Loveless life is a fruitless tree!\n" +
"But Friendless life is a rootless tree.\n" +
"Tree can live without fruit but not without root.\n" +
"So never lose ur good friends.!",

"Har Rose “Red” Nahi Hota,\n" +
"Har Insan “Bad” Nahi Hota,\n" +
"Kaise Kahu.. Par Sach To Yeh\n" +
"Hai Ki,\n" +
"Har Koi Aapki Tarah “Mad” Nahi\n" +
"Hota..\n" +
"Mad Bole To:-\n" +
"M: Mera\n" +
"A: Achchha\n" +
"D: Dost",

			"Dosti is something that no1 can hate,\n" +
"Dosti is a passion we can never rate;\n" +
"Dosti can happen anytime early or late,\n" +
"Dosti is only Medicine, without Expiry date.",

"Met you, became friends,\n" +
"shared secrets, freaked out,\n" +
"had fun, fought with you,\n" +
"Laughed with you, Smiled with you,\n" +
"Cried with u, Hurt you, Teased you,\n" +
"And here i am, still thinking of u..\n" +
"Long journey, huh!!?\n" +
"And we shall never let it end, right?",

			"The city is different,\n" +
"The address is new,\n" +
"But the doors always open\n" +
"For dear friends like you!",

"Friendship Lives..\n" +
"Friendship\n" +
"Lives\n" +
"inside A\n" +
"Room\n" +
"It\n" +
"Has\n" +
"A\n" +
"Door\n" +
"&\n" +
"The\n" +
"Door\n" +
"Has A\n" +
"LOCK\n" +
"Its\n" +
"KEY\n" +
"Is\n" +
"TRUST\n" +
"if U\n" +
"Lose\n" +
"The\n" +
"Trust\n" +
"Friendship\n" +
"Can never\n" +
"B\n" +
"FOUND…….!!!",

			"A Friend Gives Hope Wen Life Is Low.\n" +
"A Frnd Is A Place Where U Can Go A\n" +
"Frnd Is Honest A Frnd Is True A Frnd\n" +
"Is Precious And That Frnd Is U!…",

			"Moon said to me,\n" +
"if ur friend is not messaging u\n" +
"why dont you leave ur friend.\n" +
"I looked at moon and said\n" +
"does ur sky ever leave u\n" +
"when u dont shine.",

"Ek Döst Méri Zindgi Méin Aisä Häi”\n" +
"“Möhäbätön Ki Trhä Häi Wäfäön Jäisä Häi”\n" +
"“Méri Täläsh Ki Häd Us Pr Khätm Hö Jäyé”\n" +
"“Zäméèn Pr Häi Wö Mgr Asmään Jäisä Häi”.",

			"F R I E N D S H I P\n" +
"resides in\n" +
"d heart.\n" +
"So no mater how\n" +
"rarely i b\n" +
"seeing u, u wld\n" +
"always be in my heart\n" +
"()””()\n" +
"( ‘o’ )”)\n" +
"(.)/ PROMISE!\n",

"Friedship is just like wine..\n" +
"as it gets older it gets sweter..\n" +
"just like you and me..\n" +
"you are gettind older and i am getting sweeter.",

"One day when you feel alone\n" +
"Remember i’m at the end of a phone\n" +
"I love you loads\n" +
"And that must show\n" +
"I want to let all the world to no\n" +
"I have a friend, that is you\n" +
"I love you for all you do\n" +
"Your face so sweet and your heart so gentle\n" +
"Keeping me together when i’m going mental\n" +
"Telling me you love me and that you hold me tight\n" +
"Being there for me even in the night\n" +
"Thank you friend you mean a lot to me\n" +
"Maybe now you’ll see\n" +
"How much you mean to me",

			"What You Are To Me\n" +
"A quick glance, a tender smile\n" +
"I am caught in a spell\n" +
"A gentle touch, a warm embrace\n" +
"I know that all to well\n" +
"A newapps voice, an unspoken love\n" +
"Across the way I see\n" +
"A kind face, an inner beauty\n" +
"That’s what you are to me",

"Your words of love steal\n" +
"someone’s heart,\n" +
"but you don’t know that your\n" +
"heart is already stolen by me,\n" +
"check it!",

			"If ur sms is not coming,\n" +
"I think u r sending but its undelivered,\n" +
"if U r not calling i think u r trying\n" +
"but d network is busy,\n" +
"bcoz believing is most important in friendship.",

"\n" +
"Love is like a chewing gum,\n" +
"it tastes only in the beginning!\n" +
"But friendship is like chocolate,\n" +
"it tastes till it ends!",

			"Tear’s of eyes r valuable.,……….\n" +
"Speech of lips r powerfull…………\n" +
"Heart with love is beautifull……………\n" +
"Life with frnd like u…………..is the most\n" +
"Wonderfull.",

"they love u bt they r nt ur lovers,\n" +
"they care 4 bt they r nt from ur family,\n" +
"they r ready 2 share ur painbt they r nt in ur blood relation,\n" +
".\n" +
".\n" +
".\n" +
"THEY ARE\n" +
"FRIENDS\n" +
".\n" +
".\n" +
".\n" +
"TRUE FRIENDS\n" +
"scolds like a dad!…\n" +
"cares like a mom!…\n" +
"teases like a sister!…\n" +
"irritates like a brother!…\n" +
"& finally luvs u mre than a lover…!",

			"Good FRIENDS CaRE for each Other..\n" +
"CLoSE Friends UNDERSTaND each Other…\n" +
"and TRUE Friends STaY forever\n" +
"beyond words,\n" +
"beyond time…",

			"I always thought loving someone is the greatest feeling, but I realized that loving a friend is even better. We lose people we love, but v never lose true friends\n\n",

			"Met you, became friends,\n" +
"shared secrets, freaked out,\n" +
"had fun, fought with you,\n" +
"Laughed with you, Smiled with you,\n" +
"Cried with u, Hurt you, Teased you,\n" +
"And here i am, still thinking of u..\n" +
"Long journey, huh!!?\n" +
"And we shall never let it end, right?",

"Nobody understands d reason y we meet in this life’s journey. We’re not related by blood, We don’t know each other from d start.. But god puts us together to b wonderful frnds by heart!!!",

			"Roses are waiting for hours,\n" +
"Need one touch of yours,\n" +
"My life is like a rose,\n" +
"Need one SMS dose,\n" +
"Flowers grow with love & sunshine;\n" +
"I’ll live as long as you are friend of mine!!",

"I took you as my good friend and I locked you in my heart, but now the key to open my heart is missing, so you are safe in my heart till my heart beats stop",


"What is a friend?\n" +
"He looks out for you,\n" +
"inspires you,\n" +
"laughs with you,\n" +
"cries with you,\n" +
"understands you,\n" +
"guides you and walks with you.\n" +
"That’s what a friend is.",

			"It Is Better To Lose Time\n" +
"With Your Friends\n" +
"Than\n" +
"To Lose Them Within Time …. !!!",

			"True friendship comes wen silence between 2 ppl becomes a language & both of them understand that..\n" +
"Even being apart, they R alwayz close at heart..!!",

			"sehar se kuch fasle par baag hai ek pur fiza\n" +
"sham ko yaron ka hota hai jahan ek jamghata\n" +
"waqt aane par bila naga wahan jata hoon mein\n" +
"doston mein betha hoon, dil ko behlata hoon mein",

"Friendship is like a computer\n" +
"I ‘enter’ ur life\n" +
"‘save’ u in my heart\n" +
"‘format’ ur problems\n" +
"& never ‘delete’ u from my memory!\n" +
"Happy Friendship Day.",

			"The Wrong Kind Of People\n" +
"Dislikes You 4 The Good In You\n" +
"&\n" +
"The Right Kind Of Peoples Like You\n" +
"Knowing Even The Bad In You.\n" +
"That Makes A Friendship Strong…",

			"I may not always give\n" +
"whats expected in friendship.\n" +
"I may get busy with my own life\n" +
"but deep inside Me,\n" +
"lives a heart that values you\n" +
"more than you’ll ever know!!",

			"Phulo Me “KAMAL” Paper Me “NAKAL”\n" +
"Samaroh Me “TALI” Majak Ke Liye “SALI”\n" +
"Gehno Me “SONA” Chupne K Liye “KONA”\n" +
"Pyaar Me “GUM” Or Dosti Me “HUM” Famous Hai",

"True friends are like mornings,\n" +
"u cant have them the whole day,\n" +
"but u can be sure, they will be there when u wakeup tomorrow,\n" +
"next year and forever.",

"friends are as important,\n" +
"as the love we need to move on,\n" +
"as the food we need to grow ,\n" +
"and as the oxygen we need to breathe,\n" +
"you are the most important element\n" +
"of my life……\n" +
"Thanks For being my friend…",

"Beautiful Saying:\n" +
"“Life can give us a number of Beautiful Friends!”\n" +
"But..\n" +
"“Only True Friends can give us a Beautiful Life…!!”\n" +
"One of my true friend is ‘U’",

"“Friendship is the hardest thing in the world to explain.\n" +
"It’s not something you learn in school.\n" +
"But if you haven’t learned the meaning of friendship,\n" +
"you really haven’t learned anything.”",

"True friends are rare to find\n" +
"True friends are always very kind.\n" +
"True friends are ornaments so beautiful.\n" +
"True friends always make us cheerful.\n" +
"True friends are the work of perfection.\n" +
"True friends give us right direction.\n" +
"True friends always shine like moon.\n" +
"True friends are the greatest boon",

"Wonderful line 4 my frnds-\n" +
"I don’t know big wrds or do I promise big heavens.\n" +
"Al i can give is a undrstndng,\n" +
"caring n luvng hand 2 u 2 hold on whnever u need..!",

"life = Mobile\n" +
"friends = charger\n" +
"lover = recharge\n" +
"kitna bhi recharge karlo charger na ho\n" +
"to mobile switch off\n" +
"Q ki HAR EK FRIEND JARURI HOTA HAI",

"Dillagi dosto ke naam hoti hai\n" +
"Dilldari dosto ki shaan hoti hai\n" +
"Kahi bhi raho par rahoge dil me mere\n" +
"Yahi sachchi dosti ki pehchaan hoti hai",

			"I miss my Friends,\n" +
"When I see some other Gang sitting around, caring, slapping each other.\n" +
"Their mischievous smiles switching to loud laughters,\n" +
"Though stranger to me,\n" +
"they represnt a part of my life i lost somewhere,\n" +
"I miss my friends.\n" +
"I like you all, I love u all, Stay happy where ever you are.",

"’1 Advice dont change\n" +
"1 Request Take care\n" +
"1 Wish Dont 4get me\n" +
"1 Lie – I hate u\n" +
"1 Truth I miss u\n" +
"1 Hope Well always be good friends.",

"Rose is a Flower that lives for HOUR,\n" +
"But Friend is Power that lived FOREVER,\n" +
"Ice is Cold can’t be HOLD,\n" +
"But friend is Gold can’t be SOLD..",

"()” “() ()” “()\n" +
"( ‘ :’) (‘; ‘ )\n" +
",/) ¤ )\\,,/) )\\,\n" +
"¿, ,¿, ,¿, ,¿\n" +
". . . .U & Me. . . .\n" +
". . . .FRIENDS. . . .\n" +
"F O R E V E R",

"Relationship between two person is like\n" +
"the relationship between the hand and the eye.\n" +
"If the hand gets hurt, the eye cries,\n" +
"and\n" +
"if the eye cries the hand wipes its tears",

"Friendship is not something that is written on paper,\n" +
"because paper can be torn.\n" +
"It is neither something that can be written on a rock,\n" +
"for even a rock can break.\n" +
"But\n" +
"It is written on the heart of a person,\n" +
"and it stays there forever.",

"Who is a Dost?\n" +
"Dost vo jo bin bulaye aaye,\n" +
"Bevajah sar khaye,\n" +
"Jeb khali karwaye,\n" +
"Kabhi sataye,\n" +
"Kabhi rulaye,\n" +
"Magar hamesha saath Nibhaye.",

"Teri dosti ne bohat kuch sikhla\n" +
"diya,\n" +
"Meri khamosh duniya ko jaise\n" +
"hasa diya,\n" +
"Karzdaar hoon main khuda ka,\n" +
"Jiss ne mujhe aap jaise dost se\n" +
"mila diya.",

"Everyday i see lots of strangers passing by me,\n" +
"This makes me realise\n" +
"that\n" +
"life would be so boring,\n" +
"without a friend like you",

"Heart beats r countless\n" +
"Spirits r ageless\n" +
"Dreams r endless\n" +
"Memories r timeless\n" +
"&\n" +
"A friend like u is useless\n" +
"Oops!\n" +
"Sorry\n" +
"PRICELESS……",

			"Love is a special word for\n" +
"“CARE”\n" +
"Care is a special word for\n" +
"“FRIEND”\n" +
"Friend is a special word for\n" +
"“U”\n" +
"And U r very special for\n" +
"“ME”",

"Friend means no Reasoning\n" +
"Friend means just Believing\n" +
"&\n" +
"Friend is that who Never Believe\n" +
"in last 3 alphabets of FRIEND.",

"I miss my Friends,\n" +
"When I see some other Gang sitting around, caring, slapping each other.\n" +
"Their mischievous smiles switching to loud laughters,\n" +
"Though stranger to me,\n" +
"they represnt a part of my life i lost somewhere,\n" +
"I miss my friends.\n" +
"I like you all, I love you all, Stay happy where ever you are",

"I must have been born under a lucky star,\n" +
"to find a friend as nice as you are.\n" +
"I will follow the rainbow to the end ,\n" +
"if you promise to remain my friend !!!",

			"“!..FRIENDSHIP..!”\n" +
"Is Not History\n" +
"To Forget\n" +
"Not Maths\n" +
"To Calculate\n" +
"Not A Language\n" +
"To Learn\n" +
"Its Only The\n" +
"Chemistry\n" +
"That Reacts\n" +
"Between two Hearts!!!",

"Awesome Self Respect Line I Have Ever Heard…\n" +
"“If its going to be hard\n" +
"for People to Choose between Me ‘n Someone Else\n" +
"I would allow them to Choose the Other One\n" +
"because\n" +
"I ‘m not an OPTION”.. !",

"Zindgi 1 Railway Station H,\n" +
"Pyaar 1 Train H\n" +
"Jo Aati Hai Aur Chali Jati He\n" +
"Par Dosti Enquiry Counter Hai\n" +
"Jo Hamesha Kehti Hai… ”MAY I HELP U?”",

			"Friendship is not a game to play, It is not a word to say, It doesn’t start on March and ends on May, It is tomorrow, yesterday, today and everyday",

"Teri Yad To Ek Anmol Phol Hy,\n" +
"Me Tuje Bhol Jaun Ye Tri Bhol hy,\n" +
"Koi Yad Hmen Na Kare Gila Nhi,\n" +
"Hm doston Ko Nhi Bholty ye hmara Asool hai..",


"2Friends must be like two zeros (0,0)\n" +
"Whose addition is zero,\n" +
"Whose subtraction is zero,\n" +
"Whose multiplication is zero\n" +
"But their division is impossible!",

			"Pani me gira rumal to rumal geela hai,\n" +
"Aasman me dekha to aasman bhi neela\n" +
"hai.. Dosti to sab karte hai par mai karu\n" +
"to sala character dheela hai…",

"“FRIENDSHIP” is the gift that goes on,\n" +
"Giving & is a gift to both the person,\n" +
"Given to & to the giver as well.\n" +
"But to really make it work it isn’t,\n" +
"Enough to give to another person.\n" +
"You have also to let them give to you",

"If U need a friend and\n" +
"there are a hundred steps between us,\n" +
"you can take the 1st step to get near me\n" +
"and i will take all 99 step to be there for you.",

"Agr ap k pas 8 chezen hon to un me se ap muje kya do gay?\n" +
"1. Dil\n" +
"2. Jaan\n" +
"3. Paisa\n" +
"4. Pyar\n" +
"5. Wafa\n" +
"6. Dhoka\n" +
"7. Dosti\n" +
"8. Nafrat\n" +
"Reply must.",

			"Love is a special word for\n" +
"“CARE”\n" +
"Care is a special word for\n" +
"“FRIEND”\n" +
"Friend is a special word for\n" +
"“U”\n" +
"And U r very special for\n" +
"“ME”",

			"RENEWAL OF FRIENDSHIP CONTRACT 2012\n" +
"After serious and cautious consideration,\n" +
"your contract has been renewed for the Year 2012.\n" +
"So, try to be more LOVING and CARING next year.\n" +
"Take care of Me and Miss me.\n" +
"Because, It\ufffds impossible to find a FRIEND\n" +
"Who is\n" +
"95% ideal\n" +
"96% smart\n" +
"97% kind\n" +
"98% true\n" +
"99% Talented\n" +
"and\n" +
"100% lovable\n" +
"So,\n" +
"Don\ufffdt lose WHOM U NEVER WANT TO LOSE",

			"One tree can start a forest,\n" +
"One smile can start friendship,\n" +
"One touch can show love and care,\n" +
"and\n" +
"One friend like you can make life\n" +
"Worth-living.\n" +
"You are my best friend !",

"‘If Friendship is your weakest point,\n" +
".\n" +
".\n" +
".\n" +
"Then you are the most strongest\n" +
"person in the world”…:)’",

			"Beautiful Lines From A LOVELY Friend. I Would Never Mind If You Don’t Miss Me Or You Don’t Need Me. But You Will Really Hurt Me When You Need Me & You Don’t Tell Me!!",

"If friends were flowers,\n" +
"I would not pick you.\n" +
"I’ll let you grow in the garden,\n" +
"and cultivate you with love,\n" +
"and care so i can keep you\n" +
"as a friend forever",

			"F.R.I.E.N.D. means\n" +
"FIRST\n" +
"RELATIVE\n" +
"IN\n" +
"EVERY\n" +
"NEW\n" +
"DIFFICULTY.",

			"“FRIENDSHIP” is the gift that goes on,\n" +
"Giving & is a gift to both the person,\n" +
"Given to & to the giver as well.\n" +
"But to really make it work it isn’t,\n" +
"Enough to give to another person.\n" +
"You have also to let them give to you.",

"Why a Group of Friends is called Friend Circle ?\n" +
"Bcoz..\n" +
"Square has 4 ends.\n" +
"Triangle has 3 ends.\n" +
"Line has 2 ends..\n" +
"Only a Circle has No End.",

"It’s gud to have money\n" +
"&\n" +
"the things it can buy\n" +
"but it’s also gud to check once in a while\n" +
"& make sure u haven’t\n" +
"lost the things money can’t buy….\n" +
"FRIENDS!",

"A Relationship Is Not Holding Hands\n" +
"While You Understand Each Other,\n" +
"It’s About Having Lots Of Misunderstandings\n" +
"and\n" +
"Still Not Leaving Each Other’s Hands…:)",

"The feeling of Friendship starts from\n" +
"the Eyes…. If U try to close your eyes,\n" +
"Friendship turns into a drop of tear &\n" +
"remains in your heart forever….",

"The Diffrnce b/w Best Friend and Just Friend?\n" +
"When You are in Hospital,\n" +
"Just Friend asks: Tabiyat kaisi hai?\n" +
"And\n" +
"Best Friend asks:\n" +
"Nurse kaisi hai?",

			"Friendship is sweet when it’s new,\n" +
"Sweeter when its true,\n" +
"But sweetest when its u.\n" +
"When God gave friends he tried 2 b fair!\n" +
"When I got u,\n" +
"I got more than my share!",

"The best feeling in the\n" +
"world is when u think that\n" +
"your friend forget you\n" +
"& suddenly you receive a msg\n" +
"from your friend saying\n" +
"“I M missing u so much…”",

"A bond of love,\n" +
"A medal of trust.\n" +
"A shoulder in sadness,\n" +
"A hand in darkness.\n" +
"A special relation to hold,\n" +
"An ear where secrets can be told.\n" +
"An appreciator for encouragement,\n" +
"Something that doesn’t cost.\n" +
"A jewel never to be lost.\n" +
"Is the magic called\n" +
"F R I E N D",

"If u r a chocolate u r the sweetest,\n" +
"if u r a Teddy Bear u r the most huggable,\n" +
"If u are a Star u r the Brightest,\n" +
"and since u r my €FRIEND€ u r the €BEST€!",

			"Friendship is like a glass\n" +
"handle it with care\n" +
"because once broken cannot be\n" +
"mended and even if mended….\n" +
"a crack is always there !!!",

"U r SWEET AS GIN,\n" +
"HARD AS RUM,\n" +
"CLEAR AS VODKA,\n" +
"MATURED AS WHISKY,\n" +
"REFRESHING AS BEER.\n" +
"In short u r\n" +
"a complete BAR\n" +
"of friendship.\n" +
"Cheers.",

			"Most people walk in and out of your life,\n" +
"but only FRIENDS leave footprints in\n" +
"your heart.",

"H_M T _M\n" +
"Is not complete\n" +
"with out “U”\n" +
"&\n" +
"Fr _endsh_p\n" +
"will never be\n" +
"completed\n" +
"with out “I”\n" +
"so U n I\n" +
"have to be there\n" +
"forever if\n" +
"u want\n" +
"HUM &TUM 2\n" +
"be friends",

			"A triangle has 4 end,\n" +
"square has 3 end,\n" +
"segment has 2 end,\n" +
"but our friendship has no end.",

			"As precious as u r to me,\n" +
"As precious no one can ever be,\n" +
"I know friends r hard to choose,\n" +
"But u r a friend I never want to lose.",

			"Friendship is all about 3 things\n" +
"Winning\n" +
"Losing n\n" +
"Sharing\n" +
"Winning your friends heart,\n" +
"Losing your ego,\n" +
"and Sharing joys and sorrows.",

			"Friend,\n" +
"Save\n" +
"a space\n" +
"for me\n" +
"in ur\n" +
"heart\n" +
"& not\n" +
"in ur mind\n" +
"the mind\n" +
"easily\n" +
"forgets\n" +
"but the heart\n" +
"always\n" +
"remembers\n" +
"like now\n" +
"i remembered U.",

"FRIENDSHIP is just like “H2O”\n" +
"No Colour\n" +
"No Shape\n" +
"No Place\n" +
"No Size\n" +
"No Money\n" +
"No Rich\n" +
"No Poor\n" +
"But still essential for living & forever..",

			"If You Are Angry with your Loveable Friend,\n" +
"Just Put aside you Egos.\n" +
"Just Hug Each Other and Say:\n" +
"I Need You Idiot, at least to Fight With Me..",

			"Ur validity of being my friend\n" +
"is going 2 b expired today,\n" +
"plz recharge ur friendship immidiately\n" +
"by delivering 4-5 sweet & cool sms.So hurry",

			"A true and caring friend\n" +
"doesn’t have to speak loud,\n" +
"a newapps sms is just enough,\n" +
"because it is not the mouth\n" +
"that really speaks but\n" +
"it is the heart that feels.",

			"God was too wise to make friends\n" +
"without price tags otherwise\n" +
"how much would a friend like you cost\n" +
"and\n" +
"where could I get the money to buy you?",

"A daily thought\n" +
"A silent tear\n" +
"A Constant wish\n" +
"that u r near…\n" +
"Words are few\n" +
"but thoughts r deep…\n" +
"Memories of our friendship\n" +
"i will always keep",

			"“Value of relation”\n" +
"is not that how much you feel happy with some one . .\n" +
"But it is that\n" +
"how much some one feels ALONE without you!",

"I have nothing to\n" +
"offer u in this world.\n" +
"Its only my..\n" +
".\n" +
".\n" +
".\n" +
".\n" +
"LOVELY\n" +
"FRIENDSHIP\n" +
"..\n" +
".\n" +
".\n" +
"Chalegi na ?",

"Love your love so much that\n" +
"u Dont have to ask,\n" +
"‘With whom u were?’\n" +
"n\n" +
"Trust ur friend that much that\n" +
"u Dont have to tell,\n" +
"‘Dont tell dis 2 anyone’",

			"When emotions play their role\n" +
"Heart cries..\n" +
"When heart cries it does not make any sound\n" +
"and the person who listens\n" +
"to the mute sound is called “FRIEND”…",

"SWEETHEART, is a special word for LOVE,\n" +
"LOVE, is special word for CARE,\n" +
"CARE, is special word for FRIEND,\n" +
"and\n" +
"FRIEND, is special word for… ‘YOU”",

			"One day Friendship & Love met one-another.\n" +
"Love asked Friendship –\n" +
"“Why do You exist if I’m there?”\n" +
"So Friendship said –\n" +
"“To give a Smile to those eyes in which You leave Tears.”",

			"Muje Bhe Apni Duaon\n" +
"Mein Shamil Kar Lo Ay\n" +
"DOST\n" +
"Suna Hai Khosary Ki Dua\n" +
"Bohot Jaldi Qabol Hoti Hai..",

			"Ro Ro Kar Dhoonda\n" +
"Karo Gy Aik Roz Mere\n" +
"Khulos Ko Dosto!\n" +
".\n" +
"Chala Jaon Ga Main\n" +
"1 Din\n" +
".\n" +
".\n" +
"Kesi Khubsurat Bachi\n" +
"Ka Naseeb Ban Kr…!!",

"Hum To Tumhari Chahat\n" +
"Mein Itni Dor Tk Nikal\n" +
"Aye Hain\n" +
"DOST\n" +
"K Hum Rikshy Wala Wapis\n" +
"Da 2000 Mang da Ay.\n" +
"(.”)\n" +
"/)(>\n" +
".!L Main Ty Ewi Ewi\n" +
"Ewi Lut Geya.",

			"Tuje Bholne Ko Ek\n" +
"Pal Chaheay…\n" +
"Dost\n" +
"Woh Pal Jise Log\n" +
"Mout Kehtein Hain…",

			"Aik Achay Dost Ki\n" +
"Misaal Aik Achi\n" +
"Khushboo Ki Terha\n" +
"Hy..\n" +
"Jab Bhi Tum Us Ko\n" +
"Yaad Karo Gy, To\n" +
"Tumhein Us Ki\n" +
"Mehak Ay Ge..",

"Dolphin said To Water:\n" +
"U Can’t See My Tears\n" +
"Bcoz I Am in The Water.\n" +
"Water Reply:\n" +
"But I Can Feel Ur Tears\n" +
"Bcoz U R in My Heart.\n" +
"That is feeling of FRIENDSHIP.",

			"Sochta Hun Teri ROOH\n" +
"Mein Utar Kar Dekhon\n" +
"“DOST”\n" +
"Konsa Purza Hy Jo\n" +
"Tujhy SMS Krnay\n" +
"Nhi Deta..*",

			"Sorry Kuch Din Sy\n" +
"Ap Ko SMS Nae Kr\n" +
"Saka\n" +
"Darasal\n" +
"POLICE Ny Pakar Lia\n" +
"Tha 302 K CASE Mein.\n" +
"Main Ny 1 LARKI Sy\n" +
"Kaha Muj Sy Dosti Kro\n" +
"Gi\n" +
"Sali Khushi Sy Hi Mar\n" +
"Gae.",

			"Jeeti Her Bazi To\n" +
"Mashhor Ho Gy,\n" +
"Aap Sy Mile To Ansoo\n" +
"Hum Sy Door Ho Gy,\n" +
"Bus Ek Aap Ki Dosti\n" +
"Ki Badolat,\n" +
"Lagta Hy K Hum Kanch\n" +
"Sy Koh-e-Noor Ho Gy.",

			"School Ki Dosti 10th Tk\n" +
"College Ki Dosti Final\n" +
"Year Tk\n" +
"Love Ki Dosti Shadi Tk\n" +
"But\n" +
"Humari Dosti 30feb Tk\n" +
"Na 30 February Aye Gi\n" +
"Na Dosti Tooty Gi\n" +
"INSHAHALLAH..",

			"Kitna Adhura Lagta Hai\n" +
"Sb Kuch, Jab Badal Ho\n" +
"Or\n" +
"Barish Na Ho,\n" +
"Jab Zindage Ho\n" +
"Or\n" +
"Pyar Na Ho,\n" +
"Jab Ankhain Ho\n" +
"Or\n" +
"Khuwab Na Hon,\n" +
"Or\n" +
"Jb Dost Ho\n" +
"Or\n" +
"Sath Na Ho",

			"Kuch yadain humari yaad rakhna\n" +
"Kuch batain humari yaad rakhna\n" +
"Umar bhar sath hum rahen ya na rahen\n" +
"Hum sath rahe thay kabhi\n" +
"“BAS WO PAL”\n" +
"Yaad rakhna",

			"She says,\n" +
"“Yew are Just a Good Friend!”\n" +
"Her Eyes Say,\n" +
"“I Can’t See Yew to be Anyone’s\n" +
"Boyfriend!”\n" +
"She says,\n" +
"“Go Away!”\n" +
"Her Eyes Say\n" +
"“Don’t Ever Go Far From Me”\n" +
"She says,\n" +
"“Don’t Kiss Me!”\n" +
"Her Eyes Say\n" +
"“Don’t Follow My Words!”\n" +
"She says,\n" +
"“I am Confused!”\n" +
"Her Eyes Say\n" +
"“I Just Love Yew!”\n" +
"That’s Why Eyes are the Most\n" +
"Beautiful Part of a Girl!\n" +
"“Girls Say Something But, Their\n" +
"Eyes Reveals the Fact”\n" +
"‘Feelings Can’t be Hide!!’\n" +
"That’s Why Girls Seems to b\n" +
"Complicated..? ?",

			"“ALL is well”\n" +
"Its my “ZoobI-\n" +
"DOOBI message\n" +
"for my IDIOT\n" +
"friend’s,\n" +
".\n" +
"To whom Ican say\n" +
"“Jaane Nahi Denge\n" +
"Tujhe,”\n" +
".\n" +
"B’cause I need you\n" +
"to”Give me some\n" +
"sun shine and rain.”\n" +
"I pray tum “URtI\n" +
"PaTANG”ki tarah\n" +
"always mast raho,\n" +
".\n" +
"And hope thay I\n" +
"never have to say,\n" +
"“Kahan gaya usay\n" +
"dhoonda,”\n" +
"B’cause mere liye\n" +
"“jahaa panah tussi\n" +
"great o….\n" +
"dedicated 2 my\n" +
"all cute n super\n" +
"duper frnds……",

			"Meri her khata ko maaf\n" +
"kar dana ye soch kr.,,.\n" +
"“A Dost”\n" +
"K tusi app v koi haaji\n" +
"nahi\n" +
"o… (‘,’)\n" +
"G!\n" +
"_/_\n",

			"I am the “Best”\n" +
"Heat surgeon in\n" +
"the world..\n" +
"bcoz..\n" +
"I made a place in ur\n" +
"heart widout cuting\n" +
"n spoiling blood..\n" +
"u r lucky 2 have a\n" +
"cute FRIEND like ME…",

			"A day is going to end again.\n" +
"It is nice to have a friend like U\n" +
"making my everyday seems so great.\n" +
"Thank U my good friend lastly\n" +
"good night n sweet dreams…",

"A 60 years old man, sitting on a bench,\n" +
"with his s-series Mercedes parked behind him,\n" +
"having a latest model of Rolex watch in his wrist,\n" +
"a thousands rupees mobile in hand,\n" +
"Armani suit, italian shoes, checkbook of swiss acounts,\n" +
"is having TEARS in his eyes\n" +
"Why?\n" +
"Because he is seeing a gang of young guys on another bench\n" +
"having a birthday celebration of one of them.\n" +
"Moral:\n" +
"When you miss your friends, luxury cant stop your TEARS!\n" +
"Dedicated to my friends..\n" +
"Miss u all",

			"A person tag on the door\n" +
"“PLEASE Do Not Enter,I Am Upset.”\n" +
"Friends came inside smiling & said:\n" +
"“SORRY V R ILLITERATE.”:-)\n" +
"Dedicated 2 all caring friends…",

"Friendship with me is like having Drugs.\n" +
"Once u take it, U cannot avoid it,\n" +
"When u dont get it, U r sick and when u leave it..\n" +
"U r destroyed.\n" +
"SO dont ever try to leave ME n my friendship..",

			"“Long” love is Mother’s love\n" +
"“Sweet” love is Father’s love\n" +
"“Short” love is Lover’s love\n" +
"But\n" +
"“Strong” love is FRIENDSHIP LOVE.\n" +
"So always Love me.",

"My past says u met me.\n" +
"My future says u will always remember me.\n" +
"My dream says u care for me.\n" +
"But my heart says this friend is born for me.",

"Science has proved that sugar melts in water,\n" +
"so please don’t walk in the rain,\n" +
"otherwise I may lose a sweet friend like u!!!",

			"Friendship is like a mark on a stone..\n" +
"“which can never b erased”..\n" +
"But when sum1 tries 2 rub a stone & erase it.\n" +
"The fire produced can burn anyone",

			"Good Relations doesn’t need\n" +
"any promises any terms or conditions..\n" +
"it just need two wonderful people.\n" +
"One cool like me..\n" +
"one sweet like u!",

			"Search:\n" +
"My feelings\n" +
"Searching..\n" +
"Found!\n" +
"Loding..\n" +
"????\n" +
"10%\n" +
"???????????\n" +
"50%\n" +
"???????????????????\n" +
"100%\n" +
"Done!\n" +
"Result: – Missing You:-",

			"‘.’) Kaha\n" +
"/)) Ho Dost\n" +
"_/ _\n" +
"(‘.’)\n" +
"Pata\n" +
"_/ _ Ha K\n" +
"Zindang Ka ko\n" +
"Bharosa\n" +
"NAHI!!\n" +
"IS Liy Hum Aap Ko ab hi keh Detay ha..\n" +
"==EID MUBARAk==\n" +
"_____________________(‘.’)\n" +
"____________________—( )—\n" +
"____________________ _/ _ Aao Japhi Pao.,.,.,",

			"Love <—- Love <—- Lov<—- Lo<—- L<—- <—- Friends <—- Friends<—- Friends <—- Friends<—- Friends <—- Friends<—- Mohabbat Khatam Ho Sakte Hy Mgr Dosti Nae.",

"I must have been born\n" +
"under a lucky star,\n" +
"To find a friend as\n" +
"nice as you are, and\n" +
"I will follow the\n" +
"rainbow until the end,\n" +
"If you promise forever\n" +
"to be my friend…?!",

			"Love is like a chewing gum,\n" +
"it tastes only in the beginning!\n" +
"But friendship is like chocolate,\n" +
"it tastes till it ends!",

			"Shakespear says\n" +
"“when l look at my friends\n" +
"l 4get all my worries & sorrows\n" +
"&\n" +
"l consider myself the richest person of the world‚.",

"GOOD Relationship Is Like Tajmahal,\n" +
"Everybody Will Wonder How Beautiful It Is.\n" +
"But Nobody Can Understand How Difficult It Was To Build",

"To be your friend\n" +
"was all I ever wanted;\n" +
"to be your lover\n" +
"was all I ever dreamed.",

"Look Outside its So Pleasant!\n" +
"Sun Smiling 4 U !\n" +
"Trees Dancing 4 U !\n" +
"Birds Singing 4 U !\n" +
"Because, I Asked Them All 2 Wish You\n" +
"A Happy Friendship Day",

"4 Chambers in Heart\n" +
"1 for GOD\n" +
"1 for Mom\n" +
"1 for Papa\n" +
"1 for Love\n" +
"What about frnds?\n" +
"SORRY\n" +
"No place for Frnds in heart\n" +
".\n" +
".\n" +
".\n" +
"Because\n" +
".\n" +
".\n" +
".\n" +
"Tum log to heart beat ho yar\n" +
"Dhak Dhak Dhak Dhak:-)\n" +
"LOVE U ALL",

"Kitna Adhura Lagta Hai\n" +
"Sb Kuch, Jab Badal Ho\n" +
"Or\n" +
"Barish Na Ho,\n" +
"Jab Zindage Ho\n" +
"Or\n" +
"Pyar Na Ho,\n" +
"Jab Ankhain Ho\n" +
"Or\n" +
"Khuwab Na Hon,\n" +
"Or\n" +
"Jb Dost Ho\n" +
"Or\n" +
"Sath Na Ho",

			"“Pyar”\n" +
"pasand se,\n" +
"“Rishtey”\n" +
"apno se,\n" +
"“Mohabbat”\n" +
"Mehboob se,\n" +
"“IshQ”\n" +
"Ashiq se,\n" +
"“Mgar”\n" +
"Dosti\n" +
"dil se,\n" +
"Jo Hum ne ki he ha ap se.",

"yuo Konw waht is Rael\n" +
"Frndsihp? I Am Gvnig\n" +
"yuo an exmpl, Jsut c\n" +
"tihs Msg,\n" +
"Evrey Splleing of tihs\n" +
"msg is wrnog. Bt Sitll\n" +
"Yuo can raes it wihtuot\n" +
"ayn mistsake.",

			"friends are like shoes\n" +
"Some loose some tight\n" +
"Some fit just right\n" +
"And they help us as we walk through life.\n" +
"Thanks for being just right for me!",

			"A true friend is someone,\n" +
"you can disagree with\n" +
"and still remain friends …\n" +
"For if not,\n" +
"they weren’t true friends\n" +
"in the first place …",

			"Good relationships are like trees\n" +
"They demand attention & care in the beginning\n" +
"but once they blossoms\n" +
"they provide U shade in all situations of life",

"In this WORLD,\n" +
"where everything seems UNCERTAIN,\n" +
"only one thing is DEFINITE.\n" +
"You’ll always be my FRIEND,\n" +
"beyond WORDS,\n" +
"beyond TIME &\n" +
"beyond DISTANCE!",

			"Have you ever THANKED your friends?\n" +
"For their smiles?\n" +
"Their hellos?\n" +
"Their hugs?\n" +
"Their taps at ur back?\n" +
"Their Sharing things?\n" +
"Their sweet kisses?\n" +
"Their way of calling ur name?\n" +
"Their talking nonstop?\n" +
"Their pure love?\n" +
"Imagine ur frndz never doing tht anymore\n" +
"could u bear it?\n" +
"“These r the ones who make life look so easy, cheerful & beautiful.\n" +
"So\n" +
"“I THANK U my lovely and sweet friend”\n" +
"and\n" +
"I Thank Allah that He gave me a friend like u",

"Sharp is Ur memory,\n" +
"Sweet is Ur name,\n" +
"Deep in my heart,\n" +
"U will always remain,\n" +
"Earth want water,\n" +
"Flower wants dew,\n" +
"I want nothing,\n" +
"but a smile from U.",

"True friends are like mornings,\n" +
"u cant have them the whole day,\n" +
"but u can be sure,\n" +
"they will be there when u wakeup tomorrow,\n" +
"next year and forever.",

"apke pass Dosto ka khazana hai,\n" +
"par ye Dost aapka purana hai,\n" +
"is Dost ko bhula na dena kabhi,\n" +
"kyu ki ye Dost aapki Dosti ka\n" +
"Deewana hai.",

"Ajnabi galiyon se hum guzra nahi karte,\n" +
"darde Dil liya aur diya nahi karte,\n" +
"ye Pyara sa rishta sirf aapse hai,\n" +
"warna itna yaad hum kisi ko kiya nahi karte…",

			"Ae barish jara tham k baras,\n" +
"jab mera yaaar aa jaye to jam k baras,\n" +
"pehle na baras ki woh aa na sake,\n" +
"phir itna baras ki wo jaa na sake…",

			"A friend is a one with whom you can share everything and who walks side by side in the time of need. Say thanks to your friends with sweet friendship sms. You love your friends so; tell them this by friendship sms.",

			"Special Is Different From Important.\n" +
"Special Is Someone\n" +
"You Will Never Forget For The\n" +
"Rest Of Your Life.\n" +
"Important Is Someone\n" +
"You Need For The Rest Of\n" +
"Your Life.",

			"A true friend\n" +
"Fills the place in your Heart\n" +
"That\n" +
"You never even knew was Missing",

			"Now-a-days peoples and relationships are like bluetooth.\n" +
"If you stay close they stay connected,\n" +
"And if u go away they find new devices!",

"If u luv some body,\n" +
"let them go.\n" +
"If they return, they were always urs.\n" +
"If they don’t, they never were.”",

"Friendship is like standing on a wet\n" +
"Cement..The longer you stay, the harder\n" +
"it’s to leave and you can never go without\n" +
"Leaving your footprints…",

"Zindgi ke 3 ajeeb Level:\n" +
"1-School life-\n" +
"Time hai,dost hai liken paisa\n" +
"nahi hai…\n" +
"2-Office life-\n" +
"Dosst hai,paisa hai liken time\n" +
"nahi hai…\n" +
"3-Old life-Time hai,paisa hai\n" +
"like wo dost nahi hai…",

			"Ye to khubsurat dosti ka nata hai,\n" +
"Jo bina kisi shart ke nibhaya jata hai,\n" +
"Rahe duriya to parwah nahi,\n" +
"Kyon ki dosti ko har pal dil me basaya\n" +
"jata hai..",

"I want to say….\n" +
"If friends are\n" +
"Treasure…\n" +
"Then I am\n" +
"The richest person\n" +
"In the world!\n" +
"I really cherish our\n" +
"Friendship!",

"Hard times don’t last forever\n" +
"But true friendships do…\n" +
"I’ll always be there\n" +
"For anything you need….\n" +
"Even if it’s just someone to listen.",

			"Pyar na rahe to wafa kaun karega,\n" +
"Dost na rahe to dosti kaun karega,\n" +
"Khuda salamat rakhe tumhe varna,\n" +
"bandar ki tarah uchal-kood kaun karega",

"Sanson se pyari yaadein hai aap ki,\n" +
"Dhadkan se pyari baatein hain aap ki,\n" +
"aap ko yakin ho na ho par,\n" +
"Is Zindagi se pyari DOSTI hai aap ki….!",

"Dil ko dil se churyea apne\n" +
"Door hote hoye bhe apna banahea apne\n" +
"Kabhe bool na paenge gey apko\n" +
"Kyun k yad rakhna bhe skhayea apne",

"Ehsas bhoat hoga jb hum chale jain gey\n" +
"Jb rona chaho gey to anso nae aingey.\n" +
"Jb sath na de koi to awaz hamey dena.\n" +
"Asman per be hongey to laut aingey.",

"dosti ki judai ka gham na karo\n" +
"dour rah kar bhi dosti kam na karo\n" +
"agar mile zindagi ke mood par kabhi tho\n" +
"dekh kar hame aankh band na karo",

"SMS ek bimari hai jo waqt ko barbad kar rahi hai\n" +
"Aao mil k kasam khaye k is bimari ko khatam kar dein ge.\n" +
"Ek Call rooz app karo\n" +
"baki MISS CALL hum kar dein ge",

"f\n" +
"u\n" +
"open\n" +
"my ,–. .–. ‘. ( .’ ” .). ”\n" +
"heart\n" +
"what\n" +
"will\n" +
"u\n" +
"see? ,–. I .–.’. ( MISS ( .’ ” .) YOU ). ” ((.FRIEND.))",

"ow Can You”SMI-LE” Without”I”..?\n" +
".\n" +
"How Can You be “F-NE” without “I”..?\n" +
".\n" +
"How can you “W-SH” without “I”..?\n" +
".\n" +
"How can you be “FR-END” without “I”..?\n" +
".\n" +
"“I” am very important..!\n" +
".\n" +
"But “I” can never achieve S-CCESS without “U”..\n" +
".\n" +
"and that makes “U” more important than “I”…",

			"Birth is start of life\n" +
"Beauty is art of life\n" +
"Love is part of life\n" +
"Death is last of life\n" +
"But\n" +
"Friendship is heart of life\n" +
"Love you friends",

"Relations & Ego both are inter connected\n" +
"The first fails if the second is hurt\n" +
"The second fails if the first succeeds\n" +
"Read again",

			"Friendship Lives Inside A Room\n" +
"It Has A Door\n" +
"The Door Has A Key\n" +
"&\n" +
"The Key Is Trust\n" +
"If U Lose The Trust\n" +
"Friendship Can Never B Found",

"Communication is the lifeline of any relation.\n" +
"When you stop communicating,\n" +
"You start losing your valuable relations!",

			"One Of The Best Moments In Life Is Wen,\n" +
"“U See Ur Yellow Rose Turning Red Rose”,\n" +
"Hard 2 Understand????\n" +
"So Read Again..\n" +
"“Ur Friend Turns Into Ur Love”",

			"Best Relationship is\n" +
".\n" +
".\n" +
".\n" +
".\n" +
".\n" +
"When You Can Act Like Lovers\n" +
"And Best Friends At The Same Time",

			"Make Sure That In Search Of A Perfect Person\n" +
"You Don’t Loose A True One,\n" +
"Because\n" +
"Perfection Is Fantasy\n" +
"&\n" +
"Truth Is Reality",

"Is dil ki bi ajab arzoeen hain\n" +
"aye dost\n" +
"Tuj se milna,Tuje sochna\n" +
"Tuj se bateen karna.",

			"Friendship is like…. “KOLAVERI DI”\n" +
".\n" +
".\n" +
".\n" +
".\n" +
". .\n" +
".\n" +
".\n" +
".\n" +
".\n" +
"NO Need to Understand… jst enjoy it",

			"A Nice Quote\n" +
"By A Friend …\n" +
"“I Don’t Care\n" +
"When\n" +
"You Disturb Me,\n" +
"But\n" +
"I Get Disturb\n" +
"When\n" +
"You Don’t Disturb Me\n",

			"Friends Are Like Mellons..\n" +
"Shall I Tell U Why?…\n" +
"To Find One Good…..\n" +
"U Must A Hundred Try.!”",

"Who is a Dost?\n" +
"Dost vo jo bin bulaye aaye,\n" +
"Bevajah sar khaye,\n" +
"Jeb khali karwaye,\n" +
"Kabhi sataye,\n" +
"Kabhi rulaye,\n" +
"Magar hamesha saath Nibhaye.",

"There are two types of people WISE & OTHERWISE\n" +
"WISE is me\n" +
"& OTHERWISE is You",

"Friendship Lives inside A Room\n" +
"It Has a Door\n" +
"The Door Has A Key\n" +
"&\n" +
"The Key Is Trust\n" +
"If U Lose the Trust\n" +
"Friendship Can Never B Found",

"nigahen aap ki pehchan hain humari\n" +
"baten aap ki shan hain humari\n" +
"rakhiye ga khud ko zara sambhal kar\n" +
"k dosti aap ki jan hai humari",

"HAR PATHER CHAMAKDAAR NAHI HOTA,\n" +
"HAR PHOOL KHUSBOODAAR NAHI HOTA,\n" +
"AH MERE DOST ES DOSTI KO SAMBHAAL KAR RAKHNA,\n" +
"HAR DOST VAFHADAAR NAHI HOTA.",

			"“Respect those friends who find TiMe for u in their busy schedule”..\n" +
"But\n" +
"“Love those friends who NeVeR see their schedule when u NeEd them…”:-)",

			"“!..FRIENDSHIP..!”\n" +
"Is Not History\n" +
"To Forget\n" +
"Not Maths\n" +
"To Calculate\n" +
"Not A Language\n" +
"To Learn\n" +
"Its Only The\n" +
"Chemistry\n" +
"That Reacts\n" +
"Between two Hearts!!!",

			"Earth may stop Rotating\n" +
"Birds may stop Flying\n" +
"Candles may stop melting\n" +
"Fishes may stop swimming\n" +
"Heart may stop breathing\n" +
"But I will never stop",

"Na Hawa Na Maya hai,\n" +
"Ehsas tumhi Ka Aya Hai,\n" +
"Humein Bhi Msg Kar K Dekh Lo,\n" +
"COMPANY ne Yeh Mobile Sirf Tumharay GIRL FRIEND K Liye Nahi Banaya Hai…",

"Puraani Kahawat Hy K Dost Kitne\n" +
"Hi Begairat Hojaen Dua Salam Rakhni Chahye\n" +
".\n" +
".\n" +
".\n" +
"|(”,)\n" +
"| ‘..(>\n" +
"| <|. Assalamu Alaikum...:-)",

"Teri Dosti ne diya “SAKOON” itna,\n" +
"Ke tere baad koi “ACHA” na lagey,\n" +
"Tujhe karni hai “BEWAFAI” to is ada se kar,\n" +
"Ke tere baad koi “BEWAFA” na lagey",

			"So many straws in one milk shake glasS:-)\n" +
"so many fight for thori si pepsi:-)\n" +
"So many hands, in one chips pack.\n" +
"So many friends, on one bench.\n" +
"So much laughter, on one stupid joke.\n" +
"So many phone calls, on birthday night.\n" +
"So many hugs, for one little worry.\n" +
"So many tears, for one little fight.\n" +
"‘Friends’, are the best part of our small life…\n" +
"So Don’t lose and forget them at any cost…. Lv u frndz!",

			"Dori ho to Esaas Hota hai\n" +
"Dost k bina jiwan kitna udass hota hai\n" +
"umar apki satroon jitni lambi ho\n" +
"aisa dost khan har kisi k Pas hota hai",

			"Best Relationship is\n" +
".\n" +
".\n" +
".\n" +
".\n" +
".\n" +
"When You Can Act Like Lovers\n" +
"And Best Friends At The Same Time.",

"\n" +
"Meri Chahat ki inteha dekni hai to mre dil se dil laga kr dekho DOST\n" +
"Ager tumhare dil ne dharkna na chor diya To meri cahat ko thukra dena",

"Fasly To Pyar Ki Pehchan Howa krty Hen\n" +
"Na jany Q Log Preshan Howa Krty Hen\n" +
"Ye Haqeqt Hy K Jahan Toot K Chaha Jaye\n" +
"Wahan Bichrny K Imkan Howa Krty Hen",

"Dori ho to Esaas Hota hai\n" +
"Dost k bina jiwan kitna udass hota hai\n" +
"umar apki satroon jitni lambi ho\n" +
"aisa dost kahan har kisi k Pas hota hai",

			"For a nice friend\n" +
"“nice morning”..\n" +
"For a sweet friend\n" +
"“sweet morning”\n" +
"For a loving friend\n" +
"“lovely morning”\n" +
"For a Good friend\n" +
"“good morning”",

			"The rain may be falling hard outside,\n" +
"But your smile makes it all alright.\n" +
"I’m so glad that you’re my friend.\n" +
"I know our friendship will never end",

			"Friendship\n" +
"Must Never Be Buried\n" +
"Under The Weight Of\n" +
"Misunderstanding",

"Your friendship is like Paktel,\n" +
"DIL TO AIK HAY\n" +
"Your sincerity is like Telenor,\n" +
"CHAHO KUCH BARH K\n" +
"Your love is like Haleeb,\n" +
"GARHA JO HAY\n" +
"Your smile is like twist,\n" +
"HILA K RAKH DAY\n" +
"Your voice is like Nokia,\n" +
"CONNECTING PEOPLE\n" +
"Your style like ufone,\n" +
"TUM HI TO HO\n" +
"Your dressing like Mobilink JAZZ,\n" +
"AUR SUNAO\n" +
"My response like Warid,\n" +
"WE CARE",

			"Ab Agar Aao To Jaane ke Liye Mat Aana\n" +
"Sirf Ahsaan Jataane ke Liye Mat Mana\n" +
"Maine Palkon Pe Tamannaen Saja Rakhi Hain\n" +
"Dil Par Umeed ki 100 Rasmen Jala Rakhi Hain\n" +
"Ye Hanseen Shamen Bujhaane ke Liye Mat Aana\n" +
"Pyar ki Aag Main Zanjeer Pighal Sakti Hai\n" +
"Chahne Walon ki Takdeer Badal Sakti Hai\n" +
"Hoon Bebas Ye Batane ke Liye Mat Aana\n" +
"Mujhse Milne ki Agar Tumko Nahi Chahat koi\n" +
"Tum Sirf Rasmen Nibhane ke Liye Mat Aana",

			"ONE OF MY FAVOURITE TEXT FOR MY FRIED\n" +
"Its amazig when strangers become friends but its sad when frieds become strangers.I never want to loose you as my friend I met you as a stranger, now i have you as a fried.I hope we meet in next walk of life where friedship never eds I may not be the most important person in your life & surely not but I just hope that when you will hear my name you will smile and will say,\n" +
"DOST THA MERA",

"Ye Fill Karo Abhi Plz:\n" +
"Q1. Agr Aap 1 Din k Liye mere 7 Ghomne Chalty to Kahan?\n" +
"Ans=\n" +
"Q2. Agr Aap Hamare Rishte ko Change Kar Sakte to Konsa Rishta Banate?\n" +
"Ans=\n" +
"Q3. Agr Aapko Chance Mile Mujhe koi 1 Sentence Kehne Ka to Aap Kya kehty?\n" +
"Ans=\n" +
"Q4. Agr Aapko Chance Mile meri koi Cheez Lene ka to Aap Kya Lete?\n" +
"Ans=\n" +
"Reply Fast.",

			"Teri dosti ne bohat kuch sikhla\n" +
"diya,\n" +
"Meri khamosh duniya ko jaise\n" +
"hasa diya,\n" +
"Karzdaar hoon main khuda ka,\n" +
"Jiss ne mujhe aap jaise dost se\n" +
"mila diya.",

"‘Itny Bury Na Thy Jo\n" +
"Thukra Dia Too Ny Hamain.\n" +
"..D0sT..\n" +
"Tery Apny Faisly Par Aik\n" +
"Din Tujhe Bhi Afsos Hoga….",

			"~ D e d i c a t e d ~\n" +
"Love + Care = Mom\n" +
"Love + Fear = Dad\n" +
"Love + Help = Sister\n" +
"Love + Fight = Brother\n" +
"Love + Life = Wife / Husband\n" +
"Love + Care + Fear + Help +\n" +
"Fight + Life = Friend . . .’",

			"Sacrifice is greater than love,\n" +
"Character is greater than beauty,\n" +
"Humanity is greater than wealth,\n" +
"But nothing is greater than friendship.",

			"Dosti is something that no1 can hate,\n" +
"Dosti is a passion we can never rate;\n" +
"Dosti can happen anytime early or late,\n" +
"Dosti is only Medicine, without Expiry date.",

			"Something in ur smile which speaks to me,\n" +
"Something in ur voice which sings to me,\n" +
"Something in ur eyes which says to me,\n" +
"That u are dear to me.",

			"Something I like that is you, something i want that is you, something true that is like you!",

			"Some days are cold and dark.\n" +
"Some make us feel so alone.\n" +
"Some days are hard to understand.\n" +
"On those days God knew we’d need\n" +
"An extra hug or two.\n" +
"So he gave us friends.\n" +
"S o that we would always have\n" +
"An angel close when we needed one.",

			"A friend is someone you can be alone with and have nothing to do and not be able to think of anything to say and be comfortable in the silence.\n" +
"I could search my whole life through and through and never find another you.",

"Someone\n" +
"Asked Me…..\n" +
"” For How Long Will U Both Be Friends,?”\n" +
"I Remained Silent,\n" +
"Because I Didn’t Know Which One Is Longer. . . .\n" +
"“ALWAYS” Or\n" +
"“FOREVER.”@",

			"FrIeNdS r like colour pencils.\n" +
"They colour our lives!\n" +
"I may not be ur favourite colour\n" +
"but\n" +
"hope u wil need me somewhere to complete ur picture.",

"In a year I m: 365 Days Dreaming of U\n" +
"8760 hours Thinking of U\n" +
"5,25,600 Minutes Missing U\n" +
"3,15,36,000 Seconds Treasuring U\n" +
"DEFINITELY U !",

"“If you love somebody,\n" +
"let them go.\n" +
"If they return, they were always yours.\n" +
"If they don’t, they never were.”",

"Why do we close our Eyes\n" +
"When we Pray\n" +
"When we Cry\n" +
"When we Dream\n" +
"When we Kiss\n" +
"Because the Most BEAUTIFUL thing in life are not seen.\n" +
"But felt by the heart !\n" +
"DEFINITELY U !",

			"Loveless life is like a fruitless tree\n" +
"But friendless life is like a rootless tree\n" +
"Tree can live without fruit\n" +
"but\n" +
"not without roots\n",

"Sometimes we think\n" +
"y friends keep forwarding messages\n" +
"without speaking words.\n" +
"reason is that ,\n" +
"daily they have nothing to say\n" +
"but still want to keep in touch.",

"DOST wo rakho jo sonay k tarah ho\n" +
"Na k sheshe ki trah\n" +
"kyu k shesha toot kar bekhar jata ha\n" +
"Jab k\n" +
"Sonay k jitne bhi tukre kar do us ki kemat kam nai hoti…",

			"Friendship Means:\n" +
"U Happy I Happy,\n" +
"U Sad I Sad,\n" +
"U Cry I Cry,\n" +
"U Laugh I Laugh,\n" +
"U Fell down in Gutter\n" +
"I Dance Dhinchak Dhinchak Dhinchak.",

			"“‘Maana k zmaaney k lakh aeib hein muj mein….\n" +
"……Saaqi…..\n" +
"?..Magar doston ko bhol jana ..mujhey aaj b gawara nahi.",

			"Friendship is not a word . Not a relationship . It is a silent promise, which says\n" +
"“i was\n" +
"”“i am”&\n" +
"“i will b”A Headache for u Forever…",

"Dost aisi tadap hai jo dil se\n" +
"nahi nikala jata,\n" +
"Dil mein chupi aag ko bujahaya\n" +
"nahi jata,\n" +
"Kitni bhi duri ho dosti mein,\n" +
"Aap jaise dost ko bhulaya nahi\n" +
"jata…",

"Friendship Rules\n" +
"No Drama\n" +
"No Excuse\n" +
"No Sorry\n" +
"No Thanks\n" +
"& don’t say i am Busy’\n" +
"Always say yaar Tere Liye to mari jann B Hazir Hai.\n" +
"Bus kabi Mangna mat.",

			"KBi “Dost” khte ho\n" +
"KBi “Dua” dety ho\n" +
"KBi “Nend” se jga dete ho\n" +
"Mgar “Ksam se” Jb b “SMS” krty ho sare ghum bhula dety ho\n\n",

			"“A single rose can be my garden…\n" +
"a single friend, my world.”",

"I\n" +
"CARE\n" +
"For\n" +
"U\n" +
"Bcoz\n" +
"You\n" +
"Are\n" +
"MY $weet\n" +
"_,_,_,_,_,_,_,\n" +
"‚¡ ,_,_,_,_,_)\n" +
"‚¡ ‚¡_,_,_,\n" +
"‚¡ _,_,_,)R I E N D\n" +
"‚¡ ‚¡ O R E V E R\n" +
"‚¡_,_‚¡",

			"Best Relationship is\n" +
".\n" +
".\n" +
".\n" +
".\n" +
".\n" +
"When You Can Act Like Lovers\n" +
"And Best Friends At The Same Time.",

			"Make Sure That In Search Of A Perfect Person\n" +
"You Don’t Loose A True One,\n" +
"Because\n" +
"Perfection Is Fantasy\n" +
"&\n" +
"Truth Is Reality",

"Is dil ki bi ajab arzoeen hain\n" +
"aye dost\n" +
"Tuj se milna,Tuje sochna\n" +
"Tuj se bateen karna.",

			"kal ho na ho..\n" +
"kal ho na ho…\n" +
"Aaj tu hai…\n" +
"Aaj ho na ho…\n" +
"Ya pel tu hay…\n" +
"Ya pel ho na ho…\n" +
"Hum tu hia…\n" +
"Hum ho na ho…\n" +
"Humari dosti tu hai",

			"Kabhi ankahi baaton ki ada hai Dosti,\n" +
"Kabhi Gam ki dawa hai Dosti,\n" +
"Kami hai Pujne walon ki,\n" +
"Warna zameen par khuda hai DOSTI.\n" +
"Be Friends Forever!",

			"‘Dosti 1 aisa “PODA” hy\n" +
"jis main “SUCH” ki miti\n" +
"“EHSAS” ka pani\n" +
"“JAZBAAT”ki hava\n" +
"or\n" +
"“AITBAR”ki dhop\n" +
"us”PODE”ko 1 mazbot “DARAKHT”\n" +
"bana deta hy."

	};

    /**
     * Holds no instance state. Everything lives in the static field below, so readers use
     * GreetingMessages.jokes directly and never need an instance. The class has no methods, so no
     * entry is ever checked, trimmed or filtered here. Whatever text is in the array is exactly what a
     * caller gets back.
     */
	public static String[] jokes = {
			
			"Boss hangs a poster in office\n‘I am the boss, dont forget’\nHe returns from lunch,\nfinds a slip on his desk,\n‘ur wife called, she wants her poster back home..!!’",
			
			"What Is The Difference b/w\nGHAZAL & LECTURE..\n?\nEvery Word Spoken By Others Wife Is.. GHAZAL\n&\nEvery Word Spoken By Own Wife Is.. LECTURE",
			
			"Love is an illusion\nIts a highly dependency disorder\nof weak hearted people\nPeople with strong hearts\nbelieve in Flirting",
			
			"Dad’s writes on son’s facebook wall:\nDear Son, how are you? All are fine here. We miss you a lot.\nPlease turn off the computer and come down for dinner.",
			
			"Most successful\nHappy married life is\nDefined as.\n.\n.\n.\n.\n“Yet to be seen”",
			
			"The Law Says\nIf you Can’t Convince Someone, Confuse Them!\nDo you Know Which Law It Is?\nThis Is “Law Of Answering In Examination”.",
			
			"I have a confession to make\never since I met u its been hard for me to 4get u\nevery night I see u in my dreams\nand find myself shouting\nGHOST GHOST !!!",
			
			"Santa: My wife is a very careful driver.\nBanta: How do you know that?\nSanta: She always slows down when passing a red light!",
			
			"Positive thinking poem:\nLittle bird in the sky\nDropping shit into your eye\nU don’t worry u don’t cry,\nU just thank God that,\nCows do not fly\nAlways be positive",
			
			"Job applications now a days are like:\nWe are looking for someone aged\n22-26 with 30 years of experience ",
			
			"Height Of Girl’s Intelligence\n.\n.\nGirl Calls The Help Desk To Complain A\nComputer Problem..\n.\n.\nGirl: “When I Type Computer\nPassword, It Just Shows Star Star\nStar Star.. Whatz The Hell ??\n.\n.\n.\nHelp Desk: “Mam, Those Stars Are To\nProtect You, So That If A Person Standing\nBehind U, They Can’t Read\nYour Password…”\n.\n.\n.\n.\n.\n.\n.\nGirl: ” Aww Yeah,\nBut Stars Appear Even When\nThere Is No One Standing Behind Me.",
			
			"A beautiful girl who was staying in a hotel, puts her finger on hotel manager’s lips…\nManager smiles, kisses and licks each finger one by one.\nGirl: Do you like it?\nManager: Oh yeah.\nGirl: Now go and tell your boss that there is no tissue paper in the toilet.\nThe best way to express customer complaint",
			
			"Serious Conversation with Funny Answers:\n1. Principal:” Are You Chewing Gum.. ???\nStudent:” No, I’m Human Being..\n2. Wife:” We Are Having Mother For Dinner Tonight..\nHusband:” But Darling, I’m Vegetarian..!! How Can I Eat Her..??\n3. Will These Stairs Take Me To The 2nd Floor.. ??\nNo, You’ll Have To Walk As Well..!!!\n4. Girl:” I Have Changed My Mind..!!\nBoy:” Thank God, But Does The New One Works",
			
			"I just met your duplicate.\nI swear it was you, I even called your name…\nBut\nyou ignored me and continued to eat Banana and swing on the Tree.",
			
			"on: Dad I got punished in school today.\nDad: Why?\nSon: My teacher pointed the scale towards me.\nSaying.. At the end of scale there is an Idiot”\nI Just asked “which end”…? ",
			
			"One spelling mistake can destroy your life.\nA Husband sent this to his wife:\nI’m having a wonderful time\nwish you were her\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n(here).",
			
			"Husband: can u be the moon of my Life?\nWife: Awww Yes sweetheart..!\n.\n.\n.\n.\n.\nHusband: Great! then….\nStay 9,955,887.6 kms away from Me..!",
			
			"School teacher sent home a note..:..\n.\nYour son is an obedient & bright student but spends too much time with girls. ”\n.\n.\nMother sent a note back:\n..\n”Please advise a solution!\nFather has the same problem.”",
			
			"A Trainee In An MNC Dialed The CEO By Mistake & Said:\nHey, Send A Coffee To Accounts Dept. Do It Fast..\nCEO: Do U Know With Whom R U Talking???\nTrainee: No!!!\nCEO: I’m The CEO Of This Company…\nTrainee: Do U Know With Whom R U Talking???\nConfused CEO Answers Slowly: No…\nTrainee: Thank God!!!",
			
			"When a man opens a car door for his wife\n.\n.\n.\n..\n.\n.\n.\n.\n..\n.\n.\n.\n.\n.\n.\nIt is either he has a new car or a new wife…. ",
			
			"A Kid On His Way 2 Home With His Mom\nSaw A Couple Kissing On The Road,\nHe Suddenly Shouted & Said:\nLook Mom look, that boy and girl\nAre Fighting For A Chewing GUM.",
			
			"BOY:Do you have a PEN?\nGirl: Yeah\nBOY: Oh.. Its Out Of Ink !\nGirl: What?\nYou Are Kidding, It Works!\nBoy: It Doesn’t Work!\nWell, You Try\nGo, Write Your\nCell Phone Number Here.,,, ",
			
			"What is the girl who is not married and is standing below known as ???\nLet me tell you\n–\n–\n–\n–\n–\nShe is known as\nMiss-Under-Standing",
			
			"A Little Boy Saw A Puppy.\nHe Went Near It & Touched\nIt… Again He Touched It…\nAgain He Touched It.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nOh! What A Touching Story…",
			
			"What”s the difference between stress,\ntension and panic?\nStress is when wife is pregnant,\nTension is when girlfriend is pregnant,\nPanic is when both are pregnant.",
			
			"A recently fired stock trader said….\n“This is worse than divorce….\nI have lost everything\nand I still have my wife….” ",
			
			"Once a boy said to girl: Come in my heart and stay here forever.\nGirl: Should i remove my sleepers??\nBoy: No honey, its not a temple, come without removing.",
			
			"Microsoft Bought Skype For\n8.5 Billion Dollars . . .\n.\n.\n.\n.\nStupids\n.\n.\n.\n.\n.\nThey Could Have Download",
			
			"Man 1: After buying this new hearing aid,\nI am able to hear something two blocks away.\nMan 2: Cool, how much did it cost?\nMan 1: The time is three past ten\nheheh:P",
			
			"Friends are like fishes.. you have to sit patiently for a long time to catch a good one.\nJust like I caught you!\nSo better stay nice otherwise… I will FRY you",
			
			"Only the open heart receives LOVE\nOnly the open mind receives WISDOM\nOnly the open hand receives GIFTS\nAnd…\nOnly the CUTE 1's receive MESSAGES From ME!",
			
			"Difficult To Understand Girls\nFew days back when she called me I was having food\nShe got angry that i didnt ask her to join me..\nToday when she called i was..\n.\n.\n.\nTaking bath & i asked her to join,\nshe was angry again..!!",
			
			"Father: How did you fail the final exam?\nSon: Under water\nAather: What do you mean?\nSon :All below ‘C’ level",
			
			"A Policeman sees two men on the street and approaches one of them:\n“Where do you work?” asks the cop.\n“Nowhere! I am unemployed.”\n“And you?” says the cop looking straight at the second man.\n“I am his deputy!”",
			
			"Great Calculation: Only 20% boys have brains.\nRest have\nGirlfriends",
			
			"Commerce professor asks the student:\nwhat is the most important source\nof finance for starting business?\nStudent: “Father in law”.",
			
			"True Love is like a pillow.\nU could HUG it when Ur in trouble.\nU could CRY on it when Ur in pain.\nU could EMBRACE it when Ur happy.\nWant True Love?\nSpend Rs.50 buy a Pillow",
			
			"True Love is like a pillow.\nU could HUG it when Ur in trouble.\nU could CRY on it when Ur in pain.\nU could EMBRACE it when Ur happy.\nWant True Love?\nSpend Rs.50 buy a Pillow.",
			
			"Q: What did the gangster’s son tell his dad\nwhen he failed his examination?\nA: Dad they questioned me for 3 hours\nbut I never told them anything.”",
			
			"A client comes to a bank:\n– My cheque was returned with a remark: “Insufficient funds”. \nI’d like to know whether it refers to mine or the Bank?",
			
			"Unlike others your brain is a master piece,\nIt is divided in 2 parts – Left & Right.\nIn left nothing is Right & in right nothing is Left!",
			
			"What’s the similarity between Income Tax and a Caller Tune?\n.\n..\n…\nIn both the cases, one pays the money and others enjoy.",
			
			"He said to me: ‘I LOVE YOU’ ??\nI said….\nOh My GOD!!!! What a co-incodence!\nI love my self too…. ",
			
			"Dad’s writes on son’s facebook wall:\nDear Son, how are you? All are fine here. We miss you a lot.\nPlease turn off the computer and come down for dinner.",
			
			"NEWTON’S LAWs:\nA Cow Was Walking, Newton Stopped It..He Stopped,,\nHe Found His 1st Law..\n“An Object Continues To Move Unless It Stops”\n.\n.\nHe Gave A Force By Kicking The Cow\nIt Gave A Sound\nHe Formulated The 2nd Law..\n“Force,F=MA”\n.\n.\nAfter Sometimes Cow Gave A Kick To Newton,,\nThen He Formulated 3rd Law..\n“Every Action Has An Equal And Opposite Reaction”",
			
			"How to Kill a mosquito:\nCatch it alive,\nTie its legs\nthen make gudgudi in its stomach\nand when it laughs\n,Catch its mouth\n& pour a spoon of Poison ….",
			
			"Wife : had ur lunch.?\nHusband : had ur lunch.?\nWife : i m asking you\nHusband : i m asking you\nWife : u copying me.?\nHusband : u copying me?\nWife : lets go shopping\nHusband :Yes i had my lunch",
			
			"Understanding A Girl:\n.\n.\n.\nThis Is Like Downloading A 4GB File.\nAt The Speed Of 2kbps.\nWhich Ends Up..\nIn A Error At 99% Completed!",
			
			"Heart melting love story:\nBoy: I can’t marry u.\nMy family is totally against it.\nGirl: Who r they 2 stop u?\nBoy: My wife & 2 kids.",
			
			"A Trainee In An MNC Dialed The CEO By Mistake & Said:\nHey, Send A Coffee To Accounts Dept. Do It Fast..\nCEO: Do U Know With Whom R U Talking???\nTrainee: No!!!\nCEO: I’m The CEO Of This Company…\nTrainee: Do U Know With Whom R U Talking???\nConfused CEO Answers Slowly: No…\nTrainee: Thank God!!!\n(Disconnected The Phone & Said: All Is Well.. All Is Well.. All Is Well.)",
			
			"A Journalist To A Doctor Of A Mental Hospital:\n“How Do You Determine Whether To Admit A Patient Or Not?”\nDoctor: “Well, We First Fill A Bathtub With Water Till The Top. Then Give A Teaspoon,\nA Glass & A Bucket To The Patient & Ask Him / Her To Empty The Bathtub.”\nJournalist: “Obviously A Normal Person Would Use A Bucket Because It’s Bigger!”\nDoctor: “No You Stupid, A Normal Person Would Pull The Drain Plug!\nAdmit This Idiot In Ward No. 39",
			
			"A Kid On His Way 2 Home With His Mom\nSaw A Couple Kissing On The Road,\nHe Suddenly Shouted & Said:\nLook Mom look, that boy and girl\nAre Fighting For A Chewing GUM.",
			
			"Urgent girlfriend needed..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nQualification – must be the only\ndaughter of a petrol pump owner..!!",
			
			"D e d i c a t e d\nTo All My\nD e v i l s\nThere r 2 Things To\nWorry In Life . ..\nEither You’ll Go To\nHeaven Or Hell . . .\nIf You Go To Heaven\nMay You’ll Get Bored\nAnd\nIf You Go To Hell\nYou’ll Be So Damn Busy\nShaking Hands With\nF r i e n d s . . . =P =D",
			
			"Postman: I have to come 5 miles\nto deliver you this packet.\nSanta: Why did u come so far?.\nInstead U could have posted it.",
			
			"Pathan Was Asked To Change\nA Sentence Into Passive Voice\nI Made A Mistake\n’Pathan\nI Was Made By A Mistake",
			
			"Hey friend remember dat without\nstupidity there can be no wisdom\n& without ugliness there can be no beauty..\nso the world needs you after all!",
			
			"Most people have 5 senses.\nSome people have 6 senses.\nBut u r blessed with 7 senses.\nAn extra sense is NON SENSE.",
			
			"I have lots of jokes in my inbox,\nBut I can\u00e2\u20ac\u2122t send you all of them,\nIt will take a lot of time,\nSo I\u00e2\u20ac\u2122m sending you just 1 joke\n.\n.\n.\n\u00e2\u20ac\u0153You are so beautiful\u00e2\u20ac\u009d\n\n",
			
			"“ Women wont play football not coz they aren’t gud at\nit..\nBut coz its against their ego to b dressed up exactly like\n10 other women in\nfront of 10,000 people..\n\n",
			
			"When someone says that “Nothing can be\nmore complicated than Love”\n.\n.\n.\n.\nThrow Books on their\nface….;-)",
			
			"What can confuse an abnormal person?\nthink…..think hard…..Don’t know the answer???\nOk! let me tell yo, Its pineapple\nConfused?????, I knew u would be.",
			
			"NOBODY wants U\nNOBODY Loves U\nNOBODY misses U\nNOBODY needs U\nNOBODY cares about U\nNOBODY makes U happy,\nDon’t Cry My Name is ” NOBODY “ Read it Now……!",
			
			"Dream makes al things possible, Hope makes al things work, luv makes al thigs beutifl, \nsmile makes al d abv so always BRUSH UR TEETH…!",
			
			"Three ants find an elephant asleep.\nOne says,”We’ll kill him!”\nOther one says,”We’ll break his legs!”\n3rd one says:\n“choro yaar bechara akela hai aur hum teen..!!”:-)",
			
			"I Saw It With My Eyes But Couldn’t Understand It\nTook It In My Hands, But Couldn’t Understand It\nKeep Thinking For A Long Time, But Again Couldn’t Understand It\nIt was Not A Dream,\nIt was Is Not A Love,\nIt was Not Even Friendship,\nThen I Realized: “It Was Question Paper”",
			
			"Did You Ever Stop And Think??\n¤Do blind people dream,can they see their dreams?\n¤If corn oil is made from corns and vegetable oil is made from vegetables,then what is baby oil made of?\n¤Why do Twinkle Twinkle little star & a b c song have the same tunes?\nSTOP SINGING AND READ ON!!!\n¤If electricity is made from electrons then does morality comes from morons?\n¤Why there is a light in the refrigerator but not in a freezer..\nExpand ur imagination;)",
			
			"Boy: I am not rich like Rohit\n, I do not even have a big car like Rohit.\nBut I really love you\n. Girl: I love you too,\nbut tell me more about Rohit..",
			
			"Santa giving exam while standing at the door.\nA man asked “Why are you standing at the door?”\nSanta: “Idiot, I am giving entrance test.”",
			
			"Only Two Types Of Communications Are Fastest In The World…\n.\n.\n.\nE-Mail To Email\n&\nFemale To Female….",
			
			"Question by a student !!\nIf a single teacher can’t\nteach us all the subjects,\nThen…\nHow could you expect a single student\nto learn all subjects ?",
			
			"When i want to fall in love with my books….\nMy bed falls in love with me….\nAnd I believe that love the one who loves you",
			
			"Me without you and your Love would be\nLike Facebook without Friends,\nYouTube Without Videos\nAnd\nGoogle with No Results..\nKeep Loving Me :))",
			
			"Womens are like Fruits.\nEvery Woman has her own unique taste and colour…\nBut\nThe problem is the Men.\nThey seem to love Fruit salad..!!",
			
			"My Hands Never Have Pain\nWhen Typing SMS For You,\nBut My Heart Always\nIn Pain When There Is No Reply For Me!.",
			
			"I am Looking for a Bank\nwhich can perform Two things for me.\nGive me a Loan,\nand\nthen Leave me Alone….",
			
			"According to a research\n87% of young people have\nback pain.\n.\nThe other 13% have no\ncomputer.",
			
			"Your Ex-GirlFriend Asking If u Can Still Be Friends After A Break-Up..\n.\n.It is Like..\n.\nA Kidnapper Telling U To Keep In Touch.!!",
			
			"Boys Always Remain Faitfull To Their Girlfriend..!!\nBut,\nWhich Girlfriend??\nThat’s Still a Topic Of Research..!!",
			
			"A pizza and an apple were thrown down from the 15th floor.\nWhich will reach down first?",
			
			"My SCIENCE Book Says and I Agree..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n“CELL” Is The Basic, Fundamental Unit Of Life..",
			
			"I Just Hate You!\nGo Away..\nWhy The Hell You Keep Coming Again And Again…\n.\n.\n.\n.\n.\n.\n.\nMonday?!\nDisturbed\nSunday…..",
			
			"One million copies of a new book sold\nIn just two days due to typing error of one alphabet in title.\n“An idea,that can change your WIFE”\nWhile real word was(LIFE).",
			
			"Teacher: Behind every successful man there is a women\nwhat do we learn from this?\nStudent: we should stop wasting time in studies and find a woman.",
			
			"Things in Boys’ room Before marriage:\nPerfumes\nLove letters\nLaptops\nCards\nN95\nAfter marriage:\nPain killers\nLoan papers\nUnpaid bills\nNokia 1202!",
			
			"Sometimes it’s better\nto Bunk a class & do fun with\nFriends\nBecause\nToday\nWhen I look back,\nMarks never make me laugh\nbut\nMemories do.",
			
			"When a Guy does Something Wrong…\nGirl : You broke my Favorite Lamp !!!\nBoy : It was an Accident… I didn’t mean to..!!\nGirl : I can’t believe you did this.\nBoy : I’m Sorry.. !! :/ :/ :/\nWhen a Girl does Something Wrong…\nBoy : You Lost My Dog??!!!\nGirl : It was an Accident… I didn’t mean to..!!\nBoy : I can’t believe you did this.\nGirl : I already feel bad about it..!! Stop making me feel Worse..!!\nBoy : I’m Sorry.. !! :/ :/ :/",
			
			"Kiss Is The Key Of Love,\nLove Is The Lock Of Marriage,\nMarriage Is The Box Of Children,\nAnd too many Children means more Problem for the world\nSo Please Stop Kissing & Save the world for a while…",
			
			"I Made No Resolutions For The New Year.\nThe Habit of Making Plans,\nCriticizing, Sanctioning\nAnd Molding My Life\nIs Too Much of\nA Daily Event For Me",
			
			"There have been many time in 2012\nwhen I may disturbed you\ntroubled you\nirritated you\nbugged you\n.\n.\n.\n.\ntoday I just wanna tell you\n.\n.\n.\n.\nI plan to continue it in 2016",
			
			"MOM ALWAYS SAID…\nMoney Doesn’t Grow On Trees\nMom!!!! money is made from\npaper & paper comes from trees.\nTherefore your argument is\ninvalid..",
			
			"A: Why are you late?\nB: There was a man who lost a hundred dollar bill.\nA: That’s nice. Were you helping him look for it?\nB: No, I was standing on it.",
			
			"Girl: Which Laptop Do U Have..?\nBoy : I Have A HP G-62 With Intel Core I3 Processor 2.3 Ghz,\nWindows 7, 64 Bit..\n2 Gb RAM & Intel 1 Gb Graphics Card..\nAnd Which Laptop Do U Have..?\nGirl: Pink Colour …. ",
			
			"Define A Woman….\n.\n.\n.\n.\n.\nSomeone Who Can Talk 4 Hours While Standing At The Door .\n.\n.\nBut She Won’t Sit …\nBecause Shes Getting Late…",
			
			"Khushi ke lamhey kis qadar mukhtasar hotey hain Faraz\nAbhi bachi online hui he thi ke light chali gayi.",
			
			"Manzil kareeb dekh kar yun mutmaeen na ho FARAZ\n,\n,\n,\n,\n,\n,\nAksar Tatti nikal jati hay bathroom ke aas paas..",
			
			"Kon kehta hai dard sirf\nMohabbat me hota hai…\n“Faraz”\n.\n.\n.\n.\n.\n.\nDhoop me khadi bike par beth k\ndekho kabhi\npata chal jayega…",
			
			"Tanha Zindagi Main Bohat Jaam Piye Hongay\nFARAZ\nPar “Slice” Bujhaye Pyaas, Baki Sub Bakwaas",
			
			"Dil mein nafrat le k bethey ho\nHamari hi mehfil mein\nHamarey hi liye FaRaZ??\n.\n.\n.\n.\n.\nUth chal bahir ja\nChal nikal shabash…",
			
			"aaj wo date par boht hans rahi thi FARAZ\nUssk jany k baad pata chala k meri zip khuli thi :-",
			
			"Us ki zulfon ki chaoon main jab se soya hun Faraz,\nAllah di qasmy merian te juaan e nai mukdiyan:-\n<(\".\")> Ammi! ) ) Breek Kangi _/ /_ Daeen ",
			
			"Sharif itne thy K Kabhi\nQameez k Button tak nahi Kholay..\n“FAraz”\nMagar is bey’dard “wapda” ne to\nNargis bana diya..",
			
			"Wo Bathroom main betha kisi Se\n1 lota pani b Naa Maang Saka\n“Faraz”\nKiyon k usne khud hee kaha tha\nMujh per 1 Ehsan karna\nk\n“Mujh per koi Ehsan Na karna”.",
			
			"LARNE se MOHABAT barhti hy\nFaraz\nEy keh k us ne mere Laq vich mukka maar ditta.\n(‘,’)\n<,)'(> hay mera ,/’\\_ Lakk.",
			
			"Tere Haseen Hatho Ka\nAhtram Krte Hein\nFARAZ.\nWarna Hum Kabhi Yasso\nPanjo Mein Maaf Nhi Krte…\n(‘,’) Ja\n<)(>tano maf\n./\\ kita",
			
			"Main to yoon hi betha\nmacharr maar raha tha\nfaraz\naik machar aa k bola\nbeta Lahore aa tujhay\nbatata hoon\nDENGUE\nGROUP",
			
			"Faqat eslie hum ne mehfilon mai jana chor dia “Faraz”\n.\n.\nKe koi poch na le “tere result ka kia bana?”",
			
			"main Ne DIL se Puchha\n“Waadon”or “Yadon”me kya FARQ hai?\nJawab mila\nMera kam blood supply karna ay. Eho jayyan gallan FARAZ kolo puchho.:-)\n\n",
			
			"Kitne armaano se\nShadi ki raat uska\nGhongat uthaya tu ne\nFARAZ.\nWo bare piyar se\nboli.\nAap Sherwaani me aik dam\n“Bagairat” lag rahay hain….",
			
			"Mairy pairon us waqt se zameen nikal gayi “Faraz”\nJab us nay kaha\n.\nI love you Jaan\n.\n.\nWala msg\nGalti se apko send ho gia tha\nSorry Bhai Jaan",
			
			"Kitna roya tha mai usko call karky “Faraz”\n.\n.\nJab suna “apka matloba number dosri line par masroof hai”",
			
			"Shaadiyan Unki Bhi Ho Gayin\nJin ko Na Tha Aql-o-Shaoor\nFARAZ.\nApna to Ye Saal Bhi Guzar Gaya\nZikr-e-Nikah Karte Karte.",
			
			"Bari Mushkil Se Apni Jaan Bacha Kar\nAaya Hon in Police Walon Se Keh K\n.\n.\n.\n.\n.\nMy Name is FARAZ\nAnd\nI am Not a Tullay Baaz.",
			
			"Aaj bohat dino baad kitab\nkholi to pata chala\nFARAZ\n.\n.\n.\n.\n.\n.\n.\na v nai aanda\na v nai aanda\na v nai aanda\nte\na v nai aanda",
			
			"‘Faraz ek shaadi ki mehfil\nme DULHAN se:\n“Naazon se pali ho susral\njaa rahi ho..\n“masi ki tarhan kaam karogi,\nbekaar me itra rahi ho",
			
			"‘Meri mohabbato ka us par\nkoi asar nai\nfaraz\nJb b milti hy yahi kehti hy\ntm wohi hona jisne class 2\nme soosoo krdi thi\n(‘_’)\n/))\\kamini bhooli\n_/|_nai ab tk.;-(‘\n\n",
			
			"Us kahna ke aj mai boht khush hon “Faraz”\n.\n.\nPichli Sardiyon ki Jacket Nikali tu jaib se 100 rupey neklay",
			
			"Hum ne apne lie Ambulance ka bandobast kar lia “Faraz”\n.\n.\nSuna hai B.A ka result any wala hia",
			
			"Faraz Kehty Hyn …\nAb Tou Khubsurat Larki\nKo Dekh k Hoti Hy\nPareshaani\n…\nAb Tou Khubsurat Larki\nKo Dekh k Hoti Hy\nPareshaani\nKahii’n Wo Bhi Na\nKeh De\n“TERI MEHERBANI” =P xD",
			
			"Muje to Express News Wali aunti se dar lagta hy Faraz\nKehti Hy:\n.\n.\n.\n.\n“Jo Sab Chupatay Hain,Wo Hum Dikhatay Hain..\nTauba .. Tauba”",
			
			"Dheeray dheeeray apna bana gaya koi Pyar ke suhaney sapne dikha gaya koi..\nAe ALLAH! Yeh pyar hi hai,\nYa…“Faraz” ko phir se Chuna laga gaya koi..!",
			
			"Wo roz roz kahti ke mujhe apni tasweer MMS kardo\n.\n.\nKoi Ja ke unse kah day mera pas simple Nokia 1202 set hai",
			
			"Ek muddat se meri Maa nahi soyi\n“FARAZ”\nWo kehti hain\nMe so gai\nte tu kuriyaan nu fone karenga (.”) /) (> !L\nLo Dasso\nAini beaitbari…",
			
			"Faraz ki girl frnd diner pr late hogai\nG: sorry I m late\nFRAZ:\nARZ kia hy\n“falak pe sitaron ko neend aa rhi hy\nDusri ka time hogya r tu ab aa rhi hy:-)",
			
			"Ab too iss darr say rona he chor diya FARAZ\n.\n.\n.\nKaheen humaaray aansoon pay dengue anday he na chor jaee..",
			
			"\nIf you are in tension,\nIf nothing seems right,\nIf u find no way out,\nThen just think of me only once,\nI will be always there to INCREASE your tensions.",
			
			"Baby”s Smile can make Even dead people alive,\nGirl”s smile can make\nLiving people die\nMoral-U can believe a child\nBut never a girl",
			
			"Girl sitting on a park bench.\nFunny Begger: Hi Darling.\nShe angrily: How dare u call me as darling.?\nBegger: Then what r u doing on my bed?",
			
			"Great people talk about things…\n.\nSmall people talk about other people…\n.\nAnd legends never talk –\n.\n.\n.\nthey send MESSAGES!!! LOLX",
			
			"Aqwal e Zareen:\nBehtareen Insaan Wo Ha,\nJis Ka Aap Msg Parh Rahy Hain\nThank U …\nSab Ko Batany Ki Zarorat Nahi.\nBanda Nazron Main Ajata Ha",
			
			"Breaking News\n.\n.\nA Girl Decided to Marry again,,\n.\n.\n.\n.\n.\n.\n.\n.\n.\nBecause pics of her Last Wedding\ndidn’t get Enough Likes on\nFacebook!",
			
			"Miss: Jis bachy ney sabaq th0ra yad\nkiya w0h mere hath pe kiss kare Jis\nne P0ra yad kiya w0h mere Gaal pe\nBacha:Miss ap mjhey Break main milen\nmujhey puri Kitab Yad hai.",
			
			"A Perfect Girl:\n.\n.\n.\nNa Kabhi Tang Karti Hai,\n.\nNa Kabhi Cheekhti Chillaati Hai,\n.\nNa Kabhi Kisi K Saath Flirt\nKarti Hai,\n.\nNa Kabhi Jhoot Bolti Hai, .\nNa Kabhi Dhoka Deti Hai,\n.\nNa Kabhi Shaq Karti Hai,\n.\n.\n.\n.\nAur\n.\nNa Hi Is Duniya Mein Paayi Jaati hai ",
			
			"In a way I feel sorry for the kids of next generation\n.\n.\n.\n.\n.\nThey’ll have parents\nWho know how to check\n-Last call duration\n-Sent msgs &\n-Browser history ..",
			
			"TALENT & KISMAT?\n.\n.\n6 boys love 1 girl = PROBLEM….\n.\n.\n.\n1 boy loves 6 girls = TALENT……..\n.\n.\n.&\n.\n.\n.\n6 girls loves 1 boy = KISMAT.\n.\nor apni to futi h kisamt",
			
			"Crazy Heights Of Jokes.\nMUST READ 1) Fashion? Lungi with a zip.\n2) Laziness? Asking lift for morning walk.\n3) Craziness? Get blank paper xerox.\n4) Hope? A 99 yr. Old woman going for 295/-recharge to get lifetime\nincoming.\n5) Stupidity? Looking through key hole of aglass door.\n6) Suicide attempt? A dwarf jumps from the footpath on the road.\n7) Height of free time? You are reading the whole msg attention. ?\n\n",
			
			"English and Hindi always Contradict…\nEnglish:The sooner the better…\nHindi: Jaldi ka kaam shaitaan ka hota hai…\nEnglish: Think of the devil, and the devil is here…\nHindi: Badi lambi umar hai tumhari, abhi tumhe hi yaad kar rahe the…\nEnglish: Don’t wait, fight for your rights…\nHindi: Sabr ka fal meetha hota hai…\nEnglish: you silly cow!\nHindi: gaaye humari mata hai…\nand the most striking of all,\nEnglish: As wise as an owl…\nHindi: Ullu ka Pattha….",
			
			"The Fastest Thing We Type Is\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nOur “Password”\nHit Like, if you agree!!!",
			
			"A married man’s prayer;\nDear God, u gave me childhood, u took it away.\nU gave me youth, u took it away.\nU gave me a wife………. Its been years now,\njust reminding u…",
			
			"Duniya me ache aadmi ki talash me\nmat nikalna…\n.\n.\n.\n.\n.\n.\n.\nBahar bahut thand hai isliye mai ghar\npe hi huin…",
			
			"Boy- kal se Hum kahi Or milenge……..\nGirl- Q?..\n.\n.\n.\n.\nBf-Bade Zalim H teri Gali kbacche………\nGf- Q kya hua?..\nBf-Kutte piche Laga kr kehte H…..JAB PYAR KIYA TO Darna kya.\n\n",
			
			"Never force children to Pray.\nAt\ndinner, …\nA little boy was ordered to lead in prayer…:\nBOY: But i dont know how to\npray.\nDAD: Just pray for your family\nmembers, friends and\nneighbours, the poor, etc\nBOY: “Dear Lord..”\nhe started\nThank u for our visitors and\ntheir children, who finished all my cookies and ice\ncream.\nBless them so they won’t come\nagain.\nForgive our neighbour’s\nson, who always remove\nmy sister’s clothes and wrestle with her on her\nbed.\nThis coming Christmas, please\nsend clothes to all\nthose poor naked ladies on my daddy’s Blackberry!\n…and also provide shelter for the homeless men who use\nmom’s\nroom when daddy is at work!\n………Dinner was cancelled!\n",
			
			"GOLDEN WORDS:\n“Kal ka kaam aaj mat karo..\nusko kal par hi rakho..\nkya pata us kaam ko karne ki zarurat hi na pade”\n– William kamchor & James haramkhor.",
			
			"“Golden Lines”\n“Ager koi apko deikh ker darwaze ko band ker deta hai..\nTo yad rakho..!\n.\n“Kundi doNo taraf hoti hai..\nTusi baron laa k nasS jao:\n",
			
			"Wife (angrily) –\nI don’t believe this…\nu forgot my birthday again??\nHow can you do this…\nHusband – how can you expect me to remember your birthday when u never look older..\nWife (clear her throat and smile) –\njaanu Sacchi",
			
			"Relative: Kya kar rahe ho aajkal?\nMe: Jee, social networking.\nRelative: Mera matlab jeene ke liye kya karte ho?\nMe: Jee, Saans leta hoon\n",
			
			"From Mon to Sun, From Jan To Dec,\nFrom birth till my death,\nmy feelings 4 u have never changed.\nFor me, you’ve always been\n……….a headache!",
			
			"If a man is allowed to select a girl\nfrom 90 girls\nand\nEven if most beautiful is picked,\nThere’s still the pain of losing\nthe remaining EIGHTY NINE….:p\n\n",
			
			"A man was walking in rain\nA sweet lady: Why don’t u share my umbrella ?\nMan: no sister its fine (And he walked away)\nMoral: Moral voral kuch nahi Piche biwi aa rahi thi",
			
			"Height Of Thinking\nTwo Friends Failed In 10th Study Again N Again.. ..\n.\n.\n.\n.\n.\n.\n1st Friend: Lets Suicide Oohhhh!.\n.\n.\n.\n.\n2nd Friend: No Waaaaays !\nIf V Suicide Than In Next Life Again\nWe Have To Study From \\’Pre Nursery\\’",
			
			"Two Tigers Were Resting Under A Tree..\nSuddenly A RABBIT Passed Very Fast\nTiger Could Not Make Out & Asked\n“What Was That?”\n2nd Tiger Smiled And Said:\n.\n.\n.\nFast Food :",
			
			"Unknown Calls ;\nHe : Hey , Do you have boy friend ?\nShe : Yes , Who are you ? :O\nHe : Im your brother , Just wait till i come home !\nAnother Unknown call\nHe : Hey , Do you have boyfriend ?\nShe : No ! He : Im your boyfriend , You just broke my heart\nShe : Sorry , I thought it was my brother !\nHe : Haha ! Im your brother Let me reach the house :D:D",
			
			"Once A Keera saw a piece of Gurr,\nHe went to eat it,\nBut\nOn the way he saw a keeri,\nHe left the Gurr & went with keeri.\nMORAL:\n*Gurr nalo ishq mitha*;-",
			
			"Faraz Apni Wife Se;\nDaag To Chala Jaega Kameez Se”\nWah Wah\nDaag To Chala Jaega Kameez Se\nAgar tu kapre dhoye tameez se",
			
			"Pathan.1st : – Roz subah 50 Ladkiya mera intezaar karti hai.\nPathan.2nd : – are waah, woh kaise ?\nPathan.1st : – Mai Girls College Bus ka Driver hoon…\n",
			
			"Pls sab meri mother k liye dua kareen..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nAllah unko jildi pyari c bahu ata farmaey",
			
			"Mathematics and Women r similar\nas\nThey both are complicated but……\nMaths is better since it has Logic at least….",
			
			"Height Of Fashion:\n3 Year Old Baby Telling His Mum\n‘Mom Pamper Zara Neechay Bandhain Baggy Look Aata Hai’\n\n",
			
			"Dedicated To All Engineering Students\n…………\njust imagine\nu r alone in a dense forest its night a fearful wind blows and\nu find a ghostly old building there of 15 feet tall with fearful heart u\napproach near the building suddenly a dead body falls on u and a great light fills\non the building then\n;\n;\n;\n;\n;\n;\n;\ndraw the 1,front view\n2.top view\n3.side view of the building\nand also discuss the parabolic path covered\nby the dead body. ",
			
			"Newton’s 1st Law of poondi…\nEvery poonder continues to do poondi unless or until a thappar or sandal with a velocity of 9.8m/s hit upon his head by a lovely girl…\nThis force is called be-ezzti, which is directly propotional to sharmindagi..\nbut Beghairti remains constnt.B-);-)",
			
			"The awkward moment when 😉\nwhen your friend is arguing with their\nparents &\ntheir parents turns towards you\nand asks\n“Do you ever talk to your parents like this?” XD\nlolz….",
			
			"Wife : I will die.\nHusband : I will also die.\nWife : why do u want to die?\nHusband : because main itni khushi bardasht nahi kar sakta.\n\n",
			
			"Boy to girl before exam: Hey all the best\nGirl: All the best to you too\nBut girl scored 80 marks & boy failed\nMoral: Only boys wish with true heart.",
			
			"girl on phone\nGirl: janu i m missing u very much where r u since morning????\n.\nboy: abi tou bat hoi hai hmarai 2 min pehlay\n.\ngirl: oh! phr se tujhay hi lg gai call … :",
			
			"Papa: whom do u like more mama or papa\nkid: both\nPapa: no tell me 1.\nKid: both\nPapa: if i go america & ur mother go to paris. Where u go?\nKid: paris\nPapa: this mean u like ur mother?\nKid: no.\nParis is beautiful then america\nPapa: if i go paris & ur mother go america so where u go\nKid: america\nPapa: why kid: bcuz i havent been there before . .\nPapa: Ullu da Pattha.",
			
			"Pathan : Mobile Me Kuch songs Load Krwane Hein…\nDukandar : Memory Card Hy?\nPathan : Shanaakhti Card hai Memory card to abhi nahi banwaya\n\n",
			
			"Students ke Dard University kya jaane..\nCollege ke riwaaj Parents kya jaane..\nHoti kitni taqleef 1 Paper likhne me..\nwoh Dard paper Check karne wale kya jaanee..",
			
			"Attending a wedding for the first time, a\nlittle girl whispered to her mother, “Why\nis the bride dressed in white?” “Because\nwhite is the color of happiness, and today\nis the happiest day of her life.” The child\nthought about this for a moment then\nsaid,\n“So why the groom wearing black?”",
			
			"Boy to Girl: Tum Ro Kaun Rai Ho ?\nGirl : Mere Marks Bht Kam Aye Han 🙁\nBoy : Kitne Aye Han ?\nGirl: Sirf 90%\nBoy: BiBi Khuda ka Khauf Kro\nEnnye Numbran Vich Te 3 Munddaye\nPass ho Jande Ne",
			
			"When i want to fall in love with my books….\nMy bed falls in love with me….\nAnd I believe that love the one who loves you…",
			
			"\u200e3 easy ways 2die..\n.\n.\n.\n.\n.\n.\n.\n.\n1.Have a cigaret daily U’ll die 10yrs earlier\n2.Drink daily U’ll die 30yrs earlier\n3.Love some1 truely U’ll die daily…",
			
			"Dollars has increased to Rs. 96…\n.\n.\n.\nMilk has increased to Rs. 70…\n.\n.\n.\nPetrol has increased to Rs. 101… :’(\n.\n.\n.\nThanks God!\nPassing Marks are still 33…",
			
			"U r 20% Fantastic,\nU r 20% Attractive,\nU r 20% Loveable,\nU r 20% Terific,\nU r 20% Understandable,\nInshort U r 100% F.A.L.T.U."
			
	};


    /**
     * Holds only static data and has no instance state, so callers read the array through the class
     * and never need an instance.
     */

    /**
     * The array is built once, when the class is first initialized, and its length is fixed from
     * then on. Valid indexes run from 0 to jokes2.length - 1. A random pick should use
     * jokes2.length as its bound rather than a counted number, so that adding or removing an entry
     * cannot push an index out of range.
     */
    public static String[] jokes2 = new String[]{
            "Boss hangs a poster in office\n\u2018I am the boss, dont forget\u2019\nHe returns from lunch,\nfinds a slip on his desk,\n\u2018ur wife called, she wants her poster back home..!!\u2019",
            "Ab To Hum Zero Mettar Bike B Nhi Nikal Sakte\nFaraz\n.\nMohaly Ki Bachian Kehti Hai Amir Liaquat K Programe Se Laya Hai\n\n",
            "If King asks me \u201dwhat do u want?\n\u201dMillion dollars or a true friend\u201d !\nI will choose,Million dollars\u201d\nBe practical Yaaar !\nmil k uraein gay..",
            "BF: Darling tere ghar me kaise maan gaye hamare shadi k liye.\nGF: Kuch nah ek question ka answer diya or maan gaye.\nBF: Kya pucha???\nGF: Ladka kya kar ra hai!! mene bus bola pet k andr laath mar raha hai..",
            "Tea is dangerous than whisky.\n.\nPlease avoid drinking tea.\n.\n.\nI discovered it yesterday.\n.\n.\nLast night, I had 8 pegs of whisky at the pub while my wife was having tea at home.\n.\n.\n.\nYou should have seen how violent and angry she was\nwhen I went home and i was absolutely Cool\u2026",
            "Phatan khudkushi kr rha tha\n.\nDost:\nYe kya kr rhe ho?\n.\nPhatan:\nMera BV larke k sath bhag gya\nMe us larke k bena zinda\nNhi reh skta",
            "How do I react when I see\nsomeone extreeeemly smart?\nI stare and stare and stare &\nI smile & smile & when I get tired,\nthen I put the mirror down.",
            "3 Reasons 2 Give Exam\n1. U Can Spend 3 Hours In Self Meditation.\n\u20262. U Can Complete Ur Sleep.\n3. U Can See Ur Teachers Being Bored Who Usually Bore U",
            "She Proposed Me But I Was Rude..\nWaah Waaah\nShe Proposed Me But I Was Rude,\n.\n.\n.\nBeing Single Is My attitude\u2026 =P",
            "Husband : My wife died yesterday..Im trying to cry but tears are not coming, .\nWhat to do?\nFriend : Imagine she is Back\u2026\nFoot foot kar roya bechara\u2026",
            "If King asks me \\\u201dwhat do u want?\n\\\u201dMillion dollars or a true friend\\\u201d !\nI will choose,\n\\\u201dMillion dollars\\\u201d\nBe practical Yaaar !\nmil k uraein gy",
            "Do Students Cheating Karne Hi\nWale The Ke Teacher Agya Aur Puncha\u2013\n\u201d Tum Se Piche Wale Ladke Ne Abhi\nKya Puncha ? \u201d\n.\n.\nStudent: Sir Iss Ne Puncha Japan Ka\nCapital Kya Hai\u2026.\n.\n.\nTeacher: Toh Tum Ne Bata Diya.??\n.\n.\nStudent: Nai Sir\u2026 Mene Isko Danta\nTha Ki Abhi To Tune Muje Toka Hai\nMagr Ab Naa \u201d TOKYO ",
            "Husband wanted to call the hospital\nto ask about his pregnant wife,\n.\n.\nbut accidently called the cricket\nstadium.\n.\n.\nHe asks, \u201cHow\u2019s the situation ?\u201d\nHe was shocked & nearly died on\nhearing the reply.\n.\n.\nThey said, \u201cIt\u2019s fine.\n3 are out,\nhope to get another 7 out by lunch,\n.\n.\nlast one was a duck!!\u201d ",
            "This one is ultimate\u2026.\n.\n.\n.\nA girl says to her boyfriend:One kiss and I\u2019ll be yurs forever.\nThe guy says thanks for the warning!:P",
            "Height of shakkk !\n.\n..\n.\n.\nHusBand: Mein tumhare sath1000 saal rahunga or dher sara pyaar karunga.!\n.\n.\n.\n.\n.\n..\n.\n.\n.\nBiwi: Uske baad kahan muh maarne ka iraada hai????\nBataoo ab chup kyu hogaye,,,??",
            "Chotu: Mummy tumne jhuth bola Na?\nMom: I told to u every time please speak in English.\nChotu : Ok Mom u lied to me.\nMom : When my son. ?\nChotu : U said that my younger sis is an angel.\nMom : Yes, she is\nChotu : So why didn\u2019t she fly when I threw her from our balcony.\nMom : Kutte .. Kamine\u2026Kaha feka Bacchi ko ????.\nSon : Talk in English Mom",
            "Husband \u2013 Cricket wala channel lagao.\nWife \u2013 Nahi lagaungi.\n.\n.\n.\nHusband \u2013 Dekh lunga.\nWife \u2013 Kya dekhloge?\n.\n.\n.\nHusband \u2013 Yahi channel jo tum dekh rahi ho.",
            "Boy : From The Day We Met\nI dont Drink Or Smoke \u2026\n.\n.\n.\n.\nGirl : How Sweet Of You \u2026 AreYou Madly\nIn Love With Me? ..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nBoy : SHUT UP!, YOU MADE MY\nPOCKETS EMPTY",
            "Mother to Son:\nWho is Tippu Sultan ?\nSon : Don\u2019t know\nMother : Sometime give attention to study also\nSon to Mother : Do you know Chinky Aunty ?\nMother : Don\u2019t know\nSon: Sometimes give attention to Dad also",
            "Mom: School ja..\nkid : nahi jaunga \u2026\n.\n.\n.\nMom: kyun ??\nkid: Job kar lunga\u2026!!\n.\n.\n.\nMom:\u201d Nalayak beshram.. Class 2 mein padh k\nkya job karega..??\n.\n.\n.\nkid: \u201cClass 1 ki ladkiyo ko tution\npadhaunga\u2026!!\u201d\n.\n.\n.\nConfidence to dekhie aap bacche ka\u2026 !!",
            "A Lady on telephone:\nHello Sir, I want to meet & talk to you..\nMan: do u know me..\nLady: Yes you are the father of one of my kids.\nMan stunned,\nOh my God!\nAre u Tanya????\nNo\nAre U Katrina ???\nNo\nAre u Nisha?\nNo\nNeha?\nNo\nMonika?\nNo\nAnushka?\nNo\nMitali?\nNo\nVaishali?\nNo\nLady in confusion\u2026\nNo sir i\u2019m the class teacher of your son!!",
            "She: Heyyy! Where Are U From..?\nWhat Do U Do..? Job Or Study..?\nWhat Are Ur Hobbies?\nWhats Ur Age..?\nReply Na Please..\nMe: Tera E-mail Address De Resume Sends Karta Hu..!!",
            "Finally I told my parents that I want a blackberry or an apple\n.\n..\n.\n.\n.\n.\n.\n.\n.\n.\n.\nthey replied\u2026\n.\n.\nGhar mein \u201cSINGHADE\u201d pade hai,\npehle wo to khatam kar.\nIts so difficult to explain the older generation",
            "3 young Ladies proposed a\nMAN..\n..\nHe had to choose one of them..\n..\nHe tested by giving them\nRs.5000 each 2 spend\u2026\n.\n.\n.\n.\n.\n.\n1st bought make up stuff &\nnew\ndresses & said she wanted to\nlook\ngood for him..\n..\n2nd got him few expensive\nshirts\n& ties and perfumes&\nsaid she wanted him to look\ngood..\n..\n3rd one invested the money,\nGot profit &returned him\noriginal\namount, saying that she\nsaved the rest for their future..\n.\n.\nFinally MAN decided to marry\n.\n.\n.\n.\n.\n.\n.\n.\nThe first women because..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nShe had best figure than two other girls \u2026.\n.\n.\n\u2026Moral:\u201d Men Will Be Men",
            "A boy with a sweet girl entered a jewellery shop\n&\nChoose a ring worth 8 lacs for her.\nGave a cheque & said she will collect ring on Monday after the cheque is cleared.\n.\nOn Monday.\nJeweller called boy:\nThere\u2019s no money in your account.\nBoy:\nI know,\nBut, you can\u2019t imagine what a weekend I enjoyed",
            "3rd degree torture by wife :\nWife: Zara Kitchen se Namak lete aana\u2026.!\nHusband : Yahaan toh koi Namak nahi hai..!\nWife : Mujhe pata tha..! Tum toh ho hi Andhe..!\nKaamchor ho..!\nek kaam dhang se nahi kar sakte..!\nBas bahaane banaate ho..!\njindagi mey kuch to kaam karo\u2026!\nTumhe nahin milega, Isliye pehle hi le aayi thi..!",
            "He : You are looking so good in\nyour DP. Like a cute little girl.\nShe: But abhi toh main jawaan\nhu.\nHe : Jawaan ho toh border pe\njao. Yaha kya kar rahi ho?\n*BLOCKED* ",
            "True Story:\n.\n.\nIn bed,its 6:00 am, if u close ur eyes for 5 minutes,\nits direct 7:45\n.\n.\n.\n.\nbut\n.\n.\n.\n.\n.\n.\n.\nin lecture its 12:30, u close ur eyes for 5 minutes,\nits stil 12:31",
            "People are enjoying 3G and 4G..\nBut\n.\n.\n.\nI\u2019m waiting for \u201cSuniyeee G\u201d\n.\nU know what i mean \u2026",
            "Biology teacher:\nAger ladki ko Asthma attack aaye,\nto use der tak apne hontho se sans do..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nstudent: wo to thik hai sir,\nLekin aisa kya kre ke usey Asthma\nattack aaye?",
            "Girls Status : Machar just bites me !!\nP\n129 Likes\nBoy 1 \u2013 Ohh thik toh ho na !! yar\nBoy 2 \u2013 Aise machar paida hi nahi hone chahiye.\nBoy 3 \u2013 Rest kar lo babes !!\nBoy 4 \u2013 Uss ka address dena\n\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.\nBoys Status : Got hit by a car..\n0 Likes\nBoy 1 \u2013 Dekh ke challa kar.\nBoy 2 \u2013 bhai chawanprash kha le",
            "A scooty girl overtook a biker boy\u2026\nBoy shouted:- hey, buffalo \u2026.\nGirl replied (looking behinnd)-\nYou buffalo, donkey, monkey,\nDoggy,,,,\u2026\nSuddenly she got accident, bcz she crashed wid buffalo..\nUfff,,, Girls can never understand the feeling of boys,,, their attitude is their biggest enemy,,",
            "Dad to Son : Son Why do\nyou look so upset ?\n.\n.\nSon : I Can\u2019t tell you Dad.\n.\n.\nDad : Treat me as your friend.\n.\n.\n.\n.\n.\n.\n.\n.\nSon : Yaar kal date par\nkiss kya kar li,\nteri bhabhi naraaz ho gayi hai..",
            "Teacher:\u201d Agr Tum Dost Ko 500 Do,\n.\n.\n.\n.\nUsko 200 Ki Zarurt Ho To, .\n.\n.\nWo Kitne Wapas Dega ??\n.\n. .\n.\nStdnt:\u201d Kuchh Bhi Nai..\n.\n.\n. Teacher:\u201d Kya Tum Maths Nai\nJante ??\n.\nStudent:\u201dSir Aap Un Kamino nhi jante\u2026.!!!",
            "Remember these TWO Words\nIt will open many DOORS in life\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n1. Pull\n2. Push\nStay In touch for more knowledge \u2026",
            "After a Big Accident, A Man Was Crying : O God! I have Lost My Left Hand. . .\nSanta : Control Yourself My Friend. Don\u2019t Cry,\nSee That Man . . . He Has Lost His Head.\nIs He Crying. . . ? ",
            "Always remember:\nWhen SHE cancels a date, it is because..\n\u201cSHE HAS TO\u201d\nBut\nWhen HE cancels a date, it is because..\n\u201cHE HAS TWO\u201d",
            "I Love U\nI Love U\nI Love U\nI Love U\nI Love U\nI Love U\nI Love U\nDon\u2019t be so confused, I love other alphabets too\u2026.",
            "\u201c Boy: I Wna Tell U Smthn\nGrl:Its Nt Gud 2 Talk While Eating\n(After Eating)\nG:Nw Tell Me\nB: Thr Ws A Cockroach In Ur Food.\nAur ban heroine\u2026 \u201d\n",
            "Husband:u will never succeed\nin making that dog obey u!\nWife:Nonsense it\u2019s only a matter of\npatience,\nI had a lot of trouble with u at first.",
            "~Solid Be-Izzati~\nGirl: I Like You.\nDo You Like Me? ??\nBoy: No.\nGirl: =(\nBoy: You Never Asked If\nI Loved You.\nGirl: Awwww,\nDo You Love Me? =)\nBoy: No. . .",
            "When PeOple DrinK AlCoholl,,\nEvery Says They are Alcoholic..:-(\nBuTT\nWhen I Drink FanTa,,,,,\nNo One Says I m FanTaStic\u2026 ??\nJalty Hain SuB ",
            "Weekend ka wow\u2026.\nSath mae Salluuuu\u2026\nKapil ka aww\u2026..\nSath mae babji ka thulluu\u2026",
            "When i call you..\n1. Ringing means i m thinking u.\n2. Ringing means i like u.\n3. Ringing means i miss u.\n4. Ringing means i need u.\n5. Ringing means behray phone utha",
            "If I was an artist,\nyou would be my picture!\nIf I was a poet,\nyou would be my inspiration!\nIf I was an author you would be my story!\nBut I\u2019m only a cartoonist!",
            "Getting married is like giving\n..\n.\n.\n.\n. \u201cYour own Supari\u201d",
            "Practical Definition\nWhat is Love???\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nAnswer by a boy \u2013 Love is the 7th sense of human which destroys all 6 senses n make the person nonsense..\n\n",
            "What is a BEAUTIFUL woman???\n\u2013 Subtraction of Money,\nAddition of Problems,\n* Multiplication of Enemies,\n/ Division of Friends\u2026",
            "Three ants find an elephant asleep.\nOne says,\u201dWe\u2019ll kill him!\u201d\nOther one says,\u201dWe\u2019ll break his legs!\u201d\n3rd one says:\n\u201cchoro yaar bechara akela hai aur hum teen..!!\u201d:-)",
            "Wonderful confession by a girl in church and amazing reply she got\nShe:i m in love with a boy who is far away from me\nI m in india and he lives in uk\nWe met on marriage website\nBecame friends on fb\nHad long chats on whatsapp\nProposed each other on skype\nN now 2 months of relationship through viber\nI need ur blessings and good wish oh god\nGuy besides her said: now get married on twitter\nHave fun on tango\nBuy your kids from ebay\nSend them through gmail\nAnd if u r fed up with ur husband or kids toh unko OLX pe bech de\nNow sleep joke over :-*",
            "Rule of success:\nAlways consult a girl before doing any important task in your life.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nand act exactly opposite to her advice;-):-))",
            "World\u2019s shortest arrgument between a husband/wife;\nWife: I hate you..!\nHusband: What a co-incident..:-",
            "\u201cReal Heart Touching Story\u201d\nA B0y Sent The Most Expensive Bird\nThat C0uld Speak 40 Languages\nAs A Birthday Gift 2 His Girlfriend.\nNext Day He Asked About The Gift .\nB0y: Hows The Bird?? . . . . .\nGirl: Very Tasty\nUffffff ye zalim girls\u2026..",
            "Santa And Banta In A Bar Talking With Each Other\nSanta: Yaar mein apni girlfriend nu gift dena hai, ki devan?\nBanta: Gold ring de de.\nSanta: Koi vadi cheez das yaar.\nBanta: Tan fer MRF da tyre de de.",
            "7 wonders of the world.\nBole to\n1. apun ,\n2. apunki smile ,\n3. apunka estyle ,\n4. apunki face,\n5. apunka nature ,\n6. apunka msgs, aur\n7. bole to TUM apun ka friend .-\u201c\u201d\u201d-.",
            "Airport par 3 log apni wife ka wait kar rahe\u2026\nAmar: hamari shehzadi aa rahi h.\nAkbar: hamari navabzadi aa rahi h.\nSanta: hamari bhi haramzadi aa rahi hai.",
            "A Qualified MBA Marketing student married a girl\nAfter 1 years of tough life with her\nFinally he got angry and sent a note to his father in law\n\u201d Ur Product is not according to my Requirments\u201d\nThe smart father-in-law Replied:- 1 Year Warranty expired !\nManufacturer is not responsible\u2026..",
            "143 means?\nDo u want to know\nwhat it means?\nPress Down..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nIt means\nONE HUNDRED AND FORTY THREE.\nTomorrow I will teach u 144.",
            "A man\u2019s feeling . It feels like a mini heart attack when i dont find my mobile in my pocket . & . \nIts almost like heart fail when i see it in my girlfriend\u2019s hand!",
            "\u201d Newtons Law Of Romance Love \u201d LOVE CAN NEITHER B CREATED NOR B DESTROYED. IT CAN ONLY CHANGED FROM ONE GIRL 2 ANOTHER",
            "A husband gave the key of his new car to wife\nwith a warning\n\u201cDarling,\nIf u met with accident, newspapers will print your age!\u201d ",
            "Teacher: What should be in a book to make it a best seller?\nPappu: A girl on the cover and no cover on the girl",
            "Life is full of problems.\nBut some peopels have discovered a few simple KEYS to remove all tensions.\nThat are,?\n.\n.\n.\nSaanu-Key,?\nHor Key,?\nTeno key ?\nAy key ?\nHoya key ?\nty Fer Key ?",
            "1 Pakistani dosre se:\nYaar kehte hain iss baar jung computer se lari jaye gi???\n2nd: Haan! mizaile computer se control hotay hain na\u2026\n1st: Phir tau hum jang haar jain gay.\n2nd: Woh kese???\n1st: Yaar agar mizaile chalanay se pahlay hi bijli chali gai tau???\n\n",
            "when sum1 touches u\n&\nu don\u2019t feel it,\nits IGNORANCE.\nWhen sum1 touches u\n&\nu feel it, its LOVE.\nbut when nobody touches\nu but u feel it, then its KHUJLI;-)",
            "Love But Stupid\nB.COM\nBachelor Concentrate Of Mohabat\nB.B.A\nBachelor Broad Love & Active Pyaar\nL.L.B\nLearning Love for Leagal Boy\nP.H.D\nPerfect Happy For Dream Girl.\n",
            "Pathan 2 shopkeeper: Bhai sahb 1 rupia ka Easy Load kardo\n.\nShopkeeper: 1 rupey ke load se kesi ko call karni hai ya msg?\n.\nPathan: Karna tu kuch bhi nahi,\nBus aisy hi paisy urany ki adat hai",
            "Teacher says to student,\nIn Algebra A=B & B=C.\nIt means A=C.\nNow give relevant ahstudio.\nStudent: Sir, I love you & You love your daughter,\nIt means that I love your daughter.",
            "Girl Announced Her Engagement To Her Father.\nFather : Does This Fellow Has Any Money?\nGirl : U Men R All Alike, That\u2019s\nExactly\nWhat He Asked Me About U.",
            "Judge: why r u arrested?\nSardar: for shopping early?\nJudge: well, that\u2019s not a crime,\nanyway how early were u shopping?\nSardar: before opening the shop\u2026.",
            "If I had a camera\nI\u2019ll snap every your movement\nEvery smile\nEvery actions\nAnd keep in my\nHouse to scare all ghosts.",
            "Girl intrview 2 pathan:\nap ki favourite actress kon hain?\npathan: kareena, katrina.\ngirl: sub se favrate kon ha?\nPathan sharma k ~justin biber",
            "What does a burnt pizza,\nfrozen beer,\na pregnant girl have in common ?? . .\nIn each scenario\nthere was an IDIOT\nwho didnt take it out in time !!",
            "ues: What Is Will-Power?\nAns: It\u2019s When You See 10 Notification, 20msg & 30 Frnd Reqeust, And Still You Click\n.\n.\n.\n.\n.\n.\n.\n.\n.\n\u201cLOGOUT\u201d",
            "Engineering student in Maths Class\nStudent: Why do we learn this?\nTeacher: To Save Lives\nStudent: But How?\nTeacher: It keeps Idiots like you out of Medical College",
            "I Searchd many shops to buy the best chocolate 4 u. But, I did\u2019nt find any chocolate sweeter than YOU n ur Smile\u2026\n..\n..\n..\n..\n..\n..\n..\n..\n..\n..\n..\n..\n..\n..\n..\n..\nNext joke tomorrow at same time..",
            "7 glances = 1 smile,\n7 smiles = 1 meeting,\n7 meetings = 1 kiss,\n7 kisses = 1 proposal,\n7 proposals = 1 marriage,\nand that bloody marriage has 77777 problems\u2026",
            "Today,tommorow and yesterday\nthere will\nbe.\none heart that would always beat\nfor you..\nyou know whose ???\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nyOuR own sTupiD..!!:p",
            "girlxx Atif Aslam ki tu shadi ho gai\u2026\nbut\n\u2013\n\u2013\n\u2013\n\u2013\n\u2013\n\u2013\n\u2013\n\u2013\n\u2013\n\u2013\n\u2013\n\u2013\n\u2013\nI\u2019m single",
            "My Girl Friend on phone: \u201cOk jaanu.. Gudnite..\nTc.. sd.. bye\u201d\n.\n.\n.\n.\n.\n.\n.\n.\nAfter that they continued talking for the next\n3 hours.",
            "Judge \u2013 You are crossing the limits.\nLawyer \u2013 Kaun Saala aisa kehta hai?\nJudge \u2013 How dare you call me saala?\nLawyer \u2013 My Lord, I said kaun \u2018Sa Law\u2019 kehta hai?",
            "\u201cBoy Bus-Stop Per,\nGirl Ko Tang Kar Raha Tha\nGIRL\nGhar Men Koi\nMaa-Behan Nahi\nBoy: No\nGIRL\nTo Ghar\nLey K Chalo Na Pagal\nYahan Time Q Kharab Kar Rahay Ho..",
            "Difference between Friend & Wife\nU can Tell ur Friend\n\u201cU r my Best Friend\u201d\nBut\nDo u have courage tell to ur Wife\n\u201cU r my Best Wife?\u201d ;",
            "Pthan rail ki patri pe leta tha.\nDost ne kaha kya kr rahy ho?\nRail guzri to mr jao ge.\nPthan: Abi upar se jahaz guzra, kuch ni hua,\nRail kya cheez hy..",
            "Physics kitni Easy hoti agar?\n.\n.\n.\n.\n.\n.\n.\n.\n..\nAgar\n.\n.\n.\n.\n.\n.\n\u2018Apple\u2019 k jagah \u2018Tree\u2019 gir gaya hota!!!\nTo Newton hi mar jata!!!",
            "What is painful line for single boys??\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nAur suna bhabi kaise hai?",
            "I have lots of jokes in my inbox,\nBut I can\u2019t send you all of them,\nIt will take a lot of time,\nSo I\u2019m sending you just 1 joke\n.\n.\n.\n\u201cYou are so beautiful\u201d",
            "Boy : My Girlfriend broke up with me\nand sent me\npics of her with her new boyfriend .\n\u2018\n\u2018\n\u2018\n\u2018\n\u2018\nFriend : Really Bad ,\nWhat did you do ?\n\u2018\n\u2018\n\u2018\n\u2018\nBoy : I sent those pics to her Dad..:",
            "A Girl Checks Her Weight = 58kg .\nRemoves Sandal = 56.\nThen Dupatta = 52\nNow Coins Finished\u2026\u2026.\n.\n.\n.\n.\nA Boy In A Q Behind Her\nSaid\n\u00dc Carry On\u201d\u201d,\nI Have Coins!",
            "\u201dALLAH ka diya sab kuch he :-\nBooks he\nNotes he\nTime he\naur hausla to itna he ke\u2026\njb chahe padh ke TOP kr sakte he,\nbus 1 hi bat ki kami he,.\n.\n.\n.\n\u201cMOOD\u201d Sala bnta hi ni\u2026",
            "A Beggar Found Rs. 100/-\n.\n..\n\u2026\nHe Went To A 5 Star Hotel For Dinner\u2026\n.\n..\n\u2026\nBill Rs. 3000/-\n.\n..\n\u2026\nHe was unable to pay!!!\n.\nManager Handed Him To Police!!!\n.\nHe Gave Rs. 100/- To Policeman & Free!!!\n.\nIts Called FINANCIAL MANAGEMENT Without MBA..!!!",
            "Height of good luck\nteacher: Hey! Stand up, tell me two pronouns\n.\n.\n.\n.\n.\n.\nStudent: who? Me?\n.\n.\n.\n.\n.\n.\nTeacher: very good, sit down",
            "Assistant: Sir,Aap Office Mein\nShadi Shuda Admiyon Ko Hi\nKyu RakhteH?\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nBoss: Kyuki Unhe Beizzati\nSehne ki Aadat Hoti Hai Aur\nGhar jane ki jaldi b nhi\nhoti =))",
            "When i want to fall in love with my books\u2026.\nMy bed falls in love with me\u2026.\nAnd I believe that love the one who loves you\u2026",
            "Why I Hate C.I.D ??\nAn Example:\nLADY: Rahul Mera Bhai Tha\nDAYA: Kya? Rahul Tumhara Bhai Tha?\nLADY: Han, Rahul Mera Bhai Tha\nABHIJEET: Rahul Sach me Tumhara Bhai Tha???\nLADY: Ha Sir\u2026Wo Mera Bhai Tha.\nACP: My God, Iska Matlab, Tum RAHUL Ki Bahen Ho ",
            "In school days,sardar was a class\nmonitor!!\n1 day a new teachr askd him.\n\u201cHw many studnts r der in ur class???\nHe replied:\n\u201c22 girls, 29 boys & me\u201d.",
            "Dashing Propose\nBoy enters in class,\n& goes straight to D new girl,\n& says\n\u201cDo u believe in luv at 1st sight or should i make my entry in room again\u2026",
            "Girl : Promise Me!!\nYou\u2019ll Ask Me To Marry You One\nDay?\nBoy :Only On One Condition\nGirl : What?\nBoy : Promise Me!!\n.\n.\n.\n.\n.\n.\n.\n.\nYou\u2019ll Say NO ",
            "Zindagi mein humne 2 Galtiyan Ki hain :\n.\n.\n1. Ek toh mann lagaa ke padhaayi nhi ki..!!\n.\n.\n.\n.\n.\n.\n.\n2. Doosri Facebook Par Timeline lagaa li",
            "Once there was a mirror which used to kill \u201cLIERS\u201d\nFRENCH:I think I don\u2019t smoke (killed)\nAMERICAN:I think, I love Iraq(killed)\nPATHAN:I think (killed)",
            "A Belated Teachers\u2019 Day\nIts A Humble Request\n\u201c80% Of Teachers r\nSuffering From Throat\nPain By Teaching Students.\u201d\nSo Plz\n.\n.\n.\n.\nBUNK d Classes As Much\nAs Possible\nn\nSave Our Teachers",
            "Apple = Vitamins\nVitamins = Power\nPower = Work\nWork = Money\nMoney = Girl Friend\nGirl Friend = Tension\nTension = Heart Attack\nHeart Attack = Death\nProblems an apple can make",
            "Facebook fever:\nOnce a guy updated his status\n\u201cI m gonna sleep In Garden tonight\u201d\n.\n.\nAfter sometime\n17 mosquitoes liked his status",
            "\u2018A small girl looks at her\nbrother\u2019s girlfriend and\nasks innocently \u2026\n..\n..\n..\n\u2026 \u2026\n\u2026\n..\n..\n..\n..\n.. ..\n\u201cEveryday u come to meet my\nbrother, Don\u2019t u have\nyour own\nbrother?\u201d",
            "2 MEN TALKING\n1st:\nI am getting married because\nI am tired of eating out,\ncleaning house & doing laundry\n2nd:\nStrange,\nI am taking divorce for same reasons!",
            "A Simple fact:\nBoys Can Never B\nSatisfied With\n3 Things In Life:\n-Mobile\n-Bike\n-Girlfriend\nBecause;\nThere Is Always\nA Better Model\nAvailable In Future",
            "w0man\u2019s t0ngue nd man\u2019s eye.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nRest 0nly when they die..",
            "GirL:\nJab tum ko fone karo\ntum Shave kar rahe hote ho\nTm din mei kitni Shave\nkarte ho?\nBoy\n30 se 40\nGirL:\nKya tum PaGaL ho?\nBoy:\nNahi Main\n\u201cNaeei\u201d hon",
            "Having \u201cWIFE\u201d Is A\nPart Of Living\u2026\nBut\nHaving \u201cGIRLFRIEND\u201d\nAlong With The \u201cWIFE\u201d Is\nArt Of Living",
            "A Grammar Freak Girl To Her Boyfriend\n\u201d You Are As Useless As.\n.\n.\n.\n.\n.\n.\n\u201dAY\u201d In \u201dOKAY\u201d \u2026",
            "0ne Of D Best Moment Of\nYour Life Is \u2026\nWhen You Feel \u2018sad\u2019\nBut\nYou\u2019ve Got \u2018someone\u2019\nWho Does More N More Efforts\nJust To Make You \u2018smile\u2019",
            "Why love marriage\nis better than arranged???\nBecause\n\u201cA KNOWN DEVIL\nIS BETTER THAN\nAN UNKNOWN GHOST\u201d",
            "A cute love story with happy ending:\nOne day somebody proposed u!\nU said: \u201ci am Not interested.\u201d\nThis way, somebody lived a happy life .",
            "Democratic difference between\nUSA AND PAKISTAN\nIn USA U can Kiss in a public\nplace but can\u2019t susu.\nIn Pakistan U can susu in a\npublic place but can\u2019t kiss.",
            "This Funny fact always happen wid me:\nStudy for one Hour-\nNo One sees.!\n.\n.\nBut pick up mobile just 4 a second,\n& Mom/Dad enters d room!",
            "Boy: My Ex-Girlfriend\u2019s Status\nOn Facebook Says:\n\u201cStanding On The Edge of A\nBridge\u2026\u201d\nFriend:\nSo What Did You Comment?\nBoy: Nothing, I Just Poked",
            "A successful man is one\nwho makes more money\nthan\nhis wife can spend.",
            "Husband throwing knives on wifes picture.\nAll were missing the target!\nSuddenly he received call from her\n\u201cHi,wat ru doin?\u201d\nHis honest reply,\u201dMISSING U\u201d",
            "Poori Botal Na Sahi\nEk Jaam To Ho jye\nMulaqat Na Sahi\nDua Salam To Ho jye\nJin K sMs K Intzar Me Ho gye Hm Beemar\nUnko Bukhaar Na Sahi Zukaam To Ho jye.",
            "\u201cSMS\u201d Kya Hai???\nEk Riwayat Hai, Aazmanay Ki,\nEk Lamha Churanay Ki,\nEK Ehsas Jaganay Ki,\nEk Dastak Hai, Unke Dil Par,\nJinko Aadat Hai Humein Bhool Janay Ki",
            "Woman is like blue tooth ,\nU r next 2 her,\nshe stays connected,\nu go away,\nshe finds new device\nMan is like wi-fi,\nmany devices can connect 2him at a time",
            "A 5th standard kid wrote in his maths answr sheet:\nDear Math,\nIm sick & tired of finding ur x\nJst accpt d fact dat she\u2019s gone!\nMove On dude!",
            "Air & students hv d same mentality\nHow?\n?\n?\n?\n?\nBoth r turning d book\u2019s pages without reading.",
            "Funny Truth-\nNo one is as ugly as their driving license/ identity card picture,\nnor as good-looking as their facebook profile pic..!",
            "Seeing a Cockroach on ur bed\nis nothing actually\u2026.!!\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nThe Real Problem Starts When It Disappears\u2026!!",
            "Do u know what is\nfriendship?\n?\n?\n?\n?\n?\n?\nkhud ko zor se thappar\nlagao.dard mujhe hoga.\nyakeen nai hota na toh\nTry-Kar lo..:-)",
            "Boy: I LOV U,\nGirl: Mai bhi tumse \u201cI LOV U\u201d\nKahu to kya karoge?\nBoy: Khushi se mar jaunga,\nGirl: Ja Pagle nahi kehti.\nJEE Le.\n\u201cZindagi Na Milegi Dobara\u2026\u201d",
            "2 Khusry College se wapis ja rahy thay.\nAchanak 1 gir giya aur zor zor se rone laga\nDoosra tasali dete huwe bola Uth,\nAbdul-Fozia, Mard ban, meri Behan.",
            "Hey Fill Up The Blanks :-\nYour Name_______\nPercentage In SSC_____%\nGender_____\n.\n.\n.\n.\nNow Read \u2018Only\u2019 The Answers..",
            "A man received d phone\nfrom emergency room of hospital\nDoctor: Your wife was in a fatal car\naccident & I\u2019ve bad n good news.\nThe bad news is,\nShe has lost both arms n legs n\nwill b on a respirator d rest of her life.\nMan: 0h my God, whats the good\nnews?\nDoctor: I\u2019m kidding, She is Dead\u2026 =P =D",
            "\nDid You Know . . .?\nThat\n\u201cHEELS\u201d Are Man\u2019s Invention\nTo Make It Harder For A\nWoman To Run Away.",
            "Newtons Universal Law Of Love:\nEvery boy on earth is attracted towards a girl\nwith a force directly proportional to the figure of the girl\nand\nInversely proportional to strength of her brother..!!",
            "Woman Buys A New Sim\nCard Puts It In Her Phone\nAnd Decides To Surprise Her\nHusband Who Is Seated On\nThe Couch In The Living Room.\nShe Goes To The Kitchen,\nCalls Her Husband With\nThe New Number:\n\u201cHello Darling\u201d\nThe Husband Responds\nIn A Low Tone:\n\u201cLet Me Call U Back\nLater Honey, The Dumb\nLady Is In The Kitchen.. ",
            "Mere Jineke Liye Tera Armaan Hi Kafi Hai .\nDil Ke Kalam Se Likhi Ye Dastaan Hi Kafi Hai.\nTir-E-Talwaar Ki Tujhe Kya Zaroorat-E-Nazneen,\nQatl Karne Ke Liye Teri Muskaan hi Kafi Hai",
            "Funny Oxymoron\u2019s:\n(An oxymoron is usually defined as a phrase in which two words of contradictory meaning are brought together)\n1) Clearly misunderstood\n2) Exact Estimate\n3) Small Crowd\n4) Act Naturally\n5) Found Missing\n6) Fully Empty\n7) Pretty ugly\n8) Seriously funny\n9) Only choice\n10) Original copies\n&\nthe Mother of all\n11) Happily Married",
            "All say that love is more important than money..\nHave u ever tried paying ur bill with a hug.. ?",
            "1st Man: Which Is The Best Month\nTo Get Married..?\n2nd Man: Octemb ruary\n1st Man: Don\u2019t Be Silly,\nThere Is No Such Month\n2nd Man: Exactly",
            "\u201dAn Intelligent Wife Is One\nWho Makes Sure She Spends\nSo Much\nThat\nHer Husband\nCan\u2019t Afford Another\nWomen\u201d",
            "Tumko dekha to yeh khyaal aaya\nTumko dekha to yeh khyaal aaya\nKi Paaglo ke stock mein Naya Maal Aaya",
            "Smart man + smart woman = romance\nSmart man + dumb woman = affair\nDumb man + smart woman = marriage\nDumb man + dumb woman = pregnancy",
            "Girl: I\u2019m jealous.\nWHEN others Girls r looking at u\nBoy: Don\u2019t be jealous, Baby..\nGirl: Why?\nBoy: \u2018Cause you have something that they don\u2019t.\nGirl: What?\nBoy: My mOney :/",
            "Pakstan ki nojawan nasal k bigarne ki waja?\nMobile??\nMedia??\nIntrnet??\nNhi\n10th class ki Urdu ki Ghazle\u2019n =P\nAchy se Achy Bache ko Aashiq Bana Deti Hyn\nDedar ki talab hy tou nazre\u2019n jamaye rakh.\nGhalib\nParda jesa b ho sarakta zar0r hy. .",
            "A Very Emotional Msg :\n.\n.\nbete ne \u201cMaa\u201dSay Pucha,\n\u201cKab Tak Meri Fikar Main is Tarah Raton ko jagti Rahogi?\u201d\n\u201cMaa\u201dNay Piyar say Mera Maatha Chooma Aur Kaha:\n.\n.\n.\n.\n.\n\u201cJab Tak tu Apni Dusri Maaon say Rat ko Bat karna nahi Chodega\n\u201cBegherat.\u201dOopp ssss\n..\n..\nMoral :\nMAA SAB JANTI HAI..!",
            "Pakistani Quam kuch Arsa Baad Bijili\nki yad mein Bacho k Naam Rkha kery gi.\n\u201cChaudhary Transformer\u201d\n\u201d Metre Khan\u201d.\n\u201d Haji Pakha\u201d.\n\u201cHaji Taar Memon\u201d.\n\u2026 \u201cFaiz-ul-Bulb\u201d.\n\u201cSheikh Stablizer\u201d.\n\u201cMolana DeepFreezer\u201d.\n\u201cCircut Shah\u201d.\n& Girls Name Shud be\u2026\u2026\n\u201cFrig-un-Nisa\u201d.\n\u201cIstree Begum\u201d.\n\u201cTube Light Bano\u201d.\n\u201cWiring Khanam\u201d.\n\u201cMadam Dim Full\u201d.\n\u201cMiss Low Battery\u201d.\n\u201cWapda Parveen\u201d.\n\u201d Trip Bibi\u201d. Hahahahaha",
            "(FW:)Kya ap gareeb ho?\n?\n?\nYES or NO?\nAgr ameer ho to 50 ka balance bhejo..\nAur agr ghareeb ho to yeh msg aagay bhejo.\nKHUL K MAANGO yaar\nHappy\n\u201cjumy raat\u201d.gee",
            "4 Stages of marriage:\nMad for each other.\nMade for each other.\nMad at each other.\nMad bcoz of each other.",
            "At Night If Mosquito Bites,\nWhat Should We Do.?\n?\n?\n?\n?\nJust Scratch N Sleep Again\nWe R Not Rajnikant\n2 Make The Mosquito Say Sorry",
            "Words Written Above A Classroom Clock\u2026.\n\u201cThis Clock Will Never Be Stolen,\nCoz Too Many Students Are Watching It..!",
            "If I were to make a dictionay..\nCUTE = u ..\nSWEET = u ..\nTHOUGHTFUL = u..\nGOOD LOOKING = u..\nGORGEOUS = u..\nLIAR = me..",
            "u cn buy gifts but not love.\nu cn pretend smile but not happiness.\nu cn lie to others but not to yourself.\nu cn have another friend but not as cute as I am!",
            "girls are like phones.\nwe like to be held and\ntalked too- but if u\npress the wrong button\nu\u2019ll be disconnected!",
            "1 Larka 1 Larki Ko Propose\nKarta Hai.\nBoy:\nI Love U..\nGirl :\nThapar Marungi.\nBoy\n.\n.\n.\n.\n.\n.\n.\nMukka Bhi Khayegi Phir\u2026",
            "Facebook fever:\nOnce a guy updated his status\n\u201cI m gonna sleep In Garden tonight\u201d\n.\n.\nAfter sometime\n17 mosquitoes liked his status\n<('.') /\"/> tXt\n_/\u201d_K\u00ec\u00a3\u00a3\u20acr",
            "Why does a man\nwith a broken heart\nnot need General Knowledge?\n?\n?\n?\nBcoz\nJab Dil hi toot gaya,\nto \u2018G.K.\u2019 kya karenge",
            "Biology Sir,\nBoys Can You Tell Me\nExactly Where Is Your Heart \u2026 ?\nAll Boys Shouted Loudly\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nIn Girls Campus \u2026 =D\nSir Smiled And Said Mine Too \u2026 =P =D",
            "A Journey Of A Thousand\nMiles Begins With A Single Step.\nThen,\nYou Get In A Car\nAnd Go To The Airport.\nIt Doesn\u2019t Take That Long",
            "A Poetry Competition asked For A 2-Line\nRhyme With d Most Romantic 1st Line &\nthe Least Romantic 2nd Line\nThere\u2019s d Winning Rhymes\nMy darling, My Love,My Beautiful Wife\nMarrying U Ruined,My Whole Life\nI c Ur Face When I m Dreaming\nThat\u2019s Why I Always Wake Up Screaming\nKind Intelligent, Loving & Hot\nThis Describes Everything You r Not\nI Love Ur Smile, Ur Face & Ur Eyes\nDamn, I\u2019m V Good At Telling Lies",
            "There are Two Ways To Rule a Girl / Women\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nAnd nobody knows them.",
            "Boy\u2026.\ntum larkiyaan itni khabsorat kyn hoti hooo .\nGirls..\nkyn k ALLAH ney hum ko apney hatoon sey banaya hai\nBoy\u2026.\nbol tu aise rahi ho jesey hum net sey download howe hain",
            "God has given Eyes: To look at U.\nHands: To pray for U.\nMind: To remember U.\nHeart : To love U.\nAnd And Legs: To kick u if u 4get me"};

    /**
     * Holds two static arrays of card texts, used as GreetingMessages.getWellMessages and
     * GreetingMessages.goodLuckMessages, with no instance needed. Neither field is final and arrays
     * are mutable, so any code that reassigns a field or overwrites an element changes the text every
     * other caller sees. Each message is one array element, so inserting or removing an entry shifts
     * the index of every entry after it. Entries are not unique: some texts appear at more than one
     * index, so choosing by index can show the same message twice. Line breaks are written as "\n"
     * inside the strings, and a few entries draw small pictures from symbols and spacing that only
     * line up if the text is shown unwrapped and untrimmed. Some texts use typographic quotes and
     * non-English words, so they need to be shown as Unicode.
     */

    /**
     * Get well soon messages
     */
    public static String[] getWellMessages = {
            "People here are missing you so much, especially your kindness and humor. Please recover quickly from your illness. We are praying for you day and night, friend.\nGet Well Soon!",
            "I heard about your sickness yesterday, and I want to let you know that I miss you and wish you a quick recovery. Know that I am really praying for you",
            "I Hope You’re Feeling Better,\nI Miss You Every Day.\nI’m Always Thinking Of You,\nSo This Is What I Say,\nGet Well Soon!",
            "I hope you’re feeling better, I miss you every day, I’m always thinking of you, So this is what I say, Get Well Soon!\n\n",
            "I Hope You’re Feeling Better,\nI Miss You Every Day.\nI’m Always Thinking Of You,\nSo This Is What I Say,\nGet Well Soon!",
            "Think positive thoughts and you may heal more quickly than you thought possible. We miss you and want you better soon!\n\n",
            "Early In The Morning\nSun Rise With Many Hopes\nBut Its Set Hopelessly.\nAll The Flowers Were Bloom\nThis Evening With Pleasant Smell\nBut Its Now Wither Awfully\nN Tonight All D Stars Came Out\nTo Play A Signal But All Of Them Are Not Shining,\nBecause They All Knows My Friend Is Sick.\nWish U A Cure Soon And Healthy Days Ahead",
            "%% %%\n%%* %%\n%% ,%%\n) / (\n|/ |\n(___)\n“Heard That You’re Not Feeling Well.\nSo Brought Flowers For You To\nMake You Feel Healthier And Happier.\nGet Well Soon!”",
            "Don’t b so selfish; don’t b a sloth;\nCome back, so we all can rejoice!\nWe Miss U! And pray 4 U 2 get well soon!",
            "Get Ur sorry behind of that bed.\nTry positive thinking 2 get back to work.\nYour illness is all in Ur head!\nAt least that’s what we hope.\n@@@Get Well Soon@@@",
            "I will ask God\n\nTo blow you the breeze of\n\nhealing and recovery.\n\nGet well soon!",
            "Lord, touch my friend in the forehead\nand release him out of his illness.\nHe is so dear to me and\nI don’t want to see him sick.",
            "Even though u’re not feeling ur best\nWith a little time, good care & rest\nIt won’t be long until the happy day\nWhen u’re feeling fine in every way",
            "Tackle life with all your skills\n\nOvercome each and every hill\n\nIf u persist with all your will\n\nU will enjoy your life and all its thrills.\n\nGet Well Soon!",
            "Be the sky above you,\nBlue newapps be the road below you,\nAffection be the breeze around you,\nI pray all the happiness surrounds you.",
            "Take good care of yourself, friend.\nWe hope to see you up and\nrunning and back at garden again.\nThe place just isn”t the same without you",
            "Early in the morning sun rise with many hopes but its set hopelessly.\nAll the flowers were bloom this evening with pleasant smell but its now wither awfully\nn tonight all d stars came out to play a signal but all of them are not shining,\nbecause they all knows my friend is sick.\nWish u a cure soon and healthy days ahead",
            "You mean a lot to me....\nand so does your Health and Happiness.\nSo Here's a wish to say\n& Take good care of Yourself !",
            "Let's go, get up, stop faking it;\nGet your sorry behind off that bed.\nTry positive thinking to get back to work.\nYour illness is all in your head!\nAt least that's what we hope.\nLooking forward to your return.",
            "\nMay the little flowers lying in gloom,\nRise and bloom, swaying endlessly,\nthis way and that way,\nmorn to dusk everyday, Get well soon.",
            "Just close ur eyes &\nfeel the bluish white rays of healing coming from god\n&\npretend that u r b'come better & better\nevery moment,get well soon dear",
            "May u may not get well that soon. so that u are able to enjoy the\ncompany of the demsels and get injected at regular intervals with\nthe vial of life! So would u call me your enemy or ur well wisher?\nPlease tell me even i don\"t know.",
            "I very well know the reason,\nwhy u r taking too long to recover,\nu r realy being nurse-d there.\njoke a part, but still,\nwishing u speedy recovery",
            "Get well quick, u lazy bum,\nThere's lots of work to do.\nIf u stay sick, it's more work for me,\nAnd I'd rather it was for u.",
            "Heard that you\"re not feeling well.\nSo brought flowers for you to\nmake you feel Healthier and Happier.\nGet Well Soon!",
            "I hope you're feeling better,\nI miss you every day.\nI'm always thinking of you,\nSo this is what I say,\nGet Well Soon!",
            "You are feeling down\nand so am i with u NOT around.\nHope you get back in\nthe swing of things real soon.",
            "If\nwishes\nwere\nflowers\nI\nwould\nsend\nYou\nA\nbig\nbunch\nto\nsay....\n\"Get Well Soon",
            "Take good care of yourself, friend.\nWe hope to see you up and\nrunning and back at garden again.\nThe place just isn\"t the same without you",
            "Why u ch0ose this particular time to get sick,\nSeems to us an insensitive choice.\nSo don't be so selfish; don't be a sloth;\nCome back so we all can rejuice!\nWe Miss You!and pray for you to get well soon",
            "I know that you would be able\n\nto get through this by yourself,\n\nbut why should you have to?\n\nI just wanted you to know that\n\nI am here for you always.",
            "There are some times that we need\n\nto know that people care about us.\n\nThis is one of those times,\n\nand I happen to be one of those people.\n\nHope you feel better soon.",
            "I am praying that you get well soon\nand receive all the comfort and encouragement\nthat you need in the meantime.\nWishing for your speedy recovery!",
            "I know being sick is awful.\nSo here I am to cheer you up and\nput some smile on your face.\nPlease take care and get well soon.",
            "I feel so alive when I am with you.\nBut now that you’re not feeling well,\nI’m missing you bad and I’m thinking\nabout those times that we’re happy together.\nI am longing to see those lively\nsmiling face of yours. Get well soon"};

    /**
     * Good luck messages
     */
    public static String[] goodLuckMessages = {
            "I know you’ve been waiting for\nthis day all week and now it’s Sunday,\nI wish all your plans for this position\na good day to your expectations.",
            "Happiness Keeps you Sweet,\nSorrows Keep you Human,\nFailure Keeps you Humble,\nSuccess Keeps you glowing,\n& GOD Keeps you Going.\nHave a blessed life!",
            ",!’.\n/ l’,’.\n_/ _.l.’_’.___\n, _,_/,_’>,_,_,_,_,_,/_\nI wish everything sails…\nsmoothly for you\ntoday,\ntomorrow &\nfor ever\nGood Luck to u.",
            "Dont Fear For Facing Failure\nIn The First Attempt\nBcoz Even Successful Maths\nAlso Starts With Zero Only.\nBest of luck!",
            "“Luck is not in your hands\nBut decision is in your hands”\nLuck can’t make your decision, but your decision can make luck…\nHave a nice day",
            "Your life is like a candle.\nYou can either light up a thousand\nmore candles or burn yourself\nand melt away.\nI’m sure you’ll choose the former.\nGood Luck Dear!",
            "Khuda tujhe urooj aisa naseeb kare,\nkay rashk tere naseeb per falak kare,\nhar more per frishtay hon sath tere,\nhar ghum per hifazat tairi khuda kare…\nbest wishes forever & good luck",
            "”No Poison can kill Positive\nthinker”..!\n&\n”No Medicine can care Negative\nthinker”..!",
            "“Life is like a coin,\nPleasure and pain are the two sides.\nOnly 1 side is visible at a time.\nBut remember other side is waiting for its turn”.\nGood Luck!",
            "Fly in the plane of Ambition\n&\nLand in the Airport of Success..\nLuck is yours, Wish is mine..\nMay your future always shine..\nGood Luck",
            "never say u r happy when u r sad..\nnever say u r fine when u r not ok..\nnever say u feel good when u feel bad,..\nnever say u r alone when i m still alive...\ngood luck and best wishes for ever.............",
            "May God stay with u this day\n&\ngive u peace of mind.\n\nMay God give u a happy heart\n&\nhis love all the time. Good luck",
            "Care for the one who shares with U,\nShare with the one who knows U,\nKnow the one who misses U,\nMISS the one who well wishes for U,\nWish u a very Good Luck!",
            "Stealing the blue from the splashing seas,\nA tinge of green from the youthful trees,\nA bit of orange from the sunset hues,\nWith crystal white from the morning dews,\nI have framed a bright and colourful wish\nJust for you...............Good Luck!",
            "With my\n1 Heart...\n2 eyes...\n5 litre blood...\n206 bones...\n1.2million Red Cells...\n60 trillion D.N.A.'s...\nI wish u \"All the very best of LUCK\"..",
            "Meaning of some colors,\nYellow for special friend,\nwhite for peace,\norange 4 luck,\nblack for hate,\nred for love and\npink for likeness,\nSo i choose for u Orange Flower.\nWish u good luck",
            "Har kamyabi pay aap ka naam hoga,\nApke har qadam pay duniya ka salam hoga,\nMushkilon ka samna himmat sey karna,\nDua hai ek din waqt bhi apka ghulam hoga..\n\nGood Luck & All the best",
            "Trusting God won't make the mountain smaller\nbut\nit will make climbing easier.\nHope you will be able to climb\nall your mountains always.\nGood Luck",
            "Happiness as light as air.\nLOVE as DEEP as OCEAN.\nFriends as solid as diamonds and\nsuccess as bright as gold.\nThese r my wishes 4 you today n everyday...\nGood luck",
            "Happiness as light as air.\nLOVE as DEEP as OCEAN.\nFriends as solid as diamonds and\nsuccess as bright as gold.\nThese r my wishes 4 you today n everyday...\nGood luck",
            "There is No Royal Road to Success,\nBut after Success Every Road Becomes Royal,\n\nBest wishes for those who believe in Struggle!",
            "Life never seems to be\nthe way we want it,\nbut we live it in the\nbest way we can.\n\nThere is no perfect life but we\ncan fill it with perfect moments.",
            "To accomplish great things,\nWe must not only act,\nBut also dream,\nNot only plan but also believe,\nBest wishes for your exam.",
            "Height of Good Luck ...!\n\nTeacher: Hey! Stand up.\nTell me two pronouns.\n.\n.\n.\nStudent: Who? Me?\n\nTeacher: Very Good, Sit down :D",
            "Love yourself first\nand\neverything else falls into line.\nYou really have to love yourself\nto get anything done in this world.\nGood Luck",
            "When things go wrong...\nwhen sadness fills ur heart...\nwhen tears flow in ur eyes...always remember 3 things\n1---GOD\n2---ur parents\n3---my sincere prayers.....\nGOOD LUCK\n&\nGod bless u.",
            "Rain of summer, snow of winter,\ngrace of autumn, glory of spring,\nMay beauty of every season\ngive ur heart a beautiful reason 2 smile.\nMay God suceed u in every exams of ur life.\nGood luck & all the best",
            "Genuine success comes only to those who are ready for it.\nGood Luck",
            "Are you hungry?\nNever mind I have two bowls,\n1 for wishes and\n1 for luck.\nWishes are mine and\nluck is yours.\nyou can take it or leave it,\nchoice is yours.",
            "A sweeter smile,\nA brighter day,\nHope everything turns out better 4 u 2morrow.\nMay ALLAH be with you always.Good Luck"};


    /**
     * This class holds only static data and declares no constructor, so Java supplies a public
     * no-argument one. An instance made with it carries no state of its own. The messages are reached
     * through the class name, as GreetingMessages.goodMorningMessages.
     */
    /**
     * Every entry is built only from string literals joined with +, so each one is a compile-time
     * constant. The compiler folds it into a single literal, and no concatenation happens at run
     * time. For example, "Have a nice day!\n" + "Good Morning...!" is stored as one string
     * containing one line break.
     */
    public static String[] goodMorningMessages = {
            "A smile is like a Sim card\n" +
                    "&\n" +
                    "Life is like a cellphone\n" +
                    "Whenever\n" +
                    "You insert the\n" +
                    "Sim card of a smile ,\n" +
                    "A beautiful day is\n" +
                    "Activated ...\n" +
                    "\n" +
                    "Good morning\n" +
                    "&\n" +
                    "Keep smiling",
            "The greatest gift\n" +
                    "you can give to someone\n" +
                    "is your time,\n" +
                    "\n" +
                    "because when you give your time,\n" +
                    "you're giving them a portion of life\n" +
                    "that you never get back.\n" +
                    "Good Morning,\n" +
                    "Have a lovely day!",
            "If U Look for Gud\n" +
                    "U ll find Gud\n" +
                    "If U look for Bad\n" +
                    "U ll find Bad\n" +
                    "\n" +
                    "In Life U always find\n" +
                    "What U look for\n" +
                    "Only thing tht matter is\n" +
                    "What U choose to see\n" +
                    "\n" +
                    "GUD MORNNG",
            "\"MORNING\"\n" +
                    "is a good time to \"REMEMBER\n" +
                    "all the sweet things &\n" +
                    "all sweet persons in your \"LIFE\n" +
                    "so wake up with your\n" +
                    "\"SWEET MEMORIES\"\n" +
                    "\n" +
                    "!GOOD MORNING!\n" +
                    "\n" +
                    "----------------------------\n" +
                    "\n" +
                    "Did you feel a little warm in the morning?\n" +
                    "I sent you warm hugs in my thoughts!\n" +
                    "\n" +
                    "Good morning and have a wonderful day!",
            "Don't start your day\n" +
                    "with the broken pieces of yesterday.\n" +
                    "Every day is a fresh start\n" +
                    "Each day is a new beginning.\n" +
                    "Every morning we wake up\n" +
                    "is the first day of our new life.",
            "Every new day is a gift.\n" +
                    "But\n" +
                    "The longer you wait to open it,\n" +
                    "The smaller it gets!\n" +
                    "\n" +
                    "Good Morning!",
            "She came today\n" +
                    "Early morning\n" +
                    "Start fighting\n" +
                    "Her complain was\n" +
                    "Who the hell\n" +
                    "Permitted you\n" +
                    "To come in my dreams.\n" +
                    "\n" +
                    "Good Morning...!",
            "Learn From Your Past,\n" +
                    "Move On,\n" +
                    "Grow Stronger\n" +
                    "People R Fake,\n" +
                    "But\n" +
                    "Let Your Trust Last Longer\n" +
                    "Do What You Gotta Do,\n" +
                    "But\n" +
                    "Always Stay True.",
            "When I Wake Up In The Morning;\n" +
                    "The First Thing I Think About Is\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "B.R.E.A.K.F.A.S.T =P\n" +
                    "Did U Consider It As\n" +
                    "A Silly Routine Morning Wish",
            "\"Deepest\" feelings of my heart while praying for you ,\n" +
                    "\n" +
                    "May \"ALLAH\"\n" +
                    "\n" +
                    "Convert\n" +
                    "Ur\n" +
                    "\n" +
                    "Discomforts\n" +
                    "To\n" +
                    "Comforts,\n" +
                    "\n" +
                    "Ur\n" +
                    "\n" +
                    "Pains\n" +
                    "To\n" +
                    "Gains,\n" +
                    "\n" +
                    "Ur\n" +
                    "\n" +
                    "Minimum\n" +
                    "To\n" +
                    "Maximum,\n" +
                    "\n" +
                    "Ur\n" +
                    "\n" +
                    "Losses\n" +
                    "To\n" +
                    "Profits,\n" +
                    "\n" +
                    "Ur\n" +
                    "\n" +
                    "Tears\n" +
                    "To\n" +
                    "Smiles,\n" +
                    "\n" +
                    "Ur\n" +
                    "\n" +
                    "Sorrows\n" +
                    "To\n" +
                    "Pleasures,\n" +
                    "\n" +
                    "Ur\n" +
                    "\n" +
                    "Bad-wishers\n" +
                    "To\n" +
                    "Well-wishers,\n" +
                    "\n" +
                    "Ur\n" +
                    "\n" +
                    "Debts\n" +
                    "To\n" +
                    "Credits,\n" +
                    "\n" +
                    "&\n" +
                    "Ur\n" +
                    "\n" +
                    "Good Dreams\n" +
                    "To\n" +
                    "Realities!\n" +
                    "\n" +
                    "And make these\n" +
                    "\"Everlasting!\n" +
                    "(Ameen).\n" +
                    "\n" +
                    "Good Morning and have a blessed day.",

            "Life is too short to wake up\n" +
                    "in the morning with regrets.\n" +
                    "So love the people who treat you right\n" +
                    "and\n" +
                    "forget about the ones who don't.\n" +
                    "\n" +
                    "Good Morning",
            "In A Cool-Cool Morning\n" +
                    "A Hot\n" +
                    "Coffee\n" +
                    "For\n" +
                    "U\n" +
                    "There Is No Cup & Coffee...\n" +
                    "Your\n" +
                    "Cell\n" +
                    "Is\n" +
                    "Cup\n" +
                    "&\n" +
                    "My\n" +
                    "SMS\n" +
                    "Is\n" +
                    "COFFEE..\n" +
                    ".\n" +
                    "Wish U A COOL Morning.",
            "Never blame any day in your life.\n" +
                    "Good days give u happiness,\n" +
                    "Bad days give u experience.\n" +
                    "Worst days give u a lesson.\n" +
                    "\n" +
                    "Have a good morning and great day ahead.",
            "Look\n" +
                    "Outside\n" +
                    "It's So\n" +
                    "Pleasant !\n" +
                    "Sun\n" +
                    "Smiling\n" +
                    "For\n" +
                    "You !\n" +
                    "Trees\n" +
                    "Dancing\n" +
                    "For\n" +
                    "You\n" +
                    "Wind\n" +
                    "Singing\n" +
                    "For\n" +
                    "You !\n" +
                    "Because,\n" +
                    "I have told them\n" +
                    "all To Wish You\n" +
                    "Good Morning.",
            "A Morning is a Wonderful Blessing,\n" +
                    "Either Cloudy or Sunny.\n" +
                    "It stands for Hope,\n" +
                    "giving us another start of what we call Life.\n" +
                    "Have a Good Morning & Day!",
            "In the morning,\n" +
                    "sun gazes at me to make me happy...\n" +
                    "Cool breeze hugs me to see my smile...\n" +
                    "Birds sings to make me smile....\n" +
                    "But my dear,\n" +
                    "They dont know that\n" +
                    "my smile is incomplete until\n" +
                    "I remember your face...",
            "G-get up\n" +
                    "O-open ur eyes\n" +
                    "O-out of ur bed\n" +
                    "D-day has risen\n" +
                    "M-merry life\n" +
                    "O-old dreams cum true\n" +
                    "R-rise$shine\n" +
                    "N-new frnds\n" +
                    "I-ideas of life\n" +
                    "N-nice future\n" +
                    "G-GOODDAY 4 U!",
            "These r a few wonderful pairs in dis world,\n" +
                    "Heart n beats, Night n moon,\n" +
                    "Fish n water, Flowers n colours,\n" +
                    "My msgs n ur smiles.\n" +
                    "Good Morning",
            "New day new blessing.\n" +
                    "Don't let yesterdays failures\n" +
                    "ruin the beauty of today,\n" +
                    "\n" +
                    "because each day has its own\n" +
                    "promise of love, joy, forgiveness\n" +
                    "\n" +
                    "Good Morning",
            "Smile a while and while you smile,\n" +
                    "smile another smile and soon there\n" +
                    "will be miles and miles of smile\n" +
                    "just because you smiled,\n" +
                    "I wish your day is full of SMILE\n" +
                    "\n" +
                    "Good Morning",
            "Morning is God's way of saying 1 more time...\n" +
                    "Go, live life, make a difference, touch one's heart,\n" +
                    "encourage 1's mind inspire 1's soul\n" +
                    "&\n" +
                    "enjoy the day",
            "You are my sweet SONA,\n" +
                    "I don't want u KHONA,\n" +
                    "I want a place in your heart's KONA,\n" +
                    "Otherwise i'll start RONA,\n" +
                    "Atleast good morning to KAR LONA.......",
            "Have u done 2 of the most\n" +
                    "important things when u woke up today????\n" +
                    "1) pray , so that u may live long\n" +
                    "2) take a bath so that other can live long.......\n" +
                    "\n" +
                    "Just kidding, wish u have a nice day :)",
            "Hearts beat 72 times a min,\n" +
                    "Even if ur heart beats only once a min,\n" +
                    "U'll stil live coz 71 times my heart beats 4u..\n" +
                    "Good Morning & Have a good day.",
            "Silent in mouth may avoid many problems..\n" +
                    "But..\n" +
                    "smile in mouth may solve all the problems..\n" +
                    "So always have a sweet, silent smile...\n" +
                    "Wish you a good morning and nice day.",
            "Twinkle twinkle lazy star,\n" +
                    "kitna soyega uth ja yaar,\n" +
                    "up above the world so high,\n" +
                    "Sun has risen in the sky,\n" +
                    "uth ke jaldi pele chai,\n" +
                    "then call me and say hi",
            "May you begin this day with a smile on your face,\n" +
                    "and with happiness for your soul to embrace.",
            "See outside the Window,\n" +
                    "Sun rising for U, Flowers smiling for U,\n" +
                    "Birds Singing for U, B'coz last night\n" +
                    "I told them to wish U GooD Morning.",
            "True friends are like mornings,\n" +
                    "u cant have them the whole day,\n" +
                    "\n" +
                    "but u can be sure,\n" +
                    "\n" +
                    "they will be there when u wake up tomorrow,\n" +
                    "next year and forever.\n" +
                    "\n" +
                    "Good Morning..!!",
            "New Morning\n" +
                    "+\n" +
                    "New Aim\n" +
                    "+\n" +
                    "New Achievement\n" +
                    "+\n" +
                    "Ur Dedication\n" +
                    "+\n" +
                    "Commitment\n" +
                    "=\n" +
                    "Success\n" +
                    "Just do it and win it\n" +
                    "Good Morning.",
            "Tree leaves do not look green forever,\n" +
                    "Roses do not look fresh forever,\n" +
                    "But I pray to ALLAH that\n" +
                    "Smile on your lips stay forever.\n" +
                    "\n" +
                    "Good Morning & Have A Nice Day",
            "Dear Friend's!\n" +
                    "Your Remaining\n" +
                    "Sleeping Time\n" +
                    "Has been Expired\n" +
                    "\n" +
                    "SO\n" +
                    "\n" +
                    "Plz\n" +
                    "Leave Ur Bed\n" +
                    "Open Ur Eyes\n" +
                    "And c Ur Mobile\n" +
                    "I wish U\n" +
                    "*Salam.E.Subah*\n" +
                    "&\n" +
                    "*G00D M0RNING*",
            "The breeze has awakened the earth,\n" +
                    "And sun has colored our world,\n" +
                    "The birds have added melody,\n" +
                    "I hope I'm not late to wish,\n" +
                    "'Good morning",
            "Three words that can change\n" +
                    "\n" +
                    "A woman's mood for\n" +
                    "\n" +
                    "Almost an entire day:\n" +
                    "\n" +
                    "\"Good Morning Sweety / Beautiful",
            "Everyone Has To Admit\n" +
                    "That The Most Depressing Moment Is When\n" +
                    "You Wake Up Early And\n" +
                    "Realize That You Only Have\n" +
                    "Five Minutes Of Sleep Left.\n" +
                    "\n" +
                    "Good Morning :)",
            "It's Perfectly Legal To\n" +
                    "Kill Someone In Your\n" +
                    "Dreams,\n" +
                    "That's Why\n" +
                    "I Wake Up With A Smile Everyday\n" +
                    "\n" +
                    "Good Morning :-)",
            "If You Wanna Win A Girl:\n" +
                    "Surprise Her, Give Her Long Hugs,\n" +
                    "Make Her Feel Safe,\n" +
                    "Give Her Forehead Kisses,\n" +
                    "& Good morning Messages.",
            "For a nice friend\n" +
                    "\"nice morning\"..\n" +
                    "\n" +
                    "For a sweet friend\n" +
                    "\"sweet morning\"\n" +
                    "\n" +
                    "For a loving friend\n" +
                    "\"lovely morning\"\n" +
                    "\n" +
                    "For a Good friend\n" +
                    "\"good morning",
            "Every\"Sunset\"\n" +
                    "Reduce\n" +
                    "1\"Day\n" +
                    "From\"Life !\n" +
                    "\n" +
                    "But\n" +
                    "\n" +
                    "Every\"Sunrise\"\n" +
                    "Give\n" +
                    "1\"More\"Day\n" +
                    "To\"Hope !\n" +
                    "\n" +
                    "So,\n" +
                    "\n" +
                    "Hope\"for\n" +
                    "The\"Best\"\n" +
                    "\n" +
                    "Happy\"New\"day\n" +
                    "Of\"beautiful\n" +
                    "Life..\n" +
                    "Good Morning",
            "Pani ki bondain phulon ko bhiga rahi hai\n" +
                    "Thandi lehren ek tazgi jaga rahi hai,\n" +
                    "Ho jaye aap b inme shamil\n" +
                    "Ek pyari si subah aapko jaga rahi hai\n" +
                    "GOOD MORNING",
            "Hi,now i am coming to meet u...\n" +
                    "in the way of sun light...\n" +
                    "in the way of sweet breeze...\n" +
                    "in the way of good wishes...\n" +
                    "just to say good morning...",
            "An ideal day should begin with\n" +
                    "a cute little yawn on your face,\n" +
                    "A cup of coffee in your hand &\n" +
                    "A sms from me on your mobile?!\n" +
                    "Have a great day!\n" +
                    "Good Morning.",
            "We're not too close in distance.\n" +
                    "We're not too near in miles.\n" +
                    "But text can still touch our hearts\n" +
                    "and\n" +
                    "thoughts can bring us smiles.\n" +
                    "Good morning!",
            "Thank you for waking me up.\n" +
                    "A warm good morning, after\n" +
                    "sweet dreams of last night.\n" +
                    "wish you a good day with good morning:)",
            "Hello,\n" +
                    "wake up,\n" +
                    "Receive my simple gift of 'GOOD MORNING'\n" +
                    "wrapped with sincerity,\n" +
                    "tied with care\n" +
                    "and\n" +
                    "sealed with a prayer\n" +
                    "to keep u safe\n" +
                    "and\n" +
                    "happy all day long!\n" +
                    "Take Care!",
            "Morning time a cup of hot hello,\n" +
                    "A plate of crispy wishes,\n" +
                    "A spoon of sweet smiles &\n" +
                    "A slice of great success specially for u\n" +
                    "Enjoy the day!!!!!!!!\n" +
                    "Good Morning",
            "Happiness is not something u postpone 4 the future.\n" +
                    "It''s something u design 4 the present.\n" +
                    "Make each moment a happy one.\n" +
                    "I just did it by remembering U!\n" +
                    "Good Morning & Have a nice day",
            "The breeze has awakened the earth,\n" +
                    "The sun gave brightness to the earth,\n" +
                    "Birds gave melodious music to the earth,\n" +
                    "Then its the time to wish my sweet friend",
            "Open ur tinky minky eyes,\n" +
                    "stand up and strech ur crunchy prunchy bonz\n" +
                    "and then wake up yourself, tell your brain to refresh\n" +
                    "and tell your self 2days is GOOD DAY\n" +
                    "\n" +
                    "Good Morning",
            "Every morning u have two choices!\n" +
                    "\n" +
                    "Continue your sleep with Dreaming.\n" +
                    "\n" +
                    "Or\n" +
                    "\n" +
                    "Wake up and Chase your Dreams\n" +
                    "\n" +
                    "Choice is yours!\n" +
                    "Good Morning",
            "Sun glows for a day,\n" +
                    "Candle for an hour,\n" +
                    "Matchstick for a minute,\n" +
                    "But a good day can glow forever,\n" +
                    "\n" +
                    "So start ur day with a SMILE\n" +
                    "\n" +
                    "Have a nice day!\n" +
                    "Good Morning...!",
            "Just love when morning gets here,\n" +
                    "\n" +
                    "Because i can send a\n" +
                    "Great Big Good Morning sms to my beloved.\n" +
                    "\n" +
                    "What a lovely way to start my day.\n" +
                    "Very Good Morning.",
            "^F^R^O^M\n" +
                    "M O R N I N G'S\n" +
                    "First Light\n" +
                    "\n" +
                    "To\n" +
                    "E V E N I N G'S\n" +
                    "Last Star\n" +
                    "\n" +
                    "Remember\n" +
                    "\n" +
                    "How\n" +
                    "S P E C I A L\n" +
                    "You Are\n" +
                    "\n" +
                    "G o_O d\n" +
                    "M o R n I n G (:\n" +
                    "\n" +
                    "Stay Blessed",
            "\"The minute you think of giving up any relation,\n" +
                    "think of the reason why you held it so long\"\n" +
                    "Good morning and have a nice day.",
            "Morning is a special gift\n" +
                    "from ''ALLAH\" after a restful sleep,\n" +
                    "its a new chance 2do better & try again\n" +
                    "where we failed b4.\n" +
                    "ENJOY GOOD MORNING",
            "Dont read success story.\n" +
                    "Read only failure story,\n" +
                    "B'coz, failure story you get new idea to win,\n" +
                    "from Success story you get only message.\n" +
                    "Good morning to u",
            "Good morning !\n" +
                    "With a great light of sun\n" +
                    "With the songs of birds\n" +
                    "With the great Azaan of Masjid\n" +
                    "With the Quraan\n" +
                    "With the happiness\n" +
                    "With a great smile\n" +
                    "And with the morning prayer\n" +
                    "Have a nice day",
            "Don't Think About What You Haven't Got......\"\n" +
                    "\n" +
                    "Think About What You Have Got\n" +
                    "&\n" +
                    "How To Use It .....\"\n" +
                    "\n" +
                    "Good Morning & Stay Blessed",

            "*\"Always\"*\n" +
                    "Welcome A New Day With A\n" +
                    "*\"Smile\"*\n" +
                    "On Ur\n" +
                    "*\"Lips\"*&\n" +
                    "*\"\"*\"Good\"*\"\"*\n" +
                    "*\"Thoughts\"*\n" +
                    "*In Mind*\n" +
                    "\n" +
                    "*GOOD MORNING*\n" +
                    "\n",
            "True Lines-\n" +
                    "\n" +
                    "\"Don't expect a perfect love from any of your close ones...\n" +
                    "Just show them what it is...\"\n" +
                    "\n" +
                    "Good Morning:-)\n" +
                    "\n",
            "Welcome morning with a Smile On Your Face,\n" +
                    "Love in Your Heart,\n" +
                    "Good thoughts in your Mind\n" +
                    "and\n" +
                    "You Will have A wonderful day.\n" +
                    "Good morning :)",
            "Don't be upset and get caught up with things\n" +
                    "or\n" +
                    "people that cannot change.\n" +
                    "Instead, move on,\n" +
                    "let go and focus on what you are able to change.\n" +
                    "The things that enhance your life.\n" +
                    "You deserve to be happy.\n" +
                    "Good Morning",

            "A lot of presents under the Christmas tree green,\n" +
                    "goodies for the Christmas table,\n" +
                    "great family atmosphere,\n" +
                    "melody filled with traditional Polish Christmas carols,\n" +
                    "as well as a shotgun , bubble Year's Eve\n" +
                    "and dreams come true in the New Year wishes ...\n" +
                    "Good morning & Merry Christmas :-)",
            "Relating\n" +
                    "Success\n" +
                    "With\n" +
                    "Suffering.\n" +
                    "\n" +
                    "Success and suffering are vitally & organically linked.\n" +
                    "If you succeed without suffering,\n" +
                    "it is because someone suffered for you;\n" +
                    "\n" +
                    "if you suffer without succeeding,\n" +
                    "it is in order that some 1 else may succeed after you.\n" +
                    "\n" +
                    "Good morning!",
            "New Morning\n" +
                    "+\n" +
                    "New Aim\n" +
                    "+\n" +
                    "New Achievement\n" +
                    "+\n" +
                    "Ur Dedication\n" +
                    "+\n" +
                    "Commitment\n" +
                    "=\n" +
                    "Success\n" +
                    "\n" +
                    "Just do it & win it\n" +
                    "Good Morning HaVe A lUcKy SuNdAy",
            "Morning is silent,\n" +
                    "morning is calm,\n" +
                    "morning is beautifil,\n" +
                    "but morning is not complete\n" +
                    "without wishing u good and wonderful day.",
            "I know nothing last forever\n" +
                    "and\n" +
                    "may be we wont always stay together.\n" +
                    "But I am glad\n" +
                    "every morning when I wake up,\n" +
                    "I still have you on my friends' list.\n" +
                    "\n" +
                    "Thank you very much\n" +
                    "For being my Friend.\n" +
                    "Good Morning",
            "Every new day\n" +
                    "Is a new chapter of life\n" +
                    "Bringing new topics\n" +
                    "New moments 4 life\n" +
                    "I wish 2day all the good\n" +
                    "Moments approach\n" +
                    "Why to make your day joyful\n" +
                    "\n" +
                    "Good A.M :)",
            "A prayer can go where I cannot go.\n" +
                    "Through Prayers i can be with you\n" +
                    "without being There.\n" +
                    "I may be miles away\n" +
                    "but my prayers\n" +
                    "Will always be with You...\n" +
                    "\n" +
                    "Good morning",
            "Flowerful morning\n" +
                    "Colorful noon\n" +
                    "Joyful evening\n" +
                    "&\n" +
                    "Peaceful night !!\n" +
                    "\n" +
                    "Be happy\n" +
                    "It going to be\n" +
                    "A fantastic day 4 u",
            "See how beautifully\n" +
                    "God has added one\n" +
                    "More day in your life\n" +
                    "\n" +
                    "Not necessarily bcoz\n" +
                    "You need it\n" +
                    "But because\n" +
                    "Someone else\n" +
                    "Might need \"u\"\n" +
                    "\n" +
                    "Good Morning (f)",
            "Many peoples realize their\n" +
                    "hearts' desires late in life\n" +
                    "Continue learning\n" +
                    "Never stop striving\n" +
                    "&\n" +
                    "Keep Ur curiosity sharp\n" +
                    "&\n" +
                    "You'll never become too old 2\n" +
                    "appreciate life\n" +
                    "\n" +
                    "~ Good Morning ~",
            "\"You have no idea how good\n" +
                    "it feels to wake up every\n" +
                    "morning knowing you are\n" +
                    "mine and i am yours\"\n" +
                    "Have a great day ahead",
            "No man in this world is rich\n" +
                    "enough to buy his own PAST.\n" +
                    "Enjoy each moment\n" +
                    "before it gets beyond reach.\n" +
                    "Have Good Day!",
            "Be the sky above you,\n" +
                    "blue Soft be the road below you,\n" +
                    "\n" +
                    "Affection be the breeze around you,\n" +
                    "I pray all the happiness surrounds you.\n" +
                    "\n" +
                    "Good Morning.",
            "Every sunset gives us,\n" +
                    "One day less to live!\n" +
                    "But every sunrise give us,\n" +
                    "One day more to hope!\n" +
                    "So, hope for the best.\n" +
                    "Good Day & Good Luck!\n" +
                    "\n" +
                    "And Good Morning",
            "People often feel something but express something else\n" +
                    "They mean something but say something else\n" +
                    "So learn the art of saying nothing\n" +
                    "in such a way that it leaves nothing unsaid...\n" +
                    "Good Morning",
            "An excellent saying\n" +
                    "\"The Dream is not what you see in sleep,\n" +
                    "Dream is the thing which does not let you sleep.\"\n" +
                    "Good morning",
            "The Word 'Hello' means\n" +
                    "H=How R U?\n" +
                    "E=Everything all right?\n" +
                    "L=Like 2 hear 4rm U.\n" +
                    "L=Love 2 C U soon.\n" +
                    "O=Obviously,\n" +
                    "I miss you!\n" +
                    "Good Morning my friend.",
            "Sending u 1000 smiles take 1 for now &\n" +
                    "Keep the remaining 999 under ur pillow,\n" +
                    "Pick out 1 every morning coz\n" +
                    "I want 2 see u smiling always. Good Morning",
            "It is a\n" +
                    "S\"imple\"\n" +
                    "M\"ind touching\"\n" +
                    "I\"nteractive\"\n" +
                    "L\"ong lasting\"\n" +
                    "E\"ffect which Wins the hearts..\n" +
                    "Yes..Its your \"SWEET SMILE\"\n" +
                    "So Keep smiling always, good morning!",
            "Hi & Good Morning!\n" +
                    "Arz hai,\n" +
                    "Chai ke cup se uthte dhuein mein teri shakl nazar aati hai,\n" +
                    "Tere khyalon mein kho kar aksar meri chai thandi ho jaati hai.",
            "Each Moment in a day,\n" +
                    "has its own value-\n" +
                    "Morning brings hope,\n" +
                    "Afternoon brings faith,\n" +
                    "Evening brings love,\n" +
                    "Night brings rest,\n" +
                    "Wish u find them all today.\n" +
                    "Good Morning",
            "Last night I sent an angel 2 watch\n" +
                    "over u while u were sleeping but\n" +
                    "it came back early! So I asked it why?\n" +
                    "It said that angels don't watch over other angels!\n" +
                    "Good Morning :)",
            "Never Blame A Day In Your Life.\n" +
                    "Good Days Give You Happiness.\n" +
                    "Bad Days Give You Experience.\n" +
                    "Both Are Essential In Life.\n" +
                    "All Are Gods' Blessings..\n" +
                    "Good Morning",

            "Q: What is the difference b/w secretary & private secretary?\n" +
                    "\n" +
                    "Ans:\n" +
                    "Secretary says GOOD MORNING SIR\n" +
                    "&\n" +
                    "Private secretary says ITS MORNING SIR",
            "All mornings are like Paintings:-\n" +
                    "U need a little inspiration to get going,\n" +
                    "a little smile to brighten up\n" +
                    "&\n" +
                    "An SMS from someone who cares to color ur day...\n" +
                    "\n" +
                    "(*) Good Morning (*)",
            "Early this morning God gave me 3 baskets of fruits\n" +
                    "- LOVE + HAPPINESS + PEACE OF MIND\n" +
                    "and told me 2 share them with peal Dear 2 me.\n" +
                    "I'm sharing all with U...\n" +
                    "\n" +
                    "Good Morning!",
            "M-ake the most of it.\n" +
                    "O-pen your heart and mind.\n" +
                    "R-emember to thank God.\n" +
                    "N-ever frown\n" +
                    "I-magine me\n" +
                    "N-othing to worry.\n" +
                    "G-ood Morning!\n" +
                    "\n" +
                    "Wish you have nice day\n" +
                    "&\n" +
                    "of course good morning:)",
            "Morning Voices\n" +
                    "Uk: Hi dear\n" +
                    "USA:Good morning\n" +
                    "China Mehow\n" +
                    "Japan:Shanhow\n" +
                    "Italy:manichi\n" +
                    "India:Namastay\n" +
                    "France:sanchay\n" +
                    "in pakistan / India: uth baigharat, subah k 8 baj gaye hain",
            "She is hot !\n" +
                    "She is sweet !\n" +
                    "She always Needs A lip 4 kiss\n" +
                    "Whole world is Mad 4 her !\n" +
                    "Who ? Who is she ?\n" +
                    "Do you know ?\n" +
                    "\n" +
                    "Answer=Tea\n" +
                    "\n" +
                    "Chai piyo Mast jio ... Good morning !!!",
            "Shadow of yesterday\n" +
                    "Have faded away,\n" +
                    "Sun has reappeared\n" +
                    "It's a brand new day\n" +
                    "\n" +
                    "Birds singing their song\n" +
                    "Loud and clear,\n" +
                    "Announcing to the world\n" +
                    "A new day is here,\n" +
                    "\n" +
                    "Sun appears in the east\n" +
                    "Has begun a new quest,\n" +
                    "In the middle at noon\n" +
                    "And then sets in the west,\n" +
                    "\n" +
                    "Wishing you contentment\n" +
                    "And peace along the way\n" +
                    "Good morning to you\n" +
                    "And have a nice day:)",
            "Morning is not only sunrise\n" +
                    "but a beautiful miracle of GOD\n" +
                    "that defeats the darkness & spread light.\n" +
                    "May everyday spread light in your whole life.Ameen.!\n" +
                    "\"Good Morning",
            "Good Morning..!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "Ab neeche nashta\n" +
                    "dhond rahe ho kia?\n" +
                    "Aik bar keh to diya\n" +
                    "\"Good Morning",
            "God's blessings come as a surprise\n" +
                    "but\n" +
                    "how much you receive\n" +
                    "depends on\n" +
                    "how much your heart believes !\n" +
                    "\n" +
                    "May you be blessed beyond you expectations\n" +
                    "Good morning ... :)",
            "A new sun\n" +
                    "A new day\n" +
                    "A new sms\n" +
                    "Asking u to\n" +
                    "forget all ur\n" +
                    "worries\n" +
                    "sorrows\n" +
                    "& tears\n" +
                    "for someone\n" +
                    "who wants to\n" +
                    "see you happy\n" +
                    "\n" +
                    "Good Morning",
            "The best and most beautiful things in the world\n" +
                    "cannot be seen or even touched,\n" +
                    "they must be felt with the heart\n" +
                    "\n" +
                    "Good morning and have a beautiful day :-)",
            "People don't always need advice.\n" +
                    "Sometimes all they really need is a hand to hold,\n" +
                    "an ear to listen, and a heart to understand them.\n" +
                    "\n" +
                    "These line are really very heart touching,\n" +
                    "sometime we should understand the condition.\n" +
                    "\n" +
                    "Good Morning / Good Night",
            "Good Morning.\n" +
                    "It Is Time To Jump Out Of Bed,\n" +
                    "Brush Your Teeth,\n" +
                    "Eat Your Breakfast And\n" +
                    "Get Ready To Grab\n" +
                    "All The Opportunities\n" +
                    "That Will Come Your Way.\n" +
                    "\n" +
                    "Happy First Good Morning of 2017",
            "This Is To Convey\n" +
                    "My Warm Happy New Year Greetings\n" +
                    "For You And Your Family.\n" +
                    "May Your Every Daybreak Usher\n" +
                    "In A New Reason To Smile\n" +
                    "Every Time You Are Around Your Family\n" +
                    "Since It Will Always Be\n" +
                    "A Source Of Joy And Gladness.\n" +
                    "Good Morning...!",
            "May Your Expectations\n" +
                    "In This New Year Morning\n" +
                    "Be Realized With Each And Everyday Of The Year.\n" +
                    "This Is To Wish You A Good Health\n" +
                    "That Will Maintain The Energy\n" +
                    "To Flip Your Wing\n" +
                    "While Soaring Into Greater Heights\n" +
                    "Towards Your Destiny.",
            "No shadows to depress u,\n" +
                    "only joys to surround u,\n" +
                    "friends to luv u,\n" +
                    "and God himself to bless u.\n" +
                    "These r my wishes for today,\n" +
                    "tomorrow & everyday.\n" +
                    "Good Morning...!!",
            "Morning greetings\n" +
                    "doesn't only mean saying Good Morning,\n" +
                    "it has a silent message saying:\n" +
                    "I remember you when I wake up!\n" +
                    "Have a nice day!",
            "Night has ended for another day,\n" +
                    "morning has come in a special way.\n" +
                    "May you smile like the sunny rays\n" +
                    "and leaves your worries at the blue blue bay.\n" +
                    "Good Morning",
            "A night hug warms the heart,\n" +
                    "A night kiss brightens the day,\n" +
                    "and\n" +
                    "A good morning to start your day!",
            "One of the joys in life\n" +
                    "is waking up each day\n" +
                    "with thoughts that somewhere,\n" +
                    "Someone cares enough to\n" +
                    "send a warm morning greeting!\n" +
                    "Good morning and enjoy the day!",
            "The first person that you think of in the morning\n" +
                    "and the last person you think of in the night\n" +
                    "is either the\n" +
                    "cause of your happiness\n" +
                    "or\n" +
                    "the cause of your pain.",
            "When you have to let go of all the pointless drama & people who create it\n" +
                    "And surround yourself with the people who make you laugh so hard\n" +
                    "That you forget the bad & focus solely on good. After all\n" +
                    "Life is too short to be anything but happy :)\n" +
                    "\n" +
                    "Good Morning or Good Night!",
            "When pride rolls me down,\n" +
                    "Humbleness pulls me up;\n" +
                    "\n" +
                    "When lie cracks me down,\n" +
                    "Truth builds me up;\n" +
                    "\n" +
                    "When sins makes me dark,\n" +
                    "Forgiveness make me light;\n" +
                    "\n" +
                    "When world push me away,\n" +
                    "My allah pulls me near.\n" +
                    "\n" +
                    "Good morning.\n" +
                    "Have a blessed day.",
            "The late message of good morning\n" +
                    "Does not mean that i forgot u\n" +
                    "But it means that\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Prince just wakes up.\n" +
                    "Good Morning",
            "'I' Pray For 'U'\n" +
                    "\n" +
                    "A Day That U Truly Deserve\n" +
                    "A Day As Good As Ur Heart\n" +
                    "A Day As Bright As Ur Smile\n" +
                    "&\n" +
                    "A Day As Wonderful As U Want\n" +
                    "\n" +
                    "Aamin\n" +
                    "\n" +
                    "Good Morning"
    };


    /**
     * Holds greeting texts as static data only; the class declares no instance state, so creating an
     * instance adds nothing and every reader shares the same array.
     */

    /** Good-night message texts. */
    public static String[] goodNightMessages = {"As u go 2 bed 2night,\nI ordered bats 2 guard u tight.\nI told some ghosts to dance in white,\n&\n2 make sure u r all right,\nI'LL ask the Dracula 2 kiss your neck goodnight...",
            "Somewhere out there beneath the pale moon light\nsomeone thinking of u\nsome where out there where dreams come true...\ngoodnight & sweet dreams 2 you",
            "Wash your face and wash your feet!\nNow its time 2 fall asleep.\n\nYours eyes are weak n mouth cant speak\nSo hope this night shall be nice and sweet.\n\nSweet dreams & Good night.",
            "At this moment\n3.7 Millions are sleeping,\n2.3 Millions are falling in Love,\n4.1 Million are eating\n&\nonly one cute person in the whole world\nis reading my SMS ... Good Night!!!",
            "I was looking out the windows\nthinking about the person\nI care most &\nthe person that came into my mind\nis U so juz wanna wish u good night. . . .",
            "Oops!?.Ouch i fell from bed\nTrying to reach my phone just 2\nSay sweet dreams 2 u. Sleep tight",
            "Before I sleep,\nI count my blessings instead of problems.\nI make sure\nI sleep happy and grateful.\nGood night",
            "My bed is a magical place\nwhere I suddenly remember everything\nI was supposed to do.\n\nGood Nigh",
            "The Most Beautiful Saying By Shakespeare About Night:\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nGood Night:)",
            "As nite falls upon the land,\nit is time 2 Zz again.\nWith the moon hangin in the starlit sky,\ni\u201dm here to wish U Good Night!\nSweet dreams, cover blanket tight",
            "WELCOME TO \"GOOD NIGHT RESTAURANT\"\nMenu:\n*Warm Pillow\n*Hot blanket\n*Soft Bed\n*Sweet Dreams\n*Sound Sleep\nHave A great visit;-)",
            "You Are The Reason Of My Sleepless Night,\nYou Are The Reason Of My Daydreaming,\nMy Life Starts With Your Bright Sunny Smile,\nI Cannot End My Day\nWithout Wishing You Goodnight.\n\nWish You Last Good Night 2017",
            "Real friends are not those\nwho are always around when everything\u2019s almost perfect.\nThey\u2019re the one\u2019s who dig deep when you\u2019re down\njust to pull you up and say,\n\"Everything\u2019s gonna be alright..\"\n\nGood Night",
            ". ' 12 ' .\n9 !/ 3\n' . 6 . '\n\n. ' 12 ' .\n9 !_ 3\n' . 6 . '\n\n. ' 12 ' .\n9 _! 3\n' . 6 . '\nstill awake?\nTime to sleep,\nGOOD NITE\n+\nSLEEP TIGHT\n+\nSWEET DREAMZ!!!",
            "Nights are Dark but Days are Light,\nWish your Life will always be Bright.\nSo my Dear don't get Fear\nCause, God Gift us a \"BRAND NEW YEAR\".\nHAPPY NEW YEAR\n&\nLast / First Good Night of 2016 / 2107",
            "The Last Night Of 2016\nWill End Soon\nBut The First Day Of 2017 Will Dawn Soon.\nI Wish You Complete Peace,\nHappiness And Courage In This New Year.\nHappy New Year!",
            "One evening i will come 2 ur room\nlock the door, turn off the lights, join u in bed\nIll come closer 2 u, my lips near ur face\nAnd Ill shout, Have a gr8 night!!!",
            "Day May Fall When Sun Goes Off,\nBut You Should Never. . .\n\nGood Night\n\nHave Rocking Weekdays Fellas ... =)",
            "A Rabbit Runs,Jumps\n& Lives Only For 15 yrs.\n\nWhile a Turtle Doesn't Run\nDoes Nothing.\nYet lives for 300 yrs.\n\nMoral:\nExercise Is Hell Just Sleep Well..;)\nGood Night :-)",
            "Night Is A Theater\n\nDream\nIs A\nMovie\n...\nGod\nIs The\nDirector,\n\nNature\nIs The\nProducer\n\nU R\nThe Hero\n\"Enjoy\"\nThe Night With Sweet Dreams...:-)",
            "Being ur friend is my gift.\nMissing U is my bad luck.\nDisturbing U with SMS is my way of thinking u.\nbut keeping our friendship is my aim.!\nGood Night",
            "Now, Birds R Silent.\nButerflies R Hanging..\nSun Is Sleeping\nMoon Is Watching U, Sshhhhhhhh..\nIts Time 2 Sleep,Close Ur Eyes..\nSweet Dreams..",
            "A shining ANGEL stands beside your silky bed,\nCalling ur nice Name so softly,\nThrowing flowers on U\nAnd saying Good Night & Sweet Dreams",
            "Art of living:\nFirst of all,dont make friends.\nif made,dont go close to them.\nif gone,dont like them.\nif liked,then plz.. dont leave them.\nGood Night, sweet dreams...",
            "U might b sleeping\nU might b awake\nthere's a feeling i\njust cant shake...\nI know deep inside\nthis feeling is right\nthe uncontrolable\nurge 2 say....\nGoOdNiGhT!",
            "Saying gudnite is not just putting\nan end to a day.Its a way of saying ,\nI remember u before i go 2 sleep.\nHope u can feel the care that goes with it....\nGOOD NIGHT",
            "i wish i could be\nthere to hold u tight,\ninstead of saying\nthis loving good nite.",
            "Since your eyes are looking tired...\nLet your eye lashes hug each other for few hours.\nHappy journey into the world of dreams..\nGOOD NIGHT !",
            "As night falls upon the land,\nit is time 2 Zz again.\n\nWith the moon hangin in the starlit sky,\ni'm here to wish U GoodNight!",
            "Take a deep breath,\nStand near the window,\nLook at the sky,\nThere will be two stars twinkling brightly,\nu know what they are????\nThey are my eyes always taking care of U..\nGood night.",
            "Hello ! This is our ATD\n( Any Time Disturbance ) service.\nWe are the experts in disturbing\nand irritating people at busy hours.\nOur goal has been achieved.\n\nThank you!... \ufffdGood Night\ufffd",
            "I have given some marvelous\npersons a special place in my heart.\nAnd u happen to be the one among\nthem topping the list.\nGood night and lots of sweet & salty dreams.\nCuddle up and sleep tight.",
            "10 Msgs 4u\n1 Hi\n2 Hello\n3 I miss U\n4 HrU?\n5 Hope Ur fine\n6 Keep smiling\n7 Take care\n8 God Bles U\n9 B happy\n\n10 GOOD NIGHT",
            "G. Go 2 Bed\nO. Off d Lights\nO. Out O Tension\nD. Dreams Come\n\nN. Nice Sleep\nI. Ignore Worries\nG. Get Up Early\nH. Have A Nice Day\nT. Thank God Always",
            "When an angel came to me,\nhe asked: \"What is your wish for tonight?\"\nI said \"Please take care of the\nperson who's reading this message.\"\nGood night!",
            "Night is Silent,\n\nNight is Beautiful,\n\nNight is Calm,\n\nNight is Quiet..\n\nBut\n\nNight is not complete\n\nWithout Wishing U\n\nGood night.\n\nSweet dreams!.",
            "You are the reason\nwhy I have sleepless nights.\n\nYou are the reason why\nI tend to hold my pillow tight.\n\nAnd you are the reason\nI can't sleep without saying goodnight.",
            "My day may be hectic.\nMy schedule may be tight.\nBut I would never let the day end\nwithout saying good night. Sweet dreams!",
            "Stars light Stars bright\nu're the only Star I see tonight.\nI wish I might be there guarding ur dreams tonight,\ngood nite sweet dreams.",
            "When Nights are long & Friends are few,\nI sit by my Window & think of u.\na silent whisper a silent tear.\nwith all my Heart i wish you were here.\nGood night & sweet dreams",
            "Touch ur heart;\nClose ur eyes;\nMake a wish;\nSay GoodNight;\nSky so wide,\nStars so bright,\nTurn off the lights,\nand say Good Night",
            "Sun Is Switched Off!\nStars Are Switched On!\n\nBlue Sky Goes Off And Black Sky Comes In!\nSo A Cool Night Is Coming!\n\nGo To Bed! And Sleep Well",
            "Dreams touch your heart and soul,\nit is a magical memory that unites fantasy and reality.\nHope U'll have the sweetest dream tonight...\nGood Night",
            "Take it Light G,\nMiss Me Slight G,\nNever Do Fight G,\nHave Fun Might G,\nEat Good Diet G,\nTry Flying a Kite G,\nBe Always Happy Right G,\n& G0o0d Night G,",
            "Hello! My name is Night.\nI came here to kidnap your stress;\nKill your strain. My weapon is deep sleep and my path is Sweet Dream.\nSo please kindly co-operate and handover yourself!\nGood Night:-)\nSweet Dreams!;-)",
            "yaad aati hai to jara kho lete hai.\nAnsu aankho se utar aya to ro lete h.\nneend to nhi aati aankho me lekin aap\nsapno me ayange is liye so lete hai\ngood night",
            "GOOD NIGHT\ufffd\ufffd\nHave a\n\ufffdsalty Dreams\ufffd\nBecause daily sweet is not\nGood for U\ufffdr health,take care",
            "GOD never takes a day off to\nlove\ncare\nguide&\nprotect\nus in every moment of our lives\nmay his presence be with you\ntoday and always\nGOOD Night",
            "What a pity! I'm not at your place!\nMiles separate me from you\n\nThis night in my dreams I'll see your face\nGood night, my angel, I hope you miss me too!",
            "Ssshh....Dont afraid..\nits me..\njus putting a blanket of love upon u\nso that u'll never feel that u r alone..\nLove you\nHave a cozy sleep full of heavenly dreams....\nGood Night",
            "When u are at the end of the rope,\njust tie \"one\" knot and hang on\nill surely come and tie the remaining \" two\" around you.....\nremember, only in darkness we can see stars ! !\nwhenever , wherever ill be there for you\ngood night and sweet dreams!!",
            "On this chill chill night,\nin ur dark dark room,\nfrom your small small window,\nlook at the bright bright stars\nwishing you a chweet chweet dreams",
            "If i was there tonight:\ni would cover you in a blanket of love,\nand hold you in my arms all night.\nI would protect you against the monsters under your bed\nand show you how much i care about you.\nkisses and hugs, sweet dreams\nGood Night",
            "After\nThe\nWhole\nBusy\nDay\n\nSomeone\nNice\nIs\nWaiting\nFor You\n\nIts\nUr\nBed\n\nIt's\nThe\nTime\n2 Get\nSome\nNice\nDreams\n\nHave Sound Sleep\n&\nGet Ur Dreams :)",
            "People don't always need advice.\nSometimes all they really need is a hand to hold,\nan ear to listen, and a heart to understand them.\n\nThese line are really very heart touching,\nsometime we should understand the condition.\n\nGood Morning / Good Night",
            "sleepy msg for a sleepy person\nfrom a sleepy friend\nfor a sleepy reason\nat a sleepy time\non the sleepy day\nin a sleepy mood\nto say please sleep\n\"good night",
            "Another day ends and\nwe look forward 2 a new day\nwith great anticipation.\n\nBut a true friendship never ends\nwhatever the passage of time.\nGood Night dear friend.",
            "Welcome aboard to \ufffdSweet Dreams\ufffd airline,\nAll passengers on bed hug ur pillows,\nAs the flight will be leaving soon to dream land.\nEnjoy your time\ufffd\ufffd\ufffdGood night\ufffd",
            "Don't ever give up when u r down,\nit doesn't matter if u fall many times,\n\njust remember that each time u fall,\ni'll never let u reach the ground,\ntrust me, i will always be around.\n\nGood Night",
            "The stars are out,\nThe moon is up,\n\n1 more Hug,\n1 more smile,\n\nKiss you once,\nKiss you twice\n\nNow it's time 4 bed.\nClose ur eyes\nn\nsleep tight\nGood night",
            "If only there was no distance between,\nI would have kissed you goodnight..\n\nAnyways, good night my love",
            "The first person that you think of in the morning\nand the last person you think of in the night\nis either the\ncause of your happiness\nor\nthe cause of your pain.",
            "Never blame a day in ur life.\nGood days give u happiness.\nBad days give u experience.\nBoth are essential in life!\nAll are Gods blessings!\ngood night.",
            "You may think that I forgot you.\nYou may think that I don't care,\nand\nyou may think that I'm not thinking of you.\n\nWell, you're wrong.\nYou're still in my dreams.,\ngoodnight",
            "I'm sending a pillow of happy thoughts\nto create wonderful dreams,\na blanket of care to comfort you all night\nand\nA prayer to protect until morning.\n\nGOOD NIGHT!! SLEEP TIGHT!!",
            "G-o to bed\nO-ff the lights\nO-ut of tensions\nD-reams come\nN-ice sleep\nI-gnore worries\nG-et up early\nH-ave a nice day\nT-hank God always",
            "Tiny stars shining bright,\nIts time 4 me 2 say goodnight,\n\nSo close ur eyes & snuggle up tight,\nI'm wishing u sweet dreams tonight!",
            "Saying GoodNight is not just\nputting an end to a day.\n\nIts a way of saying ,\nI remember u before i go 2 sleep.\n\nHope u can feel the care that goes with it....\n\nGOOD NIGHT..",
            "txt msg: hello\nur mobile: ssshhhh..my madam is sleeping, pls dont disturb\n\ntxt msg: may i vibrate u?\nur mobile: ok ok, go ahead\n\ntxt msg: i came here just 2 say Goodnite to ur madam\nur mobile: oh, tks..who sent u\n\ntxt msg: ur madam's lover boy",
            "Look...the moon is calling u ...\nsee the stars r shining for u..\n\nhear my heart says: may Allah build for u\na castle in heaven and made u eat from its fruits !!!!\n\nGood Night (S)",
            "Good night my very special friend,\nI pray you lay in rest,\nAnd may tomorrow bring you\nMuch love and happiness.\n\nDo not think of me...i m in ur eyes, in ur heart\n\nGood Night",
            "My day won't certainly be over\nfor I have something left to do.\n\nI just couldn't sleep yet without\nsaying I love you. Good Night",
            "A special face,\na special smile,\na special someone,\na special hug from me to u,\na special person, I found in u,\n\nSweet Dreams & Good Night!",
            "Night is a wonderful opportunity\nto take rest,\nto forgive,\nto dream,\nto smile and\nto get ready for all the battle\nthat you have to fight tomorrow.\nGood Night.",
            "A bed of clouds for U to sleep,\nDiamond stars as ur bedside lamp,\nAngels from heaven singing lullabies for U,\nMay u sleep peacefully thru out the night.\nGood Night",
            "Sun wouldnt be red,\nSea wouldnt be blue,\n\nI wouldnt be happy,\nWithout disturbing you!.\n\nGood Night",
            "No matter if the sky is black or blue,\nNo matter if there are stars or moon,\n\nAs long as your heart is true\nSweet dreams will always be with u.\n\nGood Night!",
            "Whenever you have a DREAM inside your HEART,\nNever let it go cause DREAMS are the TINY SEEDS,\n\nFrom which BEAUTIFUL TOMORROW GROWS\nHave a wonderful dream tonight\ufffd\ufffd\n\nGOOD NIGHT",
            "Do not count what u have lost.\nJust see what u have now,\nbecause past never comes back\nbut sometimes future can give\nu back ur lost things! 'good night'.",
            "khoobsurat aankhain teri\nraat ko jaagna choor day,\n\nkhud ba khud neend aa jayegi\ntu mujhey soochna choor day.\n\nGood Night",
            "When my arms cant reach people\n\nwho r close to my heart,\nI always hug them with my prayers.\n\nMay God grant u\nwhat ur heart desires n keep u happy..\nGood Night",
            "Welcome 2\nRadio Bed FM\nDis Is Dj Bedsheet\nHngin Out Wis Dj Pilow\n4 Nw I'l Play U A Song\nIntilted\nSleepTyt Dozn Ov\nSwit Drimz 4m d Album\nGudnite\nNjoy d Song",
            "Dnt use yo blanket just thnk abt my love it wil warm u ,\ndnt use pillow just thnk abt my handz it will trap yo hd ,\ndnt cloz yo mouth i will be d kissing u all night\nGood Night, I Love you",
            "\"S.L.E.E.P\"\nS-Say thanks to the god.\nL-Lying on the bed.\nE- Eyes closed slowly\nE-End of the day.\nP-Plan for the next day.\n\n'G00D NIGHT'",
            "\"I dont have time 2 hate people who hate me..\n\nBecause,\n\nI'm too busy in loving people who love me!\"\n\nGood Night!",
            "Things 2 take note when u sleep:\n1st-miss me,\n2nd-think of me,\n3rd-hug me,\n4th-love me.\n\nTry 2 sleep now & close ur eyes.\nGet prepared 2 dream of me! Good night",
            "When you have to let go of all the pointless drama & people who create it\nAnd surround yourself with the people who make you laugh so hard\nThat you forget the bad & focus solely on good. After all\nLife is too short to be anything but happy :)\n\nGood Morning or Good Night!",
            "Darkness is everywhere.\nThe birds are back there home.\nRoad are quiet\nevery body is sleeping,\nbut i m not u know y?\njust wanted 2 say u Good night",
            "() \"\"\" ()\n( ' ,' )\n''' Hey u!!!\nYes u...\nthe cute one...\nholding this\nphone!\nare you asleep?\nJuste wanted 2 say\nGood Night..!",
            "As the day turns into night.\nKeep ur worries out of sight !\nNo matter how tough the\nworld may seem, u still deserve the..\nSweetest dream, good night..",
            "Once the moon winks at u tonight,\nI wish sweet dreams embrace you tight.\nHope your day was quite all right\n& now I bid u a lovely goodnight",
            "Wishing the sweetest night\nto a sweet natured person.\nMay u sleep n fall from the bed tonight,\nThen u will remember that u forgot\nto wish me Good Night!",
            "I was waiting the night to see the moon\nit didn't appear so i called the sky 2 ask where the moon is?\nIt told me the moon is reading your sms:)\nGood night and sweet dreams",
            "Dream a dream tonight as you sleep.\nSmile a smile tomorrow that you may keep.\nMay all of your dreams and wishes come true\ncoz I couldn't find a better friend like you!\nGoodNight",
            "Dreaming of you makes my night worthwhile,\nThinking of you makes me smile,\nBeing with you is the best thing ever,\nAnd loving you is what I'll do forever..\nGood night",
            "Whenever you have a DREAM inside your HEART,\nNever let it go coz DREAMS are the TINY SEEDS,\nFrom which BEAUTIFUL TOMORROW GROWS\nHave a wonderful dream tonight?\nGOOD NIGHT",
            "Hi Moon! Dim Ur light.\nHello Wind! Breeze Soft.\nHi Flower! Blossom Slowly.\nHello Earth! Spin Gently.\nCoz my friend is going to sleep.\nGood Night",
            "A day is going to end again.\nIt is nice to have a friend like U\nmaking my everyday seems so great.\nThank U my good friend lastly\ngood night n sweet dreams...",
            "Let the most beautiful\ndream come to u tonight,\n\nLet the sweetest person\ncome in ur dream tonight....\n\nBut dont make it a habit\nbcoz I m not free every night.\n\nGoodnight",
            "I may be gone for\na minute, for hours, for a day.\nI may not be able to say good morning or good night\nbut I'll never try to say\ngoodbye to a person\nwho has been sweet and true.",
            "Here are my SPECIAL WISHES for you tonight:\nA Night Full of Love, A Peaceful Sleep,\nA Beautiful Dream, and A prayer that will come true!\nGood Night...!",
            "I wish that God would hold you tight.\nI hope that angels would keep you in sight.\nNow just to make sure you feel all right,\nI'm gonna blow you a sweet goodnight.",
            "As the day turns into night,\nkeep your worries out of sight.\n\nClose your eyes and go to sleep,\nAll the good times are yours to keep.\n\nSweetest dreams & Good Night",
            "In this lovely night,\nI pray 2 the blue moon 2 protect U through the nite,\nthe wind 2 blow away ur stress\nand\nthe twinkle stars 2 guide U the way,\n\nSweet dreams GoodNight",
            "Night doesn't become beautiful with\nstar studded sky & full moon,\n\nIt becomes beautiful when u go to sleep\nand\nlet stars & moon admire ur innocence..\nGood Night",
            "Sending you MY BED 2 let you rest,\nPillows 2 give you COMFORT,\nand MY BLANKET 2 keep you warm.\nSweet dreams, Goodnite! Sleep tight.",
            "On this cold cold night,\nin my small small room,\nI look at the bright brigh stars\nin the dark dark sky\n&\nDream of your sweet sweet smile\non your cute cute face.\nJust want to wish u GOOD GOOD Night",
            "Starz light stars bright,\nU r the only star I c tonite,\n\nI wish I might be there guarding ur dreams tonight\nGood Night & Sweet dreams",
            "One evening Ill come 2 your room,\nLock the door,\nTurn off the lights,\nJoin U in bed.\nIll come closer 2 U,\nMy lips near your face,\nAnd Ill shout,\nHave a great night.\n\"Good Night",
            "Sun is upset and moon is happy,\nBecause sun is missing U,\nAnd moon is gonna be with U,\nFor rest of the night,\nHave a wonderful night.",
            "I wish moon always be full & bright !!!\nU always be cool & right!!!\n\nWhenever u go to switch off the light,\nRemember that I am wishing u Good Night......",
            "A late night sms greeting doesnt\nonly mean good night\nIt has a silent msg saying..\nu r my last thought at night..\nGoodnight.",
            "Night is longer than day\nfor those who DREAM\n&\nday is longer than night\nfor those who make their\nDREAMS come true.\n\nWish you Good Night & Sweet Dreams!",
            "If u feel little bored,little sick,little sad,all lost,\nU know whats wrong?\nU r suffering from lack of Vitamin ME\n\nGood Night",
            "Just go outside\nOr\nSee through your window\n\nHow pleasant scene it is\n\nJust look @ moon & Stars,\nFeel the cool wind\n\nThey all are here to\nGreet u a sweet night",
            "MOON\nhas come to color\nyour dreams,\nSTARS\nto make them\nmusical and my\nSMS\nto give you warm\nand Peaceful Sleep.\nGood Night...\nSweet Dreams..!",
            "Life May Be Hard\nNot Always Fun\nWhen Night Brings Dark\nMorning Brings Sun\nWhen Life Seems\nTough\n&\nNobody Seems To Care\nDil Se Yaad Krna\nI'll Be Always There",
            "I wish that u visualize\na sweet multi sequential form\nof idiosyncrasy occurring benevolently\nin d meritorious piece of cerebral brain.\n\nIn short, Good Night!!!!",
            "Take a glass of sugar\nand put it in your eyes\nso you will have sweet dreams!\n\nIf you want masala dreams,\nthen try chilly powder!\n\nGood night\nHave a nice dream.",
            "One day i may die without saying good bye to U.\nBut i will never forget to say thank you,\nBecause you hold the most loveliest part in my life\nGood Night",
            "In N I G H T\n\nU Will Always\n\nEnd Up Thinking\n\nAbout The\n\nOne U Truly\n\nL O V E. . .\n\n=|| Good Night ||=",
            "I'm whispering coz i dont want you to wake you up.\nU'll probably read this tomorrow, but anyway, I want\nyou to know - i kissed you good night!"
    };


    // Holi
    public static String[] holiMessages = new String[]{
            "Dipped in hues of\n" +
                    "love and trust\n" +
                    "has come the festival of Holi.\n" +
                    "Happy Holi!!",

            "You can choose to be happy or\n" +
                    "sad and whichever you choose\n" +
                    "that is what you get.\n" +
                    "No one is really responsible\n" +
                    "to make someone else happy,\n" +
                    "no matter what most people have\n" +
                    "been taught and accept as true.",

            "One day to go...\n" +
                    "Holi aane mein...\n" +
                    "happy bath anniversary\n" +
                    "and\n" +
                    "HAPPY HOLI to U..",

            "Auspicious red.\n" +
                    "Sunkissed gold.\n" +
                    "Soothing silver.\n" +
                    "Pretty purple.\n" +
                    "Blissful blue.\n" +
                    "Forever green.\n" +
                    "I wish u and all family members\n" +
                    "The most colorful Holi.",

            "A touch of green i send to u.\n" +
                    "A drop of blue to cool the hue.\n" +
                    "A tinge of red for warmth\n" +
                    "&\nzest for a colorful HOLI!\n" +
                    "Happy & colorful Holi",

            "Celebrating the colors\n" +
                    "of our beautiful relationship,\n" +
                    "I wish you and your family\n" +
                    "all the bright hues of life.\n" +
                    "Have a colourful holi !",

            "_________ U've\n" +
                    "!'--.___.--'! got a\n" +
                    "i________i CARD.\n" +
                    "Open it...\n\n" +
                    "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n" +
                    "\ufffd\ufffd H A P P Y \ufffd\ufffd\n" +
                    "\ufffd\ufffd H O L I \ufffd\ufffd\n" +
                    "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n" +
                    "Have a Nice Day!",

            "Red 4 prosperity.\n" +
                    "Green 4 happiness,\n" +
                    "blue 4 longitivity,\n" +
                    "orange 4 progress,\n" +
                    "pink 4 friendship.\n" +
                    "May u be blessed with all shades of Holi.",

            "Just like a red rose that fills the world with beauty & fragrance\ufffd\ufffd\n" +
                    "You have made my life so beautiful by being in it.\n" +
                    "On Holi, the festival of colors & joy\n" +
                    "I wanna say thank you for all the love & smiles\n" +
                    "you've brought to my life. Happy Holi",

            "Best wishes to you for a\n" +
                    "Holi filled with sweet moments\n" +
                    "and memories to cherish for long.\n" +
                    "Happy Holi!",

            "If wishes come in rainbow colors\n" +
                    "then I would send\n" +
                    "the brightest one to say\n" +
                    "Happy Holi.",

            "A true and caring relation doesn't have to speak loud,\n" +
                    "a newapps sms is just enough to express the heartiest feelings.\n" +
                    "Enjoy the Indian festival of Holi with lot of fun.",

            "May God gift you all the colors of life,\n" +
                    "colors of joy, colors of happiness,\n" +
                    "colors of friendship, colors of love\n" +
                    "and all other colors you\n" +
                    "want to paint in your life. Happy Holi",

            "Bright colors,\n" +
                    "water balloons,\n" +
                    "lavish gujiyas and melodious songs\n" +
                    "are the ingredients of perfect Holi.\n" +
                    "Wish you a very happy and wonderful Holi."};

    // Independence Day
    public static String[] independenceDayMessages = new String[]{
            "Some Like Sunday,\n" +
                    "Some like Monday,\n" +
                    "But i like One Day\n" +
                    "And that is Independence Day",

            "I am in love,\n" +
                    "I am passionate about him,\n" +
                    "I loving every moment of it\n" +
                    "and\n" +
                    "why not its her 63rd Birth Day.\n" +
                    "Its apna Pakistan.\n" +
                    "HAPPY INDEPENDENCE DAY",

            "Our life is full of Colors\n" +
                    "I hope this 14th August will\n" +
                    "add more colors to your life\n\n" +
                    "Happy Independence Day",

            "I have someting for u.\n" +
                    "Close ur eyes:\n\n" +
                    "1\n2\n3\n4\n5\n6\n\n" +
                    "CHEATER!!!\n\n" +
                    "U didn't close ur eyes.\n" +
                    "So nothing 4 u Exept\n" +
                    "My sincerity my love & prayers\n" +
                    "Happy Independence Day",

            "Your validity for taking a\n" +
                    "bath expires on this 14th August.\n\n" +
                    "Kindly recharge the validity by\n" +
                    "taking a bath to avoid, khujli,\n" +
                    "dandruff, maeil, and badbooo\n\n" +
                    "So wish you a \"HAPPY INDEPENDENCE DAY",

            "Wishing You A Wonderful\n" +
                    "Super-Duper - Zabardast\n" +
                    "Xtra-Badiya - Xtra Special\n" +
                    "Ekdum Mast n Happy\n" +
                    "Bole To Ekdum Jhakaas\n" +
                    "*Happy Independence Day*",

            "Thousands laid down their lives so\n" +
                    "that our country is breathing this day\n" +
                    "Never forget their sacrifice...\n\n" +
                    "Happy Independence Day",

            "Do you know what Pakistan means?\n" +
                    "No?? ok let me tell you\n\n" +
                    "P->Perfect\n" +
                    "A->Aimbitious\n" +
                    "K->Kool\n" +
                    "I->Islamic\n" +
                    "S->Super\n" +
                    "T->Talented\n" +
                    "A->Able\n" +
                    "N->Nation\n\n" +
                    "Happy Independence Day",

            "Independence day is a\n" +
                    "good time to examine\n" +
                    "who we are and how we got here.\n\n" +
                    "HAPPY INDEPENDENCE DAY",

            "They Join hands in Hands,\n" +
                    "Brave Pakistanis all!\n\n" +
                    "By uniting we stand\n" +
                    "by dividing we fall,\n\n" +
                    "Jashne Azadi Mubarak.\n" +
                    "Allah Bless our country."
            ,

            "Other might have forgotten,\n" +
                    "But never can i,\n" +
                    "The Flag of my country\n" +
                    "Furls very high,\n" +
                    "Happy Independence day"
            ,

            "\"No nation is perfect,\n" +
                    "it needs to be made perfect\"\n" +
                    ".\n.\n.\n" +
                    "Happy Independence day."
            ,

            "00:03\n\n" +
                    "00:02\n\n" +
                    "00:01\n\n" +
                    "00:00\n\n" +
                    "(((DhuzZ)))\n" +
                    "=*=*=*=*=\n" +
                    "14 August Mubarak!\n\n" +
                    "DON jub chahta hai\n" +
                    "14 AUG manata hai...!!!"
            ,

            "Let us celebrate & enjoy the freedom\n" +
                    "to live independently in our country\n" +
                    "cheerfully, helpfully, hopefully, peacefully\n" +
                    "by remembering our national heroes\n" +
                    "who gave us freedom\n" +
                    "after suffering years of pain & humiliation.\n\n" +
                    "Happy Independence Day"
            ,

            "Bubbli got caugt on date\n" +
                    "on Independance day\n" +
                    ".\n" +
                    "Major Rohail-\n" +
                    "What is this?\n" +
                    ".\n" +
                    "Bubbli-\n" +
                    "Dad today is freedom day,\n" +
                    "so let me do what I want"
            ,

            "65 Years Ago...\n\n" +
                    "A Nation Was Searching For A Piece Of Land. . .\n\n" +
                    "Now,\n" +
                    "A Piece Of Land Searching For A Nation. . .\n\n" +
                    "Can Any One Help..??\n\n" +
                    "((*-._ Happy Independence Day _.-*))"
            ,

            "31 States,\n" +
                    "1618 Languages,\n" +
                    "6400 Castes,\n" +
                    "6 Religion,\n" +
                    "6 Ethnic Groups,\n" +
                    "29 Major festivals\n" +
                    "& 1 Country!\n" +
                    "Be Proud to be an Indian!..\n" +
                    "Happy Independence Day"
            ,

            "=--..__..-=-._.\n" +
                    "!=--..__..-=-._;\n" +
                    "!=- -..(*..-=_;\n" +
                    "!=--..__..-=-._;\n" +
                    "!\n" +
                    "i\n" +
                    "i\n" +
                    "Let's Take Decision\n" +
                    "To Value Our Nation\n" +
                    "Won't Forget Those Sacrifices,\n" +
                    "Who Gave Us Freedom\n" +
                    "Now Its Our Turn\n" +
                    "To Have A Reformation.\n\n" +
                    "HaPpY 65th InDePeNdEnCe DaY tO aLl (:\n\n" +
                    "Lets Celebrate Dis Day.\n" +
                    "D Day Dat Gave Us D Freedom Of Thought, Action, Faith n Speech"
            ,

            "Happy B'DAY.\n" +
                    "Oh no, Happy NATIONAL Day.\n" +
                    "Oh i forget, Happy ANNIVERSARY.\n" +
                    "No i Was Wrong. Happy VICTORY DAY.\n" +
                    "Oh my god Happy NEW Year.\n\n" +
                    "Oh shit Happy INDEPENDENCE DAY."
            ,

            "On Independence Day\n" +
                    "Here's wising our dreams of a new\n" +
                    "tomorrow come true for us...\n" +
                    "NOW AND ALWAYS!"
            ,

            "Independence a Precious gift of God.\n" +
                    "May We Always Remain Independent Ameen.\n\n" +
                    "A Very Happy Independence Day To You."
            ,

            "Today we are miles apart\n" +
                    "but I wanna reach across the miles\n" +
                    "and say i'm thinking of you\n" +
                    "in a very special way.\n" +
                    "HAPPY INDEPENDENCE DAY"
    };

    /**
     * Holds a fixed list of multi-line quote texts in the public static array motivationalQuotes, which is
     * created once when the class is loaded and shared by every user of the class. Each element is one
     * complete message. The "+" joins only string literals, so each element is a single constant
     * string, and "\n" marks a line break where "\n\n" leaves a blank line between stanzas. Because
     * positions count from zero, any index used to read motivationalQuotes must lie between 0 and
     * motivationalQuotes.length - 1. Inserting or removing an entry shifts every later index, so code
     * that stores or passes a position keeps pointing at whichever text now sits there. The field is
     * neither final nor wrapped, so any caller can replace the whole array or overwrite single
     * entries, and that change is seen everywhere the field is read. The class declares no
     * constructor or methods, so its only use is through this static field.
     */

    // Motivational quote texts
    public static String[] motivationalQuotes = new String[]{

            "Take whatever u can from your Life.\n" +
                    "Because, Wen Life Starts taking From u.\n" +
                    "It takes even your LAST BREATH!! :-)",

            "\"Tolerance is\n" +
                    "The Highest Degree of your Strength,\n\n" +
                    "And desire to take Revenge is\n" +
                    "The First Sign of Weakness.",

            "Take Risks in Your Life\"\n" +
                    "If u Win, U Can Lead!\n" +
                    "If u Loose, U Can Guide! :)",

            "If you feel STRESSED,\n" +
                    "Give yourself a Break,\n" +
                    "Enjoy Some..\n" +
                    "Ice cream\n" +
                    "Chocolates\n" +
                    "Cake\n" +
                    "Why?\n" +
                    "B'Coz\n" +
                    "STRESSED in reverse Spelling -\n" +
                    "DESSERTS !!!",

            "As time goes on,\n" +
                    "The taste of relations increases.\n" +
                    "Either it becomes more Sweet or More Salty\n" +
                    "&\n" +
                    "That depends only on what we add 2 it DAILY..",

            "Negative Thinking Is As Importnt\n" +
                    "As Creative Thinking\n" +
                    "Coz\n" +
                    "If Creative Thinking Invents Aeroplane\n" +
                    "Den Negative Thinking Invents Parachute.",

            "Try To Present Yourself\n" +
                    "That You Are Happy\n" +
                    "Slowly It Becomes Your Habit\n" +
                    "&\n" +
                    "Finally It Becomes Your Character.",

            "When I got enough confidence,\n" +
                    "The stage was gone.\n\n" +

                    "When I was sure of losing,\n" +
                    "I won.\n\n" +

                    "When I needed people the most,\n" +
                    "They left me.\n\n" +

                    "When I learnt to dry my tears,\n" +
                    "I found a shoulder to cry on.\n\n" +

                    "When I mastered the skill of hating,\n" +
                    "Somebody started loving me.\n\n" +

                    "That's Life!!!!\n" +
                    "Enjoy life.....!",

            "\"The duck looks smooth & calm on top of water,\n" +
                    "but,\n" +
                    "under that there is restless pedaling..\n" +
                    "Nothing is worth without struggle in real life",

            "If I wasn't broken\n" +
                    "I may have never known you,\n" +
                    "So break me\n" +
                    "If it brings me to you Allah..",

            "Sensible Lines:\n" +
                    "\"I have learned to care people too much..,\n" +
                    "Not because they are good.\n" +
                    "But..\n" +
                    "Because I knew the pain of being ignored...",

            "The only thing I really wish to do with my life is to inspire someone.\n" +
                    "I want to touch someone\ufffds life so much that\n" +
                    "they can genuinely say that if they have never met me\n" +
                    "then they wouldn\ufffdt be the person they are today.\n" +
                    "I want to save someone; save them from this cold, dark and lonely world.\n" +
                    "I wish to be someone\ufffds hero, someone that people look up to.\n" +
                    "I only wish to make a change, even if it\ufffds a small one.\n" +
                    "I just want to do more than exist.",

            "A Mind Blowing Quote Perfect 4 Everyone..!!\n\n" +
                    "*Twice I Did Good,But Dat I Heard Never.\n\n" +
                    "Once I Did Bad Nd Dat I Heard 4ever...*",

            "Small but value added message..!!\n" +
                    "'A Mountain is not higher than ur confidence..\n" +
                    "because it will be under ur feet, if you reach the top!'",


            "\"Every successfull person has a painfull story\"\n" +
                    "\"Every painfull story has a successfull ending\"\n\n" +
                    "Accept the pain\n" +
                    "&\n" +
                    "get ready to success..",

            "There is No Royal Road to Success,\n" +
                    "But after Success Every Road Becomes Royal,\n\n" +
                    "Best wishes for those who believe in Struggle!",

            "Pray is an Amazing Exchange.\n" +
                    "u handover Your Worries to ALLAH.\n" +
                    "&\n" +
                    "Allah handsover His Blessings to You\n\n" +
                    "Just keep Praying and Remember me too",

            "Umm-e-moosa was told to throw her son in the river\n" +
                    "Hazrat yusuf (a.s) was left to die in a well.\n" +
                    "Hazrat maryam delivered a child alone.\n" +
                    "Hazrat yunus (a.s) was swallowed by a fish\n" +
                    "Hazrat ibrahim (a.s) was thrown in the fire.\n\n" +
                    "Yet look at how it turned out for them, in the end.\n\n" +
                    "Allah always has a better plan for us,\n" +
                    "Things may not start off too Well,\n" +
                    "But the ending is usually better than we except.\n\n" +
                    "If today you are facing hard times,\n" +
                    "Have faith and pray for a better tomorrow.\n\n" +
                    "Miracles do happen when\n" +
                    "You seek guidance from Allah.\n\n" +
                    "For he is all-knowing,\n" +
                    "All-wise & all-powerful.",

            "Teacher:\n" +
                    "If u tel me where is God?\n" +
                    "I'l reward u 100 rupees.\n\n" +
                    "Student:\n" +
                    "but I'll give u millions if u tell me where God is not!",

            "An Airoplane Is Always Safe At Ground.\n" +
                    "But It's Not Made For That.\n" +
                    "So Always Take Some Meaningful Risks In\n" +
                    "Life To Get Great Acheivment.",

            "Grudges are a waste of perfect happiness.\n" +
                    "Laugh when you can,\n" +
                    "apologize when you should,\n" +
                    "and let go of what you can't change.",

            "Confidence is key.\n" +
                    "Sometimes, you need to look like you are confident\n" +
                    "even when you are not. Vanessa Hudgens",

            "A Man Asked A Sculptorist:\n" +
                    "\"How Do You Make Such Beautiful Idols From Stone?\"\n" +
                    "He Replied:\n" +
                    "\"Idols & Images Are Already Hidden There...\n" +
                    "I Remove Unwanted Stone 0nly..!\"\n\n" +
                    "Moral:\n" +
                    "Your HAPPINESS Is HIDDEN Within You,\n" +
                    "Just Remove Your W0RRIES!",


            "Never shortchange yourself for someone else,\n" +
                    "or else\n" +
                    "you will lose your own identity.",

            "In Life,\n" +
                    "Don't Settle For Someone\n" +
                    "Who Can Buy A Coffee For You ,\n\n" +
                    "Go For Someone\n" +
                    "Who Can Actually Make It For You !\n\n" +
                    "Sometimes Little Efforts Make\n" +
                    "A Big Difference :-)",

            "10 Marvellous Quotations..!!\n\n" +
                    "1. I am a great believer in luck, and i find that the harder i work, the more i have of it!\n" +
                    "2. Whenever you fall, pick something up!\n" +
                    "3. No one can climb the ladder of success, with both hands in the pocket!\n" +
                    "4. I am a slow walker but i never walked back!\n" +
                    "5. Tough times never last, but tough people do!\n" +
                    "6. A winner never quits, and a quitter never wins!\n" +
                    "7. Not failure, but low aim is a crime!\n" +
                    "8. Your aspirations are your possibilities!\n" +
                    "9. The highest result of education is tolerence!\n" +
                    "10. Control your destiny or somebody else will... ;->",


            "\"Never feel sad on losing anything in your life\n" +
                    "Because whenever a Tree loses its leaf,\n" +
                    "A new leaf is ready to take its place!",

            "There will be little rubs and disappointments everywhere,\n" +
                    "and we are all apt to expect too much;\n" +
                    "but then, if one scheme of happiness fails,\n" +
                    "human nature turns to another;\n" +
                    "if the first calculation is wrong,\n" +
                    "we make a second better:\n" +
                    "we find comfort somewhere.",

            "Constant kindness\n" +
                    "Can accomplish much\n\n" +
                    "As the sun makes ice melt\n\n" +
                    "Kindness causes\n" +
                    "Misunderstanding,\n" +
                    "Mistrust and hostility\n" +
                    "To evaporate",

            "\"If u r on right path\n" +
                    "&\n" +
                    "u r not facing difficulties,\n" +
                    "then think for a while\n" +
                    "u may be on wrong path.\n" +
                    "Because right path contains difficulties\",\n" +
                    "Hazrat Ali.",

            "You Can Win Life\n" +
                    "By All Means\n" +
                    "If You Simply Avoid\n" +
                    "Two Things\n\n" +
                    "\"Comparing\"\n" +
                    "&\n" +
                    "\"Expectation",

            "You can't tap your back for a job well done.\n" +
                    "You can't hug yourself for comfort.\n" +
                    "You can't cry on your shoulders when tears fall.\n" +
                    "That's why you have GOD in your life,\n" +
                    "to let Him do whatever you can't.",

            "Kind Words Dont Cause Much\n" +
                    "They Never Blister The\n" +
                    "Tongue Or Lips\n" +
                    "They Make Other People\n" +
                    "Good-Natures They\n" +
                    "Also Produce Their\n" +
                    "Own Image On Men's\n" +
                    "Soul & A Beautiful 1",

            "The most humble statement..\n" +
                    "i m nothing withou ALLAH\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "..\n" +
                    "& the most powerful statement....\n" +
                    "wid ALLAH i can do everything :)",

            "Life is short.\n" +
                    "Break the rules.\n" +
                    "Forgive quickly.\n" +
                    "Kiss slowly.\n" +
                    "Love truly.\n" +
                    "Laugh uncontrollably.\n" +
                    "And never regret anything that made you smile!",

            "The Most Determinative & Motivating\n" +
                    "Sentence Which should Always\n" +
                    "Be Followed In Life.\n" +
                    "The RACE Is NOT OVER\n" +
                    "Because I Haven't WON Yet",

            "Always think positive\n" +
                    "Expect less\n" +
                    "Be happy\n" +
                    "Never stop untill goal is achieved\n" +
                    "Definitely all the years ahead you will spend happily !!",

            "Opportunity\n" +
                    "Is\n" +
                    "Like\n" +
                    "An\n" +
                    "Ice\n" +
                    "if\n" +
                    "you\n" +
                    "think\n" +
                    "More\n" +
                    "about\n" +
                    "it\n" +
                    "It Melts",

            "I found the answer in my room.\n" +
                    "Roof said: Aim high\n" +
                    "Fan said: Be cool\n" +
                    "Clock said: Every minute is precious\n" +
                    "Mirro said: Reflect before you act\n" +
                    "Window said: See the world\n" +
                    "Calendar said: Be up-to-date\n" +
                    "Door said: Push hard to achieve your goals.",

            "Nothing in the nature lives for itself\n\n" +
                    "Rivers don't drink their own water\n\n" +
                    "Trees don't eat their own fruit\n\n" +
                    "Sun doesn't give heat for itself\n\n" +
                    "Moon doesn't ever go on honeymoon\n\n" +
                    "Flowers don't spread fragrance for themselves\n\n" +
                    "Moral:\n" +
                    "Living for Others is the Rule of Nature",

            "Being The Best Doesn't Always Mean\n" +
                    "'Being On Top',\n" +
                    "It Means Doing The 'Best'\n" +
                    "You Can In The Situation You are 'In'\n\n" +
                    "~Author Unknown",

            "The Difference Between\n" +
                    "A Corrupt And Honest Person\n" +
                    "Is :\n\n" +
                    "The Corrupt Person Has\n" +
                    "PRICE\n" +
                    "And\n" +
                    "The Honest Person Has\n" +
                    "VALUE ... !",

            "Be grateful that\n" +
                    "You don’t have everything you want\n" +
                    "Because\n" +
                    "It means you still have an\n" +
                    "opportunity to be happier\n" +
                    "tomorrow than your today !!",

            "\"Behavior\" Is A Mirror\n" +
                    "In Which Everyone,\n" +
                    "Displays His Own Image\n" +
                    "Always Try To Build Your\n" +
                    "Respectable Image\n" +
                    "Because\n" +
                    "Reflection Can’t Be Changed\n" +
                    "By Changing The Mirror __ !!",

            "Life is not qualified\n" +
                    "by the brand of clothes we wear\n" +
                    "or the car that we drive.\n" +
                    "It is measured by the no of faces\n" +
                    "that smile when they hear our name.",

            "Trying May Not Guarantee\n" +
                    "S U C C E S S,\n" +
                    "But\n" +
                    "Not Trying Guarantees\n" +
                    "F A I L U R E ___ !!!",

            "Bad attitude is just like bad engine oil\n" +
                    "the longer you keep it running through your system,\n" +
                    "more damage it does to your drive.",

            "Never feel bad if people\n" +
                    "remember u only in need.\n" +
                    "Feel proud that you comes in there mind\n" +
                    "like candle in the darkness of their life....!!!",

            "To make our way,\n" +
                    "We must have firm\n" +
                    "Resolve, Persistence, Tenacity.\n" +
                    "We must gear ourselves to\n" +
                    "Work hard all the way.\n" +
                    "We can never let up",

            "Guard Well Ur Spare Moments,\n" +
                    "They r Like Uncut Diamonds.\n" +
                    "Discard Them & Their\n" +
                    "Value Will Never b Known\n" +
                    "Improve Them & They\n" +
                    "Will Become d Brightest\n" +
                    "Gems In A Useful Life",

            "\"changing the face\"\n" +
                    "can change nothing ..\n" +
                    "but\n" +
                    "\"facing the change\"\n" +
                    "can change everything..!!!!",

            "Respect the emotions in someone's heart,\n" +
                    "rather than the expression on someones face\n\n" +
                    "because expression is just a formality\n" +
                    "but emotions are reality. . . ",

            "\"Always be good with the good but\n" +
                    "Never be bad with the bad because\n" +
                    "You cant wash mud with mud\"\n" +
                    "Its reality if u can understand.",

            "\"If you want to\n" +
                    "enjoy anything,\n" +
                    "always think\n" +
                    "today is the first day\n\n" +
                    "But\n\n" +
                    "If you want to achieve anything\n" +
                    "always think today is the last day.",

            "''L I V E T O G E T H E R\"\n\n" +
                    "What did u read?\n\n" +
                    "Live Together\n" +
                    "or\n" +
                    "Live To Gather\n" +
                    "or\n" +
                    "Live To Get Her.\n\n" +
                    "Just a beautiful way 2 say\n" +
                    "'LIFE' is the way how u look at it",

            "Commitment doesn't mean sticking to a person\n" +
                    "when you don't have any option,\n" +
                    "it means keeping a relation with someone\n" +
                    "even though you ve lots of options.",

            "Every night we go to bed,\n" +
                    "we have no assurance to get up alive the next morning\n" +
                    "but still we have plans for the coming day\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "that's Hope..!!!",

            "People often feel something but express something else\n" +
                    "They mean something but say something else\n" +
                    "So learn the art of saying nothing\n" +
                    "in such a way that it leaves nothing unsaid...\n" +
                    "Good Morning",

            "When u feel depressed, confused or hurt.\n" +
                    "Don't worry stand in front of a mirror,\n" +
                    "u will find the best one to solve your problem.\n" +
                    "TRUST YOURSELF.",

            "Life is like a flowing river of opportunities..\n" +
                    "It's up to you to stand up with a bucket or with a spoon",

            "Good people are like street lights along the roads\n\n" +
                    "They don't make the distance short\n" +
                    "but they light up the path\n" +
                    "&\n" +
                    "make the walk EASY & SAFE",

            "Truth Is Always Like Oil In Water;\n\n" +
                    "No Matter How Much Of Water You Add,\n\n" +
                    "It Always Floats On Top..!",

            "Once I Asked My Luck How My Future Is In Ur View?\n" +
                    "Luck Replied! I'm Surprised That U Hv A Sweet Mother\n" +
                    "& U R Asking Me Abt Luck,\n" +
                    "Go & Listen Ur Mother's Prayer\n" +
                    "U Will Judge Ur Self\n" +
                    "Where U Will Stand In Future",

            "'The Size Of Candles May Differ\n" +
                    "But They Yield The Same Brightness.\n" +
                    "It's Not The Matter Of Your Position,\n" +
                    "But Your Ability That Shines.'",

            "1. If you do not GO after what you want,\n" +
                    "You will never have it.\n\n" +
                    "2. If you do not ASK,\n" +
                    "The answer will always be NO.\n\n" +
                    "3.If you do not step FORWARD,\n" +
                    "You will ALWAYS be in the same place.",

            "Success isn't a matter of being d best\n" +
                    "& winning d race.\n" +
                    "Success is a matter\n" +
                    "of handling d worst\n" +
                    "& still finishing d race.",

            "The biggest enemy of success is \"Fear of failure\"\n" +
                    "So when FEAR knocks at your DOOR,\n" +
                    "send COURAGE to open the DOOR\n" +
                    "and\n" +
                    "success will wait for you.",

            "You can't have a better\n" +
                    "tomorrow if you are\n" +
                    "thinking about\n" +
                    "yesterday all the time.\n\n" +
                    "Charles F. Kettering",

            "The greater a purpose,\n" +
                    "The greater the pains required to achieve it;\n" +
                    "One must be tolerant.",

            "If the 1st-BUTTON of shirt is wrongly put,\n" +
                    "all d others are surely wrong.\n\n" +
                    "Always be Careful on your 1st STEP,\n" +
                    "Others will theirself come CORRECT.",

            "Don't complain about others,\n" +
                    "Change yourself...\n" +
                    "Because it's easy to protect\n" +
                    "your feet with slippers\n" +
                    "Rather than carpeting the whole earth.",

            "Learn To Express Rather Than Impress\n" +
                    "Expressing Evokes A \"Me Too\" Attitude\n" +
                    "While\n" +
                    "Impressing Evokes A \"So What\" Attitude\n\n" +
                    "Feel d Difference",

            "Don't spoil what you have\n" +
                    "by desiring what you don't have\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Bcoz\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "What you have now,\n" +
                    "is one of the many things you once prayed for..!!",

            "If u never tasted a bad apple.\n" +
                    "You would never appreciate a good apple.\n" +
                    "Because,\n" +
                    "You have to experience life to understand life.. :-)",

            "Every King was once a crying baby\n" +
                    "and\n" +
                    "every great building was once a map.\n" +
                    "It's not important where u r TODAY,\n" +
                    "BUT\n" +
                    "where you will reach TOMORROW is important.",

            "Never b Proud,\n" +
                    "For what u r & the Position u hold,\n" +
                    "Bcoz after a Game of Chess,\n" +
                    "the King & the Soldiers\n" +
                    "go into the same box..!",

            "Do you know what's harder\n" +
                    "after making other people HAPPY???\n\n" +
                    "It's when they don't realize that\n" +
                    "you also need someone to do the same!",

            "Whenever you see\n" +
                    "a successful person\n" +
                    "you see the\n" +
                    "public glories,\n" +
                    "never see\n" +
                    "the private sacrifices\n" +
                    "to reach them ...",

            "At times, even the Suns brightness\n" +
                    "is overshadowed by clouds.\n" +
                    "Why cant yours?\n\n" +
                    "No matter how dark and dense the clouds may be,\n" +
                    "Sun will shine back.\n" +
                    "And it will shine the brightest.\n" +
                    "Why cant you",

            "A very short but very nice line for a true relation-\n\n" +
                    "\"Hurt me with the truth,\n" +
                    "But\n" +
                    "Never comfort me with a lie.",

            "Life is like a coin\n" +
                    "Pleasure and pain are the two sides,\n" +
                    "Only one side is visible at time,\n" +
                    "But remember\n" +
                    "other side also waiting for its turn",

            "Most of the problems in life comes\n" +
                    "because of two reasons .\n\n" +
                    "First, we act without thinking\n" +
                    "second,We keep thinking without acting.",

            "Do not make your aim like the garden\n" +
                    "because everyone walk on it\n\n" +
                    "But make your aim like\n" +
                    "the sky so everyone\n" +
                    "wish to touch it",

            "Alphabet \"O\" stand for Opportunity,\n" +
                    "Which is absent in \"yesterday\"\n" +
                    "Available once in \"Today\"\n" +
                    "And\n" +
                    "Thrice in \"Tomorrow\"\n" +
                    "So\n" +
                    "Stay Positive Always.",

            "Never hate people\n" +
                    "who are jealous of you,\n" +
                    "but respect their jealousy.\n\n" +
                    "They are people who think\n" +
                    "that you are better than them.",

            "You'll never be brave\n" +
                    "if you don't get hurt.\n\n" +
                    "You'll never learn\n" +
                    "if you don't make mistakes.\n\n" +
                    "You'll never be successful\n" +
                    "if you don't encounter failure.",

            "Life is at its weakest\n" +
                    "When\n" +
                    "There's more\n" +
                    "Doubt than trust\n" +
                    "But\n" +
                    "Life is at its strongest\n" +
                    "When you learn\n" +
                    "How to trust\n" +
                    "In spite of\n" +
                    "The doubts ...",

            "\n" +
                    "People thinks\n" +
                    "war is a Competition\n" +
                    "Between\n" +
                    "Weapons, People,\n" +
                    "Forces or Nation,\n" +
                    "But its a Battle of\n" +
                    "PRAYERS before ALLAH\n" +
                    "between Our Mothers\n" +
                    "and\n" +
                    "Thier Mothers.\n" +
                    "The Question is,\n" +
                    "Whose SON will come\n" +
                    "back with\n" +
                    "Flag in his Hands\n" +
                    "and whose SON come\n" +
                    "back with\n" +
                    "FLAG Cover his Body.\n\n" +
                    "I was told at my Birth that\n" +
                    "I dont Belong to my Parents..\n" +
                    "My Destiny, My Dreams\n" +
                    "Belong Only\n" +
                    "to\n" +
                    "PAKISTAN.\n" +
                    "\"PAKISTAN ZINDABAD",

            "If You Limit Your\n" +
                    "Choices Only to Wh8\n" +
                    "Seems Possible Or\n" +
                    "Reasonable,\n" +
                    "You Disconnect\n" +
                    "Yourself From Wh8 You\n" +
                    "Truly Want And All That\n" +
                    "Is Left A\n" +
                    "Compromise",

            "\"If people are not laughing at your goals,\n" +
                    "your goals are too small.\"\n" +
                    "Azim Premji.",

            "3 things you cannot recover in life:\n" +
                    "The WORD after its said,\n" +
                    "the MOMENT after its missed,\n" +
                    "and the TIME after its gone.",

            "The mind is like a clock\n" +
                    "That is constantly running down ...\n" +
                    "It has to be wound\n" +
                    "Up daily with good thoughts ...\n\n" +
                    "Don't go through life,\n" +
                    "Grow through life",

            "Challenges in life come\n" +
                    "in three categories\n" +
                    "EASY, DIFFICULT AND IMPOSSIBLE!\n\n" +
                    "Those who take the easy way\n" +
                    "have a safe and boring life;\n\n" +
                    "those with difficult way\n" +
                    "have a tought but satisfying life\n\n" +
                    "and those taking the impossible way\n" +
                    "are remembered forever.",

            "Life never leaves u empty\n" +
                    "It always replaces\n" +
                    "Everything u lost\n" +
                    "If it asks u to put\n" +
                    "Something down,\n" +
                    "It's because\n" +
                    "It wants u to\n" +
                    "Pick up something better",

            "Live life like a pair of walking feet,\n" +
                    "The foot that is forward has no pride\n" +
                    "&\n" +
                    "the foot behind has no shame\n\n" +
                    "because they both knows their situation will change!",

            "Music is the language of the spirit.\n" +
                    "It opens the secret of life\n" +
                    "bringing peace, abolishing strife.",

            "95 days after my birth,\n" +
                    "I knew who is my mom.\n" +
                    "90 days after my first syllable,\n" +
                    "I knew what words are.\n" +
                    "30 minutes after my loved one left me,\n" +
                    "I knew what tears are.\n" +
                    "25 feet off from the ground over the cliff,\n" +
                    "I knew what it is to be alive.\n" +
                    "20 days after my dear one's death,\n" +
                    "I knew that life must go on.\n" +
                    "3 weeks after my friend left me,\n" +
                    "I knew what it is to be alone.\n" +
                    "every fraction of time,\n" +
                    "no matter how you divide,\n" +
                    "teaches you something.\n" +
                    "experience is the only constant,\n" +
                    "to get through this life.\n" +
                    "feel it\n" +
                    "live it\n" +
                    "face it",

            "The superior person can hold two contradictory thoughts\n" +
                    "simultaneously and still continue to function.\n" +
                    "You need a long-term vision combined with short-term focus.\n" +
                    "- Brian Tracy",

            "Without forgiveness life is governed by an endless cycle\n" +
                    "of resentment and retaliation.\n" +
                    "- Roberto Assagioli",

            "Necessity is the mother of hard work;\n" +
                    "vision is the mother of invention.\n" +
                    "- G.E. Nordell",


            "Be strong enough to stand alone.\n" +
                    "Smart enough to know when you need help.\n" +
                    "And\n" +
                    "Brave enough to ask for it(help).",

            "For comfortable journey of life,\n\n" +
                    "Just reduce\n" +
                    "the luggage of desires!",

            "Success always hugs you in private...!\n" +
                    "but\n" +
                    "Failure always slaps you in the public\n\n" +
                    "That's Life",

            "Water is the softest thing,\n" +
                    "yet it can penetrate mountains and earth.\n\n" +
                    "This shows clearly\n" +
                    "the principle of softness overcoming hardness.",

            "In each single day\n" +
                    "we smile and laugh so many times.\n\n" +
                    "We never thank Allah after every smile\n" +
                    "but we do blame / complain Him for every tear we cry.",

            "BEST SAYING:\n" +
                    "\"If you want to Shine like sun,\n" +
                    "first you will have to Burn like it.\"\n\n" +
                    "<= Adolf Hitler =>",

            "One day a Man said 2 God: I\n" +
                    "LOVE U THE MOST.\n\n" +
                    "God took all his wealth n asked:\n" +
                    "Do u love Me now?\n\n" +
                    "The man said: More than before !\n" +
                    "God made all his family against him so they all left him.\n\n" +
                    "God asked:\n" +
                    "Do u still love Me?\n" +
                    "He said: Yes\n\n" +
                    "God made him so poor that he had nothing 2 wear n eat !\n" +
                    "God asked once more:\n" +
                    "Do u love me now?\n\n" +
                    "The man said: I love U even more than ever before because ..\n" +
                    "THERE'S NOTHING BETWEEN US NOW!",

            "A famous poet ELIOT said:\n" +
                    "\"When u get little\n" +
                    "You want more,\n" +
                    "When u get more,\n" +
                    "You desire even more,\n" +
                    "but when u lose it, u realize\n" +
                    "LITTLE was enough",

            "winners re too busy 2b sad,\n" +
                    "too optimistic 2b fearful,\n" +
                    "too positive 2b doubtful\n" +
                    "and\n" +
                    "too determined 2b defeated.\n" +
                    "keep ur head up cos u're a winner",

            "Old concept:\n" +
                    "\"Do or Die\"\n\n" +
                    "New concept:\n" +
                    "\"Do b4 u die\"\n\n" +
                    "Latest concept:\n" +
                    "\"Don't die, until u do",

            "Three simple rules in life\n\n" +
                    "If you do not GO after what you want,\n" +
                    "You will never heave it.\n" +
                    "If you do not ASK,\n" +
                    "the answer will always be NO.\n" +
                    "If you do not step FORWARD,\n" +
                    "you will always be in the same place",

            "You must enjoy yourself and\n" +
                    "have recreation, But\n" +
                    "check whether it enriches Ur\n" +
                    "life internally",

            "Dont Fear For Facing Failure\n" +
                    "In The First Attempt\n" +
                    "Bcoz Even Successful Maths\n" +
                    "Also Starts With Zero Only.\n\n" +
                    "~Author Unknown",

            "The basic difference b/w ALLAH & Human?\n" +
                    "ALLAH; gives,gives,gives and 4gives.\n" +
                    "HUMAN; GETS,gets,gets and 4gets.",

            "When someone hurts u . . . .\n" +
                    "Don't feel bad because its the law of nature\n" +
                    "that the tree that bears the sweetest fruits\n" +
                    "gets maximum number of stones",

            "\"I studied everything but never topped,\n" +
                    "But today the toppers of\n" +
                    "the best universities are my employees\" (Bill Gates)\n" +
                    "Be creative",

            "\"Never design your character\n" +
                    "like a garden where anyone can walk .\n\n" +
                    "Design your character like the sky\n" +
                    "where everyone desire to reach.\" (HITLER)",

            "Hard Times Are Like a Washing Machine,\n" +
                    "They Twist,\n" +
                    "Turn & Knock Us Around,\n" +
                    "But In The End we Come Out\n" +
                    "Cleaner, Brighter & Better Than Before...",

            "Some things you have to do every day.\n" +
                    "Eating seven apples on Saturday night\n" +
                    "instead of one a day just\n" +
                    "isn't going to get the job done.",

            "When u plant the SEEDS of PATIENCE,\n" +
                    "all u HARVEST is SWEET FRUITS\n" +
                    "OF HAPPINESS LOVE & CARE\n\n" +
                    "and\n\n" +
                    "million smiles on those\n" +
                    "million people who care for u",

            "If you give a man a fish,\n" +
                    "He eats for the day,\n" +
                    "If you teach a man a fish,\n" +
                    "he eats for his life time",

            "When you are in light\n" +
                    "everything will follow you.\n\n" +
                    "But when you enter dark even\n" +
                    "you own shadow will leave you.\n\n" +
                    "\" THAT'S LIFE ",

            "Life is too short.\n" +
                    "If we work Good.\n" +
                    "OR\n" +
                    "If we work Bad.\n\n" +
                    "In 2 cases life will\n" +
                    "end.\n" +
                    "SO if we work good than\n" +
                    "we are died peacefully.",

            "Take the first step\n" +
                    "in FAITH\n" +
                    "you don't have to\n" +
                    "see the whole staircase\n" +
                    "just take the first step",

            "Great Message written\n" +
                    "at the reception of a corporate company..\n\n" +
                    "We don't pay you for having \"brains\"\n" +
                    "We only reward \"you\"\n" +
                    "for using them \"intelligently",

            "If you see the moon\n" +
                    "You see the beauty of God\n\n" +
                    "If you see the Sun\n" +
                    "You see the power of God\n\n" +
                    "And\n\n" +
                    "If you see the Mirror\n" +
                    "You see the best Creation of GOD .\n\n" +
                    "So Believe in YOURSELF.",

            "A WORD of....\n" +
                    "DID is a word of ACHIEVEMENT\n" +
                    "WONT is a word of RETREAT\n" +
                    "MIGHT is a word of BEREAVEMENT\n" +
                    "CANT is a word of DEFEAT\n" +
                    "OUGHT is a word of DUTY\n" +
                    "TRY is a word of each HOUR\n" +
                    "WILL is word of BEAUTY\n" +
                    "But\n" +
                    "CAN is the word of POWER",

            "Don't Blame People\n" +
                    "For Disappointing You\n" +
                    "Blame Yourself For\n" +
                    "Expecting Too Much From Them..!!",

            "Happiness is not something ready made.\n" +
                    "It comes from your own actions.\n" +
                    "So if you want to be happy.\n" +
                    "Plan your actions accordingly.\n\n" +
                    "~Author Unknown",

            "The ability to feel pain\n" +
                    "is not a weakness, it's a strength.\n\n" +
                    "And those who can endure it, are stronger.",

            "Sometimes,\n" +
                    "no matter how much faith we have,\n" +
                    "we lose people.\n" +
                    "But\n" +
                    "we never forget them.\n" +
                    "And\n" +
                    "sometimes,\n" +
                    "it's those memories that\n" +
                    "give us the faith to go on!",

            "In life you always have\n" +
                    "two options to be in\n\n" +
                    "- negative emotions (hatred, anger, sad)\n\n" +
                    "- positive emotions (love, peace, happy)\n\n" +
                    "Your state of life depends on\n" +
                    "which one you select most of the time!",

            "If you think something will make you happy,\n" +
                    "go for it so that\n" +
                    "you won't live your life asking, \"what if\"\n" +
                    "and\n" +
                    "telling yourself, \"if only\".",

            "God opens millions of flowers\n" +
                    "without forcing the buds,\n" +
                    "it reminds us not to force anything\n" +
                    "for things happen in the right time.",

            "Be thankful to those\n" +
                    "who leave your life for\n" +
                    "reasons far from respect,\n" +
                    "it saves you the effort of\n" +
                    "throwing the rotten egg\n" +
                    "off your basket..\n" +
                    "~Author Unknown",

            "Success is a vehicle\n" +
                    "Which moves on a wheel Named \"smart work\"\n" +
                    "But\n" +
                    "The journey is impossible\n" +
                    "Without the fuel named\n" +
                    "\"self confidence!!",

            "My Mind Will Never Rest,\n" +
                    "Until\n" +
                    "My 'Good' Is 'Better',\n" +
                    "And\n" +
                    "My 'Better' Is 'Best'\n\n" +
                    "~Author Unknown",

            "Feel The Pain Of Others.\n" +
                    "Understand Their Struggles\n" +
                    "And Disappointments, Their Hardships\n" +
                    "And Inadequacies\n" +
                    "And\n" +
                    "Open Your Heart To Them.\n" +
                    "Realize That Everyone Is Doing\n" +
                    "The Best They Possibly Can.\n" +
                    "Judge No One.\n" +
                    "But Rather,\n" +
                    "Cradle All Of Humanity\n" +
                    "In Your Heart\n\n" +
                    "~Author Unknown",

            "Stay Simple n Be Happy\n" +
                    "When Things Go Wrong,\n" +
                    "Don't Go Blue.\n" +
                    "Just Pray n Say\n" +
                    "\"I Will Get Through\".\n" +
                    "Always Remember,\n" +
                    "GOD Loves You!!!",

            "I have 5 finger for these reasons:\n\n" +
                    "-My little finger to make promises for my best friends\n" +
                    "-My ring finger for someone special when the time is right\n" +
                    "-My middle finger to those who are jealeous & show high attitude to me\n" +
                    "-My index finger to silence those who speak ill of me\n" +
                    "-My thumb to show the rest of the world that i'll be fine no matter how hard life is.",

            "Don't ever give up.\n" +
                    "Even when it seems impossible,\n" +
                    "Something will always\n" +
                    "pull you through.\n" +
                    "The hardest times get even\n" +
                    "worse when you lose hope.\n" +
                    "As long as you believe you can do it, You can.\n\n" +
                    "But When you give up,\n" +
                    "You lose !",

            "Be Careful\n" +
                    "With Your Words\n" +
                    "Once They Are Said ,\n" +
                    "They Can Only Be\n" +
                    "Forgiven\n" +
                    "But Never\n" +
                    "Forgotten ... !!!",

            "Never Get Discouraged\n" +
                    "When things Go Beyond Your Expectation,\n" +
                    "Always Remember That\n" +
                    "The Gretest Glory In Life Is Not Wining\n" +
                    "But\n" +
                    "Rising Every Time When You Fall.\n\n" +
                    "~Author Unknown",

            "Barriers are those things\n" +
                    "We see\n" +
                    "When\n" +
                    "We take our eyes off the goal.\n" +
                    "Stay focused!\n\n" +
                    "~Author Unknown",

            "-Before You Say I Can'T, Make Sure You'Ve Tried.\n" +
                    "-Before You Let Doubts Stop You, Confront Them With Facts.\n" +
                    "-Before Fear Holds You Back, Go Forward With Faith.\n" +
                    "-Before You Believe Others Are Better, Show Them What A Winner You Are.\n" +
                    "-Before You Dismiss Your Dreams, Wait Until They'Ve Come True.\n" +
                    "-Before You Go Looking For Happiness, Make Your Own Wherever You Are...!\n\n" +
                    "~Author Unknown",

            "A Fantastic Quote For Life Time\n\n" +
                    "''Satisfy d Person\n" +
                    "Who Expects A SMILE\n" +
                    "From You\n" +
                    "Rather Than\n" +
                    "Surprising d Person Who\n" +
                    "Never Expected Anything\n" +
                    "From You ... \" =)",

            "\"If you are not using your smile,\n" +
                    "Then you are a person\n" +
                    "with million dollars in the bank\n" +
                    "having no cheque book\"\n" +
                    "(Shakespeare)",

            "True freedom is in inner thing\n" +
                    "Its a state of mind\n" +
                    "Its a deliberate exercise of choice\n" +
                    "Thus\n" +
                    "If v think\n" +
                    "V are bound by external force,\n" +
                    "V are deceiving ourselves",

            "In a mirror\n" +
                    "we find a reflection\n" +
                    "of our appearances\n\n" +
                    "But\n\n" +
                    "in heart\n" +
                    "we find a reflection of\n" +
                    "our soul",

            "If you don't go\n" +
                    "after what you want,\n" +
                    "you'll never have it.\n\n" +
                    "If you don't ask,\n" +
                    "the answer is always no.\n\n" +
                    "If you don't step forward,\n" +
                    "you're always in\n" +
                    "the same place ...",

            "Do not take life too seriously.\n\n" +
                    "You will never get out of it alive.",

            "One half of our heart always knows\n\n" +
                    "that some wishes would never come true,\n\n" +
                    "still the second half waits for magic\n\n" +
                    "and miracles to happen....\n\n" +
                    "Its hope",

            "An arrow can only be shot by pulling it backward.\n" +
                    "When life is dragging you back with difficulties,\n" +
                    "it means its going to launch you into something great.\n" +
                    "So just focus, and keep aiming.",

            "Philosophy of a successful life ,\n\n" +
                    "When you are alone,\n" +
                    "\"control your thoughts\"\n\n" +
                    "and when you are in crowd,\n" +
                    "\"control your words",

            "Take care of your thoughts\n" +
                    "when you are alone,\n" +
                    "and\n" +
                    "Take care of your words\n" +
                    "when you are with peoples.",

            "If you are depressed,\n" +
                    "You are living in the past.\n\n" +
                    "If you are anxious,\n" +
                    "You are living in the future,\n\n" +
                    "If you are at peace,\n" +
                    "You are living in the present.",

            "Tough times are like physical exercise,\n" +
                    "You may not like it while you are doing it\n" +
                    "but tomorrow you'll be stronger because of it.",

            "Never give up On something you really want.\n" +
                    "It's difficult 2 wait\n" +
                    "but\n" +
                    "more difficult to regret...!",

            "If you wait for happy moments,\n" +
                    "You will wait forever.\n" +
                    "But\n" +
                    "If you start believing that you are happy,\n" +
                    "You will be happy forever.",

            "I've learned that\n\n" +
                    "people will forget what you said,\n\n" +
                    "people will forget what you did,\n\n" +
                    "but people will never forget\n\n" +
                    "how you made them feel.”",

            "Entire water of the sea can't sink a ship\n" +
                    "unless it gets inside the ship.\n\n" +
                    "Similarly, negativity of the world\n" +
                    "can't put you down\n" +
                    "unless you allow it to get inside you.",

            "If You Translate\n" +
                    "Every Mistake Of Your Life\n" +
                    "Into a 'Positive' One,\n\n" +
                    "You Will Never Be A\n" +
                    "'Prisoner Of Your Past',\n" +
                    ".\n" +
                    "But A \"Designer Of Your Future",

            "Flexibility in a stem makes\n\n" +
                    "a tree stand in storm.\n\n" +
                    "Flexibility in behaviour makes\n\n" +
                    "a human win hearts...",

            "Its better to be a\n" +
                    "‘Turtle’ who walks\n" +
                    "patiently and enjoys\n" +
                    "every steep of the way,\n" +
                    "Rather than to be a ‘Rabbit’\n" +
                    "who runs fast\n" +
                    "but\n" +
                    "missing every details in life",

            "0ne Who Wins Without Troubles\n" +
                    "Gets VICTORY\n" +
                    "But\n" +
                    "0ne Who Wins With Lot Of\n" +
                    "Troubles Gets GLORY ...",

            "Growing Seed Makes\n" +
                    "NO SOUND,\n" +
                    "But\n" +
                    "Falling Tree Makes\n" +
                    "HUGE NOISE\n\n" +
                    "Destruction Has Noise,\n" +
                    "Creation Is Always Quiet ,\n" +
                    "This Is The Power Of SILENCE !!",

            "\"The plus symbol is made\n" +
                    "with 2 minus symbols!\"\n\n" +
                    "So all NEGATIVE things\n" +
                    "can B shaped as positives\n" +
                    "by our SMART work & POSITIVE thinking!",

            "\"Some People Come In Your Life As Blessings,\n" +
                    "And Others Come In Your Life As Lessons...!!",

            "\"Life is too ironic to fully understand..\n" +
                    "It takes sadness to knw wat happiness is,\n" +
                    "noise to appreciate silence\n" +
                    "&\n" +
                    "absence to value presence.",

            "Being Upset Will Not\n" +
                    "Solve Any Problem,\n" +
                    "But\n" +
                    "Getting UP n SET\n" +
                    "Your Way To Your Goals\n" +
                    "Will . . . !",

            "Relationship Is Possible,\n" +
                    "Only When Two Egos Are Dropped.\n" +
                    "Otherwise Four Persons Are Involved,\n" +
                    "Two Real & Two Imaginary..",

            "G i r l s!\n" +
                    "The Best Man In Your\n" +
                    "Life Isn't The Man 0f Your Dreams\n" +
                    "Or\n" +
                    "Even The Boy Next Door. . .\n\n" +
                    "It's The Man Who Raised You\n" +
                    "And\n" +
                    "Taught You Right From Wrong",

            "LIFE Is Like FLUTE ....\n\n" +
                    "It May Have Many Holes\n" +
                    "And Emptiness\n" +
                    "But\n" +
                    "If You Work On It Carefully\n" +
                    "It Can Play\n" +
                    "MAGICAL MELODIES",

            "Realize That Life Is A School\n" +
                    "And\n" +
                    "You Are Here To Learn,\n" +
                    "Pass All Your Tests.\n" +
                    "Problems r Simply Part 0f The Curriculum\n" +
                    "That Appear And Fade Away Like Algebra Class\n" +
                    "But The Lesson You Learn Will\n" +
                    "Last A Lifetime!",

            "The 3 C's of life:\n" +
                    "CHOICES, CHANCES, CHANGES.\n" +
                    "You must make a choice\n" +
                    "to take a chance\n" +
                    "or\n" +
                    "Your life will never change.",

            "A relationship should have\n" +
                    "determination & purification like a MIRROR..\n\n" +
                    "Which never loses its ability to\n" +
                    "REFLECT even if BROKEN into thousand pieces.",

            "\"Things are as they are.\n" +
                    "It is you who label them\n" +
                    "as beautiful or ugly. \" :-)",

            "Sometime GOD closes all Doors\n" +
                    "&\n" +
                    "Shuts all d Windows\n\n" +
                    "During those Times, think that\n" +
                    "May b there is STORM Outside n\n" +
                    "HE wants u SAFE. :)\n" +
                    "Be +ve",

            "\"The more anger towards the past\n" +
                    "you carry in your heart,\n" +
                    "the less capable you are\n" +
                    "of loving in the present..",

            "Progress is impossible without change,\n" +
                    "and those who cannot change their minds cannot change anything.\n" +
                    "-George Bernard Shaw"



    };


    // Static array of joke texts.
    /**
     * The array is public, static and not final, so any class can overwrite an entry or swap the
     * whole array, and every reader sees the change, since all share this one field. "String
     * jokes3[]" is the older bracket placement and declares the same type as "String[] jokes3".
     * The length is fixed when the class loads. Valid indexes run from 0 to jokes3.length - 1, and
     * any other index throws ArrayIndexOutOfBoundsException. Inserting or removing an entry shifts
     * the index of every later entry, so code that stores a position must be checked whenever the
     * list changes.
     */
    public static String jokes3[] = {
		"Baharo phool barsao mera \"DOST\"aya hai."+"\n"+"Hoto pe muskan, gali me mehak laya hai."+"\n\nBarso tak thi jise pani se \"ELERGY\"" +"\n"+"Woh aaj \"LUX\" se nahaya hai."

		,"Boy: Hi"+"\n"+"Girl: Hey How Are You . What Are You Doing ?"+"\n\nBoy: I Am Texting To The Most Beautiful Girl Of The World."+"\n\nGirl: (Emotionally) Awwwwww. ...... :'( :D :D"+"\nSo Sweet Of You :) :)"+"\n"+".\n.\n."+"\nBoy: But She Is Not Replying"+"\n"+"So I Am Texting You..:P :P"

		,"Do u remember the day we travelled in a car?"+"\n"+"I put my dog out of the window,"+"\nu put ur face out,"+"\nthen people started shouting"+"\n'TWINS TWINS'"

		,"Gf : Am I Pretty Or Ugly?"+"\n.\n.\n"+"Bf : You Are Both"+"\n.\n.\n"+"Gf : What Do Yu Mean Both ?"+"\n.\n.\n.\n"+"Bf : You Are Pretty Ugly"

	,"You are one of the most CUTE persons in the world!!"+"\n"+"Just a second, don't misunderstand."+"\n"+"CUTE means:"+"\n"+"Creating"+"\n"+"Useless"+"\n"+"Troubles"+"\n"+"Everywhere.."

	,"Boy: your teeth are like the stars"+"\n\n"+"Girl: awww ... Thanks"+"\n"+"Are they that much pretty ?"+"\n\n"+"Boy: no, far away from each other."

	,"Dedicated To All Girls With High Attitude"+"\n\n.\n.\n.\n.\n.\n."+"\n\n"+"Sweety ! Don't Be Proud"+"\n"+"If Every Boy Wants You..!"+"\n\n"+"Always Remember,"+"\n"+"Cheap Items Have Too Many Buyers"

	,"Plz call me,"+"\n"+"its urgent."+"\n"+"Ek accident ho gaya hai."+"\n.\n.\n.\n.\n.\n"+"Aap ka hi blood group chahiye,"+"\n"+"Plz mana mat karna"+"\n.\n."+"\nWarna"+"\n.\n."+"\nGADHA mar jayega"

	,"Where r u?"+"\nU r u not replying?"+"\nI m worried coz todays paper"+"\n"+"I read that due 2 thunder a monkey"+"\n"+"has been severely injured."+"\n"+"So if u r safe, SMS me immediately."

	,"No visits...\n\nno calls..\n\nno sms's...\n\nno letters...\n\nno missed calls..\n\nI'm worried...\n\nkya hua zoo walon nay dobara pakar liya kya?"

	,"I have lots of jokes in my inbox,"+"\n"+"But I can't send you all of them,"+"\n"+"It will take a lot of time,"+"\n"+"So I'm sending you just 1 joke"+"\n.\n.\n.\n"+"\"You are so beautiful"

	,"Kion har bar mosam ki tarah badal jate ho," +"\n"+
			"Har bar hamara dil dukhatay ho,"+"\n\n"+
			"Yeh bat sun ker hamari roh tak kanp gaye," +"\n"+
			"Ae dost tum masjidon se chapal or lote churate ho"

	,"Close ur eyes n think about yourself," +"\n\n"+
			"ur face" +"\n\n"+
			"ur style" +"\n\n"+
			"ur nature" +"\n\n"+
			"ur smile"+"\n\n"+
			"ur looks"+"\n\n"+
			"Now open your eyes"+"\n\n"+
			"Free main HORROR film dikhai na?"+"\n\n"+
			"Chalo thanks bolo;-)"

	,"SomeOne..\nMiSSES U..\nNeeDS U..\nWorries About U\nLonely Without U\nGuess Who?\nTHE MONKEY IN\n... THE ZOO .."

	,"When somebody who is deeply"+"\n"+"in Love with you tells that"+"\n"+"You are"+"\n"+"cute, beautiful, & angelic,"+"\n"+"I agree. That's true,"+"\n"+"Believe me,"+"\n"+"I swear because love is definitely blind"

	,"God thought that since"+"\n"+"he couldn't b everywhere"+"\n"+"he made a mother."+"\n\n"+"Then devil thought that"+"\n"+"he couldn't be everywhere"+"\n"+"he made a mother-in-law."

	,"My eyes detected"+"\n"+"My heart reacted"+"\n"+"Thousand were rejected &"+"\n"+"Only you were selected."+"\n.\n.\n.\n.\n.\n."+"\n"+"Because I needed a monkey"+"\n"+"for an advertisement."

	,"Teacher : U failure !"+"\n"+"At ur age Bill gates stood first in the class"+"\n"+"Student : Mind u, Sir,"+"\n"+"but at ur age hitler commited suicide"

	,"Aaj kal tum mushkurati bahut ho,"+"\n"+"mere dil ko bhaati bahut ho,"+"\n"+"dil kehta hai le jaaun tumhen dinner pe,"+"\n"+"par suna hai tum khaati bahut ho!"

	,"Ur 5 qualities:"+"\n\n"+"1---------"+"\n\n"+"2---------"+"\n\n"+"3---------"+"\n\n"+"4---------"+"\n\n"+"5---------"+"\n\n"+"Agar zindagi main kabhi"+"\n"+"koi acha kam kia hota"+"\n"+"to aj ye jaga khali na hoti"

	,"Lost in a zoo I saw many animals..\nMouse\nBIRD\nMonkey\nand\n.\n.\n.\n! U 2"

	,"Most people have 5 senses."+"\n"+"Some people have 6 senses."+"\n"+"But u r blessed with 7 senses."+"\n\n"+"An extra sense is NON SENSE."

	,"Roses r lal"+"\n"+"skies r nila,"+"\n"+"ur brain is like khali patila."+"\n"+"Bura man liya?"+"\n\n"+"O.K"+"\n\n"+"Roses r red"+"\n"+"skies r blue,"+"\n"+"I born smart"+"\n"+"what d hell hapened to u."+"\n\n"+"Thora sa or bura manlo :p"

	,"Flowers+butterfly = A beautiful scene."+"\n"+
			"Stars+moon = A romantic night."+"\n"+
			"Rain+monsoon = A lovely weather."+"\n"+
			"U+ur smile = Bhaago Bhoot aaya"

	,"Boy: \"You Are Like A COIN.\""+"\n\n"+"Girl: \"Awwww, Valuable .. ?\""+"\n\n"+"Boy: \"No, Two Faced"

	,"Today is an international day"+"\n"+"for the mentally disabled ."+"\n\n"+
			"Please send an encouraging"+"\n"+"sms to a mentally disabled friend,"+"\n\n"
			+"as i have done\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"

	,"Jis waqt khuda ne tumhain banaya hoga," +"\n"+
			"ek saroor sa uske dil pe chaya hoga..."+"\n"+
			"pehle socha hoga tujhe jannat mein rakh lun.."+"\n"+
			"phir ussay zoo ka khayal aaya hoga..."

	,"In 3 ways u can break d mirror\ufffd\ufffd\n\n1.throw stone at d mirror\n\n2. throw de mirror on d floor.\n\n3. stand in front of d mirror and smile by showing ur teeth\ufffd\ufffd."

	,"Question: Why do men chase women" +"\n"+"when they have no intention of marrying?"+"\n\n"+"Answer: For the same reason dogs chase cars" +"\n"+"when they have no intention of driving."

	,"U r Ultimate"+"\n"+"U r Lovely"+"\n"+"U r Likable"+"\n"+"U r Unique"+"\n"+"In short ......"+"\n"+"U r ULLU !!!"

	,"Read each word Reversely:\n\nA'\nsuomaF\nrotcoD\ndloT\neM\ntahT\nylnO\nlatneM\nstneitaP\nevaH\nehT\ntnelaT\noT\ndaeR\n$M$\nrevenehW\nstI\nnettirW\n'...ylesreveR"

	,"Diff B/W Ignorance & selfcontrol?" +"\n\n"+"When u c mirror & u don't laugh at yourself,"+"\n"+ "that is ignorance!"+"\n\n"+"&" +"\n"+ "When i look at u & i don't laugh," +"\n"+"thats called self control:-)"

	,"I just feel u....\n\nWhenever I feel u....\nI just miss u .....\nWhenever i miss u ....\nI just wanna See u ....\nDo u know why.......\n\nIt's juts because ............\n\n******I LOVE CARTOONS*******"

	,"Two devils came in 2 my dreams." +"\n"+ "They said," +"\n"+ "\"We want 2 disturb some good person.\"" +"\n"+"I suggest them your name." +"\n"+ "They said,"+"\n"+ "\"We cannot disturb our boss."

	,"Your network tariff has changed!"+"\n"+"Call charges are now calculated according to brain size."+"\n"+"The smaller the cheaper!"+"\n"+"Congrats You can make free calls!"

	,"Press down if you think you are MAD,"+"\n"+ "I can't believe u did that!"+"\n"+"Again?"+"\n"+"For God Sake!"+"\n"+"Why u still doing it?"+"\n"+"Truth is out now!"+"\n"+"MENTAL CASE:P"

	,"God has given many qualities to you,"+"\n"+ "Good look, personality, charm, intelligence,"+"\n"+ "And many more......this is call as"+"\n"+"\"Allah meherbaan to gadha bhi pehalwan..."

	,"U r a nice person..."+"\n"+"but..U have to do 2 things early in the morning..."+"\n"+"1st. pray to God so that u can live...."+"\n"+"2nd.take a bath so that others can live..."

	,"What? is a difference between"+"\n"+"a Kiss, a Car and a Monkey?"+"\n\n"+"A kiss is so dear,?"+"\n"
			+ "A car is too dear and" +"\n"+
			"A monkey is U dear."

	,"6 truths of life:-"+"\n"+
			"1. You cannot touch all of your teeth with your tongue."+"\n"+
			"2. All idiots, after reading the first truth, try it."+"\n"+
			"3. The first truth is a lie."+"\n"+
			"4. You're smiling now, because you are an idiot."+"\n"+
			"5. You soon will forward this to another idiot."+"\n"+
			"6. There's still a stupid smile on your face."

	,"Twinkle Twinkle little star,"+"\n"+
			"You should know what you are,"+"\n\n"+
			"And once you know what you are,"+"\n"+
			"Mental hospital is not so far."

	,"Ultimate insult.."+"\n\n"+
			"I Iove your smile becoz.."+"\n"+".\n.\n.\n.\n.\n.\n"+
			"My favorite colour is \"YELLOW\"!! :D"

	,"boy: how do i play the guitar????"+"\n"+
			"girl: u should be on TV for ur talent :|"+"\n"+
			"boy: am i so good??? :D :O"+"\n\n"+
			"girl: if u were on TV,, i can atleast switch it off ;"

	,"What is the difference between"+"\n"+
			"Monkey & Donkey ?"+"\n"+
			"Monkey saves this message"+"\n"+
			"&"+"\n"+
			"Donkey deletes this message.\n\n"+
			"Choice is urs........:p"

	,"How Pakistani professors speak english,\n\n" +
			"1. Don't dare talk in front of my back!\n" +
			"2.Both of u three get out of the class!\n" +
			"3.Why r u so late.. say yes or no?\n" +
			"4.Take 5 cm wire of any length!\n" +
			"5.I have 2 daughters, both of them are girls.\n" +
			"6.All of u stand in a straight circle.\n" +
			"7.Quiet! The principal just passed away...\n" +
			"8.Everybuddy stand lengthwise.\n" +
			"9.Y r u looking at the monkey outside da window wen I'm here?\n" +
			"10.Ur talking bad habbit."

	,"Taste this SMS" +"\n"+
			"Did u feel da taste of ginger?"+"\n"+
			"No?"+"\n"+
			"Sure?"+"\n"+
			"Well....."+"\n"+
			"BANDAR KYA JAANE ADRAK KA SWAAD!!"

	,"Is dil ka kaha mano 1 kaam ker do," +"\n"+
			"1 bay naam si mohabbat mere naam kar do," +"\n\n"+
			"Meri zaat pay faqat itna ehsaan kar do," +"\n"+
			"Ghar say naha k niklo, poray muhallay ko hairaan kar do"

	,"Is dil ka kaha mano 1 kaam ker do," +"\n"+
			"1 bay naam si mohabbat mere naam kar do," +"\n\n"+
			"Meri zaat pay faqat itna ehsaan kar do," +"\n"+
			"Ghar say naha k niklo, poray muhallay ko hairaan kar do"

	,"Yash Johar is producing a new film"+"\n"+
			"& is searching 4 new talent." +"\n"+
			"I've suggested ur name."+"\n"+
			"Pls go & meet him."+"\n"+
			"The movie's name is \"AQAL HO NA HO"

	,"What is the full form of singh:"+"\n\n"+
			"S-sardar"+"\n"+
			"I-insaan"+"\n"+
			"N-nahi"+"\n"+
			"G-gadha"+"\n"+
			"H-hai."

	,"When u feel sad....\n" +
			"To cheer up just go to the mirror and say," +"\n"+
			"\"damn I am really so cute\"" +"\n"+
			"u will overcome your sadness." +"\n"+
			"But don't make this a habit....." +"\n"+
			"Coz liars go to hell !!!!"

	,"Hey friend remember that"+"\n"+
			"without stupidity there can be no wisdom" +"\n"+
			"& without ugliness there can be no beauty" +"\n"+
			"so the world needs YOU after all!"

	,"A child uses its thumb 2 chew,"+"\n"+
			"an illiterate uses his thumb 2 sign," +"\n"+
			"a winner uses his thumb 2 show victory,"+"\n"+
			"but a monkey is using his thumb 2 read this sms"
};

    /**
     * Holds one fixed, ordered list of greeting texts for callers to read by index. Because islamicMessages
     * is public, static and not final, any code can replace the whole array or overwrite a single
     * entry, and every other reader will see that change. Its length is set by the literals below:
     * none of them is null or empty, so valid indices run from 0 to islamicMessages.length - 1. Each entry's
     * position comes from the order in which the literals are written. Inserting, removing or
     * reordering an entry therefore changes the index of every entry after it. Within an entry, the
     * line breaks come only from the "\n" escapes, and a "\n" followed by an empty "\n" line produces
     * a blank line. The pieces joined with + are all literals, so each entry is a single compile-time
     * constant string, and no joining happens when the program runs.
     */
    // Islamic prayers, sayings and blessing messages
    public static String[] islamicMessages = {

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

    /**
     * Holds the message texts as one public static array; the class adds no methods, so all access
     * goes straight through the field.
     */

    // Array of love messages
    public static String[] loveMessages = {
            "When it comes 2 love,\nits hard 2 know if u have d right 1.\nMany lovers weep, and left in sorrow.y?\nBcoz Words cant immortalize emotions.",
            "Time will always fly,\nbut our love will never die.\nKeep in touch\nand\nremember me and my love.",
            "I love all the stars in the sky,\nbut they are nothing\ncompared to the ones in your eyes!",
            "Love has its ups and downs,\nits twists and turns.\nLove leaves you pain,\nteaches u until you learn\nand\neven if love takes so long,\nit always takes you to where you belong.",
            "If a raindrop would mean \"I love you\"\nand you would ask me\nhow much I love you,\ni bet you that it would rain all day",
            "Love is sweet poison: ..\nDo not consume without your beloved's advise ..\nand keep out of reach of children ..\nand keep it in cool and dark place.",
            "U-ME=NOTHING\nU+ME=EVERYTHING\nI LOVE U",
            "Falling in love is a sweet ambition,\nfinding true love is a life time mission..\nTake my word, follow the Pakistani tradition\n& marry ur dad's decision !",
            "I believe that GOD above\ncreated u for me to love...\nHe picked u out from all the rest...\nbecause He know I Love u the best...",
            "Leave it once itll will be left forever,\nGet it once itll be yours forever,\nIts nothing but LOVE,\nLOVE only once and youll be loved forever.",
            "Beautiful words\nsaid by a boy to her lover.\n'The next girl i will ever love\non earth will be our daughter':-*",
            "In Arithmetic Of Love\nOne Plus One Is Equal To Everything\nAnd\nTwo Minus One Is Equal To Nothing. . .",
            "U never get a person oF ur type In this World\n\nu will either have to adjust\nor\nu will have to Compromise\n\nu adjust when Someone wants to be with u\nn\nu compromise when u want to be with some one. .. ..\nAmazing but true..",
            "TAJ MAHAL the symbol of love..\nbut the other lesser known facts:\n\n1) Mumtaz was shahjahans 4th wife out of his 7 wives.\n2) Shahjahan killed mumtaz's husband to marry her.\n3) Mumtaz died in her 14th delivery.\n4) He then married mumtaz's sister.\n\nQuestion arises.. Where the HELL Is LOVE???",
            "He: Who do u like??\nShe: No one!!\n\nHe: OH. Who do u like??\nShe: No one!!\n\nHe: Who do u like?\nShe: How many times are u gonna ask that?\n\nHe: As many as it takes you to say my name. :)",
            "If I Could Give You\nOne Thing In My Life,\nI Would Give You\nThe Ability To See\nYourself Through My Eyes\n\nOnly Then Would\nYou Realize How\nSpecial You Are To Me..!",
            "Girl: How much do you love me?\nBoy: Look up at the sky.\n\nGirl: Don't change the subject!\nBoy:Just do it!\n...\nGirl: Alright! What am I looking at?\nBoy: Count how many stars there are.\n\nGirl: Impossible.\nBoy: So is explaining how much I love you.",
            "I'd\nRather\nSpend\nOne\nMinute\nHolding\nYOU\nThan\nThe\nRest\nOf\nMy\nLife\nKnowing\nI\nNever\nCould..",
            "Love deeply and forgive quickly\ntake chances\ngive everything\nhave no regrets\ncause life is too short 2 b unhappy",
            "Girl Asked : \"Who Is Beautiful Me Or Moon ?\n\n\"Best Answer Given By a Boy :)\n\n\" I Don't Know But When I See You\nI Forget The Moon\n\n&\n\nWhen I See Moon I Remember You",
            "Find Someone who isn't afraid to admit they miss you.\n\nSomeone Who knows that you r Not perfect,\nBut treats u as if you are.\n\nSomeone whose biggest fear is losing you.\nOne who gives their heart completely.\n\nSomeone who says I love u and means it,\n\nLast but not the least,\nfind Someone you wouldn't mind waking up with u in the morning,\nseeing your wrinkles And your gray hair but\nstill falls in love with u all over again.",
            "Love is like a rubber band\nheld at both ends by two people....\n\nWhen one leaves\nIt hurts other...",
            "When you truly love some one,\nyou don't look for faults\nand\nu don't look for mistakes.\nInstead, you fight the mistakes and faults,\nyou accept the faults and overlook the excuses ...\nand live a romantic life...",
            "Someone said,\"It's hard to live alone\nIt's harder to choose someone to love\nbut the hardest part of loving\nis to admit that you have fallen in love\nwith someone who can never be yours\n\nI replied,\"and you know the best part\nis when you get the person you love the most\nwhile other peoples still keep thinking it's not possible!!!",
            "Do you know\nWhy allah Has created gap betwen ur fingers?\n\nBecause\n\nOne day someone who really loves you,\nwill come to fill those gaps by holding ur hand forever!",
            "Bee love honey,\nMiss love money,\nFlower love due,\nBut,\nI LOVE YOU",
            "Life ends when you stop dreaming,\nhope ends when you stop believing\nand love ends when you stop caring.\nSo dream hope and love...Makes Life Beautiful",
            "When time comes for u to give ur heart to someone,\nmake sure u select someone who will never break ur heart,\ncuz broken hearts has never spare parts.",
            "I m feeling so happy, do u know why?\ncause i m so lucky, do u know how?\ncuz God loves me.\nDo u know how?\ncuz he gave me a gift.\nDo u know what?\nits YOU my love.",
            "If i were a tear in ur eye\ni would roll down onto ur lips.\nBut if u were a tear in my eye\ni wood never cry\nas i wood be afraid 2 lose u!",
            "Love knows no reasons,\nLove knows no lies,\nLove defines all reasons,\nLove has no eyes...\nBut love is not blind,\nLove sees all but doesnt mind....",
            "To Luv some1 is madness,\n2 b loved by some1 is a Gift,\nLoving some1 who loves u is a duty,\nBut being loved by some 1 whom u luv is LIFE.",
            "Touch my heart & u will feel,\nListen to my heart & u will hear,\nLook into my heart & u will see that\nU will alwayz be a special part of me.",
            "\"Life isn't counted by the number of breaths you take,\nit's counted by the number of times your breath is taken away\"\nYou're breathtaking",
            "God made us body parts for a reason.\nEyes : to look at you\nHands : to pray for you\nMind : to remember you\nHeart : to miss you\nand...\nLegs : to kick you if u ever forget me!!",
            "Thought of you today, That's not new,\nThought of you yesterday + the day before too,\nI will think of you tomorrow & my whole life through,\n& I will think of you forever because I think the world of you.\n",
            "I love your eyes,\nI love your smile,\nI cherish your ways,\nI adore your style\nWhat can I say?\nYou are 1 of a kind & 24/7",
            "As I lie awake in my bed.\nAll sorts of thought run through my head,\nLike why do I love you as much as I do.\nThen I realise its because u r u!",
            "When u love someone,\nIts like reaching for the star .*.\nU know u cant reach them .*.\nBut u keep trying\nCoz may be 1 day\nthat star might fall for u .!.*.!.*.!",
            "Loving hundred wrong persons\nmay not even effect your life,\nbut\nhating one right person\nwill leave you a broken\nthroughout your life. . .!",
            "The person who loves you a lot\nwill always do TWO things EXTREMELY for you\nSilently CARING..\n&\nopenly HURTING..\nto make you PERFECT..",
            "\"The taste of water can be\nenjoyed only when we are thirsty..!\"\nSame way,\n\"The Love of a Persons\nwill be known when we are Alone",
            "You showed Me how it is to be Loved.\nNow I know what really Love is,\nSoon we will be together forever.\nI can't wait to hold You in My Arms Again :-)",
            "The Thread asked the Candle:\n\"Why do You dissolve yourself, when I burn?\"\n\nCandle replied: \"You R my heart.\nIf U suffer, I'm bound to shed Tears 4 U\"\nThat's a Relationship!",
            "Any body can love a rose,\nbut no one can love a leaf that is near to the rose,\n\nDon't love some one who is beautiful\nbut love one who makes ur life beautiful",
            "I chose to love you in silence,\nfor in silence I find no rejection.\n\nI chose to love you in your loneliness,\nfor in your loneliness no one owns you, but me",
            "Love is so strange..\nsometimes it becomes reason to live life..!!\nand sometimes it becomes reason to leave life.. ..??",
            "1 Stone is enough 2 break a glass,\n1 sentence is enough 2 break a heart,\n1 word is enough to fall in love &\n1 friend is enough to live in this world.",
            "Short but nice lines:\nWhen nails are growing,\nWe cut our nails,\nNot fingers\nSimilarly when EGO is rising,\nWe should cut EGO,\nNot RELATIONS",
            "3 rules in Relationships:\nDon't lie,\nDon't cheat\nand\ndon't make promises\nyou can't keep.",
            "I want a relationship where we\ntalk like best friends,\nplay like kids,\nargue like husband and wife,\nand protect each other like siblings",
            "Animal say beat me not\nflower say touch me not\ntree say cut me not\nbut i say forget me not",
            "Feelings are many but words are few,\nclouds are dark but sky is blue;\nLove is a paper, life is glue,\nevery thing is false, only My Love is TRUE",
            "A candle may melt\nand it's fire may die,\nbut the love you have\ngiven me will always\nstay as a flame in my heart",
            "True Lines:-\nWe can forget the life which we lived before,\nBut it is very painful to forget the life\nwhich we were dreaming to live.! :",
            "Meeting you was fate,\nbecoming your friend was choice,\nbut falling in love with you was\ncompletely out of my control.",
            "C L O S E N E S S\nReside In\nHeart\nSo No Matter\nHow Busy We Are\nOr\nHow Far We Are\nYou Are Always Remebered & Cared . . .",
            "Being deeply loved by someone gives you strength,\nwhile loving someone deeply gives you courage",
            "I would never be tired of you\neven if I am with you all day long.\nIn fact I grow to like you\na little more every day.\nI love you.",
            "We cannot be together,\nBut we'll never be apart,\nFor no matter what life brings us,\nYou are always in my heart",
            "She came today\nEarly morning\nStart fighting\nHer complain was\nWho the hell\nPermitted you\nTo come in my dreams.\n\nGood Morning...!",
            "Why Does 'CUPID' Never Grow Up . . .?\n\nBecause\nIt Symbolizes That Love Never Gets Old.\n\nAnd\n\nWhy Does He Throws Arrows To The Heart?\n\nTo Remind Us That True Love Hurts ... ",
            "Socha kisi apne se baat karun,\nApne kisi khaas ko yaad karun,\n\nKiya jo faisla eid mubarak kehne ka,\nDil ne kaha kyun na aapseshuruwat karun.\n\n*EID MUBARAK*",
            "Love Someone ...\nNot Because They Give\nYou What You Need ... !!!\n\nBut\n\nBecause They Give You Feelings\nYou Never Thought You Needed!\n~Author Unknown",
            "Please come and sit beside me\nI have so much to say\nThe words I have to share with you\nI need to speak today",
            "My heart for you will never break.\nMy smile for you will never fade.\nMy love for you will never end.\nI love you!",
            "I stopped thinking about\n\nBeauty\n\nWhen i saw love between\nblind couple",
            "The Difference Between\n\n\"Like\",\n\"Love\"\nN\n\"In Love\"\n\nAre The Same Difference\nBetween\n\n\"For Now\",\n\"For A While\"\nN\n\"Forever...\"\n~Author Unknown",
            "Every girl wants a guy\nWho hugs her when they're watching a scary or romantic movie,\nWho gives her his jacket even when he himself is feeling cold,\nWho will always be the one to make her laugh,\nMost importantly he will love her for who she is..!",
            "Feelings are always the same\nSaying it could be in different ways,\nSome say it directly are called 'LOVERS'\nSome write them on paper & are called 'POETS' =)\n\n(*) Happy Valentines Day (*)",
            "I ask God for a rose\nn\nhe gave me flowers;\n\nI ask God for water\nn\nhe gave me an ocean;\n\nI ask God for an angel\nn\nhe gave me the best love ever!",
            "Love bears all things,\nLove believes all things,\nLove hopes all things,\nand most precious of all,\nLove endures all things.\nCome we love and make things happy.",
            "When somebody who is deeply\nin Love with you tells that\nYou are\ncute, beautiful, & angelic,\nI agree. That's true,\nBelieve me,\nI swear because love is definitely blind",
            "When you love someone, its nothing.\nWhen someone loves you, its something.\nWhen U love someone & they love you back,\nIts everything.",
            "Tere Bina hum jeena bhool jaate hain\ufffd\ufffd\nZakhmon ko seena bhool jate hain..\n\nTu zindagi main sabse azeez hai hamain..\nTujhse har bar yeh kehna bhool jaate hain.",
            "If you are cold at night,\nlet the promise of my\nlove cover you like a\n'warm blanket'",
            "Love is Special, Love is Rare.\nLove is made 4 two 2 Share.\n\nLove is Gentle, Love is Blind,\nLove begins wen 2 Hearts combine!",
            "I'm with you reading this ,\nLooking at your eyes and your lips,\nTouching your lips softly with my fingertips.\nMaking love to you in every kiss.",
            "In the morning,\nsun gazes at me to make me happy...\nCool breeze hugs me to see my smile...\nBirds sings to make me smile....\nBut my dear,\nThey dont know that\nmy smile is incomplete until\nI remember your face...",
            "Love is something beautiful,a desire,\nA feeling that one would like to catch.\nLove is the feeling that makes you feel alive.\nLove is something that may never go away!",
            "It takes half of our life to find true love,\nAnd half to keep them.\n\nI am lucky to spend less than half in finding U\nAnd the rest of my life to be spent in keeping U in my heart.",
            "To Love\nSomeone Is To See\nA Miracle Invisible To\nOthers",
            "Different types of kisses and their meaning\n\nKiss On The Forehead ->\"Forever you Will Be Mine\"\nKiss On The Ear ->\"I'm romantic\"\nKiss On The Cheek ->\"We're Friends\"\nKiss On The Hand ->\"I Adore You\"\nKiss On The Neck ->\"We Belong Together\"\nKiss On The Shoulder ->\"I Want You\"\nKiss On The Lips ->\"I Love You\" OR\"I Want You",
            "A cute Love Story:\nGIRL:M i Pretty?\nBOY:NO.\nGirl:Do U wana Liv wd me?\nBOY:NO.\nGirl:if I leav U thn wil u cry?\nBoy:NO.\nGrl got Hurt n startd 2 cry.\nBoy hold her Tight n said:\nU r nt Prety bt BEAUTIFUL.\nI dnt wnt 2 liv wd U bt LIVE 4 U.\nWhn u leav me i wl nt cry BT DIE.",
            "If u wanna know how much i miss u,\nTry to catch rain drops,\nThe ones u catch is how much u miss me,\nAnd the other u miss is how much i miss u.",
            "I have a heart and that is true,\nBut now it has gone from me to you,\nSo care for it just like I do,\nCause I have no heart and you have two.",
            "Love is possible after friendship\nbut\nfriendship is not possible after love\nbecause\nmedicines work before death\nlater nothing can be cured....!!!",
            "Just had an x-ray taken.\nGuess what they found?\nIt was U safely stucked in my heart.\nThey said my heart is fine with U in it.\nRemove U and Im DEAD!",
            "If a kiss was a raindrop Id send you showers,\nIf a hug was a second Id send you hours,\nIf happiness was sand Id send you the sea,\nIf love was a person Id send you me.",
            "Whats love?\nThose who don't like it call it a responsibility.\nThose who play with it call it a game.\nThose who don't hv it call it a dream.\nAnd\nfor me its U.",
            "If u drop me i ill break\nif u hold me i ill shake\nif u need me i ill hurry,\nif u don't call me i ill worry\nif u hurt me i ill cry\nbut\nif u leave me i ill die.",
            "U can fall from the sky\nU can fall from a tree\nBut the best way to fall\nis in love with me",
            "Your words of love steal\nsomeone's heart,\nbut you don't know that your\nheart is already stolen by me,\ncheck it!",
            "When love is your greatest weakness,\nyou will be the strongest person in the world.",
            "Dreams+love=heart\nRealities+fights=mind\nheart+mind=misunderstanding+mistrust\nheart+heart=happiness\nmind+mind=breakups\nthink by heart even if its broken",
            "God Bless you,\nYour mother cares for you,\nYour friends miss you,\nand I Love you.",
            "Heart Touching Lines By\n\nA True Lover 2 His Love\n\n\"In My Dream U R Mine.\nBut In My Life U R My Dream!!",
            "Live for the one,who can die 4 u\nSmile for the one,who cries for u\nFight for the one,who protects u\nAnd,love the one,who loves u more than u",
            "It Hurts When U Need Just A Piece Of Love\n& there Is Nobody 2 Give it\n\nIt Hurts Even More When U Have An Ocean Of Love\n& your Loved 1 Is Not there 2 Receive it",
            "if someone throw stone towards u ,\nthrow love towards him.\nbut if some1 throw love towards u ,\nthen sit 4 a while &\nthink cause love hurts u more than stone.",
            "I can't find a reason why Life Introduced Me to You..\nBut that's not the question.\nQuestion is: How life knew that I needed a lovely one like you???",
            "We Dont Succeed In Our 1st Love!\nBecoz We Lack Certain Qualites.\nBut\nAfter Achieving Those Qualities,\nWe Never Love Again!",
            "Life ends when you stop dreaming,\nhope ends when you stop believing\nand love ends when you stop caring.\nSo dream hope and love\ufffd Makes Life Beautiful.",
            "ccidents do happen.\ni slip- i trip- i stumble-\ni fall & usually i dont\ncare at all.but now i dont\nknow what to do coz\ni slipped and fell in love with u....",
            "I loved her from my heart,\nShe touched my soul n shake my heart,\nI found her mine, but that wasnt true,\nI cried all night but she never dew,\nWas it wrong to express my love?\nWas it the same reason she left?",
            "People fall in love not knowing why or how.\nIt's so special a feeling that\nit doesn't require much answers.\nU just love no matter how stupid u become.",
            "Love is not something that happens on first sight,\nIt happens when you start knowing each other,\nAnd it turn ending up needing each other,\nFor every feeling,for every thought and for every moment",
            "In the world.\nThere is Only One Caste,\nThe Caste of Humanity.\n\nThere is only one Religion,\nThe Religion of Love.\n\nThere is only one Language,\nThe Language of the Heart.\n-talven",
            "There is a doubt left with no clarity...(DO U LOVE ME !)\n\nThere is a feeling unexpressed...(I love U)\n\nThere is a person who can change all this situation...(it's u",
            "In a day if i have to say 'i love u'\nwhenever i remembered u,\ni have to say 86400 times per a day....\nbecause u r my one and only love.....",
            "You may not love me like I love you,\nYou may not care for me like I care for you\nBut if you ever need me,\nI will always be around for you..",
            "I love you' means that\nI accept you for the person you are\nand that I don't wish to change you into someone else\nit means that I care enough to fight for what we have\nand that i love you enough not to let you go....!!!",
            "I wanna hold you close\nUnder the rain\n\nI wanna kiss your smile\nAnd feel the pain\n\nI know what's beautiful Looking at you\nIn a world of lies You are the truth",
            "The air we breath keep us alive,\nBut if 1 day the air in this world become too limited for us.\nDon't worry cause\nI will be willing to hold my breath\neven for a million years just to see you alive.",
            "Relations Are Like A Bird\nIf U Catch Tightly It Dies...\nIf U Catch It Loosely It Flies...\nBut If U Catch Affectionately.....\nIt Remains With U forever...",
            "U'r never alone sweetie,\nU shell never be,\ncause I'm always there 4 U,\nn I'll always shall be,\nright there in ur heart\nto love U constantly.\nI love you.",
            "I love her,\nnot because she will love me ,\nBut i have learned to love\nby seeing her",
            "Ur beauty makes me run mad,\nif u dont want me near u,\nthen y did God created u.\nU are my life so,\nI cant leave u cause\nu are holding something\nthat belongs 2 me\nwhich is my life",
            "Life is pretty much unpredictable.\nI may not live long enough\nbut I won't miss out letting you know\nthat life is worth living\nwith someone like you around.",
            "It takes a strong heart to love.\nIt takes a stronger heart to continue\nto love after it has been hurt...",
            "Make Sure That In Search Of A Perfect Person\nYou Don't Loose A True One,\nBecause\nPerfection Is Fantasy\n&\nTruth Is Reality",
            "Some relationships are like TOM & JERRY.\nThey tease each other,\nknock down each other,\nirritate each other,\nbut can't live without each other.",
            "A true relationship is\nwhen you can tell each other\nanything and everything.\n\nNo secrets and no lies.",
            "Without Communication\nThere is no Relationship;\n\nWithout Respect\nThere is no Love;\n\nWithout Trust\nThere is no Reason to Continue..!",
            "My love for you is like water,\nFalling countless\nThe beating of my heart,\nFor you is so heavy and soundless,\nThe feeling of being in your arm is so\nPrecious and endless.",
            "Yaadon ki barsaat liye\nDuaaon ki soghat liye\nDil ki gehrayee se\nChand ki roshnai se\nPholon k kaghaz per\nAap k liye sirf 3 lafz\n\n\"I LOVE YOU",
            "When it rains, you dont see the sun, but its there.\nHope we can be like that.\nWe dont always see each other,\nbut we will always be there for one another.",
            "Hichkion ka aana ye batata hy,\nKoi humain yaad kar k khud ko rulata hay,\n\nDil nahi samajhta magar ye tu such hay,\nShiddat se yaad hamain bhi koi aata hai..",
            "Sweetheart!\nu r so beautiful my love 4u will always b true,\nhere's a wish 4 my darling...\nmay all your dreams come true\ni wish u a very happy birthday.\nwith lots of love and kisses...\nfrom a heart that beats...\njust 4 you by me.",
            "What is LOVE?\n\nL for Land of sorrow.\nO for Ocean of tears.\nV for Velley of death.\nE for End of life",
            "Speak less to people whom u love most.....\nBecause if they cant understand ur silence.....\nThey can never understand your words....",
            "Find ARMS that will HOLD u at ur WEAKEST\nEYES that will SEE u at ur UGLIEST\nHEART that will LOVE u at ur WORST\nIf u've found it, u've found LOVE",
            "I love u when u r sad.\nI love u when u r happy.\nI love u when u r teasing.\nI love u when u r laughing.\nI love u when u r angry.\nI love u when u love love me.",
            "Love is sweet poison:\nDo not consume without your beloved's advise\nand keep out of reach of children\nand keep it in cool and dark place",
            "You are the sun in my day,\nThe wind in my sky,\nThe waves in my ocean,\nAnd the beat in my heart.",
            "You are so special to me,\nyou're my joy, my love, and my life.\nLiving without you will tear me apart\ncause you make my life worth living",
            "If i had the letters \"HRT\"\nand i could add \"EA\" and get \"HEART\"\nor add \"U\" and get \"HURT\",\nI'd rather have \"U\" and get \"HURT\"\nthan have a \"HEART\" without \"U",
            "The sun shines so big & bright\nthe day before we had a huge fight\n\nlets put that behind us on this day\nand really mean what we have to say\n\nopen your heart & let the words be said\notherwise i'll be living in your head",
            "SOME LOVE 1\nSOME LOVE 2\nBUT I LOVE 1\nTHAT IS U",
            "Love says i love u\nCrush says i like u\nHug says i want u\nSmile says i need u\nand\na true love says i care for u\nand i will never leave u",
            "L-language of heart\nO-origin of beauty\nV-very interesting\nE-eye connection",
            "To the world\nyou may be just 1 person\n\nBut, to 1 person,\nyou are the WORLD.",
            "Let the world stop turning,\nLet the sun stop burning,\nLet them tell me love's not worth going through.\nIf it all falls apart,\nI will know deep in my heart,\nThe only dream that mattered had come true\n...In this life I was loved by you.",
            "When you take me in your arms,\nThe world pauses it's senseless spin,\nThe skies no longer seem too far away,\nI float on a cloud, and swim about\nIn the most vast sea of joy\nYou fill me so with love within,\nNo dreams too far away\nWhen I can feel the warmth of your breath,\nWhen I can lay my head on your chest,\nAll I know of is us, and of our love,\nAll the rest creeps into oblivion.\nDrowned I remain in an unruffled ocean,\nProtected like a pearl in its shell.",
            "Love can be,\nfound in the warmth of a kiss,in a touch\nor a lingering embrace.\nLove can be\nfound in a sweet,tender glance or a\nsmile that laughs up the face\nLove can be\nfound in words softly spoken,in\ncomfortable silence too.\nLove can be\nfound in any number of ways\nAnd I FOUND LOVE\nwhen..\nI FOUND YOU",
            "If some one would like to have\na successful life after marriage\nso he should implement this formula.\nNever break 4 things in life.\n1. Promise\n2. trust\n3. heart\n4. relation\n\nIt never sounds when it breaks\nbut pains a lot.",
            "My life is you\nMy happiness is you\nMy first & last wish,\n\"God bless you every where.\"\n&\n\"I love you very much ",
            "Life is nothing without LOVE,\nLove is emotion & Kiss is practical,\ndon't get emotional, yar just b practical\nSo STOP loving and START Kissing.",
            "I wish every relationship\ncome with the\nsame tag as Johnson's baby shampoo\n\nNO MORE TEARS.. ^_^",
            "Sometimes the World Gives So Many Reason To Hate It,\nBut Whenever it Happens\nI Just Stop 'n Think Of You 'n Say\nHow Can I Hate This World When You Are A Part Of It :)",
            "Distance doesn't matter\nIf you really love the person,\nWhat matters most is\nyour honesty and trust\nfor that relationship\nto work out.",
            "Trust, Respect, Loyalty, and Communication:\n4 essential parts of a successful relationship.",
            "If i could be any part of U I wud be ur tear,\nTo be conceived in ur heart born in ur eyes...\nLive on ur cheeks\nand\ndie on ur lips.....",
            "Hearts beat 72 times a min,\nEven if ur heart beats only once a min,\nU'll stil live coz 71 times my heart beats 4u..\nGood Morning & Have a good day.",
            "Love isn't a decision, it's a feeling.\nIf we could decide who to love,\nthen,\nlife would be much simpler,\nbut then less magical.",
            "The Super most fernmoor of love in My life.\n\n'When apples were 4 & we were 5,\nthen my mother said,\n'I dont like Apples.'\n(Bu Ali Sina)",
            "If 10 people care 4 u,\none of them is me,\nif 1 person cares 4 u that would be me again,\nif no 1 cares 4 u that means\ni m not in this world.",
            "1st time i saw u i was scared 2 touch u.\n1st time i touched u i was scared 2 kiss u.\n1st time i kiss u i was scared to love u.\nbut now that i love u i'm scared 2 lose u!",
            "Dear cute...\nLove is the best medicine,\nand there is more than\nenough to go around\nonce you open your heart.\npls.open your heart 4 me\nwith Love...",
            "If you have love In your life,\nIt can make up for a\nGreat many things You lack.\n\nIf you don't have it,\nNo matter what else\nThere is, it's not enough...",
            "Sweet as a rose bud\nbright as a star\ncute as a kitten\nthats what u are.\n\nbundles of joy sunshine\nand\nfun you are everything\nI Love all rolled into 1",
            "Love is like playing the piano.\nFirst you must learn to\nplay by the rules,\n\nthen you must forget the\nrules and lay from your heart.\n\nHAPPY VALENTINE'S DAY",
            "V....is for Valentine ; you are my only Valentine \nA.....is for I will Always be yours\nL.....is for Love at its most extreme\nE.....is for Everlasting love ; Ecstatic love.\nN.....is for Never-ending love\nT.....is for we will Always be Together forever\nI.....is for you being Intelligent and Innocent;\nN....is 4 Natures naughty way of saying I luv you to\nE.....is for Eternity our love is so ever lasting .",
            "If Im in hell & Ur in heaven,\nIll look up & be glad of U.\n\nIf Im in heaven & Ur in hell,\nIll pray to god to send me down,\n\nCoz the heaven is not heaven without U",
            "Last night , thinking of u,\none tear rolled out,\ni asked why r u out?\nTear said there is someone\nso beautiful in ur eyes,\nnow there is no place for me.....",
            "Mere haathon se gir gayi lakeeren kahin,\nBhool aaye hum apni takdeeren kahin,\n\nAgar mile tumko kahin to utha lena,\nMere hisse ki har khushi apne haathon pe saja lena.",
            "I love my eyes when U look into them,\nI love my name when U say it,\n\nI love my heart when U love it,\nI love my life when U are in it.",
            "A smile to put you on high...\nA kiss to set your soul alright...\nWould it be alright if\nI spent tonight being loved by you?",
            "Can U count the stars in the sky?\nCan U count the hair of a sheep?\nCan U measure how many gallons\nof water is in in the pool?\nSo how can u\ncount the love in my heart 4 u\n\nI Love You.",
            "True Love Is When A Boy Ask The Girl\nFor A 'Kiss' And The Girl Simply Close Her Eyes\nAnd Allow The Boy For A 'Kiss'\nBut The Boy \"Kisses\" On \"Forehead",
            "A Wrong\nR e l a t i o n s h i p\nWill Make You Feel\nMore Alone Than\nWhen You Were\nS i n g l e !",
            "Special Is Different From Important.\nSpecial Is Someone\nYou Will Never Forget For The\nRest Of Your Life.\nImportant Is Someone\nYou Need For The Rest Of\nYour Life.",
            "Now-a-days peoples and relationships are like bluetooth.\n\nIf you stay close they stay connected,\nAnd if u go away they find new devices!",
            "Birth is start of life\nBeauty is art of life\nLove is part of life\nDeath is last of life\nBut\nFriendship is heart of life\nLove you friends",
            "Relations & Ego both are inter connected\nThe first fails if the second is hurt\nThe second fails if the first succeeds\n\nRead again",
            "Communication is the lifeline of any relation.\n\nWhen you stop communicating,\n\nYou start losing your valuable relations!",
            "One Of The Best Moments In Life Is Wen,\n\"U See Ur Yellow Rose Turning Red Rose\",\nHard 2 Understand????\n\nSo Read Again..\n\n\"Ur Friend Turns Into Ur Love\"",
            "Best Relationship is\n.\n.\n.\n.\n.\nWhen You Can Act Like Lovers\nAnd Best Friends At The Same Time.",
            "Magic Words For A\nGreat Relationship Are,\n\n\" I Love You \"\n\" Just The Way You Are ",
            "If The Person U Love Doesn't Love U Back\nJust Imagine That U Are The Letter 'E'\nIn The Word L O V E -\nYou Are There But Never Pronounced. :",
            "\"Let's Play\nHIDE n SEEK ...\nI'll Hide Behind\nYour Back\nAnd\nWhen You Start\nSeeking For Me ...\nI'll Rush To You\nArms .. \ufffd \ufffd ",
            "Once upon a time\nlove and friendship\nwere walking in village.\nLove fall in dug because love is blind.\nfriend ship also fall because\nfriend ship can do every thing for love",
            "Tears are silent langage of LOVE,\n\nWhen tears come with reason\nmeans u got some problem,\n\nBut when tears come without\nreason means u r in LOVE.",
            "Even though,\nshe hates me in every movement of life ,\nbut i love her with very seconds,\nnot because she has broken my heart,\nbut she as thought me to live with broken heart,",
            "Love doesn't require two\npeople look at each other,\n\nbut\n\nthat they look together in\nthe same direction",
            "We've been through a path so dark,\nbut we still gotten dat special spark,\n\nnow we know dat we can neva go wrong,\nmy love for you will never be gone.",
            "Relationship is like a Garden\nIt's beautiful when watered with\n\nLove,\nHugs,\nTears\n&\nCheers\n\nBut It dries up if left untouched\n\nStay in touch with your love ones",
            "A Big Pond Full of Water\ncan be Emptied by a Small Hole\n\nSimilarly A Little Doubt / Disrespect / Ego / Anger\ncan Burn up Strong Relationship.",
            "Sharing A Lovely Relationship\nNot Only Depends On The Spoken Words\n\nBut\n\nIt Also Depends On\nUnderstanding The Unspoken Feelings",
            "What is love?\nLOVE\nIs The\nCondition\nIn Which\nThe Happiness\nOf Another Person\nIs\nEssential\nTo Your Own",
            "The Smallest Word\nIs \"I\"\n\nThe Sweetest Word\nIs \"LOVE\"\n\nAnd\n\nThe Dearest Person\nIn The World\nIs \"YOU\"\n\nThat's Why\n\nI LOVE YOU",
            "Friendship and Love are medicine\nfor any kind of pain\nbut\nbe sure that there is no medicine\nin the world\nfor pain given by Love and Friendship.",
            "A True Relationship Is\nWhen You Can Tell Each Other\nAnything and Everything\n\nNo Secrets\nNo Lies",
            "Relationship with a Good person is like sugar\nU break it, crush it, squeeze it, even beat and g-rind it.\nStill u will get only Sweetness.",
            "\"Flowers\" are very brightleaf,\ndo not \"Touch\" them with hard hands...\n\nSimilarly\n\n\"Feelings\" are like brightleaf flowers,\ndo not \"Touch\" them with harsh words...",
            "Two things are never defined in whole life,\n1 is LOVE:\nBcoz u never know who LOVES u how much.\n2nd Friend:\nBcoz u never know how deeply they care About U.",
            "Death is not the greatest loss in life\nThe greatest loss of life is\nwhen relationship dies among us\nwhile we r alive\nSo\nB strong in your Relations.",
            "Making relation is very simple\nbut keeping it is very difficult..\nIf I fail anytime,\ngive me grace marks n promote\nme cause I dnt want2 lose u.",
            "The secret of success in any\nRelationship lies\nIn turning\n0ne alphabet upside down-\n\n'ME' To Be Turned Into 'WE' ... =)",
            "Don't Choose The 0ne\nWho Is Beautiful To The World.\n\nBut Rather,\n\nChoose The 0ne Who\nMakes Your World Beautiful.",
            "I have a pair of eyes but cant C u everyday,\ni have a pair of ears but cant hear u every time,\nbut i have Heart that Loves u every time,\nn says i love you."

    };


    /**
     * Holds two fixed lists of greeting texts as static fields, so no instance is ever needed to read
     * them. Both arrays are built once, when the class is first initialised, and every caller in the
     * process shares that same data.
     */

    /**
     * Fifty entries, so valid indexes run from 0 to 49 and index 50 throws
     * ArrayIndexOutOfBoundsException. A position taken modulo the length always lands in range;
     * for example, 53 % 50 = 3 picks the fourth entry. The field is public, static and not final,
     * so any class can swap the whole array or overwrite single elements, and every later reader
     * sees the change. Because entries are addressed by position, inserting or removing a text
     * shifts every later index by one. Appending at the end keeps existing indexes stable. Line
     * breaks are written as \n inside each string, so a view that shows these texts must allow
     * several lines or the layout collapses. Some entries stack lines holding only a dot to delay
     * the punch line. Several entries leave a quotation mark open at the end, so the text must not
     * be assumed to have balanced quotes. No entry is null or empty, but code reading the array
     * directly has no guard if a later edit adds one.
     */
    public static String marriageJokes[] ={
            "Most successful\nHappy married life is\nDefined as.\n.\n.\n.\n.\n\"Yet to be seen",

            "7 words for a long\nand happy marriage\nYes Dear\nI am sorry\nIt's my fault.",

            "A person who surrenders when he's WRONG,\nis HONEST.\nA person who SURRENDERS when not SURE,\nis WISE.\nA person who surrenders even if he's RIGHT,\nis a HUSBAND.!",

            "Man : Is there any way for long life?\nDoctor : Get married.\n\nMan : Will it help?\nDoctor : No, but the thought of long life will never come.",

            "Q: If marriages are made in heaven,\nthan what are made in Hell?\n\nAnswer: The days after marriage!",

            "Boy friend is fun,\n&\nHusband is gun,\n\nBoy friend is light of moon,\n&\nHusband is month of june,\n\nBoy friend is tooty fruity,\n&\nHusband is qismat phooti.",

            "The most effective\nway 2 remember\nur wife's birthday\nis 2 forget it once.",

            "Before marriage:\nRoses are red, sky is blue,\nO my darling! I love you...\n\nAfter Marriage:\nRoses are dead,\nI have flu,\ndon't come near me,\nParay hatt tuu,",

            "Only true friends stand by u\nduring bad times.\nI promise\nI will attend ur wedding.\ufffd\ufffd",

            "Lawyer: \ufffdWhat was the first thing your husband\nsaid to you when he woke that morning?\ufffd\nWitness: \ufffdHe said, Where am I, Cathy?\ufffd\n\nLawyer: \ufffdAnd why did that upset you?\ufffd\nWitness: \ufffdMy name is Susan.\ufffd",

            "Position of husband is like a split A.C.\nNo matter how loud he is outside,\nbut inside the house,\nhe is designed to remain\nsilent, cool & controlled by remote.",

            "What a married man says after years of marriage:- My marriage is made of Trust & Understanding, she doesn't Trust me & I dont Understand her.",

            "True relatives always\nstand behind u during bad times.\n\nCheck ur marriage album.\nAll your relatives were standing behind u!",

            "After a quarrel, a husband said to his wife,\nYou know, I was a fool when I married you.\nShe replied, Yes dear, I know\nbut I was in love and didnt notice.",

            "Banta owned a factory.\nHe issued orders that only married\nmen would be employed.\nFriend asks: Why this ?\n\nBant reply:\nBecause married men are more obedient.",

            "Q: During Marriage ceremony why is the\nbridegroom made to sit on the horse?\n\nA: He is given his last chance to\nrun away...!!",

            "He: Yes. At last. It was so hard to wait.\nShe: Do you want me to leave?\nHe: NO! Don't even think about it.\nShe: Do you love me?\nHe: Of course!\nShe: Have you ever cheated on me?\nHe: NO! Why are you even asking?\nShe: Will you kiss me?\nHe: Yes!\nShe: Will you hit me?\nHe: No way! I'm not such kind of person!\nShe: Can I trust you?\nHe: Yes.\n\nNow after the marriage you can read it from bottom upwards!!!",

            "A good marriage would be between\na Blind wife and a deaf husband.\nMichel de Montaigne",

            "It's funny when people discuss\nLOVE MARRIAGE vs ARRANGED.\n\nIt's like asking someone,\nif suicide is better or being murdered",

            "\"When a man holds a woman hands?\"\n\nWhen a man holds a woman's hand\nbefore marriage, it is love;\n\nafter marriage it is self-defense",

            "Man before Marriage is like Airtel....\n\"Aisi Azaadi Aur Kahaan\"\n\nAfter Marriage He's Like Hutch...\n\"Whereever U Go Our Network Follows.",

            "What's Marriage? \n.\n.\n.\nAnswer:\nMARRIAGE Is The 7th Sense Of Humans\nThat Destroys All The Six Senses And Makes The Person NON Sense",

            "The Most Expensive Way\nTo Sleep With A Woman Is..\n.\n.\n.\nMarriage!",

            "One day a man inserted\nan 'advertisement' in the\nlocal classifieds: \"Wife wanted\".\n\nNext day he received a hundred letters.\nThey all said the same thing: \"You can have mine.",

            "Why Government do NOT\nallow a Man to MARRY 2 Women.\n\nBecause per Constitution,\nyou can NOT BE PUNISHED TWICE\nfor the same Mistake.",

            "1st Man: Which Is The Best Month\nTo Get Married..?\n\n2nd Man: Octemb ruary\n\n1st Man: Don't Be Silly,\nThere Is No Such Month\n\n2nd Man: Exactly",

            "What is Marriage?\nAns:\n1 year:-Alpenlibe-Ji lalchaye raha Na Jaye.\n2 year:- KINETIC-Sab ki hawa Nikal de.\n3 year:-CHLORMINT- DOBARA MAT PUCHNA.....",

            "Funny Oxymoron's:\n\n(An oxymoron is usually defined as a phrase in which two words of contradictory meaning are brought together)\n\n1) Clearly misunderstood\n2) Exact Estimate\n3) Small Crowd\n4) Act Naturally\n5) Found Missing\n6) Fully Empty\n7) Pretty ugly\n8) Seriously funny\n9) Only choice\n10) Original copies\n&\nthe Mother of all\n11) Happily Married",

            "Why love marriage\nis better than arranged???\nBecause\n\"A KNOWN DEVIL\nIS BETTER THAN\nAN UNKNOWN GHOST",

            "2 MEN TALKING\n\n1st:\nI am getting married because\nI am tired of eating out,\ncleaning house & doing laundry\n\n2nd:\nStrange,\nI am taking divorce for same reasons!",

            "A little kid asks his Dad,\n\"Daddy, how much does\nit cost to get married?\"\n\n\"No idea,\" replied the Father,\n\"I'm still paying for it..",

            "Marriage is like going to\na restaurant your choice\nfrom the menu,\nAnd\nthen look at neighbourin\ntable n wish you\"d ordered that.....",

            "Grooms, once you marry,\nplease remember that when\nyou have a discussion\nwith your future wife,\nalways try to get the\nlast two words in: \"Yes dear",

            "First marriage is the triumph of\nimagination over intelligence.\n\nSecond marriage is the\ntriumph of hope over experience",

            "Chess says everything\nabout husband and wife.\nThe King has to take things one step at a time,\nwhile the Queen can do whatever she wants.",

            "Two Wise Advises for Married Peoples\n\nNever laugh at your wife's choices...\n(You are on of them...)\n\nNever be Prouf of Your Choices...\n(Your Wife is one of them...)",

            "A successful marriage is based\nOn give & take:\n\nWhere husband gives money,\nGifts, dresses n wife takes it\n\n&\n\nWhere wife gives advices, lectures,\nTensions & husband takes it..!!",

            "Before Marriage:-\n\nHe: yes! atlast it was so hard 2 wait\nshe:do you want me 2 leave?\nHe: No! don't even think about it\nShe: do you love me ?\nHe:ofcourse! over n over!\nShe:have u ever cheated on me?\nHe:No!y r u even asking?\nShe:will u go on wid me on picnic?\nHe:every chance I get!\nShe:will u hit me ?\nHe:R u crazy?I'm not that kind of person!\nShe:can I trust u?\nHe:yes..\nShe: Darling!\n\nAfter marriage...\nNow simply read from bottom to top",

            "4 Stages of marriage:\n\nMad for each other.\nMade for each other.\nMad at each other.\nMad bcoz of each other.",

            "If men behave after marriage the way they do before it,\nhalf the divorces won't take place..\n\nOn the other hand,\n\nIf women behave before marriage the way they do after it,\nhalf the marriages won't take place ;)",

            "A husband is someone who,\nafter taking the trash out,\ngives the impression\nhe just cleaned the whole house.",

            "Telling a lie is\nFault 4 a little boy\nan Art 4 a lover\nan Accomplishment 4 a bachelor\nand a Matter of survival 4 a married man",

            "Why do we all marry?\nBecause romance is not\nthe only element of life.\nWe should also know horror,\nterror, suspense, irony,\nstupidity & tragedy of LIFE.",


            "Wife : I saw in my dream\nthat u were buying a diamond ring 4 me\n.\n.\n.\nHusband : i saw your dad paying da bill",


            "The Equation of Marriage:\n\n7 Glance = 1 Smile\n\n7 Smile = 1 Meeting\n\n7 Meeting = 1 Kiss\n\n7 Kisses = 1 Proposal\n\n7 Proposal = 1 Marriage -\n\nAnd that 1 marriage has 77777+ problems.\n\nSo beware of glance!",

            "A successful man is one\nwho makes more money\nthan his wife can spend.\n\nA successful woman is one\nwho can find such a man.",

            "Golden Rule:-\n'To be happy with a man,\nlove him little and understand him a lot.\n\nTo be happy with a woman,\nlove her a LOT and DO NOT TRY to understand her :)",

            "Marriage is like a public toilet\n\nThose waiting outside are desperate to get in\n&\nThose inside are desperate to come out..",

            "A Question Asked In A Talent Test\n\nIf U R Married To One Of The Twin Sisters,\nHow Would You Recognize Your Wife?\n\nThe Answer Came:\n\n\"Why Should I ? :-P",

            "*Love b4 Marriage*\nJanu...tum nahe to mei nahe,\nmei nahe to tum nahe...\n\n*Love after Marriage*\n\"baghairta\"...Aj tu nahe ya me nahe"
    };

    public static String missYouMessages[] ={
            "Lonesome without u,\nEach n every moments.\nWhen i am alone\nI close my eyes n think of u\nN thoughts of ur love warms\nMe inside n makes me smile.\nmiss you a lot. eid mubarak.",

            "I Will Wait ..\n\nTill The Day\n\"I\" Can Forget \"You\" ..\n\nOr\n\nThe Day\nYou Realize\n\"You\" Cannot Forget \"Me",

            "If u wanna know how much i miss u,\nTry to catch rain drops,\nThe ones u catch is how much u miss me,\nAnd the other u miss is how much i miss u.",

            "Look at sun and you see time.\nLook in heart and you see love.\nLook in eyes and you see life.\nLook at your mobile and\nyou see who's thinking of u!\nIt's me.",

            "Never ever thought we will not be together this day.\nI am really missing you very much.\nThe Rakhi you send is very good,\nit's looking great on my wrist.\nI just pray that we will be together on every Rakhi from next year.\nMay God bless you with lot of happiness, love and success.\nTake care.\nMiss You..!\n\nP.S:If u haven't send me rakhi yet,send it immediately:p",

            "M: My lovely wife.\nI: Is i am wrong in my sms?\nS: Sex is not only thing in the life.\nS: See, we have everything in our life you, me & our kids & good salaries and home also.\n\nY: You are everyting to me, my life my wife my jaan.\nO: Our life is just a good enough for us. Alhumdullah.\nU: U are the lucky one in my world... gave me our sweet family.\n\nLOVE YOU!",

            "Beetay pal wapas la nahi sakte\nSukhe phool wapas khila nahi sakte\nKabhi kabhi lagta hai aap hamein bhul gaye\npar dil kehta hai k aap hamein bhula nai sakte.",

            "Friend,\nSave\na space\nfor me\n\nin ur\nheart\n& not\nin ur mind\n\nthe mind\neasily\nforgets\n\nbut the heart\nalways\nremembers\n\nlike now\ni remembered U.",

            "I can go days without talking to you,\nMonths without seeing you,\nBut not a second goes by that\nI don't think about you.\nMiss you...!",

            "We fight. .!\nWe seprate. . !\nAnd then we miss each other. .\n\nThats love. . .",

            "I Can See You\nIn My Hands.\nWhenever I Join Them To Pray.\nUr Face Is\nOne Of Those Who Live In\nMy Heart.\nBecause Our ReLation Is From\nHeart To Heart,\nNot\nSMS To SMS.\"\nSo, Whenever I Don't Message You Don't Think That I Have Forgotten You...\nI Remember U Every Time In My Prayes.",

            "\"Value of relation\"\nis not that how much you feel happy with some one . .\nBut it is that\nhow much some one feels ALONE without you!",

            "Husband throwing knives on wifes picture.\nAll were missing the target!\nSuddenly he received call from her\n\"Hi,wat ru doin?\"\nHis honest reply,\"MISSING U",

            "I was on a ship thinking of you.\nwhen i looked down i dropped a tear in the ocean.\nthen i promised myself that until someone finds it.\ni wont forget you.",

            "A word to say, a word to hear\nEven in Ur absence I feel U near\nOur relation is strong..hope it goes long\nwe will remain the same till the life goes on!",

            "'Life is everything'\nwhen the person u love misses u in your absence..\nbut 'life is nothing' When\nthey miss to understand your importance in your presence.",

            "I miss our conversations\nI miss how we used to talk\nevery minute of every day\nand\nHow I was able to tell you everything\nthat was on my mind..!",

            "When u mix rice in milk u call it kheer.\nWhen u mix vinegar in milk u call it paneer..\nWhen u mix a sweet person like me in ur life ..\nU call it takdeer. Miss you...",

            "Sweetest part in life is 2 carry all d memories in life.\nBut.\n.\n.\n.\nToughest part is 2 say good bye\nto the person who is behind those memories!!!, :-(",

            "\nMiss me\nor\nHate me\n\nboth r in my favor,\n\nIf u miss me\nI'll always b in ur heart,\n\nIf u hate me\nI'll always b in ur mind",

            "A B C D E F G H I J\nK L M N O P Q R S\nT V W X Y Z\noops! i miss \"U",

            "Milne ki khushi hai ya bichadne ka gum,\nAnkhon mein aansu hai ya udas hai ham,\nKaise kahain k kaisey hain ham,\nBas itna samaj lena k tum bin bohat akele hai ham,",

            "Waqt guzarta raha per sans thami si thi,\nMuskura rahe thy hum,per ankhon me nami si thi,\n\nSaath hamaray jahan tha sara,\nPer najanay kion tumhari kami si thi",

            "Whenever I miss you stars falls down\n\nfrom the sky,so any day,\nif you find the sky empty\n\ndon't blame me!It's your fault\n\nYou make me miss you so much! :-)",

            "Missing you gets easier every day\nbecause even though it's one day\nfurther from the last time we saw each other\n\nand\n\nit's one day closer\nto the next time we will meet.",

            "I miss you.\n\nI miss your warm eyes,\nthe way you listen and care.\n\nI miss your kisses\nand all that we share",

            "look\nthe moon is looking at you!\n\nsee\nstars are shining 4 u!\n\nhear\nbirds are singing 2 u!\n\nlisten\nmy heart is saying to you..\n\"I MISS U",

            "Missing someone isn't about\nhow long it has been since you've seen them\nor\nthe amount of time since you've talked.\nIt's about that very moment\nwhen you're doing something\nand\nwishing they were right there with you.",

            "Generally,\nwe believe our MEMORY is weak,\nBUT\nWhen we want to forget SOMEONE,\n.\n.\n.\nwe realize how powerful our MEMORY Is..!",

            "When daylight turns to a darkened hue,\nThe lovely stars hinting at you,\n\nYour heart beat tells You something true,\nThat someone is badly missing you",

            "Nobody is right till somebody is wrong...\nNobody is weak till somebody is strong...\nNobody is lucky till love comes along...\nNobody is lonely till somebody is gone.",

            "In school they taught me that:\n\n1 hour = 60 min.\n1 min= 60sec.\n\nbut they never told me that:\n1 sec.\nwithout U = 100 years. Miss U",

            "a b c d e f g h i j k l m n o p q r s t v w x y z\n\nDid I Miss something?\nNo Because \"U\" r in My \"HEART",

            "Na BOTTEL me,\nNa JAAR me,\nNa HOTEL me,\nNa BAR me,\nNa BIKE pe,\nNa CAR me,\n\nab to din guzarte hai\napke SMS k INTEZAR me.\n{Miss you all the time}",

            "Dil k konay say aik awaz aati hay,\nHamain har pal un ki yaad ati hay,\nDil pochta hay bar-bar hum say,\nJihain hum yaad kertay hain,\nKia unhain bhi hamari yaad ati hay?",

            "I m going to write on\nall the bricks I MISS U\nand I wish that one falls\non ur head,\nso that u knows how it hurts\nwhen you miss someone special like u.",

            "A thousand things in between us..\n\nLow Battery,\nBusy Network,\nNo Coverage,\nNo Time,\nHeavy Work.\nBut still, when the Mobile Beeps,\nI think of U.",

            "Whenever you Miss someone..\nLook at The Sky..\nAlthough you might not See the Person There..\nBut Feel Happy that you Two Are Under the Same Sky.",

            "If the days won\u2019t allow us to\nsee each other, memories will,\n\nand if my eyes can\u2019t see you,\nmy heart will never forget you.",

            "U may miss me\nU may ignore me\nU may even forget me\nBut one day if u wanna c me\nDon't search, just see your shadow\ni will be there Trust Me!!",

            "A lonely tear is set out free,\ni'm sitting alone for all to see;\n\nyou r far away, how can it be?\nMy heart cries out,\" Come back to me!!",

            "U May Be Busy,\nU May Be Engaged\nWith Lots Of Works.\nBt U Hav 1440 Mins Per Day.\nAtleast For 1 min\nThink That A Sweet Friend Of Ur 's\nIs Waiting 4Ur SMS.\nMissing u",

            "ALL THE TIME\nGood time,\nbad time,\nnight time,\nday time,\nwork time,\noff time,\nsad time,\nhappy time,\nin the mean time i'm thinking of you all the time.",

            "As days go by, my feelings get stronger,\nto be in ur arms, I can't wait any longer.\nLook into my eyes & u'll see that it's true,\nday & night my thoughts are of you...!",

            "Can u do something for me?\ngo to the window....look to the sky\n***\ncan u see the stars?\ncan u count them ?\nthis is how much i miss u and even more !!!",

            "You must be a good runner because you are always running in my mind,\nYou must be a good thief because you have stolen my heart,\nand i am always a bad shooter because I Miss You Always.",

            "Ulfat main\ufffd\ufffdkha'ay zakham jab say,\nChaine se nahi reh paata hoon main,\nAaj bhi apne me bahut,\nTeri kami paata hoon main.",

            "look at the SUN\n&\nyou c TIME..\nlook in the HEART\n&\nyou c LOVE..\nlook in the EYES\n&\nyou c LIFE..\nlook at ur MOBILE\n&\nc who's\nREMEMBERING U!!!",

            "Door waadiyoN mein dhundley badal\nchupkar parbat se milne ka intzaar karte hain,\nDil mein tamaam hasarteiN liye hum aapka intzaar karte hain",

            "I miss you.\nNo, let me correct that,\nI miss the old you.\nI miss the old you that cared about me\nAnd the old you that would treat me so well.\nThe old you that would talk to me every day and always have me smiling.\nI miss the old you that made me happy\n&\nknew what to say at any given point in time.\nI miss the old us.",

            "Wat makes sum\ufffdpeople dearest is not the happiness wen u meet them,\nbut its the pain wen u MISS them",

            "Missing You. . .\nIs Not The Hard Part !!!\nBut . . .\nKnowing That\nI Once Had You ...\nIs What Breaks My\nHeart . . . !!!",

            "Every time I say how are you?\nmy heart says, I care for you..\n\nEvery time I ask how have you been?\nmy heart whispers, I miss you",

            "Try this ,\ngo to write msg,\nACTIVATE Dictionary [ T9 ],\nthen hide your screen with 1 hand\n& Type 4164771968,\nnow remove ur hand & read it.....\nthen SMS me.",

            "Sometimes, missing is more precious than being together..!\n\nBecause we miss only those people\nwhom we never want to MISS!",

            "Don\ufffd\ufffdt forget me,\nforget me never,\nWhen u forget me,\nthen forget me for ever.",

            "Every tear is a sign of brokenness,\nevery silence is sign of lonliness,\nevery smile is sign of kindness,\nevery sms is sign of remembrance.\nMiss you always.",

            "I m going to write\non all the bricks\nI MISS U and\nI wish that\none falls on ur head,\nso that u knows\nhow it hurts\nwhen u miss\nsomeone special like u.",

            "Look at sun and you see time.\nLook in heart and you see love.\nLook in eyes and you see life.\nLook at your mobile and\nyou see who\ufffd\ufffds thinking of u!\nIt\ufffd\ufffds me.",

            "On a Silent night wen friends are few\nI close my eyes and think of U\nA Silent night,\nA Silent tear,\nA Silent wish that U were Here.",

            "Close your eyes,\nrelax your body,\n'N\nstop breathing as long as you can\nNow breath...\n\nI miss you\nas much as you missed the air..!",

            "There's no Special reason for this msg,\nI just wanna steal a single moment\nout of ur busy life\n&\nhope I can make u smile n say:\nI Miss U.",

            "I hide my tears when I say your name,\nbut the pain in my heart is still the same.\n\nAlthough I Smile & Seem Carefree,\nThere is no one Who misses you more than ME!",

            "What makes some people Dearer?\n\nIs not just the happiness\nthat you feel when you meet them,\n\nBut the pain you feel,\nwhen you . . . . . Miss them !",

            "Good Morning\ni mean Good Evening\ni mean Good Night hmmm..\ni think..time is not important\ni Just want 2 Say that i miss you.",

            "You can Miss\nSomeone Who Died,\nOr\nSomeone Who Moved Away,\nBut\nThe Worst Thing Is;\nHaving to Miss Someone you See\nEveryday",

            "ME Without YOU!!\nIt's Like\nFacebook Without Friends,\nYoutube Without Video\nmovie without Music\nAnd\nGoogle With No Results",

            "THE\nPAIN\nOF\nMISSING\nSOMEONE\nIS\nTURN\nTO\nPLEASURE\nIF\nWE\nKNEW\nTHEY\nARE\nALSO\nMISSING\nYOU\nTOO...",

            "I=Its Just Been Days Since You Left\n\nM=Months And Ages It Feels\nI=It Isnt Easy You Know\nS=Smiles And Laughs That We Shared\nS=Solitude Is Not What I Wanted\n\nY=Your Presence, Irreplaceable\nO=Of All The Words I Can Say\nU=Understand These The Most, That I Miss You",

            "I would write on all the bricks\n\"I miss you\"\nand hope that 1 falls on your head\nSo you know how it hurts\nto miss someone special like you.",

            "Can u keep a secret?\nBetween me & u\n\nYou promise?\n\nI really need to tell u this...\n\nWell...\n\nI MISS U..",

            "When I pray I dont see God, but I know he listens\nAs such, When I SMS U I dont see you,\nbut I know you think of me and Smiles.",

            "Missing someone when u r alone is not affection.\n\nBut thinking of someone\neven when u r busy\nis called real addiction."

    };

    /**
     * Static holder for greeting texts; it has no instance state, so every caller shares the one array
     * defined here.
     */


    public static String[] motherMessages = {

            "A mother is the truest friend we have,\n" +
                    "when trials heavy and sudden, fall upon us;\n" +
                    "when adversity takes the place of prosperity;\n" +
                    "when friends who rejoice with us in our sunshine desert us;\n" +
                    "when trouble thickens around us;\n" +
                    "still will she cling to us,\n" +
                    "and endeavor by her kind precepts and counsels to dissipate the clouds of darkness,\n" +
                    "and cause peace to return to our hearts.\n" +
                    "\n" +
                    "Wishing you happy mother's day",

            "In an exam,\n" +
                    "chldrn wer gvn to write an esay on mother.\n" +
                    "\n" +
                    "A cute child wrote:\n" +
                    "\n" +
                    "\"combination of million wrds\n" +
                    "4m 26 alphabets\n" +
                    "can never express my loving mom.\":-)",

            "Happy Mother's Day\n" +
                    "means more than flowers and gifts\n" +
                    "It means saying thank you\n" +
                    "It means I love you\n" +
                    "You are my mother, my friend\n" +
                    "Today is your day!",

            "A mother serves her sugar with\n" +
                    "A bit of peppermint\n" +
                    "To clarify the passages\n" +
                    "That carry what she meant\n" +
                    "When she first set to bear a soul\n" +
                    "Quite separate from her own,\n" +
                    "Whom she would cherish, yet must teach\n" +
                    "To live and die alone.",

            "Mother is an undying love,\n" +
                    "A love beyond compare,\n" +
                    "the one you take your troubles to,\n" +
                    "she is the one who really cares.\n" +
                    "Mother you are all of this and more,\n" +
                    "I love you very much",

            "Who ran to help me when I fell,\n" +
                    "And would some pretty story tell,\n" +
                    "Or kiss the place to make it well?\n" +
                    "My Mother.\n" +
                    "\n" +
                    "(*) Happy Mother's Day (*)",

            "My Mother, my friend so dear\n" +
                    "Throughout my life you're always near\n" +
                    "A tender smile to guide my way\n" +
                    "You're the sunshine to light my day",

            "A mother's work is never done\n" +
                    "She works from morning until dawn\n" +
                    "She spreads her love\n" +
                    "And keeps you warm\n" +
                    "But only once a year we say\n" +
                    "Mother we wish you \"Happy Mothers Day",

            "Love your parents\n" +
                    "and treat them\n" +
                    "with loving care...\n" +
                    "For you will\n" +
                    "only know\n" +
                    "their value\n" +
                    "when you see\n" +
                    "their empty chair...",

            "Mother, I love you,\n" +
                    "For all that you do.\n" +
                    "I'll kiss you and hug you,\n" +
                    "Because you love me, too.\n" +
                    "You feed me and need me,\n" +
                    "To teach you to play,\n" +
                    "So smile because I love you,\n" +
                    "On this Mother's Day",

            "Smiles of happy sunshine,\n" +
                    "Arms of everlasting luv,\n" +
                    "Touch of sweet roses,\n" +
                    "There is magic in the air\n" +
                    "Whenever ur there,\n" +
                    "Mother, everything to U I owe,\n" +
                    "May all pleasures of life come ur way.\n" +
                    "\"Happy Mother's day",

            "You've seen me laugh\n" +
                    "You've seen me cry\n" +
                    "And always you were there with me\n" +
                    "I may not have always said it\n" +
                    "But thanks and I love you\n" +
                    "Happy Mother's Day.",

            "I take this opportunity\n" +
                    "to thank you for\n" +
                    "your immeasurable\n" +
                    "contribution to my life.\n" +
                    "Thank you Mom!\n" +
                    "And wish you a\n" +
                    "Very Happy Mother's Day!",

            "You have grown to be\n" +
                    "someone that I can trust with my own feelings,\n" +
                    "someone that I can look to when I need a helping hand, and\n" +
                    "someone that is a remarkable brightvale of resilience and strength.\n" +
                    "The fact that you're my daughter makes me even more proud of who you are!\n" +
                    "Happy Mother's Day!",

            "Hundreds of stars in the pretty sky,\n" +
                    "Hundreds of shells on the shore together,\n" +
                    "\n" +
                    "Hundreds of birds that go singing by,\n" +
                    "Hundreds of lambs in the sunny weather.\n" +
                    "\n" +
                    "Hundreds of dewdrops to greet the dawn,\n" +
                    "Hundreds of bees in the purple clover,\n" +
                    "\n" +
                    "Hundreds of butterflies on the lawn,\n" +
                    "But only one mother the world wide over.",

            "You are such an important part of our family\n" +
                    "and\n" +
                    "each day I am reminded of how special you are to\n" +
                    "me,\n" +
                    "my son,\n" +
                    "and my grandchildren.\n" +
                    "\n" +
                    "Happy Mother's Day To A Fabulous \"Daughter",

            "You deserve all of the honour and praise for all that you do.\n" +
                    "You are an excellent mother and sister.\n" +
                    "You are loved more than you may ever know!\n" +
                    "\n" +
                    "Happy Mother's Day!",

            "You're not just my child.\n" +
                    "You are a mother.\n" +
                    "You are woman with her own responsibilities, tests, and experiences.\n" +
                    "You are an influence in the lives of your own children and in your family.\n" +
                    "May you continue to enjoy the success that you have experienced as a result of taking on the name...Mother!\n" +
                    "Happy Mother's Day, Daughter!",

            "You get a wish.\n" +
                    "In fact, I'm sending you two.\n" +
                    "It's the least I could do\n" +
                    "for someone as magical as you!\n" +
                    "\n" +
                    "Happy Mother's Day From A Secret Friend!",

            "The Super most brightvale of love in My life.\n" +
                    "\n" +
                    "'When apples were 4 & we were 5,\n" +
                    "then my mother said,\n" +
                    "'I dont like Apples.'\n" +
                    "(Bu Ali Sina)",

            "Mother is the biggest gift of god\n" +
                    "to all human being\n" +
                    "Believe it or not she is the real queen\n" +
                    "she protect her child and not mean\n" +
                    "\n" +
                    "Love u a lot mom",

            "When I came home in the rain,\n" +
                    "My Brother Asked: Why U Didn't take an Umbrella.\n" +
                    "Sister:(Advised) why didn't U wait till rain stopped.\n" +
                    "Father(Angrily): Warned! only after getting cold, U will realize.\n" +
                    ".\n" +
                    "Mother: while drying my Hair, said,\n" +
                    "\"STUPID RAIN! couldn't it wait, till my child came home.\"\n" +
                    "Thats MAA (Mother)",

            "I love you\n" +
                    "And care for you\n" +
                    "Very much\n" +
                    "My\n" +
                    "Adorable\n" +
                    "Nice\n" +
                    "Always\n" +
                    "Loving\n" +
                    "Mom!\n" +
                    "\n" +
                    "Wish u a very happy mothers day",

            "Tomorrow is very important in our life.\n" +
                    "Tomorrow is only for that person.\n" +
                    "Who sacrifice her life,her happiness\n" +
                    "and all her time only for us.\n" +
                    "DO u know whats tomorrow.\n" +
                    "Tomorrow is mother day.\n" +
                    "you must be wished ur mother.\n" +
                    "you must say to her I love u mother,\n" +
                    "Mom i m incomplete without u.\n" +
                    "I m thankful to u for my good up bring.",

            "MOTHER IS AN ABBREVIATION OF :-\n" +
                    "\n" +
                    "M:MOST\n" +
                    "O:ORIGNAL\n" +
                    "T:TOPCLASS\n" +
                    "H:HONOURABLE\n" +
                    "E:EXCELLENT\n" +
                    "R:RESPECTABLE",

            "I luv u mom\n" +
                    "having u makes me feel safe & calm\n" +
                    "I miss u mom\n" +
                    "Missing touches 2 my face with ur chapped palm\n" +
                    "u r the greatest\n" +
                    "because u r my mom",

            "Make for me a place within your heart\n" +
                    "On which I can depend. For only you\n" +
                    "Touch the ancient wellsprings of my tears,\n" +
                    "Home through all the wanderings of my years,\n" +
                    "Eden that no other can renew,\n" +
                    "Root I cannot rend through rage or art.",

            "Being a full-time mother is\n" +
                    "one of the highest salaried jobs...\n" +
                    "since the payment is pure love.\n" +
                    "(Mildred B. Vermont)",

            "For the best mom\n" +
                    "who always had a smile for me\n" +
                    "I know we may be far apart right now\n" +
                    "So here's a great big hug and kiss\n" +
                    "Happy Mother's Day",

            "Mother stands for\n" +
                    "\n" +
                    "M - For the MILLION things she gave me,\n" +
                    "O - For shes growing OLD,\n" +
                    "T - For the TEARS she shed to save me,\n" +
                    "H - For her HEART of purest gold,\n" +
                    "E - For her EYES, with love-light shining,\n" +
                    "R - For she is always RIGHT and always be.",

            "\"M\" is for the million things she gave me,\n" +
                    "\"O\" means only that she's growing old,\n" +
                    "\"T\" is for the tears she shed to save me,\n" +
                    "\"H\" is for her heart of purest gold,\n" +
                    "\"E\" is for her eyes, with love-light shining,\n" +
                    "\"R\" means right, and right she'll always be.",

            "Once upon a memory\n" +
                    "Someone wiped away a tear\n" +
                    "Held me close and loved me,\n" +
                    "Thank you, dear Mother .",

            "The Miracle of Life\n" +
                    "nurtured by a woman\n" +
                    "who gave us\n" +
                    "love and sacrifice...\n" +
                    "is MOTHER\n" +
                    "Happy Mothers Day!!",

            "For the best mom\n" +
                    "who always had a smile for me\n" +
                    "I know we may be far apart right now\n" +
                    "So here's a great big hug and kiss\n" +
                    "Happy Mother's Day",

            "Many hugs\n" +
                    "Only love never anger\n" +
                    "Teaching me\n" +
                    "Helping me\n" +
                    "Every smile when I was sad\n" +
                    "Raising me to be strong\n" +
                    "\n" +
                    "It spells Mother. Thanks for being u.",

            "Mother love is the fuel that\n" +
                    "enables a normal human being\n" +
                    "to do the impossible.",

            "There is no velvet so plainworks as a mother's lap,\n" +
                    "no rose as lovely as her smile,\n" +
                    "no path so flowery as that imprinted with her footsteps.\n" +
                    "(Archibald Thompson)",

            "You're going to have a ball...and a baby!!!\n" +
                    "Happy Mother's Day To The Mother-To-Be!",

            "Wishing you a Mother's Day that's Marvellous!\n" +
                    "Happy First Mother's Day!",

            "Mommy's love cannot be replaced.\n" +
                    "It's what keeps kids happy and keeps a smile on each face.\n" +
                    "\n" +
                    "It's what we know from the very start.\n" +
                    "Mommy's love comes purely from the heart.\n" +
                    "\n" +
                    "Happy Mother's Day!",

            "May your first Mother's Day\n" +
                    "be as special as you for you\n" +
                    "as all of mine have been because of YOU!\n" +
                    "\n" +
                    "Happy First Mother's Day To My Daughter!",

            "I know you can't resist them.\n" +
                    "I know they make you melt.\n" +
                    "I know this is the greatest that you may have ever felt.\n" +
                    "Those little smiles and sweet moments in time are what make you glad to say,\n" +
                    "\"That baby is mine!\"\n" +
                    "\n" +
                    "Happy Mother's Day!",

            "A beautiful new beginning for your family\n" +
                    "and\n" +
                    "a bundle of love and joy to anticipate.\n" +
                    "What a wonderful way to spend\n" +
                    "your first Mother's Day!\n" +
                    "\n" +
                    "Happy Mother's Day To The Mom-To-Be!",

            "You are one fabulous wife.\n" +
                    "You are a brilliant mother.\n" +
                    "You are a phenomenal woman.\n" +
                    "All that you do makes my life more wonderful than you may ever know.\n" +
                    "\n" +
                    "Happy Mother's Day To My Dearest Wife!",

            "You're dependable, wonderful, and full of kindness.\n" +
                    "You're my wife, the mother of our children,\n" +
                    "and one of my best friends.\n" +
                    "Because of you my life is filled with\n" +
                    "smiles, beautiful moments, and true love.\n" +
                    "Happy Mother's Day!",

            "You are a gift from God...\n" +
                    "a friend that I can count on\n" +
                    "and a wonderful model of a mother!\n" +
                    "\n" +
                    "I hope that you have a fantastic Mother's Day!",

            "God has given me a woman that has proven to be\n" +
                    "a beautiful mother,\n" +
                    "a wonderful wife,\n" +
                    "and an amazing friend.\n" +
                    "\n" +
                    "I'm thankful to God\n" +
                    "for you being such a blessing in my life.\n" +
                    "\n" +
                    "Happy Mother's Day!",

            "I don't say it enough.\n" +
                    "I don't say it loud enough.\n" +
                    "I don't say it with as much passion as I feel.\n" +
                    "I don't say it when I always should.\n" +
                    "But, here I go...\n" +
                    "I married a fantastic woman\n" +
                    "and\n" +
                    "I want the world to know\n" +
                    "that I LOVE YOU with everything that I am!!\n" +
                    "\n" +
                    "Happy Mother's Day!",

            "Without you for a friend,\n" +
                    "my life would be\n" +
                    "less bright,\n" +
                    "less happy,\n" +
                    "and\n" +
                    "less fulfilled.\n" +
                    "\n" +
                    "You add so much to my life\n" +
                    "and\n" +
                    "I appreciate you for that!\n" +
                    "\n" +
                    "Happy Mother's Day!",

            "Happy Mother’s Day\n" +
                    "means more than flowers and gifts\n" +
                    "It means saying thank you\n" +
                    "It means I love you\n" +
                    "You are my mother, my friend\n" +
                    "Today is your day!",

            "Hearty thanx 2 ur mom 4 giving me such a special person as a frnd.\n" +
                    "Wishing ur mumma a very long n glorious life.\n" +
                    "Happy mother's day 2 ur mom",

            "Your mother bore you\n" +
                    "For 9 months ,\n" +
                    "She watched her feet\n" +
                    "Swell, she struggled to\n" +
                    "Climb stairs,\n" +
                    "She got breathless quick,\n" +
                    "She bore excruciating pain,\n" +
                    "She suffered many sleepless\n" +
                    "Nights,\n" +
                    "She became your nurse, your\n" +
                    "Chef, your teacher, your\n" +
                    "Cleaner, your launderette, your\n" +
                    "Friend.\n" +
                    "She struggled for you, but not\n" +
                    "Did she see it as a struggle,\n" +
                    "Not once did she develop\n" +
                    "Regrets after all this ...\n" +
                    "How dare you say even\n" +
                    "\"uff\" to her ...\n" +
                    "\n" +
                    "I love my mother beyond limits\n" +
                    "\n" +
                    "Do you ... ? ? ?",

            "Mothers love knows no boundaries\n" +
                    "As it grows healthier each day,\n" +
                    "\n" +
                    "Knows no reason as it is given unconditionally,\n" +
                    "Knows no season as it\n" +
                    "Transcends forever through eternity...\n" +
                    "\n" +
                    "Happy mother's day",

            "You never appreciate all of the things\n" +
                    "your mother did for you\n" +
                    "until you find yourself\n" +
                    "doing the same things\n" +
                    "for your kids.",

            "Mother, dear mother, the years have been long\n" +
                    "Since I last listened your lullaby song:\n" +
                    "Sing, then, and unto my soul it shall seem\n" +
                    "Womanhood's years have been only a dream.",

            "This is your first Mother's Day\n" +
                    "and\n" +
                    "it will be special, no doubt.\n" +
                    "You will enjoy a new feeling\n" +
                    "and\n" +
                    "that love you feel for baby you will never be without!\n" +
                    "Happy First Mother's Day!",

            "Thank you mom for everything that you have done\n" +
                    "and\n" +
                    "keeping doing for me.\n" +
                    "Thank you God for having you as part of my life,\n" +
                    "you have taught me many good things,\n" +
                    "today what i have become it’s because of you.\n" +
                    "\n" +
                    "Wishing you Happy Mother's Day",

            "My mother is a special part\n" +
                    "Of all that’s cherished in my heart,\n" +
                    "\n" +
                    "She is my pearl, my soul, my mate;\n" +
                    "She is the one to make life great.\n" +
                    "\n" +
                    "She is an angel without the wings!",

            "Mama was my greatest teacher,\n" +
                    "a teacher of compassion, love and fearlessness.\n" +
                    "If love is sweet as a flower,\n" +
                    "then my mother is that sweet flower of love.\n" +
                    "~Stevie Wonder"
    };

    /**
     * Holds one static array of display-ready messages, one per element. Each element's lines are
     * split by "\n", and "\n\n" leaves a blank line between stanzas. The pieces of each element are
     * string literals joined with "+", so the compiler folds each element into a single constant and
     * no joining happens at run time. Elements are separated only by commas. Changing a comma to "+"
     * would silently merge two messages into one and shift every later index down by one. The array's
     * length and order come entirely from this initializer, so valid indices run from 0 to
     * inspirationalQuotes.length - 1. Inserting or removing an entry renumbers everything after it. The field is
     * public, static and not final, so any code in the process sees the same array and can replace it
     * or overwrite its elements. Such a change affects every later reader.
     */

	
	// inspirational Type
		public static String[] inspirationalQuotes = {

			"Issue a blanket pardon."		+ "\n"+
			"Forgive everyone who has ever hurt you in any way."		+ "\n"+
			"Forgiveness is a perfectly selfish act."		+ "\n"+
			"It sets you free from the past"		+ "\n"+
		"(Brian Tracy)"			,
		
		
		"Give yourself a chance,"+ "\n"+
		"Give yourself the moment,"+ "\n"+
		"Give yourself the freedom,"+ "\n"+
		"Give yourself the power,"+ "\n"+
		"Give yourself the confidence,"+ "\n"+
		"Live for today not for tomorrow,"+ "\n"+
		"Live the EXTREME !!!!!!!"+ "\n"+
		"Because you got yourself only one life... LIVE IT !!!!"			,
		
			
			
			
			"Unexpected results & Problems r part of life." + "\n"+
			"Never loose HOPE in any condition," + "\n"+
			"bcoz darkness of night always finish with light of day."    + "\n"+
			"Remember!" + "\n"+
			"Human can live about 20days without food,"+ "\n"+
			"about 3days without water,"+ "\n"+
			"about 5 mints without air"+ "\n"+
			"but"+ "\n"+
			"not for 1secnd without HOPE."+ "\n"+
			"BE HOPEFULL ALWAYS."		,
			
			
			
			
			"A leaf which falls from d tree is at d mercy of wind,"+ "\n"+
			"it goes wherever wind takes it.." + "\n\n"+
			"be d wind 2 drive others," + "\n"+
			"not d leaf to be driven by others.!"		,
			
			
			"Take Risks in Your Life\""+ "\n"+
			"If u Win, U Can Lead!"+ "\n"+
			"If u Loose, U Can Guide! :)",
			
			
			"For true success ask"+ "\n"+
			"yourself these four questions:"+ "\n"+
			"Why?"+ "\n"+
			"Why not?"+ "\n"+
			"Why not me?"+ "\n"+
			"Why not now?"+ "\n"+
			"(James Allen)"			,
			
			
			"Negative Thinking Is As Importnt"+ "\n"+
			"As Creative Thinking"+ "\n"+
			"Coz"+ "\n"+
			"If Creative Thinking Invents Aeroplane"+ "\n"+
			"Den Negative Thinking Invents Parachute."		,
			
			
			"A baby mosquito came back after its 1st fight."+ "\n"+
			"."+ "\n"+
			"."+ "\n"+
			"."+ "\n"+
			"Dad asked: \"how did u feel?\""+ "\n"+
			"."+ "\n"+
			"."+ "\n"+
			"."+ "\n"+
			"It replied: \"Dad it was wonderful. evry1 ws clappin 4 me\""+ "\n\n"+
			"Moral: Take evrything positively"			,
			
			
			"Don't be scared by a person"+ "\n"+
			"who practices a 100 kicks one time,"+ "\n"+
			"fear a person"+ "\n"+
			"who practices 1 kick a 100 times."		,
			
			
			"Always learn to be a servant;"+ "\n"+
			"and then"+ "\n"+
			"you will be fit to be a master."			,
			
			
		"Life is a great travel trip..."+ "\n"+
		"Problem is that it doesnt come with a map."+ "\n"+
		"We've to search"+ "\n"+
		"our own ways to reach the Destinations...!"	,
			
	
		"\"The duck looks smooth & calm on top of water,"+ "\n"+
		"but,"+ "\n"+
		"under that there is restless pedaling.."+ "\n"+
		"Nothing is worth without struggle in real life",
			
			
			"Hard work beats talen"+ "\n"+
			"When"+ "\n"+
			"Talent doesn't work hard."+ "\n\n"+
			"~Tim notke"	,
			
			
			
			"\"When problems are so big"+ "\n"+
			"and"+ "\n"+
			"your strength is no longer enough to carry them,"+ "\n"+
			"don't give up."+ "\n"+
			"Cause Where your strength ends,"+ "\n"+
			"the grace of ALLAH begins."			,
			
	
			"Anything is more important"+ "\n"+
			"when you can not get it."+ "\n\n"+
	
			"When you can get it"+ "\n"+
			"this is less important for you."+ "\n\n"+
		
			 "This is nature of every human",
	
			
			"If your problem is"+ "\n"+
			"as big as a ship,"+ "\n"+
			"never forget that Allah's blessings are"+ "\n"+
			"as wide as an ocean." ,
			
			
			"People often say that beauty lies in d eyes of beholder"+ "\n"+
			"n I say that most liberating thing about beauty"+ "\n"+
			"is realizing that u r the beholder,"+ "\n"+
			"this empowers us to find beauty"+ "\n"+
			"where others havent dared to look;"+ "\n"+
			"including inside ourselves",
			
			
			
			"Sitting at the table doesn't make you a diner,"+ "\n"+
			"unless you eat some of what's on that plate."+ "\n"+
			"Being in America doesn't make you an American."+ "\n"+
			"Being born in America doesn't make you an American..."+ "\n"+
			"proud it where ever you from....",
			
			
			
			"\"Every successfull person has a painfull story\""+ "\n"+
			"\"Every painfull story has a successfull ending\""+ "\n\n"+
			"Accept the pain"+ "\n"+
			"&"+ "\n"+
			"get ready to success.." 						,
			
			
			"There is No Royal Road to Success,"+ "\n"+
				"But after Success Every Road Becomes Royal,"+ "\n\n"+
				"Best wishes for those who believe in Struggle!",
				
				
				"Learn from yesterday,"+ "\n"+
				"live for today,"+ "\n"+
				"hope for tomorrow."+ "\n"+
				"The important thing is"+ "\n"+
				"to not stop questioning."+ "\n\n"+
				"(Albert Einstein)"	,
				
				
			"Whatever you are by nature, keep to it,"+ "\n"+
				"Never desert your line of talent."+ "\n"+
				"Be what nature intended you for"+ "\n"+
				"AND"+ "\n"+
				"you for sure will succeed.Insha'Allah"			,
				
				
				
		"An Airoplane Is Always Safe At Ground."+ "\n"+
		"But It's Not Made For That."+ "\n"+
		"So Always Take Some Meaningful Risks In"+ "\n"+
		"Life To Get Great Acheivment."			,
				
				
				"The secret of health for both mind and body"+ "\n"+
					"is not to mourn for the past,"+ "\n"+
					"not to worry about the future,"+ "\n"+
					"nor to anticipate troubles,"+ "\n"+
					"but to live in the present"+ "\n"+
					"moment wisely and earnestly."+ "\n\n"+
					"(Buddha)"			,
				
					
					"Grudges are a waste of perfect happiness."+ "\n"+
							"Laugh when you can,"+ "\n"+
							"apologize when you should,"+ "\n"+
							"and let go of what you can't change."			,
						
							
							"The"+ "\n"+
							"secret"+ "\n"+
							"of"+ "\n"+
							"getting"+ "\n"+
							"ahead"+ "\n"+
							"is"+ "\n"+
							"getting"+ "\n"+
							"started"+ "\n"+
							"(Mark Twain)"			,
							
							
							"Your life is in your hands,"+ "\n"+
							"to make of it what you choose"+ "\n"+
							"(John Kehoe)"			,
			
							"Let others lead small lives, but not you."+ "\n"+
							"Let others argue over small things,but not you."+ "\n"+
							"Let others cry over small hurts, but not you."+ "\n"+
							"Let others leave their future in someone else's hands, but not you."+ "\n"+
							"(Jim Rohn)"			,
			
							"Living in the favourable and unfavourable situation is called"+ "\n"+
		"\"PART OF LIFE\","+ "\n\n"+
		"But smiling in all those situations is called"+ "\n"+
		"\"ART OF LIFE"			,
		
		"The greater danger for most of us"+ "\n"+
		"is not that our aim is too high and we miss"+ "\n"+
				"it, but that it is too low and we reach it."+ "\n"+
				"(Michelangelo)"			,
		
		
		"The world has the habit of"+ "\n"+
		"making room for the man"+ "\n"+
		"whose words and actions"+ "\n"+
		"show that he knows where he is going"+ "\n"+
		"(Napoleon Hill)"	,
		
		
		"You must have"+ "\n"+
		"long range goals"+ "\n"+
		"to keep you"+ "\n"+
		"from being frustrated"+ "\n"+
		"by short range failures."		,
		
		
		"I know that you would be able"			+ "\n"+
		"\n"+
		"to get through this by yourself,"+ "\n"+
		"\n"+
		"but why should you have to?"		+ "\n"+
		"\n"+
		"I just wanted you to know that"	+ "\n"+
		"\n"+
		"I am here for you always." 						,
		
		"Mushkilen dil k irade aazmayen gi"	+ "\n"+
				"Nigahon se khuwabon k parde hataye gi"	+ "\n\n"+
				"Gir kar kabhi himat na harna"	  	+ "\n"+
				"Yehi thokren tumhain zindagi main chalna sikhayen gi"				,
				

"\"Never feel sad on losing anything in your life"+ "\n"+
"Because whenever a Tree loses its leaf,"+ "\n"+
"A new leaf is ready to take its place!"			,


"Coins always make sound,"+ "\n"+
"But the currency notes are always silent."	+ "\n"+
"So, when your value increases,"+ "\n"+
"Keep yourself calm and silent."	+ "\n"+
"Gud Day!",

"Give thousand chances to your enemy"+ "\n"+
"To become your friend."	+ "\n"+
"But never give a single chance to your Friend"+ "\n"+
"To become your enemy. ",

"If you talk or say something"+ "\n"+
"after you think about it"+ "\n"+
"this is not a success."	+ "\n\n"+
"If you think and talk or say something"+ "\n"+
"this is you success of your life."		,


"One day i told her you are just like a sun"+ "\n"+
"she got angry with me."	+ "\n\n"+
"Another day i told her"+ "\n"+
"you just like a moon she was very Happy."	+ "\n\n"+
"But i told her the moon has no own light"+ "\n"+
"the sun give him his own light.",


"If You Tell The Truth, It Becomes A Part Of Your Past"+ "\n"+
"If You Lie, It Becomes A Part Of Your Future!"	+ "\n"+
"Choice Is Yours!",

"The fear of death follows"+ "\n"+
"from the fear of life."	+ "\n"+
"A man who lives fully is"+ "\n"+
"prepared to die at any time."	+ "\n\n"+
"(Mark Twain)",


"Desire is the starting point of all achievement,"+ "\n"+
"not a hope, not a wish,"+ "\n"+
"but a keen pulsating desire,"+ "\n"+
"which transcends everything."	+ "\n\n"+
"(Napoleon Hill)",


"He who controls others may be powerful,"+ "\n"+
"but he who has mastered"+ "\n"+
"himself is mightier still.\n\n"+
"(Lao-Tzu)",


"Being a good person"+ "\n"+
"is like a being a goal keeper"+ "\n"+
"No matter how many goals we save,"+ "\n"+
"People will remember"+ "\n"+
"only the one that you missed.",


"Courage,"+ "\n"+
"love,"+ "\n"+
"friendship,"+ "\n"+
"compassion"+ "\n"+
"and"+ "\n"+
"empathy ..."+ "\n"+
"Lift us above the"+ "\n"+
"simple beasts"+ "\n"+
"and"+ "\n"+
"define humanity",



"Sometimes,"+ "\n"+
"Someone Has To Hurt You"+ "\n"+
"Deep Enough"+ "\n"+
"To Make You Realize"+ "\n"+
"How Better Your Life"+ "\n"+
"Is Without Them In It. . . !!!"+ "\n\n"+
"~Author Unknown",

"Do more then belong - participate"+ "\n"+
"Do more then care - help"+ "\n"+
"Do more then believe - practice"+ "\n"+
"Do more then b fair - b kind"+ "\n"+
"Do more then 4give - 4get"+ "\n"+
"Do more then dream - work",


"Don't Think About What You Haven't Got......\"" + "\n\n"+
"Think About What You Have Got" + "\n"+
"&"+ "\n"+
"How To Use It .....\""+ "\n\n"+
"Good Morning & Stay Blessed",


"Read This SLowLy \"LIFEISNOWHERE\""+ "\n\n"+
"What Did U Read?"+ "\n\n"+
		"LiFe Is No Where!!"+ "\n"+
		"OR"+ "\n"+
		"LiFe IS Now Here!!"+ "\n\n"+
		"Just BeautifuL Line To Say,"+ "\n"+
"\"LiFe Depends On The Way We Look It",


"Be grateful that"+ "\n"+
"You don\u2019t have everything you want"+ "\n"+
"Because"+ "\n"+
"It means you still have an"+ "\n"+
"opportunity to be happier"+ "\n"+
"tomorrow than your today !!",


"DREAM - More"+ "\n"+
"THINK - High"+ "\n"+
"CHOOSE - Best"+ "\n"+
"ANALYZE - Twice"+ "\n"+
"PLAN - Perfect"+ "\n"+
"BE - Confident"+ "\n"+
"WORK - Hard"+ "\n"+
"EXECUTE - Well"+ "\n"+
"Then"+ "\n"+
"SUCCESS - Is YOURS ... :) ",

"The winners of life's game aren't those"+ "\n"+
"who have never tasted failure"+ "\n"+
"But"+ "\n"+
"Those who have tasted failure"+ "\n"+
"again and again but never give up",


"\"The roots of true achievement"+ "\n"+
"Lie in the will"+ "\n"+
"to become the best"+ "\n"+
"that"+ "\n"+
"you can become ...\""+ "\n\n"+
"~Harold Taylor~",


"Trying May Not Guarantee"+ "\n"+
"S U C C E S S,"+ "\n"+
"But"+ "\n"+
"Not Trying Guarantees"+ "\n"+
"F A I L U R E ___ !!!",


"Trust yourself"+ "\n"+
"Create D Kind Of Self that"+ "\n"+
"You'll B Happy 2 Live with"+ "\n"+
"All Ur life"+ "\n"+
"Make D Most Of yourself"+ "\n"+
"By Fanning D Tiny, inner"+ "\n"+
"Sparks Of Possibility In"+ "\n"+
"2 Flames Of Achievements ... :)",

"Be like a candle"+ "\n"+
"which burns itself"	+ "\n"+
"but"	+ "\n"+
"gives light to others ",

"In this world people will always throw stones"+ "\n"+
"in the path of ur success,"	+ "\n"+
"it depends on you..."	+ "\n"+
"What you make from them"+ "\n"+
"a wall"	+ "\n"+
"or"+ "\n"+
"a bridge",

"Enjoy the little things,"	+ "\n"+
"for one day you may look back"	+ "\n"+
"and realize they were the big things.",

"In life, dont expect anything from anyone."	+ "\n"+
"Because expectation, when not fulfilled, gives you pain."	+ "\n"+
"When you get something without expecting it,"	+ "\n"+
"It gives you pleasure."	+ "\n"+
"Keep doing your part"+ "\n"+
"And leave the rest to God. ",

"\"changing the face\""	+ "\n"+
"can change nothing .."	+ "\n"+
"but"	+ "\n"+
"\"facing the change\""	+ "\n"+
"can change everything..!!!!",


"Friendship is not collection of hearts"	+ "\n"+
"but"	+ "\n"+
"it is selection of hearts.",



"A bird sitting on the branch of a tree"	+ "\n"+
"is not afraid of the shaking branch"+ "\n"+
"cause it trusts it's wings ."	+ "\n\n"+
"Moral- believe in yourself",

"My strength did not come"+ "\n"+
"from lifting weights."	+ "\n\n"+
"My strength came from"+ "\n"+
"lifting myself when I was knocked down.",

"There are two rules for success:"	+ "\n"+
"1) Never tell everything you know…"+ "\n\n"+
"(Roger H. Lincoln)",

"Only those who will risk"	+ "\n"+
"going too far can possibly"+ "\n"+
"find out how far one can go."+ "\n\n"+
"(T. S. Elliot)",

"Circumstance does not make the man;"	+ "\n"+
 "it reveals him to himself"+ "\n"+
"James Allen",


"When u feel depressed, confused or hurt."	+ "\n"+
"Don't worry stand in front of a mirror,"	+ "\n"+
"u will find the best one to solve your problem."	+ "\n"+
"TRUST YOURSELF.",


"Do not seek to follow in"	+ "\n"+
"the footsteps of the wise."	+ "\n"+
"Seek what they sought."+ "\n\n"+
"(Basho)",

"If The Past Year Has Not Taught You Anything,"	+ "\n"+
"That\u2019s Okay."	+ "\n"+
"31st December Doesn't Mean It's Over."	+ "\n"+
"As Long As You Have Life"	+ "\n"+
"There Is Hope For You To Accomplish"	+ "\n"+
"Greatness And Make Good Memories.",

"Every test in our life"	+ "\n"+
"makes us bitter or better,"+ "\n\n"+

"Every problem comes"	+ "\n"+
"to make us or break us,"	+ "\n\n"+
"Choice is our whether"	+ "\n"+
"we become victim or victorious..!!",


"If you always put limits on everything you do,"	+ "\n"+
"physical or anything else."	+ "\n"+
"It will spread into your work and into your life."+ "\n"+
 "There are no limits. There are only plateaus,"	+ "\n"+
"and you must not stay there, you must go beyond them."	+ "\n\n"+
"(Bruce Lee)",

"If you always put limits on everything you do,"	+ "\n"+
"physical or anything else."	+ "\n"+
"It will spread into your work and into your life."	+ "\n"+
"There are no limits. There are only plateaus,"	+ "\n"+
"and you must not stay there, you must go beyond them."	+ "\n\n"+
"(Bruce Lee)",

"'The Size Of Candles May Differ"	+ "\n"+
"But They Yield The Same Brightness."	+ "\n"+
"It's Not The Matter Of Your Position,"	+ "\n"+
"But Your Ability That Shines.'",


"3 Simple rules in life"+ "\n\n"+
"1. If you do not GO after what you want,"	+ "\n"+
"You will never have it."	+ "\n\n"+
"2. If you do not ASK,"	+ "\n"+
"The answer will always be NO."	+ "\n\n"+
"3.If you do not step FORWARD,"	+ "\n"+
"You will ALWAYS be in the same place.",



"Be miserable."	+ "\n"+
"Or motivate yourself."	+ "\n"+
"Whatever has to be done,"	+ "\n"+
"it's always your choice."	+ "\n\n"+
"(Wayne Dyer)",



"What you are is what you have been,"+ "\n"+
"and what you will be is what you do now."	+ "\n\n"+
"(Buddha)",



"The biggest enemy of success is \"Fear of failure\""	+ "\n"+
"So when FEAR knocks at your DOOR,"	+ "\n"+
"send COURAGE to open the DOOR"	+ "\n"+
"and"	+ "\n"+
"success will wait for you.",


"Never waste an opportunity 2 say"	+ "\n"+
"I love U to someone U really like" + "\n"+
"Bcoz it is not everyday Ull meet the person"+ "\n"+
"Who has the magic to let U fall in love. ",


"Are you bored with life?"	+ "\n"+
"Then throw yourself into some work"	+ "\n"+
"you believe in with all your heart,"	+ "\n"+
"live for it,"	+ "\n"+
"die for it,"	+ "\n"+
"and you will find happiness that"	+ "\n"+
"you had thought could never be yours."	+ "\n\n"+
"(Dale Carnegie)",


"You can't have a better"	+ "\n"+
"tomorrow if you are"	+ "\n"+
"thinking about"	+ "\n"+
"yesterday all the time."	+ "\n\n"+
"Charles F. Kettering",


"Dance as if no ones watching,"	+ "\n"+
"Love as if its never going to hurt.",


"Life spent with someone"+ "\n"+
"for a lifetime may be meaningless,"	+ "\n\n"+
"But a few moments spent"	+ "\n"+
"with someone who really loves U,"	+ "\n\n"+
"Means more than a life itself!",


"Erasers are for people who make errors."	+ "\n"+
"But a better saying:"	+ "\n"+
"Erasers are for people willing to correct their mistakes. ",


"One of the simplest ways"	+ "\n"+
"to stay happy is..."	+ "\n\n"+
"Letting go of the things"	+ "\n"+
"that makes you sad.",


"If An Egg Breaks Due 2 OUTSIDE Force!"	+ "\n"+
"\"Inside Life ENDs!\""	+ "\n"+
"But..."	+ "\n"+
"If it Breaks from inside! \"Life Begins!\""	+ "\n"+
"\"GREAT Things Always Begin from Inside!"	+ "\n"+
"So try to make your inside GOOD!",


"Take risks in your life"	+ "\n"+
"If you win, you can lead!"	+ "\n"+
"If you lose, You can Guide!",



"The greatest discovery of my generation"	+ "\n"+
"is that a human being can alter his"	+ "\n"+
"life by altering his attitudes of mind."	+ "\n\n"+
"(William James)",


"Imagination is more important than knowledge."+ "\n"+
"Knowledge is limited."	+ "\n"+
"Imagination encircles the world."+ "\n\n"+
"(Albert Einstein)",



"If u never tasted a bad apple."	+ "\n"+
"You would never appreciate a good apple."	+ "\n"+
"Because,"	+ "\n"+
"You have to experience life to understand life.. :-)",


"Always bear in mind that"	+ "\n"+
"your own resolution to succeed"	+ "\n"+
"is more important than any one thing."	+ "\n\n"+
"(Abraham Lincoln)",



"Every King was once a crying baby" + "\n"+
"and"	+ "\n"+
"every great building was once a map."	+ "\n"+
"It's not important where u r TODAY,"	+ "\n"+
"BUT"	+ "\n"+
"where you will reach TOMORROW is important.",


"The whole secret of a successful life"	+ "\n"+
"is to find out what is one's destiny to do,"	+ "\n"+
"and then do it."	+ "\n\n"+
"(Henry Ford)",


"If a man does only what is required of him,"	+ "\n"+
"he is a slave."	+ "\n\n"+
"If a man does more than is required of him,"	+ "\n"+
"he is a free man."	+ "\n\n"+
"(Chinese Proverb)",


"Confidence is a habit that"	+ "\n"+
"can be developed by acting"	+ "\n"+
"as if you already had"	+ "\n"+
"the confidence you desire to have."	+ "\n\n"+
"(Brian Tracy)",


"You gain strength, courage and confidence"	+ "\n"+
"by every experience in which you really"	+ "\n"+
"stop to look fear in the face."	+ "\n"+
"You must do the thing that you think you cannot do."	+ "\n\n"+
"(Eleanor Roosevelt)",



"\nIt is better to be hated"	+ "\n"+
"for what you are"	+ "\n\n"+
"than"	+ "\n\n"+
"to be loved for"	+ "\n"+
"what you are not."	+ "\n\n"+
"(Andre Gide)",



"Life is like a coin"		+ "\n"+
"Pleasure and pain are the two sides,"	+ "\n"+
"Only one side is visible at time,"	+ "\n"+
"But remember" 	+ "\n"+
"other side also waiting for its turn",


"It was a high counsel that"		+ "\n"+
"I once heard given to a young person,"		+ "\n"+
"\"Always do what you are afraid to do.)"	+ "\n\n"+
"(Ralph Waldo Emerson)","The best motivation is self-motivation."	+ "\n"+
"The guy says, \"I wish someone would"+ "\n"+
"come by and turn me on.\""	+ "\n"+
"What if they dont show up?"	+ "\n"+
"Youve got to have a better plan for your life."+ "\n\n"+
"(Jim Rohn)",



"It is not because things are"	+ "\n"+
"difficult that we do not dare,"	+ "\n"+
"it is because we do"	+ "\n"+
"not dare that they are difficult."	+ "\n\n"+
"(Seneca)",



"Go confidently in the direction of your dreams.\n"+
"Live the life you've imagined."	+ "\n\n"+
"(Henry David Thoreau)",



"Alphabet \"O\" stand for Opportunity,"+ "\n"+
"Which is absent in \"yesterday\""+ "\n"+
"Available once in \"Today\""+ "\n"+
"And"+ "\n"+
"Thrice in \"Tomorrow\""+ "\n"+
"So"+ "\n"+
"Stay Positive Always",


"There are only two ways to live your life."	+ "\n"+
"One is as though nothing is a miracle."	+ "\n"+
"The other is as if everything is a miracle."	+ "\n\n"+
"(Albert Einstein)",




"Always have a unique character like SALT,"	+ "\n"+
"It's presence is not felt"+ "\n\n"+
"but"+ "\n\n"+
"it's ABSENCE makes all things \"TASTELESS",



"You'll never be brave"	+ "\n"+
"if you don't get hurt."	+ "\n\n"+
"You'll never learn"	+ "\n"+
"if you don't make mistakes."	+ "\n\n"+
"You'll never be successful"	+ "\n"+
"if you don't encounter failure.",



"It was character that got us out of bed,"	+ "\n"+
"commitment that moved us into action,"	+ "\n"+
"and discipline that enabled us to follow through."	+ "\n\n"+
"(Zig Ziglar)",




"Ah, but a man's reach" + "\n"+
"should exceed his grasp," + "\n"+
"or what's a heaven for?" + "\n"+
"(Robert Browning)"			,




				 "\"If people are not laughing at your goals,"+ "\n"+
				 "your goals are too small.\"" + "\n"+
				"Azim Premji.",



"I challenge you to make your life a masterpiece."+ "\n"+
"I challenge you to join the ranks of"+ "\n"+
"those people who live what they teach,"+ "\n"+
"who walk their talk.\n(Anthony Robbins)",



"If you don't risk anything,"+ "\n"+
"then you risk even more.\n\n(Erica Jong)",


"Impossible is a word"+ "\n"+
"to be found only"+ "\n"+
"in the dictionary of fools."+ "\n(Napoleon Bonaparte)",




"I've come to believe that"+ "\n"+
"all my past failure and frustrations were actually"+ "\n"+
"laying the foundation for the understandings"+ "\n"+
"that have created the new level of living I now enjoy."+ "\n\n(Anthony Robbins)",



"You and I are essentially infinite choice-makers."+ "\n"+
 "In every moment of our existence,"+ "\n"+
 "we are in that field of all possibilities"+ "\n"+
"where we have access to an infinity of choices."+ "\n\n"+
"Deepak Chopra",

"You will never possess"+ "\n"+
"what you are unwilling to pursue.\n\n(Mike Murdock)",


"Dream lofty dreams, and as you dream, so you shall become."+ "\n"+
"Your vision is the promise of what you shall one day be;"+ "\n"+
"your ideal is the prophecy of what you shall at last unveil.\n\n"+
"(James Allen)",

 "Failure is simply the opportunity"+ "\n"+
"to begin again,"+ "\n"+
"this time more intelligently.\n\n(Henry Ford)",



"Be strong enough to stand alone."+ "\n"+
"Smart enough to know when you need help."+ "\n"+
"And"+ "\n"+
"Brave enough to ask for it(help).",



"Success is never permanent."+ "\n"+
"Failure is never final."+ "\n\n"+
"so always do not stop effort"+ "\n"+
"until your victory makes a history."+ "\n\n"+
"Good luck",


"Water is the softest thing,"+ "\n"+
"yet it can penetrate mountains and earth."+ "\n\n"+
"This shows clearly"+ "\n"+
"the principle of softness overcoming hardness.",


"Successful people make money."+ "\n"+
"It's not that people who make money become successful,"+ "\n"+
"but that successful people attract money."+ "\n"+
"They bring success to what they do.\n\n(Wayne Dyer)",


"Cherish your visions and your dreams,"+ "\n"+
"as they are the children of your soul,"+ "\n"+
"the blueprints of your ultimate achievements.\n\n"+
"(Napoleon Hill)",

"The future belongs to those"+ "\n"+
"who believe in"+ "\n"+
"the beauty of their dreams.\n\n(Eleanor Roosevelt)",

"Everything that is happening"+ "\n"+
"at this moment is a result"+ "\n"+
"of the choices you've made in the past.\n\n(Deepak Chopra)",

"Three simple rules in life"+ "\n\n"+
"    If you do not GO after what you want,"+ "\n"+
"    You will never heave it."+ "\n"+
"    If you do not ASK,"+ "\n"+
"    the answer will always be NO."+ "\n"+
"    If you do not step FORWARD,"+ "\n"+
"    you will always be in the same place.",


"Dont Fear For Facing Failure"+ "\n"+
"In The First Attempt"+ "\n"+
"Bcoz Even Successful Maths"+ "\n"+
"Also Starts With Zero Only.\n\n~Author Unknown",

"When Life Seems To Put Out Every Light You Have,"+ "\n"+
"It Is Better to Light A Candle"+ "\n"+
"Than To Complain About The Darkness. ",

"A.r rehman was asked at his award function:"+ "\n"+
"\"which is your best music?\""+ "\n"+
"he replied,"+ "\n"+
"\"my next music\""+ "\n"+
"so let ur aim be better than before.",

"In race between lion & deer,"+ "\n\n"+
"Many time deer wins."+ "\n"+
"Because lion runs 4 food & deer 4 life."+ "\n\n"+
"Remember; ''Purpose is more important than need",

"\"An Idea that is developed"+ "\n"+
"and"+ "\n"+
"put into Action"+ "\n"+
"is more important than"+ "\n"+
"an Idea that exists as an Idea only.",



"Worries Are Like MOON"+ "\n\n"+
">1 Day will Increase"+ "\n"+
">1 Day will Decrease"+ "\n"+
">Other Day may not be seen"+ "\n\n"+
"So Don't Worry 4 Anything."+ "\n"+
"All Iz Well. Keep :)",


"Struggling people never"+ "\n"+
"Plan to rest, they"+ "\n"+
"Always plan to struggle"+ "\n"+
"More effectively instead of rest"+ "\n"+
"Because they know"+ "\n"+
"\"Time has no holidays..",



"Faith is important."+ "\n"+
"No matter how you pray, meditate, relax."+ "\n"+
"Have faith that it will work"+ "\n"+
"and"+ "\n"+
"it really will .",



"Always do wat u r afraid to do in life because,"+ "\n"+
"to the questions of life\n"+
"You are the answer"+ "\n"+
"&"+ "\n"+
"To the problems of life"+ "\n"+
"You are the solution"+ "\n\n"+
"Its all in \"U\". :)",



"Most of us never reach the level of achievement"+ "\n"+
"of which we are capable"+ "\n"+
"because we don't challenge ourselves . . ."+ "\n"+
"let us keep ourself challenging.",




"A race horse that consistently"+ "\n"+
"runs just 1 second faster"+ "\n"+
"than others is worth millions of dollars more."+ "\n"+
"Don't compromise on 2nd position in life.",



"A mind, like a home,"+ "\n"+
"is furnished by its owner,"+ "\n"+
"so if ones life is cold and bare"+ "\n"+
"he can blame none but himself.",


"Look at a day when you are supremely satisfied at the end."+ "\n"+
"It's not a day when you lounge around doing nothing,"+ "\n"+
"it's when you've had everything to do and you've done it.\n\n(Margaret Thatcher)",



"If you see the moon"+ "\n"+
"You see the beauty of God"+ "\n\n"+
"If you see the Sun"+ "\n"+
"You see the power of God"+ "\n\n"+
"And"+ "\n\n"+
"If you see the Mirror"+ "\n"+
"You see the best Creation of GOD ."+ "\n\n"+
"So Believe in YOURSELF.",



"An Old man has 8 hair on his head."+ "\n"+
"He went to Barber shop."+ "\n"+
"Barber in anger asked:"+ "\n"+
"shall i cut or count ?"	+ "\n"+
"Old man smiled and said:"+ "\n"+
"\"Colour it!\""			+ "\n"+
"LIFE is to enjoy with whatever you have with you, keep smiling.",


"Consult not your fears"+ "\n"+
"but your hopes and your dreams."+ "\n\n"+
"Think not about your frustrations,"+ "\n"+
"but about your unfulfilled potential."+ "\n\n"+
"Concern yourself not with what you tried and failed in,"+ "\n"+
"but with what it is still possible for you to do.\n\n(Pope John XXIII)",



"Finish each day and be done with it."+ "\n"+
"You have done what you could;"+ "\n"+
"some blunders and absurdities have crept in;"+ "\n"+
"forget them as soon as you can."+ "\n"+
"Tomorrow is a new day;"+ "\n"+
"you shall begin it serenely and with too high a spirit"+ "\n"+
"to be encumbered with your old nonsense.\n\n"+
"(Ralph Waldo Emerson)",


"What the mind of man can conceive and believe,"+ "\n"+
"the mind of man can achieve.\n\n(Napoleon Hill)",



"Know the true value of time;"+ "\n"+
"snatch, seize, and enjoy every moment of it."+ "\n"+
"No idleness, no delay, no procrastination;"+ "\n"+
"never put off till tomorrow what you can do today.\n\n"+
"(Earl of Chesterfield)",



"There is no end."+ "\n"+
"There is no beginning."	+ "\n"+
"There is only the"	+ "\n"+
"infinite passion of life.\n\n(Federico Fellini)",



"Work as though you would live forever,"+ "\n"+
"and live as though you would die today.\n\n(Og Mandino)"		

		};
		

		


    // Static array of New Year greeting texts.

    public static String[] newYearMessages = {
        "May the spirit of this holiday\nseason fill your heart with love\npeace and serenity\nWishing you many wishes for\nthe New Year in Advance !",

        "No Other Father Could Be Great Like You Dad,\nYou Have Been Taking Care Of Me\nIn Virtually Every Situation\nYour Love Is Unmistakably\nPriceless And Precious.\nI Pray To God That This New Year\nExpands Your Days Of Life.",

        "All My Prayers Are With You\nEven In The Darkest Hour Of Life.\nI Pray That This New Year Bring With It\nLight In Your Precious Life,\nThe Courage To Fight With Your Vices\nAnd Also Make Peace With Everyone.\n\nHappy New Year Daddy",

        "Like Chocolate Cake Goes Perfect With Wine\nMy New Year Will Be Imperfect Without you.\nPlease Be With Me On this New Year forever.\nWith Love,\nHappy New Year My Dear!",

        "Its The Last Evening Of 2015.\nSo Wish U A Very Happy Evening.\nAlso Wish U Great Days In 2016\nAll Upcoming Years In Ur Life, Filled With joy.\n\nWish You Great Fun On New Year's Eve.",

        "Make your New Year a blast of fun!\nCelebrate the new beginning with fireworks\nand greet your friends\nand family on\nthe eve of new year 2017",

        "Happy new year in advance\nto you & your family.\nThis year will bring u prosperity,\nwealth,\nsuccess,\npleasure &\nleasure.\nHappy 2016.\nEnjoy evry bit of life",

        "On This New Year My Wishes And Prayers Only For You\nGod Bless U & May Year To Follow Be Amid\nThe Best U Has Ever Spent.\nWish U A Happy New Year 2015.\nI Love U.",

        "As 2016 leaves:\nMay it takes away with it\nall your sorrows and worries.\n\nAs 2017 arrives:\nMay it bring with you\nunadulterated happiness and prosperity.",

        "May this new year brings just happiness not tear,\nEverybody loves only you dear,\n\nAll your problems will be finish\nIt's for you my special new year's wish",

        "Nights are Dark but Days are Light,\nWish your Life will always be Bright.\nSo my Dear don't get Fear\nCause, God Gift us a \"BRAND NEW YEAR\".\nHAPPY NEW YEAR\n&\nLast / First Good Night of 2016 / 2107",

        "The Last Night Of 2015\nWill End Soon\nBut The First Day Of 2016 Will Dawn Soon.\nI Wish You Complete Peace,\nHappiness And Courage In This New Year.\nHappy New Year!",

        "Tom Cruise\nAngelina Jolie\nAishwarya Rai\nArnold\nJennifer Lopez\nAmitabh Bachhan\n& me..\nAll the Stars wish u a\nVery Happy New Year. ",

        "HAPPY NEW YEAR\nReceive my simple gift of LOVE\nWrapped with SINCERITY\nTied with CARE &\nSealed with BLESSINGS\n2 Keep u HAPPY & SAFE all the life long.\nHAPPY NEW YEAR..!",

        "Fun, Joy, Happiness,\nPeace, Love, Luck, Will Come Near,\nWith My Special Wish\n\nHappy New Year!",

        "Before the golden sun sets,\n2015's calendar is destroyed,\nAnd mobile networks get jammed,\nI wish in 2016 every moment is enjoyed ",

        "Like birds, let us,\nleave behind what we dont need to carry,\nGRUDGES SADNESS PAIN FEAR and REGRETS.\nLife is beautiful, Enjoy it.\nHAPPY NEW YEAR 2016",

        "May the spirit of the season of\nNew year fill your heart\nwith serenity and peace.\nWish you a happy new year!",

        "May happy times\nand\nwarm memories\nbrighten your New Year. ",

        "New is the year, new are the hopes and the aspirations,\nNew is the resolution, new are the spirits and\nForever my warm wishes are for u.\nHave a promising and fulfilling new year.",

        "Vanish everything that's bad,\nWelcome everything that's good\nWish you a very happy new year.",

        "Lets\nring\nthis\nnew\nyear\nwith\nonly\ngood\nthings\n\nwish you a happy new year.",

        "I Wish The Man\nWho Is The Reason Behind My Existence,\nMy Ability To Appreciate Life And My Success,\nI Am All Set To Start\nA New Year Under Your Guidance, Dad.\nA Very Happy New Year.",

        "Lets celebrate this\nblissful,\ncheerful,\ncolorful New year.\nwith a smile.\nWish you Happy new year",

        "Forever my warm wishes\nare with you,\n\nHave a promising\nand\nGreat & Happy\nNew Year 2017",

        "I met love, health, peace and joy,\nThey needed a permanent place to stay for Year.\nI gave them ur address hope they arrived safely.\nHappy New Year",

        "Everything which inspires u,\nEverything which means most 2 u,\nEverything that makes u smile& brings u joy\nI wish 4 u in the new year.",

        "Wish your Life always remains Bright throughout.\nHave a rocking New year.",

        "May This New Year Bring\nSuccess Filled With Peace\nHope And Togetherness In Our Family.\nMama / Papa We Love You\nAnd\nWish You God\u2019s Blessings.",

        "My Love As We Start Another Year\nIt\u2019s My Hope That We Will Also Start\nA New Chapter In Our Love Life\nAnd I Want To Thank For Having Been There For Me.\n\nWish You A Happy New Year My Dear Husband",

        "Let Us Welcome The New Year,\nGive The Happy Adieu To The Old,\n\nStart The New Beginning Without Fear,\nAnd Cherish The Memories We Hold!",

        "Christmas Greetings\nfrom our House to yours,\nMay the Season be bright\nand the year that's ahead\nturn out to be just right.\nWith warmest wishes for\nGood Health and Happiness.\nHave a very Merry Christmas\nAnd a wonderful New Year!",

        "Life Is Full Of Challenges\nBut Mother I Have Never Heard You\nEver Complain For Being Our Mother.\nYou Always Struggle To Make Us Happy\nAnd We Appreciate.\n\nHappy New Year.",

        "To End Something Old,\nWill Start Something New,\nWishing You With Mighty Heart,\nThough The Words Are Very Few!\n\nHappy New Year",

        "It Has Been Great Spending Good Times\nTogether As We Share Our Love,\nAs We Start Another Year\nI Pray That God Will Make You\nStrong To Be Able To Take Care Of Us.\nThanks and Happy New Year.",

        "May the lamps of joy, illuminate your life\nand\nfill your days with the bright sparkles\nof peace, mirth and goodwill.\nHappy New Year 2017",

        "God Has Given You Strength\nAnd Good Health The Whole Of That Year\nAnd It\u2019s My Prayer\nAs We Begin Another Year\nYou Will Be Stronger.\n\nHappy New Year Mother",

        "The Gift Of A Sister Like You\nCan Only Be Described As Heavenly.\nYou Are Amazing,\nNever Get Tired Of Me Nagging You\nAnd With A New Year Setting In,\nExpect More Nagging From Me.\nHappy New Year 2017",

        "I Take This Chance\nTo Wish My Dear Sweet Sister\nA Happy New Year.\nI Love You So Much And Will Be Looking Forward\nTo Having A Fantastic Year\nWith You As We Watch Our Dreams Unfold.",

        "As 31st December Marks\nThe End Of The Old Year,\nLet Go Of The Of The Last Year's Failures,\nDisappointments And Grief,\nFly High And Light\nWith The Great And\nEndless Possibilities Of The New Year.",

        "A New Year Brings With It New Opportunities.\nIt Is The Time To Make New Beginnings\nAs You Open A New Chapter Of Your Life.",

        "My New Year Is Happy,\nBecause You Are In My Life,\nYou Have Been My Rock,\nLover And Confident.\nI Am Very Happy That You Are My Wife.\nIf I Could Relive The Past,\nI Would Not Have Taken So Long\nTo Make You My Wife.",

        "Happiness Makes You Smile,\nTrials Makes You Stronger,\nSuccess Gets You Going\nBut My Wishes Makes Your\nNew Year Superb.",

        "As The Sand Goes Down\nSmoothly In The Hour Glass,\nMay Your Days Also Be Like So.\nWishing You High Energy Levels\nIn Every Day Of The New Year\nFor You Carry On\nWith Every Task That Will\nAlways Be Ahead Of You\nWhile Shaping Your Life.\n\nHappy New Year",

        "In The Same Manner You\nMake People Around You Feel Special,\nMay The New Year Turn Out\nTo Be Extremely Special For You Through Out.\n\nHappy New Year Dear",

        "I wish you have a rocking year ahead\nspent with friends and loved ones.\n\nHere is wishing you a Happy new year",

        "As Another Year Closes\nA New One Is Just Beginning.\nI Enjoyed Our First Year Together\nAnd I Can\u2019t Wait To Start Another With You.\n\nHappy New Year Darling!",

        "Just as a new bloom spreads\nfragrance and freshness around,\nMay the new year add a new beauty\nand freshness into your life.",

        "Dearest Sister,\nWhen The Chapters Of My Life Close This Year,\nYou Will Be One Of Its Beautiful Chapters.\nApart From Bringing Me So Much Joy,\nYou Have Made This Year Spectacular,\n\nHappy New Year.",

        "Wishing you a fabulous 2017\nwith full of great achievements and experiences.\nA meaningful chapter waiting\nto be written HAPPY NEW YEAR!",

        "12 Months happiness, 52 weeks fun,\n365 Days laughter, 8760 hrs good luck,\n525600 Minutes joy, 31536000 seconds success,\nSo wishing u a\n(*)Happy New Year(*)",

        "Happy New Year!\nTo The Best, Wife, Mother, Lover And Friend.\nI Love You Honey\nAnd Don't You Ever Forget It.",

        "Here Is My Wish To\nWish You A Very Happy And Prosperous New Year\n\nAnd May The Happiest Moments Of The Seasons\nRemain With You All The Time.",

        "I Will Never Be Complete Without Your Love,\nBeing Closer To Me Makes Me Feel Loved.\nI Thank God For Giving Me\nSuch A Handsome Gift.\nIt Is Because Of Your Love\nThat Am Happy And Healthy,\nHappy New Year My Dear.",

        "New Year Means A New Play For Soccer,\nTime To Reap High Profits\nFor Business Opportunities,\nNew Farming Season For Farmers,\nNew Events For Organizations,\nBut To Me It Means\nA New Love For You,\nHappy New Year To You.",

        "Hope this year brings\ngigabytes or terabytes of fun\nin your life.\n\nWish you Happy new Year",

        "Tom Cruise\nAngelina Jolie\nKatrina Kaif\nArnold\nJennifer Lopez\nHrithik roshan\n& Me..\nAll the Stars wish u a Very Happy New Year",

        "Blooming Flowers\nSparkling Crackers\nColorful Night\nSweetest Bite\nSmiling Faces\nDelicious Dishes\nOnly Luv, No Fear\nLet's Welcome the New Year.\n* Happy New Year *",

        "Good Morning.\nIt Is Time To Jump Out Of Bed,\nBrush Your Teeth,\nEat Your Breakfast And\nGet Ready To Grab\nAll The Opportunities\nThat Will Come Your Way.\n\nHappy First Good Morning of 2017",

        "This Past Year Was Flawed,\nWe Were Only Human.\n\nThe Past Year Was Just A Year,\nNothing But The Past.\n\nNow Is The Dawn Of A New Beginning,\nAnd The Start Of The New Year.\n\nOn To Better Times,\nAnd A Year\u2019s Whose Flaws Are\nNo More Serious Than A Pin Prick.\n\nHappy First Good Morning of New Year 2017",

        "This Is To Convey\nMy Warm Happy New Year Greetings\nFor You And Your Family.\nMay Your Every Daybreak Usher\nIn A New Reason To Smile\nEvery Time You Are Around Your Family\nSince It Will Always Be\nA Source Of Joy And Gladness.\nGood Morning...!",

        "May Your Expectations\nIn This New Year Morning\nBe Realized With Each And Everyday Of The Year.\nThis Is To Wish You A Good Health\nThat Will Maintain The Energy\nTo Flip Your Wing\nWhile Soaring Into Greater Heights\nTowards Your Destiny.",

        "If The Past Year Has Not Taught You Anything,\nThat\u2019s Okay.\n31st December Doesn't Mean It's Over.\nAs Long As You Have Life\nThere Is Hope For You To Accomplish\nGreatness And Make Good Memories.",

        "You Are Like Stars Shining In The Sky,\nI Wish You A Happy New Year\nAs You Prepare To Face This Year.\nMay You Be Filled With Caring Heart,\nMay Peace Always Prevail In Your Mind.\nHappy And Promising New Year.",

        "I Wish You Happy New Year\nCongratulations For Making It To A New Year.\nMay You Find Happiness\nThis Year As You Appreciate\nBeautiful Memories Of The Past Year\nIt Has Always Been My Prayer\nThat You Succeed In Your Life.",

        "I Start My New Year\nWith Special People Like You My Dear Brother.\nYou Have Been Fighting Obstacles\nComing Your Way Courageously\nMay This Year Favor Your.\nLet Favors From Heaven Pour\nUnto You As You Prepare\nTo Start A New Journey.",

        "Resolution \u2013 To Relish And Live Life To The Plumpest\nResolution \u2013 To Make Each Day Blossom With Self-Happiness\nResolution \u2013 To Smile Through All Passing Seasons\nResolution \u2013 To A New Start!!",

        "I Pray That This Year\nWill Be A Blessed To You.\nMay God Show You Direction For You To Follow,\nMay You Remain Peaceful In Mind,\nMay You Be Healthy This Year.\nMay You Live To Enjoy\nEvery Single Minute You Get This Year,\n\nHappy New Year My Sister.",

        "The Journey Has Been Long,\nYou Have Struggled\nTo Achieve Your Goals\nAnd\nMay This Year Enable You\nTo Achieve Your Set Objectives.\n\nMay You Live To Be Prosperous\nAnd Promising In Life,\n\nHappy New Year To You My Dearest Brother.",

        "I wish that not a single tear\ntrickles down your cheek this New Year.\n\nMay you be blessed\nwith joy and happiness all the year round.",

        "May this new year be a step forward,\nIn leading you to new adventures,\nNew roads to explore and new success to reach!\nHappy New Year 2017",

        "Let the brand New Year discovers you\nfresher,\nhappier,\nhealthier,\nmore joyful,\nmore cheerful\nand\nmore satisfied.\n\nHere is wishing you a Happy New Year",

        "Forget About The Past\nBecause The Past Gives You Worst Memories.\nAdapt The Current Situations,\nLearn From Past Mistakes And Move Forward\nPast Experiences Are Gone,\nMay You Live To Adapt New Lessons And Move Forward.\nMay You Grow To Be Hopeful\nAnd Determined This Year.",

        "As We Say Bye To The Past Year\nAnd Say Welcome To The New Year,\nMay You Live To Be Prosperous And Successful.\nMay This Year Be Full Of Peace And Determination\nHappy New Year To You My Brother",

        "Remove Hate, Lust, Jealousy, Grudge, Animosity, Greed\nfrom your dictionary this new year's eve\nand replace them\nwith Love, Commitment, Support, Compassion, Honesty and Contentment\nHere is wishing you a very Happy New Year",

        "Thank God For He Has Granted Me\nThe Most Priceless Gift Of A Sister.\nYou Are A Treasure Beyond Measure\nAnd I Wish You A Fabulous New Year.",

        "Having You Means That\nI Have Someone To Disturb\nAnd Call In Time Of Need.\nAs We Watch The Curtains Of This Year Fall,\nIt Means That Another Year Sets\nIn Giving Me Another Chance To Disturb You More.\n\nHappy New Year",

        "I Cannot Believe That\nAnother Year Has Gone\nAnd We Have Another Chance To Continue\nFighting For The Top Heel Of Loaf.\nThis New Year I Freely Surrender\nThe Heel Of Loaf And Wish You Happiness.",

        "I Wish That Each Of The 365 Days Of 2015\nBrings You More Happiness,\nPeace, Good Health\nAnd Plenty Of Luxury.\n\nHappy And Blessed New Year",

        "The Start Of First January 2016 / New Year\nBrings You Closer And Closer\nTo Your Dreams And Aspirations.\nMay This Be The Breakthrough Year\nThat Your Dreams Finally Become A Reality.\nWishing You A Happy New Year 2017",

        "The Start Of Every New Year\nBrings You Closer And Closer\nTo Your Dreams And Aspirations.\nMay This Be The Breakthrough Year\nThat Your Dreams Finally Become A Reality.\nWishing You A Happy New Year 2017",

        "1st January 2016 Presents Us A Golden Opportunity\nTo Put Behind All The Negative Events\nOf The Previous Year And Gives Us\nAn Opportunity To Start Afresh.\nMay All Your Wishes And Aspirations\nFor This New Year Come To Pass.\n\nHappy 1st January 2017",

        "May The Year 2016 Bring for You.\nHappiness,Success and filled with Peace,\nHope & Togetherness of your Family & Friends.\nWishing You a *HAPPY NEW YEAR 2017",

        "Remembering the warm hugs, Oh dear friend;\nHere are my wishes with all my love I send.\nMay your sorrows drown and there're no tears;\nMissing you and sending wishes of Happy New Year!",

        "How Fast Time Moves,\nWe Are A Few Hours Away From 2016.\nAs You Look Forward To Witnessing\nThe Glory Of The New Year,\nMay It Bring With It More Fulfilled Promises.\n\nHappy New Year",

        "The New Year Is So Fresh And New,\nMay You Be Willing To Cherish\nEvery Moment And Celebrate\nThe Blissful Of This New Year.\n\nHappy And Prosperous 2017",

        "As We Wait To Usher In The New Year,\nI Wish You Many Good Times.\nMay You Learn Lessons\nFrom The Challenging Times\nAnd May You Become Stronger And Better Than Ever Before.\n\nHappy New Year",

        "As We Come To The End Of The Year\nAnd Usher A New One,\nLet Us Pray That It Will Be Full Of Fresh Peace,\nA Better Understanding And New Happiness.\n\nHappy New Year",

        "May the 12 hours of AM;\nThe 12 hours of PM;\nAnd the 12 months of the New Year\nbe filled with\nlove,\npeace,\nhappiness,\ncontentment,\nriches\nand bliss!\n\nHappy 2017",

        "I wish you spend\na great year ahead\nthat starts with happiness\nand ends with that too.\nHappy New year.",

        "Neither The Best Books Nor The Best Teachers\nCould Have Taught Me What You Did, Father.\nI Look Forward Excitedly\nTo Start One More Year Alongside\nMy Biggest Source Of Inspiration \u2013 You.\n\nWishing Happy New Year to the best Daddy in the world.",

        "Rejoice, For God In His Infinite\nMercy Has Wiped Off Your Tears.\nGo Ye Into Your Year Of Blessings\n& Unlimited Favors From Heaven Above!\n\nHappy New Year",

        "2016 Has Come To An End,\nAnd You Are Still There.\nI Know That Even Though\nThe Years May Come And Go,\nYour Love Is Everlasting.\nThank You For That.\n\nHappy New Year My Lovely Wife.",

        "Dearest Mother / Mom / Ammi,\nYou Are The Best\nAnd I Am Ready To Sacrifice My Life For You.\nYou Mean A Lot To Me.\nWish You A Happy New Year Full Of Joy",

        "At The Very Beginning Of A New Year,\nI Would Like To Express My Gratitude\nFor The Unconditional Love\nYou Have Always Given To Me\nEver Since I Was A Toddler.\nHave A Prosperous Year Full Of Blessings.\n\nHappy New Year to All Mothers in the world.",

        "My Wish To You Is\nTo Have A Great Beginning Of The Year\nAnd More Blessings Throughout\nAnd End With Joy.\n\nHappy New Year",

        "May This New Year Be One Of Its Kinds.\nMay It Be An Opportunity\nTo Fill Your Life With Bright Cheer And Happiness.\nMay It Bring Prosperity\nAnd Joy For The Rest Of Your Life.\n\nHave A Great New Year for All my Bengali Friends.\nHappy New Year in Bengali is called,\"Happy Nobo Borsho",

        "Neither The Cup,\nOr The Awards,\nOr The Cash Prizes\nDefine An Achievement To Me Dad.\nThe Proud Look On Your Face To Have Me,\nPatting Me On My Shoulder Makes The Magic.\n\nHappy New Year, Dad.",

        "My wishes for you are not limited to just the next year\nbut to all the years that you experience in your lifetime\nand in your reincarnations!\nHave a fun-filled, smashing, rocking and happening New Years!",

        "New Year is not about changing the Dates but Direction;\nIt's not about changing the Calendar but Commitment;\nIt's not about changing the Actions but Attitude;\nIt's not about changing the Fruit but Faith, Force and Focus!\nMay you Commit and Create the best New Year ever!",

        "No Greeting Card Or A Gift\nCan Convey How Grateful\nI Am To Have Been Blessed\nWith The World\u2019s Greatest Father.\nI Love You Dad.\nLet Us Have One More Rocking Year.\n\nA Very Happy New Year.",

        "Son, I Wish You Sheer Happiness This New Year.\nMay God Keep Us Long Enough\nSo That I Can Get Insightful Advice From You,\nOwing To Your Wise Words.\n\nHave A Very Happy New Year Son.",

        "In 2016 You Took The Time\nTo Care And Nuture Me\nYou Were There When I Needed You\nYou Were Always Loving And Understanding,\nAlways Listening And Offering Advice.\nNow In 2015 I Say Thank You,\nAnd Offer You The Same Daughter",

        "2016 Taught Me\nWhat It Feels Like To Be A Teacher.\nYou Taught Me Well\nMy Wish Is That In 2016,\nI Can Become More Like You Thanks Teacher,\n\nHappy New Year",

        "My Lips Desire To Kiss You,\nMy Eyes Desire To See You,\nMy Hands Desire To Touch You,\nEvery Part Of Me Desires You,\nPerhaps Because I Was Created Just For You!\nWish U A Happy New Year Darling.",

        "My Dear Girlfriend,\nI Would Like To Kiss You On December\n31st From 11:59 Pm To 12:01\nAm So I Can Boast An Immense Ending To 2014\n& Boast An Amazing Start\nFor The New Year 2016.\n\nWish U A Happy New Year 2017.",

        "Forget About What Happened In 2016\nAnd Look Forward To More Promising\nAnd Fulfilling Days In 2016.\nYou Just Have To Believe\nThat The Future Is Brighter.\n\nHappy New Year",

        "Lighten up your surroundings\nwith your sweet smile\n\nand\n\nmake way for happiness\nwith your good deeds this New Year.\n\nHappy 2017.",

        "If You Thought The Year 2015 Was A Good Year,\nWell, That Was Just A Sneak Preview.\nWait Until You Experience The Pleasant Surprises\nThat The Year 2016 Has In Store For You!\n\nMay You Have A Joyful Year Ahead.",

        "The Commencement Of A New Year\nAlways Promises New Abundance And Happiness\nBut Sometimes We May Meet Pitfalls On The Way.\nAs The New Year Starts\nLet Us Ask For God\u2019s Blessing\nTo Safely Navigate Through This Year.",

        "As We Bid Goodbye To The Old And Tired 2015\nWe Are Left With The Memories Of The Year That Was.\nWe Now Joyfully Welcome\nThe Brand New Year 2016\nAs We Look Forward\nTo An Even Better Year Full Of Promises.",

        "In your life, may there always be\nLove and laughter in the air;\nSomeone wonderful to pair;\nWarm kisses and life to share;\nAnd you're always in top gear!\nHappy New Year!",

        "At Happy New Year! Grant that I\nMay bring no tear to any eye\nWhen this New Year in time shall end\nLet it be said I've played the friend\nHave lived and loved and labored here\nAnd made of it a happy new year 2017.",

        "May The New Year See You Giving,\nLoving, Living And Lots Of Hugging!\nWishing You A Happy And Healthy Life\nAnd A Prosperous New Year.",

        "Years come n go,\nbut this year I specially wish 4 u\na double dose of health n happiness\ntopped with loads of good fortune.\nHave a great year ahead!\nHAPPY NEW YEAR!!!!",

        "As The New Year Approaches,\nForget The Past,\nLaugh A Lot,\nForgive Quickly And Love Quickly.\nWish You A Happy New Year Ahead.",

        "The Joy That Comes With Sharing\nTirelessly And Giving\nCan Only Be Experienced By Friends.\nThe Past Year Has Seen Us\nShare Almost Everything\nAnd As The New Year Sets In,\nI Want To Share More With You.",

        "Remember How We Would Cry And Hide\nAfter Making Mistakes As Children?\nToday I Still Run And Cry To You\nWhen I Make Mistakes.\nI Cannot Imagine Who Better\nTo Count On As Years Go By,\n\nHappy New Year to all children & Kids around the world.",

        "As The New Year Approaches,\nMay Your Life Be Filled\nWith Lots Of Celebrations\nAs Well As Happiness;\nWishing You Superb\nAnd Prosperous New Year.",

        "It's True We Were Made For Each Other.\nThe Time We Have Been Together Has Proved This\nAnd\nI Thank God For Having You As My Husband.\n\nHappy New Year My Love.",

        "You Are A Man That I Can Marry Every Year,\nI Never Regret Being With You\nAnd This Year I Promise To Make You\nEven More Proud For Having Me As Your Wife.\n\nHappy New Year to my dearest hubby/husband.",

        "May The Start Of This New Year\nNot Just Be Another Change Of Calendars.\nRather May It Be The Year\nThat You Finally Make That Huge Leap\nForward In Your Life.\nWishing You A Happy New Year 2017!",

        "May The Love Concealed Deep Inside\nYour Heart Find The Love Awaiting In Your Daydreams.\nMay The Hilarity That You\nFind In Your Coming Days\nClean Away The Discomfort You\nFind In Your Yesteryears.\nHappy 2017 !!",

        "Old Year Is Coming To An End,\nWe Give Warm Welcome The New Year,\nAll Your Worries Will Also End,\nWishing You Happy New Year !",

        "May You Discover How To Ease Your Disturbed,\nOverworked Brain Into Manifestation And Consciousness,\nSo You Can Disengage From Adverse Conditions,\nAnd Modify Your Life\nFor The Best This Coming Year.\nHappy New Year 2017!",

        "Glory to God in highest heaven,\nWho unto man His Son hath given,\nWhile angels sing with tender mirth,\nA glad new year to all the earth.",

        "Fill ur life with Happiness & Bright Cheer,\nBring to u Joy and Prosperity for the whole Year,\nAnd it\u2019s my New Year wish 4u Dear\u2026\nWish u a VERY HAPPY NEW YEAR.",

        "Nights are Dark but Days are Light,\nWish your Life will always be Bright.\nSo my Dear don\u2019t get Fear\nCoz, God Gift us a \"BRAND NEW YEAR\".\n*HAPPY NEW YEAR*",

        "When the midnight bell rings tonight\u2026\nLet it signify new and better things for you,\nlet it signify a realization of all things you wish for,\nLet it signify a year of courage and believes,\nWishing you a very...very...very prosperous 2017",

        "This new year :\nmay your monthly salary come in six figures,\nmay you take her for a ride on your private Car\nand may all your illusions fade away.\n\nBest wishes for happy new year",

        "Life Is A Journey,\nBut My Best Wishes Are The Milestones\nThat Will Give You Hope\nAnd Motivation To Move On.\nAm Wishing You A Joyous New Year",

        "The New Year 2015 Gives You\nAnother Golden Opportunity To Reset Your Goals\nAnd Retrace Your Footsteps.\nMy Wish For You This Year\nIs That You May Be Able To Stick\nTo Your Resolutions For The New Year.",

        "There Is So Much I Have Emulated\nFrom You In The Past Years.\nYou Make My Life So Much Easier\nAs You Create And I Duplicate.\nI Cannot Imagine Another Year Without You,\nBe Blessed This New Year.",

        "You Are Me, I Am You\nAnd We Are So Much Identical\nThat People Call Us Twins.\nWe Have Gone Through A Lot\nAnd Still Remain Close.\nAs This Year Ends,\nI Wish You A Fabulous New Year.",

        "My Dear, I Have Decided\nTo Store Your Name In My Heart\nThis New Season.\nIt Can Be Destroyed By Insects\nIf I Store It On The Leaves,\nIt Will Be Faded If I Write It\nOn A Piece Of Paper,\n\nHappy New Year To You.",

        "As You Watch The Sun Of The Old Year Set To The West,\nMay It Set With All The Negatives Of 2015.\nAs That Of The New Year Rises From The East,\nMay It Rise With The New Opportunities For 2017.",

        "2017 is at the door\nRemember\nLife is short, break the rules,\nForgive quickly,\nlove truly,\nlaugh uncontrollably,\nand\nnever regret anything that made you smile.",

        "Happy last month of the year\n\nMay God achieve your all remaining goals\nin this last month of the year,\nWhatever u havn't completd in 11 months",

        "New Year begins,\nlet us pray that\nit will be a year with New Peace,\nNew Happiness\nand abundance of new friends,\nGod bless you\nthrough out the New Year.",

        "Remember the laughter,\nthe joy,\nthe hard work,\nand the tears.\n\nAnd as you reflect on the past year,\nalso think of the new one to come.\n\nBecause most importantly,\nthis is a time of new beginnings\nand the celebration of life",

        "Not by making your life always pleasant,\n\nBut by showing you when people\nAnd their causes need you most,\n\nAnd by making you anxious to be\nThere to help.\n\nAllahs\nLove,\nPeace,\nHope\n\nAnd joy to you for the year ahead",

        "May ALLAH make ur year a happy one!\nNot by shielding you from all sorrows and pain,\nBut by strengthening you to bear it, as it comes;\nNot by making your path easy,\nBut by making you sturdy to travel any path;\nNot by taking hardships from you,\nBut by taking fear from your heart;\nNot by granting you unbroken sunshine,\nBut by keeping your face bright, even in the shadows;",

        "New Year is a time for celebration\nof love, of life, of Friendship.\nTherefore, it is the time to thank God\nfor the wonderful friends,\nand to bring to their lives\nas much magic as they bring to ours.\nHave a happy and a memorable holiday!",


        "When The Clock Strikes Twelve On December 31st,\nPeople All Over The World Cheer And Wish Each Other A Very Happy New Year.\nFor Some, This Event Is No More Than A Change Of A Calendar.\nFor Others, The New Year Symbolizes The Beginning Of A Better Tomorrow.\nSo, If You Look Forward To A Good Year Ahead,\nSpread Happiness With These Wonderful New Year Wishes.",

         "H Ours Of Happy Times With Friends And Family\nA Bundant Time For Relaxation\nP Rosperity\nP Lenty Of Love When You Need It The Most\nY Outhful Excitement At Lifes Simple Pleasures\n\nN Ights Of Restful Slumber\nE Verything You Need\nW Ishing You Love And Light\n\nY Ears And Years Of Good Health\nE Njoyment And Mirth\nA Angels To Watch Over You\nR Embrances Of A Happy Years!",

         "A New Year Is Unfolding\nLike A Blossom With\nPetals Curled Tightly\nConcealing The Beauty Within.\nHappy New Year Eve",

        "Just As A New Bloom Spreads\nFragrance And Freshness Around\nMay The New Year Add A New Beauty\nAnd Freshness Into Your Life."
    };

    // Arrays of rain, Rakhi, Ramadan and Republic Day greeting texts.

    /**
     * Eighteen rain messages, so the valid indices are 0 to 17. Any code that picks one by
     * position has to stay inside array.length, which grows or shrinks as entries are added or
     * removed.
     */
    public static String[] rainMessages = {


            "Yaadai'n jaag jati hyn\n" +
                    "Barisho'n k mausam main\n\n" +
                    "Har ghari satati hyn\n" +
                    "Barisho'n k mausam main\n\n" +
                    "Shaambhi kisi surat\n" +
                    "Chain se nahi kat'ti\n\n" +
                    "Subhai'n bhi satati hyn\n" +
                    "Barisho'n k mausam main\n\n" +
                    "Zehen k jharokey main\n" +
                    "Jab koi sada ubhrey\n\n" +
                    "Aankhai'n bheeg jati hyn\n" +
                    "Baarisho'n k mausam main",


            "Bantas advise:-\n" +
                    "Dont carry umbrella during rain\n" +
                    "Keep WHISPER on ur head\n" +
                    "ye ghanto tak geelepan\n" +
                    "ka ahsas nahi hone deta:D",


            "Rain is not only drops of water.\n" +
                    "It is the LOVE of sky 4 earth.\n" +
                    "They never meet each other but send LOVE this way.\n" +
                    "Enjoy the LOVE of nature.\n\n" +
                    "HAPPY WINTER MOONSOON.",


            "The Taste Of Oranges\n" +
                    "The Walk In Frost\n\n" +
                    "The Golden Sunlight\n" +
                    "The Beauty Of Autumn Colors\n\n" +
                    "The Magic Of Wet Red Leaves\n" +
                    "\"Happy first rain of Winter",


            "Aaj halki halki baarish hay,\n" +
                    "aaj sard hawa ka raqs bhi hay,\n\n" +
                    "Aaj phool bhi nikhray nikhray hain,\n" +
                    "aaj un main tumhara aks bhi hay,",


            "Aaj badal kalay gehray hain,\n" +
                    "aaj chand pay lakhon pehray hain,\n\n" +
                    "Kuch tukray tumhari yaadon k,\n" +
                    "bari dair say dil mein thehray hain,",


            "If I could pull down the rainbow\n" +
                    "I would write UR name with it &\n" +
                    "put it back in the sky\n" +
                    "2 let everybody know\n" +
                    "how colorful my life is with a friend like U!!",


            "Promise me we R true friends:\n" +
                    "I'm lamp, U'r light.\n" +
                    "I'm coke, U'r Sprite.\n" +
                    "I'm (sawan)rain, U'r badal.\n" +
                    "I'm normal, U'r pagal.",


            "It Is Nice\n" +
                    "When Someone Holds\n" +
                    "Umbrella For You In The\n" +
                    "Rain ...\n" +
                    "But\n" +
                    "It Is The Most Wonderful\n" +
                    "If Someone Holds Your Hand\n" +
                    "And Runs Crazily With You\n" +
                    "In The Rain",


            "The rain makes all things beautiful,\n" +
                    "The grass & flowers too,\n" +
                    "If rain makes all things beautiful,\n" +
                    "Why doesn't it rain on you?",


            "How can U tell the rain not 2 fall\n" +
                    "when clouds exist?\n\n" +
                    "How can U tell the leaves not 2 fall\n" +
                    "when wind exist?\n\n" +
                    "How can U tell me not 2 fall in friendship\n" +
                    "when U exist.",


            "EveryOne wants happiness,\n" +
                    "No one needs pain,\n\n" +
                    "But its not possible to get a rainbow\n" +
                    "Without a little rain :)",


            "Jab barish hoti hai, Tum yaad aate ho.\n" +
                    "Jab kali ghata chaye, Tum yaad ate ho,\n\n" +
                    "Jab bheegte hain tum yaad aate ho,\n" +
                    "Bataoo Meri umbrella Kab wapis kro ge!",


            "in barisho se adab-e-mohobbat seekho faraz,\n" +
                    "agar ye ruth b jayen to barasti bohot hian",


            "If u wanna know how much i miss u,\n" +
                    "Try to catch rain drops,\n" +
                    "The ones u catch is how much u miss me,\n" +
                    "And the other u miss is how much i miss u.",


             "///// //// /////\n" +
                    "/////\n" +
                    ".//\" ////@@@////\n" +
                    "/^\"\n" +
                    "\"\"\"\"\"hApPy\n" +
                    "//////rAINy\n" +
                    "\"\"\"\"\"\"/\"///daY/////\n" +
                    "With\n" +
                    "Pleasent\n" +
                    "///\"\"\"gud\" ///NOON/\n" +
                    "///",


            "Rain rain go away ,\n" +
                    "come again another day\n\n" +
                    "i sung this poem yesterday\n" +
                    "that's y rain come today",


            "The rain may be falling hard outside,\n" +
                    "But your smile makes it all alright.\n" +
                    "I'm so glad that you're my friend.\n" +
                    "I know our friendship will never end."

    };





	/**
	 * Twenty-seven Rakhi messages, so the valid indices are 0 to 26. As with the other arrays, the
	 * order of entries is the only index and position is the only identity.
	 */
	public static String[] rakhiMessages = {

             "My Dear Brother is one\n" +
                     "of the most precious\n" +
                     "gift sent by God.\n\n" +
                     "Happy Raksha Bandhan to you.",


            "God could not take care for the whole world\n" +
                    "so he has given mothers to each family.\n\n" +
                    "In the same way mother could not take care\n" +
                    "for the whole part of our life, so she had given brothers.\n" +
                    "Thanks for being my brother.\n\n" +
                    "Happy Raksha Bandhan",



			"This msg is for the most wonderful\n" +
                    "sisters of this world ----badi and chhoti.\n" +
                    "Thank u didi for always being there on my\n" +
                    "side and for helping me in those infinite\n" +
                    "ways which I cannot even remember... ",



			"Warm wishes on Rakhi Day!\n" +
                    "Rakhi Day is the day when special people\n" +
                    "like u r thought of fondly with luv & cheer.\n" +
                    "Hope every hour of this special day is filled with moments,\n" +
                    "that will bring happiness 4 U.\n" +
                    "HAVE A GR8 RAKHI BHAYYA\n" +
                    "With loads of love\n" +
                    "Yours ever loving sis",



			"Hey Sis,\n" +
                    "When the world goes dark,\n" +
                    "Stars are there...\n" +
                    "When the journey breaks up,\n" +
                    "Hope is there...\n" +
                    "When the entire world is vanished,\n" +
                    "And you feel left alone...\n" +
                    "Tilt your head and look beside you,\n" +
                    "Will bring you comfort feeling of\n" +
                    "Care and affection molds on you,\n" +
                    "As your Brother is always beside you\n" +
                    "To pour the special love and affection forever...\n\n" +
                    "[ HAPPY RAKSHA BANDHAN ]",



			"Near of far wherever u r,\n" +
                    "My best wishes r with U,\n" +
                    "Tum jiyo hazaron saal,\n" +
                    "May success & joy be yours everyday,\n" +
                    "Yehi hai meri wish dil se!\n\n" +
                    "Happy Raksha Bandhan",



			"Do U know that,\n" +
                    "Fun as a triple scoops,\n" +
                    "Sweet as chocolates,\n" +
                    "Bright & cheerful as flowers,\n" +
                    "Its U\n" +
                    "May your wishes come true,\n" +
                    "And may each of your days be filled with,\n" +
                    "Joy & smiles too!\n\n" +
                    "HAPPY RAKSHA BANDHAN",



			"I wish u \"HAPPY RAKHI\" and\n" +
                    "I pray to God for ur prosperous life.\n" +
                    "May you find all the delights of life,\n" +
                    "may ur all dreams come true.\n" +
                    "My best wishes will always be with you\n" +
                    "and I wish that u'll always shower your blessings on me.",



			"Sister is someone who is caring and sharing.\n" +
                    "Sister can understand things you never said.\n" +
                    "She can understand pain,\n" +
                    "which is not visible to anyone.\n" +
                    "I love my sister. ",



			"I am sure you are not going to\n" +
                    "tie Rakhi for me this year and forever.\n" +
                    "But let me tell you this.\n" +
                    "You are my sweetest little sis\n" +
                    "though we are not blood related.",



			"I waited long for the day through the year\n" +
                    "that you so ceremoniously tie rakhi\n" +
                    "on my wrist and pray for my well being.\n" +
                    "Dear Sis, I wish that our bond grows stronger everyday. ",



			"Holi is colourful,\n" +
                    "Deewali is lightful and brightful,\n" +
                    "Rakhi has made our relationship POWERFUL.",



			"You are so cute,\n" +
                    "daring\n" +
                    "and adorable..\n" +
                    "Can't help\n" +
                    "forming a\n" +
                    "relationship with you...\n" +
                    "Please\n" +
                    "Accept me\n" +
                    "As your\n" +
                    "Dearest and\n" +
                    "Sweetest Behna\n" +
                    "Happy Raksha Bandhan",



			"Sisters is probably the most competitive\n" +
                    "relationship within the family,\n" +
                    "but once sisters are grown,\n" +
                    "it becomes the strongest relationship",



			"Scroll dwn\n" +
                    "if u Hate me\n" +
                    "i dont beliv\n" +
                    "u're scrollin\n" +
                    "I Hate u 2\n" +
                    "Hate u\n" +
                    "hate u\n" +
                    "STILL\n" +
                    "SCROLLING?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "But after\n" +
                    "our fights\n" +
                    "I LOVE U\n" +
                    "HAPPY\n" +
                    "RAKSHA\n" +
                    "BANDHAN",



			"Rakhi is just an excuse\n" +
                    "for me to express myself:\n" +
                    "You mean the world to me.\n" +
                    "Happy Raksha Bandhan to\n" +
                    "my sweet sister. ",



			"I want 2 tell u,\n" +
                    "during the times when we fought,\n" +
                    "my love was in a different mood.\n" +
                    "Happy Raksha Bandhan sweety! ",



			"The warmth of Ur love is\n" +
                    "all I need during cold times.\n" +
                    "Happy Raksha Bandhan Didi. ",



			"Your love makes me feel proud.\n" +
                    "And on this day I want to shout it out loud.\n" +
                    "Happy Raksha Bandhan my sister.",



			"If I can choose my brother in next life,\n" +
                    "it'll b u (if u gift me a Mercedes Benz 2morrow). :)\n" +
                    "Love you always. Happy Raksha Bandhan. ",



			"We gain and lose things everyday.\n" +
                    "But trust me on one thing.\n" +
                    "You'll never lose me.\n" +
                    "I will always be here.\n" +
                    "Happy Raksha Bandhan",



			"May this auspicious occasion\n" +
                    "bring you all the prosperity\n" +
                    "and good luck in your way of life .\n" +
                    "Happy Rakshabandhan to you...",



			"You know that you are the\n" +
                    "most precious stone in the\n" +
                    "collection of my secret treasure..\n" +
                    "Wishing you very Happy Rakhi\n" +
                    "and best of luck for every thing.",



			"My Dear Brother is one\n" +
                    "of the most precious\n" +
                    "gift sent by God.\n\n" +
                    "Happy Raksha Bandhan to my dear brother.",


	
			"Sky is blue, feel this hue,\n" +
                    "my love is for you Bhaiya...always true.\n" +
                    "Loads of good wishes for Raksha Bandhan",



			"2 Guys Were Following 2 Girls\n" +
                    "Both Girls Took Rakhi & Tied To Their Hands.\n\n" +
                    "1st Guy To Second-What Will We Do Now?\n\n" +
                    "2nd Guy-U Marry My Sis,\n" +
                    "I Will Marry Ur Sis",



			"Never ever thought we will not be together this day.\n" +
                    "I am really missing you very much.\n" +
                    "The Rakhi you send is very good,\n" +
                    "it's looking great on my wrist.\n" +
                    "I just pray that we will be together on every Rakhi from next year.\n" +
                    "May God bless you with lot of happiness, love and success.\n" +
                    "Take care.\n" +
                    "Miss You..!\n\n" +
                    "P.S:If u haven't send me rakhi yet,send it immediately:p\n"
	};
	
	

	/**
	 * Thirty-four Ramadan messages, so the valid indices are 0 to 33. This is the longest of the
	 * four arrays, and a random pick across it has to use its own length, not another array's.
	 */
	public static String[] ramadanMessages = {
	
	
		"Ya ALLAH Our Sins Are So Many\n" +
                "But Your Mercy Is Limitless\n" +
                "Plz Forgive Us\n" +
                "You Are The Greatest Forgiver\n" +
                "You Love To Forgive\n" +
                "Plz Forgive me,\n" +
                "my Parents,\n" +
                "my Family\n" +
                "And The Whole Muslim Ummah Past & Present\n\n" +
                "Aamin - SumAmeen\n\n" +
                "Jumma-tul-Alwida Mubarak",



         "As the candle light flame,\n" +
                 "Ur life may always be happiness claim;\n\n" +
                 "As the mountain high,\n" +
                 "U move without sigh;\n" +
                 "like the white linen flair,\n" +
                 "Purity is always an affair;\n" +
                 "As sunshine creates morning glory,\n" +
                 "fragrance fills years as flory;\n" +
                 "with the immaculate eternal smile,\n" +
                 "attached to u mile after mile;\n" +
                 "All darkness is far away,\n" +
                 "As light is on its way;\n\n" +
                 "Wish all of u a very Happy Ramadan",



                 "May the festival of lights be the harbinger\n" +
                 "of joy and prosperity. As the holy occasion of\n" +
                 "Ramadan is here and the atmosphere is\n" +
                 "filled with the spirit of mirth and love,\n" +
                 "here is hoping this festival of beauty brings\n" +
                 "your way, bright sparkles of contentment,\n" +
                 "that stay with you through the days ahead.\n\n" +
                 "My Best wishes for u on Ramadan",



		"Narrated Aisha:\n" +
                "Allah's Apostle said,\n" +
                "Search for the Night of Qadr in\n" +
                "the odd nights of\n" +
                "the last ten days of Ramadan",



		"Allah's Apostle used to\n" +
                "practice a aitakaf in\n" +
                "the last ten days of\n" +
                "the holy month of Ramadan,\n" +
                "May Allah removes all the hurdles\n" +
                "and make it easy to follow our prophet.",



		"Ramadan is the (month) in which was sent down the Quran,\n" +
                "as a guide to mankind,\n" +
                "also clear (Signs) for guidance\n" +
                "and judgment (between right and wrong). ",



		"Prophet said:\n" +
                "\"Whoever stood for the prayers\n" +
                "in the night of Qadr out of sincere\n" +
                "faith and hoping for a reward from Allah,\n" +
                "then all his previous sins will be forgiven",



		"The Prophet ordered\n" +
                "the people to pay\n" +
                "Zakat-ul-Fitr\n" +
                "before going to\n" +
                "the Eid prayer.",



		"Prophet never proceeded (4 the prayer)\n" +
                "on the Day of Id-ul-Fitr\n" +
                "unless he had eaten some dates.\n" +
                "Anas also narrated:\n" +
                "The Prophet used 2 eat odd number of dates ",



		"He is the one GOD;\n" +
                "the Creater, the Initiate, the Designer.\n" +
                "To Him belong the most beautiful names...\n" +
                "He is the Almighty, Most Wise.\n\n" +
                "Wishing you a blessed Ramadan..!",



		"\"... turn your face towards the Sacred Mosque;\n" +
                "and wherever you are, turn your faces towards it... \"\n" +
                "The Holy Koran [ 2:150 ]\n\n" +
                "Wishing you all the blessings from Allah\n" +
                "and praying for a blessed Ramadan !",



		"As the crescent moon is sighted...\n" +
                "And the holy month of Ramadan begins...\n" +
                "May Allah bless you with happiness\n" +
                "and\n" +
                "grace your home with warmth & peace !",



		"Welcome Ramadan\n" +
                "Walk humbly\n" +
                "Talk politely\n" +
                "Dress neatly\n" +
                "Treat kindly\n" +
                "Pray attentively\n" +
                "Donate generously\n" +
                "May ALLAH bless & protect you!",



		"Best\n" +
                "Leader - Allah\n" +
                "Guide - Quaran\n" +
                "Lyrics - Aazan\n" +
                "Loyality - Imaan\n" +
                "Request - Dua\n" +
                "Protection - Fitra\n" +
                "Oath - Kalma\n" +
                "Exercise - Namaaz\n" +
                "Self Control - Roza\n" +
                "So Good Luck 4 Ramazan",



		"Dear friend,\n" +
                "Your validity for taking food\n" +
                "during the day time has expired.\n\n" +
                "Please fast next 30 days\n" +
                "to resume your day time food.\n\n" +
                "Thank you for eating.\n" +
                "Happy Ramazan",



		"Be-zabano ko jub wo zaban deta hay,\n" +
                "Parhne ko phir wo QURAN deta hay,\n\n" +
                "Bakshne pay aata hay jub ummat k gunahon ko,\n" +
                "Tohfay mein gunahgaron ko RAMAZAN deta hai",



		"As the Fajar azan begins\n" +
                "And the 1st holy fast begins\n" +
                "May Allah bless you with happiness\n" +
                "and grace your home with warmth & peace.",



		"It's the month when the devils are chained,\n" +
                "the gates of hell are closed and those of paradise are opened.\n" +
                "It's the month the holy prophet used to pray to witness.\n" +
                "It's the blessed month of ramadhan.\n" +
                "May Allah shower his blessings and\n" +
                "grant you forgiveness in this holy month.",



		"hum ap k dil main rehte hain,\n" +
                "Is liye her dard sehte hain,\n\n" +
                "Koi hum se pehle WISH na ker de apko,\n" +
                "Is liye sub se pehlay \"Happy Ramadan ul mubarak\" kehte hain",



		"In the holy month of Ramadan,\n" +
                "Stop using caller tune / songs\n\n" +
                "Zong: Write \"UNR\", send to 230\n" +
                "Telenor: Write \"UNSUB\", send to 230\n" +
                "Mobilink: Write \"UNSUB\", send to 230\n" +
                "ufone: Write \"UNSUB\", send to 666\n" +
                "Warid: Write \"RBT OFF\", send to 7171", 



		"I wish this Ramadan, you are gifted\n" +
                "with blessings of Allah and\n" +
                "many treasured moments of joy!\n\n" +
                "Ramadan Mubarak!",



		"May this Ramadan be month of blessings,\n" +
                "A month full of forgivenesses\n" +
                "&\n" +
                "guidences for you and your family!\n" +
                "Amen\n\n" +
                "Ramadan Kareem Mubarak",



		"Ramadan is a month of Allah\n" +
                "Whose beginning is\n" +
                "Mercy\n" +
                "Whose middle is\n" +
                "Forgiveness\n" +
                "Whose end is Freedom from Fire",



		"Wishing you and your family\n" +
                "the blessings of Ramadan.\n\n" +
                "Ramadan Mubarak !!",



		"Fortunate Is The One\n" +
                "Who Has Learned To Admire,\n" +
                "But Not To Envy.\n" +
                "Good Wishes For A Joyous Ramadan\n" +
                "And A Happy New Year With A Plenty\n" +
                "Of Peace And Prosperity.",



		"Packing Start Kardoo,\n" +
                "Phir Nahi Kehna K Bataya Nahi,\n" +
                "Abhi Kuch Din Baqi Hain,\n" +
                "Ramadan Ka Chand Nazar Aanain Main,\n" +
                "Nazar Aatai Hi Apko 1 Month K Lie Band Kardia Jaiga",



		"Wishing u 1 month of ramadan,\n" +
                "4 weeks of barkat,\n" +
                "30 days of forgiveness,\n" +
                "720 hours of guidance,\n" +
                "43200 minutes of purification,\n" +
                "2592000 secs of Nuur..!!\n\n" +
                "Ramadan Mubarak",



		"I\n" +
                "am\n" +
                "coming\n" +
                "to\n" +
                "ur\n" +
                "house\n" +
                "to\n" +
                "give\n" +
                "u\n" +
                "all\n" +
                "types\n" +
                "of\n" +
                "happiness\n" +
                "success\n" +
                "&\n" +
                "joy\n" +
                "plz\n" +
                "welcome\n" +
                "me\n" +
                "after few\n" +
                "minutes\n" +
                "U\n" +
                "know\n\n" +
                "I'm\n" +
                "Ur's....\n" +
                "*Ramadan*\n" +
                "Barkaton n Rehmaton ka Mah-e-Mubarak\n" +
                "Happy Ramadan Mubarak\n" +
                "Remember me in ur prayers.",



		"Ramzan in details\n\n" +
                "R-Roza Rakho\n" +
                "A-Allah se daro\n" +
                "M-Masjid ko jao\n" +
                "Z-Zakat banto\n" +
                "A-A'maal ache karo\n" +
                "N-Namaz parho\n\n" +
                "Aur is banday ko dua main yaad rakho",



		"RAMADAN RECIPE\n\n" +
                "A Glass of Care\n" +
                "A Plate of Love\n" +
                "A Spoon of Peace\n" +
                "A Fork of Truth &\n" +
                "A Bowl of Duaas.\n\n" +
                "Mix with spices of QURAAN.\n" +
                "Enjoy This Meal.\n" +
                "RAMADAN MUBARAK",


		
		"Today i pray that:-\n" +
                "Happiness be at ur door\n" +
                "May it knock early\n" +
                "Stay late & leave the gift of Allah's\n" +
                "Peace,love,joy & good health behind\n\n" +
                "shaban mubarak,eid mubarak,\n" +
                "ramadan mubarak,\n\n" +
                "May you remain happy all the time\n" +
                "Irrespective of any occasion",



		"Dear!\n" +
                "May Divine Pour His blessings on you\n" +
                "like rain throughout this holy month\n" +
                "recite Quran for blessings\n" +
                "b caring about your prayers\n" +
                "the Merciful will give u more than\n" +
                "your heart desires.",



		"The holy month of Ramadan,\n" +
                "For all Muslims has begun.\n" +
                "Praising Allah through the day,\n" +
                "From dawn to dusk we fast and pray.\n" +
                "We pay zakah (charity) for those in need,\n" +
                "Trying hard to do good deeds.\n" +
                "Wishing you wonderful Ramadan.",



		"As the mountain high,\n" +
                "U move without sigh;\n" +
                "like the white linen flair,\n" +
                "Purity is always an affair;\n" +
                "As sunshine creates morning glory,\n" +
                "fragrance fills years as flory;\n" +
                "with the immaculate eternal smile,\n" +
                "attached to u mile after mile;\n" +
                "All darkness is far away,\n" +
                "As light is on its way;\n" +
                "Wish all of u a very Happy Ramadan Mubarak"
		
	};
	
	
	
	

/**
 * Twenty-seven Republic Day messages, so the valid indices are 0 to 26. This is the same count as
 * the Rakhi array, but the two are independent, and equal indices do not pair messages between
 * them.
 */
public static String[] republicDayMessages = {

                    "May You Have Enough Happiness\n" +
                    "To Make You Sweet,\n" +
                    "Enough Trials To Make You Strong,\n" +
                    "Enough Sorrow To Keep You Human And\n" +
                    "Enough Hope To Bring Joy To Our Nation.",



                             "To Improve Is To Change;\n" +
                             "Being Perfect Is To Change Often.\n" +
                             "Let's Always Strive To Change\n" +
                             "Often To Make Our Nation Progress.\n\n" +
                             "Happy Republic Day",



                            "We Might Not Be The Richest Nation In The World,\n" +
                            "We Might Be Deprived Of The Finances\n" +
                            "And The Luxuries Of This World,\n" +
                            "But My Brothers And Sister\n" +
                            "Let Us Maintain Our Peaceful Coexistence\n" +
                            "And Above All Love For Our Nation.\n\n" +
                            "Happy Republic Day.",



                              "We The Young Generation Of This Nation\n" +
                              "Should Make A Vow\n" +
                              "A Vow To Protect This Nation\n" +
                              "From The Manacles Of Racism\n" +
                              "And All Acts Of Discrimination.\n\n" +
                              "Happy Republic Day Brother",



                              "Let Every Citizen,\n" +
                              "From The East Where The Sun Rises,\n" +
                              "The West Where It Sets,\n" +
                              "North And South Where\n" +
                              "It Has No Footprints Come Together\n" +
                              "And Pay Tribute To Our National Heroes.\n\n" +
                              "Happy Republic Day.",



                              "When They Resisted The Booming\n" +
                              "And Shelling Of The Colonial Guns,\n" +
                              "Our Founder Fathers Wanted Nothing\n" +
                              "But Sovereignty For This Nation,\n" +
                              "Let Us Always Defend This Gift\n" +
                              "From Our Predecessors.\n\n" +
                              "Happy Republic Day.",



                              "Independence Is Always A Wonderful Gift From God.\n" +
                              "May This Wonderful Nation\n" +
                              "Remain Independence Forever!\n\n" +
                              "Happy Republic Day To You.",



                              "Let Every Teacher Teach\n" +
                              "The Student How To Love This Nation,\n" +
                              "Let Every Parent Instill\n" +
                              "In His Or Her Sons And Daughters\n" +
                              "The Beauty Of Our Nation.\n\n" +
                              "Happy Republic Day.",



                              "Waking Up Every Day In A Peaceful Nation\n" +
                              "Is Not As Easy As It May Seem To Be.\n" +
                              "We All Need To Be Proud Of\n" +
                              "The Peaceful Atmosphere In Our Nation.\n\n" +
                              "Happy Republic Nation.",



                              "Today Is The Day When Everyone Young Or Old,\n" +
                              "Tall Or Short,\n" +
                              "Light Skin Or Dark Must Come Together\n" +
                              "To Show The Whole World\n" +
                              "That This Nation Is The Best Nation\n" +
                              "Under The Sun.\n\n" +
                              "Happy Republic Day.",



                              "As We Match Out\n" +
                              "In The Spirit Of Brotherhood And Nationhood,\n" +
                              "Let Us Not Forget To Defend\n" +
                              "The Colors Of Our Flag With All We Have.\n\n" +
                              "Happy Republic Day.",



                              "Reunite On This Republic Day\n" +
                              "To Celebrate the Victory of Our Freedom Fighters\n" +
                              "and Rejoice in the Sacrifices\n" +
                              "That Made It Possible On This Republic Day,\n" +
                              "Let Us Unite In the Chant Vande Mataram\n" +
                              "and Let the Glory of Our Land\n" +
                              "and the Spirit of India Live Forever",



                              "All May There Be Peace and Prosperity\n" +
                              "and May We Rejoice In the Blessings\n" +
                              "that Our Country Has Given Us\n" +
                              "Happy Best Republic Day Wishes to All",


                              "Republic Day Is the Time to Recall\n" +
                              "The Famous Vande Mataram\n" +
                              "The Chant That Gave Us The Freedom\n" +
                              "May The Indian Spirit Prosper Forever\n" +
                              "To Remember Is To Cherish\n" +
                              "Let Us Remember and Chant Vande Mataram",



                              "May the Prosperity and Love\n" +
                              "Brought To Us by Our Freedom Fighters\n" +
                              "Live Forever Wishing You and Everyone\n" +
                              "with You a Happy and Prosperous Republic Day\n" +
                              "May the Glory of India Live Forever\n\n" +
                              "Vande Mataram",



                              "On This Republic Day,\n" +
                              "We Remember the Sacrifice\n" +
                              "Our Freedom Fighters Brought For Us\n" +
                              "and We Glory In Their Victory\n" +
                              "Vande Mataram",



                              "Recalling and Rejoicing\n" +
                              "In the Victory of Our Freedom Fighters\n" +
                              "on This Republic Day\n\n" +
                              "Best Wishes to All",



                              "May Vande Mataram\n" +
                              "Be On Our Lips as We Relive\n" +
                              "The Pride and Joy of Being an Indian\n" +
                              "on Our Republic Day\n" +
                              "Best Wishes to All of You",



                              "We Salute the Brave Souls of India\n" +
                              "Bhagat Singh\n" +
                              "Mahatma Gandhi\n" +
                              "Sarojini Naidu and\n" +
                              "Rabindranath Tagore\n" +
                              "on This Republic Day",



                              "The Far We Have As A Nation,\n" +
                              "The Endless Problems,\n" +
                              "And The Struggle For Justice,\n" +
                              "Freedom And Equal Rights\n" +
                              "For Every Patriot Calls For Love,\n" +
                              "Peace And Unity Among The Citizens Of This Nation.\n\n" +
                              "Happy Republic Day.",



                              "Even As We Celebrate This Memorable Day\n" +
                              "In The History Of Our Mother Nation,\n" +
                              "Let Us Keep Checking On Our Underprivileged\n" +
                              "Brothers And Sisters On The Streets;\n" +
                              "Let Us Show The Beauty Of This Nation\n" +
                              "To Everyone Regardless Of Social,\n" +
                              "Economic Or Financial Background.\n\n" +
                              "Happy Republic Day.",



                              "We Send You Our Warmest Republic Day Wishes\n" +
                              "As We Hail the Glory Of This Land\n" +
                              "With The Salutation Of Vande Mataram\n" +
                              "Best Wishes",



                              "Let Us Pray For\n" +
                              "The Prosperity and Unity of Our Country\n" +
                              "On this Republic Day\n" +
                              "As We Remember Those Who Fought\n" +
                              "to Give Us the Freedom",



                              "Our Best Wishes to You\n" +
                              "On the Republic Day\n" +
                              "Let Us Salute the Prosperity of India\n" +
                              "and Every Freedom Fighter\n" +
                              "Who Made It Possible\n" +
                              "Let Us Hail the Glory Of\n" +
                              "This Wonderful Country India\n" +
                              "and its Freedom Fighters\n" +
                              "Who Made it All a Victory for Us",
                              
                              
                              
                                "HAPPY REPUBLIC DAY!\n" +
                                "Let's Sing With Me Without Fear\n" +
                                "Our National Anthem And Salute\n" +
                                "To Our Great Nation.\n\n" +
                                "Bravo!\n" +
                                "Bravo!\n\n" +
                                 "We Won The Battle",



                                "May The Brightest Star\n" +
                                "In Its Course\n" +
                                "Visit No Land More Free,\n" +
                                "Happier, More Lovely,\n" +
                                "Than This Our Own Land.\n" +
                                "My Best Wishes To You\n\n" +
                                "On This Republic Day.",



                                "The Almighty In The Most High Grants\n" +
                                "Liberty Only To Those Who Love It,\n" +
                                "And Are Always Ready To Defend It\n\n" +
                                 "Happy Republic"



        };


    // Static arrays of love and rose day message texts.

    public static String loveMessages2[] = {"If i would know that I'm gonna die tomorrow,\nI'll spend 23 hours with u and\nif u wonder what about the last hour\nIn that I'll find someone\nwho can take care of u\nLove you always.",

            "I feel something in my heart,\nIt's like a little flame,\nEvery time I see you,\nThis flame lights up,\nThis flame is special for you,\nBecause I LOVE YOU!",

            "If you r in a dark room,\nYou find blood everywhere\nAnd the walls are shaking\n- Don't worry friend,\nU r at the safest place,\nYou r in my heart.",

            "A candle may melt\nand it's fire may die,\nbut the love you have\ngiven me will always\nstay as a flame in my heart.",

            "Meeting you was fate,\nbecoming your friend was choice,\nbut falling in love with you was\ncompletely out of my control.",

            "C L O S E N E S S\nReside In\nHeart\nSo No Matter\nHow Busy We Are\nOr\nHow Far We Are\nYou Are Always Remebered " +
            "& Cared . . .",

            "Kiss is the first step to show\nhow much i love you,\nhow much i think about you,\nhow much i miss u\nand\nshow that i trust u..",

            "I'm sorry Sweetheart. .\nBut Sometimes,\nI get jealous thinking that someone else could make you happier than I could.\n\nI guess its my insecurities acting up.\n\nBecause I know,\nI'm not the beautiful, smartest, or most fun and exciting.\n\nBut, I do know that,\nNo matter how long you look....you'll never find someone that loves you like I do.",

            "Every girl wants a guy\nWho hugs her when they're watching a scary or romantic movie,\nWho gives her his jacket even when he himself is feeling cold,\nWho will always be the one to make her laugh,\nMost importantly he will love her for who she is..!",

            "YouRe So Far Way\nYet You Are Here\nI CanT See Your Face\nBut I Can Feel You Near\n\nI CanT Touch You\nBut I Hold You Close\nNo Matter Where You Are\nYouRe In My Heart\nWherever I Go\n\nHopefully The Miles Between Us\nWill Disappear Soon\nBecause All I Want\nIs To Be With You",

            "Every Girls Dream..\n1.Getting Kissed In The Pouring Rain.\n2.Have The Hot Kiss Where You\'re Pressed Against The Wall.\n3.Have The Guy That Thinks You Are The World.\n4.Have A Good Guy That Holds On As Long As Possible When Giving Hugs.\n5.A Guy That Whispers He Loves You In Your Ears.\n6.Have That Moment Where You Just Gaze Into Each Others Eyes.\n7.When You Cry, He Kisses Your Tears Away.\n8.When Your Not With Your Guy He\'s All That You Can Think About.\n9.Wearing His Jacket Or His Sweatshirt And Every time You Breath In His Scent Surrounds You.\n10.A Guy Who Will Watch Any Movie With You No Matter How Teary Eyed You May Get.\n\n ",

            "I\'m with you reading this ,\nLooking at your eyes and your lips,\nTouching your lips softly with my fingertips.\nMaking love to you in every kiss.",

            "Life Becomes Romantic When Eyes Start Looking\nAt S0me 1 Silently ..\n\nBut\n\nLife Becomes More R0mantic When Some 1\nStarts Reading Those Eyes Silently",

            "A Poetry Competition asked For A 2-Line\nRhyme With d Most Romantic 1st Line &\nthe Least Romantic 2nd Line\n\nThere's d Winning Rhymes\n\nMy darling, My Love,My Beautiful Wife\nMarrying U Ruined,My Whole Life\n\nI c Ur Face When I m Dreaming\nThat's Why I Always Wake Up Screaming\n\nKind Intelligent, Loving & Hot\nThis Describes Everything You r Not\n\nI Love Ur Smile, Ur Face & Ur Eyes\nDamn, I'm V Good At Telling Lies",

            "I stair into your beautiful brown eyes,\nI can feel the blood rushing throughout my body.\nAnd as I brush the hair out of your face,\nI slide my hand down your newapps slender cheek,\n" +
            "as my skin touches yours, our hearts beat faster.\n\nAs you run your hands through my hair\nI lean towards you,\nI breathe you in.\nAnd when our eyes close, our lips meet.\n\nOur kiss is newapps and wet,\n" +
            "smooth and warm,\nsensuous and passionate.\n\nThe kiss hits our whole bodies like a tidal wave.\nWe both feel all of our emotion at once,\nits a feeling words cant describe.\nAs we pull away, you look into my eyes\n" +
            "and I look into yours,\nwe smile realizing that was our first kiss,",

            "I have a heart and that is true,\nBut now it has gone from me to you,\nSo care for it just like I do,\nCause I have no heart and you have two.",

            "cheshem-e-purnam khreed skta hoon\nzulf-e-berhem khreed skta hoon\n\ntu jo ger apna bna le much ko\ntera her gham khreed skta hoon.",

            "Chandani raat me our bhi shiddat se aaye gi us ki yaad\nBehtar hai faraz so jana sham se pehle.",

            "Till the end of time...\nIn a world so close to me...\nI'm just so in love...\nWith a girl who's in my heart...\nI Love U... ",

            "Saans lene se bhi teri yaad aati hai,\nHar saans mein teri khushboo bas jati hai,\n\n" +
            "Kese kahoon ki saans se main zinda hoon,\nJab ki saans se pehle teri yaad aati hai.",

            "Is dil ka kaha maano ek kaam kar do,\nEk be-naam si mohabbat mere naam kar do,\n\nMeri zaat par faqat itna ehsan kar do,\n" +
            "Kisi din subha ko milo aur shaam kar do.",

            "My love for you is like water,\nFalling countless\nThe beating of my heart,\nFor you is so heavy and soundless,\nThe feeling of being in your arm is so\nPrecious and endless.",

            "Whats missing in H__RT? EA or U?\nPick EA & youll get a heart!\nIf u pick U, you will get hurt!\nId pick U coz its better to get hurt,\nThan have a heart without U.",

            "Har baar dil se yeh paigham aaye,\nZubaan kholon to tera he naam aaye,\n\nTum he kion bhaye dil ko kya maloom,\n" +
            "Jab nazroo k saamne haseen tamam aaye.",

            "Give laugh to all but smile to one,\nGive cheeks to all but lips to one,\nGive love to all but Heart to one,\nLet everybody love you\nBut you love one. ",

            "Look at sun and you see time.\nLook in heart and you see love.\nLook in eyes and you see life.\nLook at your mobile and\nyou see who's thinking of u!\nIt's me.",

            "Jugnu ko qaid kar k muskaraya na karo,\nRoshni ki khatir kisi ka dil jalaya na karo,\n\n" +
            "Sitam karna hai karo par itna na karo!\nYaad nahi karsakte to yad aaya na karo...",

            "I looked at a sweet, beautiful rose,\nAnd then I looked at you,\nAnd I kept looking at you,\nFor the rose isn't as beautiful as you.",

            "Ye dil na jaane kya kar baitha.\nMujhse puche bina hi faisla kar baitha.\n\nIss zameen par toota sitara to nahi girta.\nAur ye pagal chand se dosti kar baitha.",

            "How long will you be special to me?\n\nAs long as the stars twinkle in the sky,\nAs long as angels are there up high,\nTill the ocean run dry and till the day i die.",

            "If I could have ,\nI would wish to wake up everyday\nTo the sound of your breath on my neck,\nThe warmth of your lips on my cheek,\nThe touch of your fingers on my skin,\nAnd the feel of your heart beating with mine\ufffd\ufffd\nKnowing that I could never find that feeling\n" +
            "With anyone other than you. ",

            "Believe me, you are the one,\nWhom my heart finds,\nWhom my mind reminds me of,\nWhom my destiny wants,\nWhom I love the most. ",

            "My heart says that you like me,\nMy eyes says that you feel something for me,\nMy mind says that you think of me,\nBut till now you are quiet\ufffd\ufffd",

            "Yaadon ki barsaat liye\nDuaaon ki soghat liye\nDil ki gehrayee se\nChand ki roshnai se\nPholon k kaghaz per\nAap k liye sirf 3 lafz\n\n\"I LOVE YOU",

            "I have 3 parts of my heart,\n.\n.\n.\n1st 4 my Allah,\n.\n.\n2nd 4 my Family,\n.\n3rd 4 myFriends.\n\n" +
            "*\n\n*\n\nBut no part 4 u,\n\nBecoz,\n\nU\nR\nMy\nHeart",

            "When it rains, you dont see the sun, but its there.\nHope we can be like that.\nWe dont always see each other,\nbut we will always be there for one another. ",

            "Wo shakhs meri jaan bana rehta hy,\nUska pyar meri pehchan bana rehta hy,\n\n" +
            "Koi muntazir hy uska kitni shiddat se,\nWo janta hy magar anjan bana rehta hy...",

            "Hichkion ka aana ye batata hy,\nKoi humain yaad kar k khud ko rulata hay,\n\n" +
            "Dil nahi samajhta magar ye tu such hay,\nShiddat se yaad hamain bhi koi aata hai..",

            "You\'re like\nmy asthma, you take my breath away.\nLike dandruff; I can\'t get you off my head.\nLike my car, you drive me crazy.\nLike dentures, I can\'t smile without you.",

            "Deeiray dheeray dil main utarta jata hai koi,\nMujh ko MAIRI JAAN bulata hai koi,\n" +
            "Main toot ke bikhar jaon, ye mumkin nahi,\nBoht piyar se sath apne mujhe sulata hai koi.........",

            "Let all my smile be yours\nAll your tears be mine,\n\nLet all my happiness be yours\nAll your sadness be mine,\n\n" +
            "Let the whole world be yours,\nOnly you be mine",

            "If i could be any part of U I wud be ur tear,\nTo be conceived in ur heart born in ur eyes...\n" +
            "Live on ur cheeks\nand\ndie on ur lips.....",

            "If 10 people care 4 u,\none of them is me,\n" +
            "if 1 person cares 4 u that would be me again,\n" +
            "if no 1 cares 4 u that means\ni m not in this world.",

            "1st time i saw u i was scared 2 touch u.\n1st time i touched u i was scared 2 kiss u.\n" +
            "1st time i kiss u i was scared to love u.\nbut now that i love u i'm scared 2 lose u!",

            "Mere haathon se gir gayi lakeeren kahin,\nBhool aaye hum apni takdeeren kahin,\n\n" +
            "Agar mile tumko kahin to utha lena,\nMere hisse ki har khushi apne haathon pe saja lena.",

            "I love my eyes when U look into them,\nI love my name when U say it,\n\n" +
            "I love my heart when U love it,\nI love my life when U are in it.",

            "This is a moon which learns from you,\nThat is a sun which respects you,\n" +
            "There are stars which shine for you,\nAnd here, Its me who live for you. \n"};


    public static String roseDayMessages[] = {"When I First Felt Love For You,\nI Knew It Would Be Special And Forever.\n" +
            "This Rose Day I Wish To Honor You\nWith My Love As I Always Do\nBecause You Are Mine.",

            "You Are The One I Have Always Dreamed Of,\nThe One I Have Always Wanted Beside Me.\n" +
            "Beautiful And Gentle Like A Rose\nYou Always Calm Me When I Need You.\n\nHappy Rose Day.",

            "How Could I Have Lived All These Years Without You?\nMy Life Is Divided Into Two Parts,\nBefore And After I Met You.\n" +
            "My Life Changed For The Better\nAfter You Entered It And I Thank God For You.\n\nHappy Rose Day.",

            "Roses Are Lovely Flowers And\nThey Always Brighten A Room\nAnd Bring Joy To The Heart.\n" +
            "You Have Done The Same For Me,\nBrightened My Life And Brought Joy Into It.\n\n" +
            "Happy Rose Day And Lots Of Love.",

            "I Vow To Always Be By You,\nProtect You And Shower You With My Love.\n" +
            "You Are Precious Like A Fresh Rose\nAnd I Treasure Every Moment We Spent Together.\n" +
            "I Look Forward To Great Future With You.",

            "Can You Imagine The World Without Roses?\nIt Won\ufffdt Be The Same Because\n" +
            "An Important Part Of Its Beauty Will Be Lacking\nThat Is What My Life Would Be Without You\n\n" +
            "Happy Rose Day.",

            "Everything About You Is Interesting,\nYour Smile, Your Laughter, Your Beauty,\n" +
            "Your Scent And Your Company.\nI Always Think Of You With A Smile On My Face.\n" +
            "I Love You My Precious Rose.\n\nHappy Rose Day.",

            "I Wish To Tell The Whole Universe\nHow Much I Love You,\n" +
            "Your Love Is The Reason\nI Go Through Hard Times\n" +
            "Without Losing My Courage.\nYour Love Is My Strength.\n" +
            "Happy Rose Day To My Love",

            "Although We Are Apart,\nTrust Me No One Can Stop Me\n" +
            "From Thinking Of You.\nMay This Valentines Bring Us Much Closer.\n\nHappy Rose Day!",

            "I Gave You My Heart,\nNot Because Of How You Look\nBut Because I Love You And\nRespect You So Deeply.\n\n" +
            "Happy Valentines Day My Love",

            "May Our Love Always Triumph\nIn The Face Of Obstacles.\n" +
            "May It Outshine Any Ugliness That Might Arise,\nJust Like A Single Red Rose\nAmidst A" +
            " Field Of Thorns.\n\nLovely Rose Day.",

            "Sweeter than the candies\nlovelier than the red roses\nmore huggable than newapps toys\nthat\u2019s what you\u2019re\n" +
            "Wishing you a Rose Day\nthat\u2019s as special as you\u2019re\nHappy Rose Day",

            "Fragrance\nalways\nremains\nin\nthe\nhands\nof\nthose\nwho\ndistribute\nroses !\n\nHaPpY RoSe DaY",

            "My rose is red,\nYour eyes are blue,\nYou love me,\nAnd I love u.\n" +
            "Happy valentine\u2019s day in advance.\nHappy Rose Day !!!",

            "Flower are very newapps don't touch them with hard hands\nSimilary feelings are so newapps like flowers\ndon't touch them with harsh words!",

            "Don't send yellow rose\nif you want a long everlasting relation;\ndon't" +
            " give white rose if you want a romantic relation\nsend a red rose which defines our beautiful relation.",

            "Bunch of rose I am sending you\nYellow to show our happiness\nWhite " +
            "to show our purity\nBlack to show our darkest secrets\nAnd red to show our love ",

            "Everyone likes the rose petals\nbut not the green sepals\n" +
            "which protects it\nin its budding stage,\nsimilarly everyone loves the beautiful faces\n" +
            "but not those who spend life in making others beautiful.",

            "Valentine Week Starts With A Rose Day.\nOn The Rose Day,\n\nLovers Greet Each Other With Beautiful, Crimson Red Roses.\nTake Your Partner To The Romantic Dinner\n" +
            "Or Send A Greeting Cards To A Secret Love.\n\nAnd Ends On Valentines Day\n\n" +
            "Show Your Love To Your Partner,\nSpend Time With Them. Eat, Drink\nDo Whatever You Want To Do To Make Them Happy.",

            "The Love I Feel For You Is Endles\nLike The Vast Universe,\n" +
            "It Still Continues To Grow In Intensity Day By Day\n" +
            "Think About It Throughout\nThis Rose Day As You Savor\nEvery Feeling Of Love For Me",

            "What Can Compare To A Red Rose\nAs A Symbol Of My Love,\nIt Is Beautiful And Soft\nJust Like My Love For You.\n" +
            "Think Of The Caress Of The Soft Petals\nOf A Rose When You Think Of My Love\nThroughout This Rose Day."};


    // Static arrays of sad quotes, jokes and apology quotes.

    public static String[]  sadQuotes = {"I really dont know what to say\nNothing I guess\nBecause anything that comes out of my mind,\nyou interpret to a lie\n.\n.\n.\nthanks for trusting me",
            "The hours turned to days,\ndays to weeks,\nand weeks to months.\nNothing has changed,\nI'm still in love\nand\nyou're still gone.",
            "Moving on is not about\n\nCut the communication.\nDelete the number.\nIgnore each other..\nAvoid and Forget.\n\nIt is about accepting the fact\nthat\nHe/She Is not for you,\nAnd\nyou r also not for him/her\n\nYou don\u2019t have to be bitter\nWhen you know you can be better :-)",
            "If you feel STRESSED,\nGive yourself a Break,\nEnjoy Some..\nIce cream\nChocolates\nCake\nWhy?\nB'Coz\nSTRESSED in reverse Spelling -\nDESSERTS !!!",
            "Sun liya hum ne faisla tera\nAur sun ker udaas ho baithey\n\nZehan chup chaap ankh khaali\nJaisey hum kianaat kho baithey",
            "No one is mine\nMay be Im not fine,\n\nNo one cares 4 me\nNo one has tears 4 me,\n\nNo one belives me\nEveryone says leave me,\n\nIf I ever cry\nNo one wil even ask why?\n\nand If I ever die\nNo one will cry,\n\nNo one says take care\nEveryone says I dont care,\n\nWhen I need someone 4 myself\nI find no one 4help,\n\nI dont know why?\nMaybe talking to me they feel shy..!!\n\nNo one is mine\nMaybe I m not fine. .. :-|",
            "True Lines:-\nWe can forget the life which we lived before,\nBut it is very painful to forget the life\nwhich we were dreaming to live.! :(",
            "You know what hurts the most??\n.\n.\nThe Fact That:\nI Can't Say, I Lost YOU.\nBecause\nApparently I Never HAD YOU...!! :(",
            "Some people hurt by words & some by action...\nBut the biggest hurt i believe is\nthat someone ignoring u\nwhen u value them bigger than anything else!",
            "Each drop of a Tear is Costly\nthan anything in World..\nBut,\nNo One knows its value\nuntil they have it in their own eyes\nFor Someone.",
            "We enjoy warmth because we have been cold.\nWe appreciate light because we have been in darkness.\nBy the same token,\nwe can experience joy because we have known sadness.",
            "Beginnings are scary.\nEndings are usually sad,\nbut its the middle\nthat counts the most.",
            "agarche do kinaron ka sangam nhi hota,\nmagar ek sath chalna b koi kam nhi hata;\n\nwo ankhain ek luta ghar hain jehan aansu nahi rehte,\nwo dil ek pathar hai jis dil main kisi ka gham nahi hota,",
            "Dil to karta hai zindagi ko kisi qaatil k hawalay kar doon SAAHIL\nJudai mein ye roz roz ka marna mujhay acha nahi lagta",
            "I want to forget all the times\nwhen we were together,\nBot because I doesn't love her,\nBecause it hurts too much to remember... :( ",
            "It's Sad When You Have Already\nLearned To Be A Part Of Someone's Life\n&\nYou Just End Up Being Strangers!",
            "I need to make myself busy\nso I can forget\nthat\nI'm deeply hurt and broke.",
            "I guess that I'm da loser\nCause u hav found some1 new\nBut I'm still here, still all alone\nJust crying over u",
            "When It Is Hard To Hide Your Tears ,\nThen Never Mind, Start Cutting An Onion ,\nLet The Heart Cry ,\nYou Just Blame The Onion.",
            "Jaankar unko, hai is baat ko jaana humne,\nkis kadar palat-te hain yeh khud ko dost kehne wale.",
            "Be-khuloos logo'n se\nIjtinab karna hay\n\nMujhy apne rishto'n ka\nEhtisab karna hay\n\nUsay bhool jana hay ya\nUsay yaad rakhna hay\n\nDukh tou ek jesa hay bs\nIntikhab krna hay",
            "We Dont Succeed In Our 1st Love!\nBecoz We Lack Certain Qualites.\nBut\nAfter Achieving Those Qualities,\nWe Never Love Again!",
            "You can crop me\nout of the pictures we\ntook together,\nBut\nYou can never crop me\nout of the memories\nwe shared",
            "\"Hurting Someone Who Really Cares For You\nIs As Easy As Throwing Stone In The Lake\n\nBut You Don't Know\n\nHow Deep That Stone Goes...!!",
            "I Don't Regret My Past.\n\nI Just Regret The Time\n\nI've Wasted With The Wrong People",
            "At Some Point,\nYou Have To Realize That\nSome People Can Stay In Your Heart,\nBut Not In Your Life...",
            "Small quote but very meaningful:\n\"when my absence doesn't alter ur life,\nthen my presence has no meaning in ur life..",
            "LOVE Has 4 Letters,\nBut So Does HATE\nFRIENDS Have 7 Letters,\nBut So Does ENEMIES\nTRUTH Has 5 Letters,\nBut So Does LYING;\nIt Hurts When One Changes\nInto Another",
            "The worst pain in life is when you see\nYour life being spoiled by the one you trust the most.\nand\nyou cant do anything except\nstanding quiet and asking yourself that\nis it the gift of trusting someone or\nis it what i deserve?",
            "It Is Sad\nWhen You Realize\nYou Are Not As Important\nTo Someone\nAs They Are To You!",
            "Girl: What You'll Do If I Die?\nBoy: I'll Live Happily For D Rest Of My Life\nNext Day\nThe Girl Died With A Note:\n\" I'll Do Anything For Your Happiness...\"\nMoral:\nNever Joke With Brainless Girls",
            "Its Not When I Look Back,\nAt All The Memories &\nGood Times We Had,\nMakes Me Sad,\nIts When U Consider Those,\nMemories As Nothing To you,\nWhen They Meant,\nEverything To Me.",
            "If The Person U Love Doesn't Love U Back\nJust Imagine That U Are The Letter 'E'\nIn The Word L O V E -\nYou Are There But Never Pronounced. :(",
            "Avoiding something doesn't always\nmean that u hate it..\n\nIt could also mean that u want it,\nbut u just know that it isn't urs.. :(",
            "When I m Dead,\nUr Tears May Flow,\nBut I Wont Know,\nCry 4 Me Now, Instead..\n\nWhen I m Dead,\nU ll Send Flowers,\nBut I Wont See,\nSend them Now, Instead..\n\nWhen I M Dead,\nU ll Say Words Of Praise,But I Wont Hear,\nPraise Me Now, Instead..\n\nWhen I M Dead,\nU ll 4get My Faults,\nBut I Wont Know,\n4get them Now, INSTEAD",

            "\nA Person Who Laughs More\n\nAnd\n\nMakes Others Laugh\n\nWould Be Having\n\nA Thunder Storm Sadness\n\nBeneath His Heart.",
            "Broken is a star tonight\nas tears rolled on to my cheeks\nthey whispered in my ears\nlet us take your pain away\nbroken is a little heart tonight",
            "I knew I matured\nwhen I realized every situation doesn't need a reaction.\nSometimes you just gotta leave people\nto do the lame shit they do.",
            "Dil Ki Dharkanoo Ko ik lamha saber nahi,\nShayd k us ko ab meri kader nahi,\n\nHer safer mein mera kabhi hamsafer tha woh,\nAb safer to hai mager wo hamsafer nahi..!",
            "Chalo Bataon Tumhen Ek Nishani Udaas Logon Ki,,\n.\nKabhi Ghor Karna, Ye Hanstey Bohat Hain..",
            "Everyone in your life will hurt you sooner or later.\nBut you will have to decide.\nWhat is more important?\nThe Pain Or The Person..???",
            "When we are happy...\n\nWe search the person- we love the most...\nBut...\n.\n.\n.\n.\n.\n\"When we are sad...\nWe search the person- who loves us the most...",
            "Talking\nto\nyour\nold\nfriend\nmakes\nu\nrealize\nhow\nmuch\nyour\nlife\nhas\nchanged..",
            "Don't show so much of love\non anyone\nbecause\nit creates a non-curable pain\nwhen they avoid u",
            "Sometimes, you have to give up on people.\nNot because you don't care\nBut\nBecause they dont.",
            "The pain is not on the day of missing our dear ones.\nThe pain is really when u live without them\n&\nwith their presence in your mind",
            "Broken Trust is like a melted Chocolate,\nNo matter how u tried to freeze it,\nit will never return to its original Shape..!",
            "Humare dilki gehrai ko koi samjh paya hi nai,\nKitne tanha hain hum koi jaan paya hi,\nKisi ko humari kami mehsoos ho,\nKhuda ne hume aisa banaya hi nai...",
            "When a person laughs too\nmuch even on stupid things,\nthat person is sad deep inside.",
            "The worst feeling in the world\nis knowing that\nYou've been used\nand\nlied to...!",

            "At some point,\nyou have to realize\nthat some people can stay in your heart\nbut not in your life",
            "At childhood\n\"We cry loudly to get what we like\"\nBut now\n\"When we grown up,\nWe cry silently to forget what we like",
            "Once you've been hurt,\nyou are so scared to get attached again.\nYou have a fear that\nevery person is going to break your heart.",
            "A Complicated Thought:\n\nThe saddest things in life r\nto remember d happiest moments\nof d past which\nseems unlikely 2 happen again in lyf time!\n"
    };




    /**
     * The blank lines between the literals add no elements, and neither does the comma after the
     * last one, which Java allows in an array initializer. So santaBantaJokes.length equals the number of
     * string literals written here. Like the other arrays, this field is public, static and not
     * final, so it can be reassigned or edited from anywhere. A random or stepped pick must be
     * bounded by santaBantaJokes.length, not by a fixed count. Then entries can be added or removed here
     * without other changes. Text such as "****" is part of the joke and is shown as written. The
     * \" sequences inside entries are quote marks in the text.
     */
    public static String[] santaBantaJokes = {

            "Bantas advise:-\nDont carry umbrella during rain\nKeep WHISPER on ur head\nye ghanto tak geelepan\nka ahsas nahi hone deta:D",


            "Banta owned a factory.\nHe issued orders that only married\nmen would be employed.\nFriend asks: Why this ?\n\nBant reply:\nBecause married men are more obedient.",

            "In an African Safari,A LION suddenly bounced on Santa's wife.\nWIFE-Shoot him! Shoot him!\nSANTA-Yes Yes.I'm changing d battery of my camera..",

            "SANTA went to court\n\nJUDGE:\n\"Order ! Order !\"\n\nSANTA:\n\"1 Pizza, 2 Dosa, 3 Idli & 1 Cold-drink !\"\n\nJUDGE:\n\"Shut Up !\"\n\nSANTA:\"No,No..7-Up!",

            "After an accident,\nA v.angry driver: I showed u d headlights\n& told u 2 go by side.\n\nSanta: I also started d wipers\n& said No, no..No no. :D",

            "Salesman:This computer will\ncut your workload by 50%.\n\nSanta:That is great,\nI will take two of them:",

            "Santa: Look a thief has entered our kitchen\nand he is eating the cake I made.\n\nBanta: Whom should I call now,\nPolice or Ambulance?",

            "Maths Teacher Was Teaching\nMathematical Conversions\n\nTeacher-If\n1000 Kgs= Ton.\nThen\n\nFor 3000 Kgs\n=How Much?\n\nSanta-\nTon!Ton!Ton!",

            "Santa sing ka 20 saal bad bacha hua.\nWo udas ho gaya.\n\nBanta : Yaar udas kion ho?\nSanta : 20 sal baad bacha huwa wo bhi itna sa.",

            "Santa-What Is Difference\nBetween COFFEE Shop & WINE\nShop?\nBanta-COFFEE Shop Is The\nStarting Point Of LOVE & WINE\nShop Is Last Point Of LOVE",

            "Santa was drawing money from ATM.\nBanta, who was just behind him in\nthe line said: I've seen ur password. It's ****.\nSant: U r wrong. It's 1394.",

            "A man to Santa:\nYour friend is kissing your wife in your home.\nSanta rushes home and came back within\nhalf an hour and slapped the man\nand said:\n\"He's not my friend.",

            "A lady calls Santa for repairing door bell,\nSanta doesn't turns up for 4 days.\nLady calls again, Santa replies,\nI'm coming daily since 4 days,\nI press the bell but no one comes out.",

            "An Englishman and Santa inside the toilet.\nEnglishman: Good evening, how do u do?\nSanta: Gud evening, we open the zip and do.",

            "Titanic was sinking.\nAn englishman asked Santa, \"How far is land\"?\nSanta: 2 KMs.\nEnglishman jumped into sea.\nEnglishman: Now, which direction (left or right)?\nSanta: Downwards!",

            "Santa:- 'Which is better?\nGoogle or Yahoo..?'\n.\n..\n.\n..\n.\n..\n.\n..\n.\n..\n.\n..\n.\n?\n\nBanta- 'Oh wait.I'll search it on\nGoogle'... :D ;)",
            "American: In our country ,\nmarriage even takes place with email.\n\nSanta: In India, it is only with a female",

            "Once Banta Singh attended an Interview.\n\nInterviewer : Give me the opposite words.\nBanta Singh : Ok\nInterviewer : Made in India\nBanta Singh : Destroyed in Pakistan\nInterviewer : Good... Keep it Up\nBanta Singh : Bad.... Put it Down\nInterviewer : Maxi Mum\nBanta Singh : Mini Dad\nInterviewer : Enough! Take your Seat\nBanta Singh : Insufficient! Don't take my seat\nInterviewer : Idiot! Take your seat\nBanta Singh : Clever! Don't take my seat\nInterviewer : I say you get out!\nBanta Singh : You didn't say I come in\nInterviewer : I reject you!\nBanta Singh : You appoint me",
            "An astronomer was watching the sky from his telescope.\nSanta Singh was observing him, suddenly a star falls.\n\nSeeing that Santa Singh shouted, \ufffdwhat a shot you made!\ufffd",
            "Preeto 2 maid:\nOh Kanta, I have reason 2 suspect that\nBanta is having an affair with his secretary.\n\nKanta: I don't believe it!\nU r just trying 2 make me jealous.",

            "Banta ask santa: what will you\nadvise your children about marriage?\n\nSanta declares: I'll never marry in my life and\nI'll give same advice to my children also.",

            "Santa goes 2 a Petrol Pump\nsees a board Don\"t use Mobile Here,\nhe Picks his Mobile Phone,\nCalls everyone from his phone\n& says DON\"T CALL ME NOW.",


            "Santa found answer to the\nmost difficult question ever-\nWhat comes first the chicken or the egg ?\nO yaar, jiska order pehle doge, vo ayega !",
            "\nPappu while filling up a form:\nWhat should I write against mother tongue.?\nSanta: Very long.....!",
            "A Chini was in hospital.\nSANTA went to meet him.\nChini said \"CHING CHONG, MOU.CHU CHA\" & died.\nSANTA went china 2 know the meaning,\nthat was:-\nKUTTE OXYGN K PIPE SE PAIR Utha.",

            "Santa:\nMajor Rohail told me T.V cabel is not good for kids,\nthey don't study,so i got rid of it\n\nBanta: Good?\nSanta: Now we have a Dish Installed",

            "anta had a dream in which someone murdered him.\nNext day he closed his bank account. Know why?\nBecause the bank's slogan was:\nWe make your dreams come true...",

            "Santa cuts sides of the capsule\nbefore taking it?\nGuess why?\n.\n.\n.\n.\n.\n.\n.\nTo avoid the side effects!",


    };


    /**
     * Unlike santaBantaJokes, this initializer ends right after the last literal with no trailing comma.
     * Either form gives the same length. Some entries end with a space, and the string keeps it,
     * so trimming before display changes those entries. One entry has a line of dashes with text
     * above and below it. That is all a single message, not two entries. The array is public,
     * static and not final, so a change made by any caller shows for all callers. Indexes must
     * fall in 0 to apologyQuotes.length - 1.
     */
    public static String[] apologyQuotes = {

            "Making The First Move\nTo Patch Up Things,\nShouldn't Always Come From\nThe One Who Made The Mistake\nBut\nIt Should Come From The One\nWho Understands ... !!",
            "\"I'm sorry\"\n&\n\"Trust me\"\nAre the 2 most overly used Phrases.\n\nDon't tell me you're sorry,\nShow me you are ! !\n\nDon't tell me to trust you\nShow me that i can !!",
            "SORRY SORRY SORRY SORRY\nDont get confused ,Aray Baba SORRY means:\nS->Some,\nO->One Is,\nR->Really,\nR->Remembering\nY->You..\nHave A wonderful day.",
            "Bhool se koi bhool hui to\nbhool samajh kar bhool jana.\n\nAre bhoolna sirf bhool ko,\nbhool se bhi hame na bhulana.",
            "I Don't Know\nHow To Make Things Better Between Us\nI Can Start By Saying\nI'm Sorry\nI Really Am:(",
            "Words Will Not Be Able To Ever Express\nHow Sorry I Am For This,\nAnd I Have Profound Regret And Sorrow\nFor The Multitude Of\nMistakes And Harm\nI Have Caused. ",
            "If My tomorrow never comes\nI M sorry for all the Things I might have Said\nI M sorry for all the Things I did Or didn,T Do\nI M sorry if I ever ignored you\nI M sorry if I ever made you feel bad Or put you down\nI M sorry if I ever thought I was bigger Or better than you\nI M sorry for everything wrong I have ever done\nI M Writing This becoz if My tomorrow never comes?\nIf I never get A chance To say sorry then I m sorry.. .. .. .. ..",
            "\"Never apologize for how you feel,\nThats like saying sorry for being real!\"\n\n---------------------------\n\nWe love ourself even after making so many mistakes.\nThen how can we hate others 4 their small mistakes?\nStrange but true! So make habit of FORGIVING.",
            "I am sorry to be smiling every time youre near.\nI am sorry my eyes twinkle whenever youre here.\nI am sorry that cupid has made his hit.\nI am sorry i love you,\nI cant help it. ",
            "As I feel the tear go down my cheek,\nI notice that my heart is weak,\n\nFor the love I have for you,\nWill always be gold and true,\n\nI have made some mistakes, they rest in the past,\nBut know my love will always last,\n\nEven though we are a distance apart,\nYou always have the key to my heart",
            "Sometimes, you forgive people\nsimply because\nyou still want them in your life.",
            "Apology doesn't mean that you were wrong,\nor the other person was right.\nIt means that\nyour relationship is valuable than your ego.",
            "Sometimes saying sorry is\nthe most difficult thin on earth...\n\nBut its the cheapest thing\nto save the most expensive gift\ncalled Relationship..!!!",
            "The heart that knows\nhow to bow down\nand\nsay SORRY\nis the heart\nthat loves the most",
            "'Forgiveness'\n\nWhen it's not given in the rite time or\nWhen it is not asked in the rite time,\nYou will miss something PRECIOUS in your life...",
            "I Know How Angry You Are ...\n&\nWhat You Must Be Going Through\nSo I Hope , You Know\nHow Sorry I Am For All\nThat Happens Between Us ...\nPlease Forgive Me ",
            "What I Did Was Foolish & Impulsive\n\nIf I Cud Take It All Back I'd Do This So Instant\n\nI Truly Didn't Mean To Hurt You In Any Way\n\nI'm Sorry For Hurting You"};


    // Holds the static string arrays of Sunday, Teachers' Day and Valentine's Day greeting messages.

    /**
     * Each entry is one whole message, with \n marking line breaks and \n\n leaving a blank line
     * before a sign-off such as "Happy Sunday". Whatever shows or sends the text has to keep those
     * breaks, or the lines run together. The field is public, static and not final. Any class can
     * swap in a new array or overwrite an element, and every later reader sees that change for as
     * long as the process runs. Entries have no key, so a caller can pick one only by its
     * position. With 41 entries the valid indexes run from 0 to 40. A random pick should be
     * bounded by sundayMessages.length, not a fixed count, so that adding or removing an entry
     * keeps it in range. Inserting in the middle shifts every later index. Some entries mix
     * English with romanized Hindi, and a few wrap text in escaped double quotes, so the quote
     * marks are part of the message.
     */
    public static String[] sundayMessages = {
            "Always Remember\nNever Go At The First Call Of:\n\"Come, Dinner's Ready!"
            , "It's A Trap For You\nTo Prepare The Table."
            , "Excuse me.....\nWhat is ur sms account no.??\nI want to check...\nSome error is there....\nKyonki sms jata to hai...\npar aata nahi hai."
            , "Sunday Matlab:\n\nS Matlab Sote Raho.\nU Matlab Utho Subah Deri Se\nN Matlab Nahao Mat\nD Matlab Dekhte Raho TV\nA Matlab Aish Karo\nY Matlab Yaad Karo Hamko\n\nHappy Sunday :)"
            , "I Know I Am Going To Miss You\nA Lot Today On This Special Day\nBut I Understand That You Need\nTo Give Some Time To Your Family As Well.\nSo Have A Wonderful Sunday\nWith Your Parents And Wish You\nWith Loads Of Fun And Frolic."
            , "Sunday Is A Great Day,\nBecause Today I Can Send A Message\nTo One Of My Dearest Friends.\n\nI Wish You The Best Of Days!"
            , "I Wish You All The Best This Sunday,\nHope You Be Happy,\nHealthy And Prosperous On This Beautiful Day.\nMay All Your Wishes Come True."
            , "I Know You Have Been Waiting\nFor This Day The Entire Week\nAnd Now That Is Sunday,\nI Wish All Your Plans\nFor This Day Work To Well\nTo Your Expectations.\n\nHave a Memorable Holiday."
            , "May This Sunday Bring You\nOut Of Stress And All Bad Things Of The Week\nSo You Can Start A New Week\nWith A Fresh And Happy Mood.\n\nHave A Lovely Day!"
            , "I Wish That You Start Your Day\nIn The Right Tone And End It With The Same Note.\nWish You A Very Good Sunday Morning\nAnd I Hope You Spend Each Moment Of This Day\nWith A Lot Of Happiness.\n\nHappy Sunday"
            , "We Dream Every Day.\nToday Is A Chance To Make That Dream Come True.\nTake A Step Forward And Believe In Yourself.\nHave Confidence In Yourself And\nShow The World That You Can Do Whatever You Want To.\nWish You Have An Electrifying Sunday."
            , "May Your Sunday Be Brighter Than Your Past.\nMay You Come Across With Lots Of Adventure\nAnd Enjoyment So That You Wait\nFor The Next Sunday To Come\nSo That You Can Enjoy It To The Core.\nHave An Exciting Sunday."
            , "Sunday Is An Inspiration To Work.\nWe Work All Round The Week And\nThen Finally Its Sunday.\nSo Make Maximum Out Of This Day\nAnd Make It Simply The Best\nSo That You Are Cheered Up For The Week.\nHappy Sunday."
            , "Wish You Lots Of Fun On This Sunday.\nKick Off Your Worries,\nDance And Shake,\nTake A Break And Make It A Day\nThat Is Absolutely Great.\nHave A Brilliant Sunday."
            , "We Work For Six Days A Week\nAnd Sunday Is Day To Relax.\nTake This Day As A Chance\nTo Live Your Dreams.\nDo That One Thing That Makes You Really Happy.\nWish You The Best Sunday Ever."
            , "Before The Sun Rises\nToday Let Me Beautify Each Of Its Rays\nWith Lots Of Serenity And Success\nFor You And Your Loved Ones.\n\nWish You A Happy Sunday Morning."
            , "Hello, Good Evening Sunday!\nI Heard That Your Day\nWas A Little Bit Rough.\nI Hope That Won\ufffdt Dampen Your Spirits\nIf You Don\ufffdt Mind,\nLet\ufffds Watch A Funny Movie\nTo Lift Up Your Mood Tonight."
            , "Sunday Is A Miraculous Day\nWhen You Can Do All The Pending Work And Relax.\nTake This Day As An Opportunity\nTo Ease Yourself From All The Worries In Life\nHave A Happy Sunday."
            , "A New Day In A New Way\nWith Sunday On Its Way.\nIt Is The Best Day To Cheer You Up\nAnd Relieve You From Your Tensions.\nI Wish You Have A Beautiful Sunday Ahead."
            , "Sunday Is A Lazy Day.\nSleep For An Extra Hour.\nForget About The Daily Chores.\nTake The Easy Way\nToday And Sit Back And Relax.\nHave A Very Relaxing Sunday."
            , "Sunday, The Best Day\nTo Have Fun With Your Friends And Family.\nGo Out And Enjoy Yourself.\nTake A Break And Shake A Leg.\nBreak The Rules And Energize Yourself.\nWish You An Amazing Sunday."
            , "Sunday Is A Special Day,\nUnique In Its Own Way,\nHaving Lots Of Enjoyment And Fun.\nMay You Have A Delightful Sunday\nSo That You Are Energized\nFor The Coming Week."
            , "After Working For A Long Week\nFinally A Day Of Rest Is Here.\nSit Back, Relax And Enjoy Your Day\nWith Lots Of Enjoyment\nAll Through The Day.\nHave A Happy And a Wonderful Sunday."
            , "Make This Sunday A Very Lazy One\nLie In Bed Late If You Want To\nAnd Forget About The Chores.\nForget The Fast Lane And Take It Easy Today.\nHave A Great Sunday!"
            , "It\ufffds A New Day Filled With New Blessings\nAnd Opportunities.\nGrasp Them With Both Hands\nAnd Don\ufffdt Let Them Slip Away.\nIndulge In Every Second And\nLive Life To The Fullest Today.\nHave A Great Sunday!"
            , "It Is That Time Of The Week Again,\nWhere Friends And Families\nGet Together And Have Gala Of Time Talking,\nDrinking And Eating.\nWish You A Happy And Joy Filled Sunday\nWith Your Loved Ones."
            , "A Day Free From Work.\nIt Is A Day To Connect\nWith Your Long Lost Friends.\nGo Ahead And Call One Of Them\nAnd Make Them Feel Special.\nDo Something Different Today.\nEnjoy You Sunday To The Fullest."
            , "After Working For A Long Week\nFinally A Day Of Rest Is Here.\nSit Back, Relax And Enjoy Your Day\nWith Lots Of Enjoyment\nAll Through The Day.\nHave A Happy And a Wonderful Sunday."
            , "I\ufffdm Sending You Some Sunshine This Sunday\nIn This Short Sms.\nHoping It Will Brighten Up Your Day\nAnd Alleviate Any Stress.\nTake This Sunshine That I\ufffdm Sending\nAnd Place In Your Heart.\nHave A Beautiful Sunday!"
            , "Sundays Are Good For\nGoing To Church And Giving God Praise\nFor All That He Has Brought You Through\nThroughout The Week,\nAmidst How Things May Look Give God\nAll The Praise And Have A Nice Sunday."
            , "After Eating A Lovely Sunday Dinner,\nAnd Eating Some Ice Cream,\nGo Out Enjoy The Day And Relax Your Mind.\nPrepare For The Week Ahead,\nGet Well Rested And Have A Great Sunday."
            , "This Is Your Weekly Sunday Wake Up Sms\nTo Let You Know That I'm Thinking Of You.\nYou're Always In My Thoughts.\nI Hope Today Will Be A Great Day\nFor You And You Will Accomplish All Your Plans."
            , "Relax And Unwind\nFrom The Stresses Of The Past Week.\nMake Lasting Memories Today.\nLet Your Hair Down And Do Something\nFun And Exciting.\nDon't Allow This Beautiful Day\nTo Go To Waste.\nHave A Great Sunday!"
            , "Today Will Be A Wonderful Day.\nI Can Feel It In My Bones.\nCan You Feel It Too?\nI Plan To Make The Most Of This Day.\nEndeavor To Do The Same Thing Too.\nHappy Blessed Sunday!"
            , "I Hope This Sunday\nWill Be A Great Start To Your Week.\nI Hope That It Will Be Filled With Joy,\nPeace And All The Treasures That You Seek.\nWishing You A Happy Sunday Morning!"
            , "Take A Look Outside,\nThe Sun Has Come Out.\nIt's Shining In All Its Glory And Chased Away The Clouds.\nIt's Such A Wonderful Day\nTo Put Your Feet Up And Relax.\nIt's The First Day Of The Week,\nSo Enjoy It To The Max.\n\nHappy Sunday"
            , "Every SunDay Starts With Some 'Expectation'\nBut\nEvery SunDay Ends with Some 'Experience'\nThis is Life.\nSo, Enjoy The SunDay Every Day.\nHappy Sunday!!"
            , "Life is just like painting\nDraw the lines with prayers\nErase The Errors With REPENTANCE\nDip the brush with lots of patience\nAnd Colour It With Family LOVE ..\nHappy Sunday Morning..!!\nHave a blessed Sunday"
            , "Sunday is the golden\nclasp that binds together\nthe volume of the week.\nEnjoy Sunday!"
            , "I can live at Sunday without\nall of my luxury but there is\none thing I can't exist\nand that is you.\nHappy Sunday morning my dear"
            , "Our pleasure at Saturday night is countless,\nFree from study, work, but not from one thing\nand that is sleeping..:-)\nBecause tomorrow is Sunday, so have a Fun day..:-)"};

    /**
     * This array follows the same rules as sundayMessages. It is public, static and not final, so
     * it can be changed from anywhere. Each element is one complete message split into lines with
     * \n. There are 20 entries, at indexes 0 to 19, and any pick should be bounded by
     * teachersDayMessages.length. Several entries put a single word or a dot on its own line, and
     * one uses a run of lines holding only "." to space out its punchline. These layouts depend on
     * every line break being shown as written. One entry ends with a blank line and then an
     * attribution line, which belongs to the message and should not be split off or dropped.
     */
    public static String[] teachersDayMessages = {
            "Dear Teacher,\nThanks for making us what we are today.\nHappy Teachers Day"
            , "Thanks for being a true mentor of our hearts.\nHappy Teachers day"
            , "Remember all words he say\nWords to make you social\nWords to make you special\nHe is our teacher\nHe is our guide\nLets make him feel pride"
            , "I may not say it always.\nBut, I mean it whenever I say it.\nThank You Teacher\nFor all the things you have done for me.\nHappy Teachers Day!"
            , "Teacher is a person\nwho always helps everybody\nto get the knowledge\nand\nalways stands beside the students\nwhen they have problems.\nThanks for being my teacher.\nHappy Teachers Day"
            , "The Award for\nthe most wonderful teacher\nhas been declared\nand\nit goes to You.\nWishing you a very Happy Teachers day!"
            , "We are fortunate\nwe had a teacher\nas wonderful\nloving and caring\nas You"
            , "When it comes to teaching\nno one can compete with you.\nHappy teachers day."
            , "The mediocre teacher tells.\nThe good teacher explains.\nThe superior teacher demonstrates.\nThe great teacher inspires.\n\nWilliam A. Ward"
            , "Wish You Happy Teachers Day !!!\nA Good Teacher Is Like A Candle -\nIt Consumes Itself To\nLight The Way For Others :)"
            , "Be A Candle\nBe A Light\nBe A Twinkle\nBe A Hope\nBe An Inspiration\nBe A Great Teacher Forever.!\n\nHappy Teachers Day..!"
            , "A Belated Teachers' Day\n\nIts A Humble Request\n\"80% Of Teachers r\nSuffering From Throat\nPain By Teaching Students.\"\nSo Plz\n.\n.\n.\n.\nBUNK d Classes As Much\nAs Possible\nn\nSave Our Teachers"
            , "Teacher Is Lamp Of Nation.\n\nTeacher Only One Person Who Serve Society In Real Manner.\n\nSalute All Teachers Of Nation.\n\nHappy Teachers Day"
            , "TEACHER is a full form of\n\nT-Talent\nE-Education\nA-Attitude\nC-Character\nH-Harmony\nE-Efficient\nR-Relation\n\nHappy Teachers Day"
            , "I found\nguidance,\nfriendship,\ndiscipline\nand\nlove,\neverything, in one person.\nAnd that person is you\n\nHappy Teachers Day!"
            , "\"Better Than A Thousand Days\nOf Diligent Study Is One Day\nWith A Great Teacher...\"\n\nHappy Teacher's Day"
            , "You are not only our teacher\nYou are our friend, philosopher and guide\nAll molded into one person\nWe will always be grateful for your support\nHappy Teachers Day!"
            , "Without you, we would have been lost.\nThank you teacher for guiding us, inspiring us\nAnd making us what we are today.\nHappy Teachers Day!"
            , "To his/her students\nA teacher is always true!\nWe are fortunate to have a teacher\nAs wonderful loving and caring as you!\nHappy Teachers Day!"
            , "Teachers Day\nThe way you teach...\nThe knowledge you share...\nThe care you take...\nThe love you shower..\nMakes you...\nThe world's best teacher...\nHappy Teacher's Day!"
    };

    public static String[] valentinesDayMessages = {
            "Love can be expressed in many ways.\nOne way I know is to send it across the distance\nto the person who is reading this.\nHappy Kiss Day"
            , "Never kiss a police woman.\nShe will say \"stop and handsup\".\nNever kiss a nurse she will say \"next plz. \"\nAlways kiss a teacher,She will say \"repeat it 10 times."
            , "Finding Teddy Whom You Can Live With Is Easy.\nFinding Teddy You Can\u2019t Live Without Is Difficult.\nI Am Glad I Found You With\nWhom I Can Live With And Without Whom\nI Would Stop Existing.\nAlways Be Mine.\n\nHappy Teddy Bear Day!"
            , "With this Kiss, I reveal all my\nthoughts and feelings about you\nthat I have withheld for so long.\nI feel when I am with you ,I am like a Kiss,\nnot because of it's beauty,\nbut because I am able to bloom and grow with you\u2026"
            , "Why Does 'CUPID' Never Grow Up . . .?\n\nBecause\nIt Symbolizes That Love Never Gets Old.\n\nAnd\n\nWhy Does He Throws Arrows To The Heart?\n\nTo Remind Us That True Love Hurts ... "
            , "*If You Are In Love:\n-Get The Best Of It\n-Forget The Bad Things\n-Enjoy It Because Nothing Lasts Forever\n\n*If You Just Broke Up:\n-Never Cry! Remember That You Were Happy\n-Never Stay Alone! Your Frinds Are There\n-Hug More People\n-Stop Listening To Music! It Only Make Things Worse..\n\n*If You Are Single & Alone:\n-Play, Play 'n Play! Noone Can Blame You\n-Enjoy Every Opportunity\n-Never Stop Lookin For Someone..!"
            , "Feelings are always the same\nSaying it could be in different ways,\nSome say it directly are called 'LOVERS'\nSome write them on paper & are called 'POETS' =)\n\n(*) Happy Valentines Day (*)"
            , "Its d Month of\nKisses,Surprises,\nProposals n Dates,\nChocolates n Gifts,\nHugs n LuvSongs\n\nIt's feb..\n\nWishng u a Love filled\nValentine Month..!!"
            , "Do you know that beside valentine day,\nthe whole week (infact 2 weeks) is dedicated for various purpose,\nhave a look at the list below:-\n\n7 Feb Rose Day\n8 Feb Propose Day\n9 Feb Chocolate Day\n10 Feb Teddy Day\n11 Feb Promise Day\n12 Feb Kiss Day\n13 Feb Hug Day\n14 Feb VALENTINES DAY\n15 Feb Slap Day\n16 Feb Kick Day\n17 Feb Perfume Day\n18 Feb Flirting Day\n19 Feb Confession Day\n20 Feb Missing Day\n21 Feb Break Up"
            , "To Give Pleasure To\nA Single Heart By A\nSingle Act Is Better\nThan A Thousand\nHeads Bowing In Prayer"
            , "48+2 Members can sit in a Bus.\n5+1 can sit in a Car.\n3+1 can sit in a auto\n1+1 can sit in a Bike.\nOnly 1 can sit in my Heart,\nThat's 'U' My dear valentine"
            , "Love looks not with\nthe eyes\nbut\nwith the mind\nand\ntherefore is\nwinged cupid painted\nblind ... :)\n\n~ shakespare ~"
            , "Love Is A Driver ...\n\nBitter And Fierce\nIf You Fight And\nResist Him,\n\nEasy-going,\nOnce You\nAcknowledge His\nPower . . . :)"
            , "U r d beat of my heart\nLover of my soul\nI'll never leave U\n& never wanna U let go\n\nU r d beat of my heart\nd 1 that make me sing\nd 1 who makes me smile\n& I never seem to cry\n\nU r d beat of my heart\nd 1 I really love\nDon't let me out of Ur sight\nFor I'm yours by heart\n\nHappy Valentine's Day"
            , "What i need to live\nhas been given to me\nby the earth..\n\nWhy i need to live\nhas been given to me\nby you my valentine !!!\n\nHappy Valentines Day"
            , "So Many Time\nI Thought I'd Never\nFind Sum1 To Love Me\nd Way I Needed 2 B\nLoved Then\nU Came In My Life\n&\nShowed Me\nWh8 True Love\nReally Is :)\n\nHappy Valentine's Day"
            , "My Heart To You Is Given,\nOh Dear, Do Give Yours To Me,\n\nWe'll Lock Them Up Together\nAnd Throw Away The Key :)"
            , "I don't understand why Cupid\nwas chosen to represent Valentine's Day.\nWhen I think about romance,\nthe last thing on my mind is a short,\nchubby toddler coming at me with a weapon."
            , "O my dear Valentine\nWhats life ?\nLife is love.\nWhats love ?\nLove is kissing.\nWhats kissing ?\nCome here and I show you."
            , "No poems no fancy words\nI just want the world to know\nthat I LOVE YOU my Princess with all my heart.\nHappy Valentines Day."
            , "\nC.L.I.C.K. means :\n\nC= cant live without u\nL= love u\nI= i miss u\nC= care about u\nK= kiss from my heart 2 u\nSo whenever u miss me just say CLICK."
            , "Don't wait until it's too late\nto tell someone how much you love,\nhow much you care.\n\nBecause when they're gone,\nno matter how loud you shout and cry,\nthey won't hear you anymore.\n\nHappy Valentine's Day"
            , "V....is for Valentine ; you are my only Valentine\nA.....is for I will Always be yours\nL.....is for Love at its most extreme\nE.....is for Everlasting love ; Ecstatic love.\nN.....is for Never-ending love\nT.....is for we will Always be Together forever\nI.....is for you being Intelligent and Innocent;\nN....is 4 Natures naughty way of saying I luv you to\nE.....is for Eternity our love is so ever lasting "
            , "Love is like playing the piano.\nFirst you must learn to\nplay by the rules,\n\nthen you must forget the\nrules and lay from your heart.\n\nHAPPY VALENTINE'S DAY"
            , "This is a moon which learns from you,\nThat is a sun which respects you,\nThere are stars which shine for you,\nAnd here, Its me who live for you. "
            , "Love is heat.\nYou are sweet.\nWhen two Lips meet.\nLove is complete.\n\nLots of kisses for you on this Kiss Day"};
}
