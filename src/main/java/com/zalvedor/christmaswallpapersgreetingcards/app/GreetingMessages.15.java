package com.zalvedor.christmaswallpapersgreetingcards.app;

// Arrays of Chand Raat and Christmas greeting texts.
public class GreetingMessages {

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
}
