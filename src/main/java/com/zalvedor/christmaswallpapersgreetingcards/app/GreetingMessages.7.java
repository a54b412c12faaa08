package com.zalvedor.christmaswallpapersgreetingcards.app;

/**
 * Holds the greeting message texts.
 */
public class GreetingMessages {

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
}
