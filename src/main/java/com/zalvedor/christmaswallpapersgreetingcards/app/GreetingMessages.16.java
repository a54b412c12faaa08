package com.zalvedor.christmaswallpapersgreetingcards.app;

// December and Diwali greeting texts.
public class GreetingMessages {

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
}
