package com.zalvedor.christmaswallpapersgreetingcards.app;

public class GreetingMessages {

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

}
