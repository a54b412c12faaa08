package com.zalvedor.christmaswallpapersgreetingcards.app;

public class GreetingMessages {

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
}
