package com.zalvedor.christmaswallpapersgreetingcards.app;

// Arrays of rain, Rakhi, Ramadan and Republic Day greeting texts.
public class GreetingMessages {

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

}
