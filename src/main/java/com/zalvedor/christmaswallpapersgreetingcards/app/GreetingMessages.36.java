package com.zalvedor.christmaswallpapersgreetingcards.app;

// Static arrays of sad quotes, jokes and apology quotes.
public class GreetingMessages {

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
     * last one, which Java allows in an array initializer. So jokes4.length equals the number of
     * string literals written here. Like the other arrays, this field is public, static and not
     * final, so it can be reassigned or edited from anywhere. A random or stepped pick must be
     * bounded by jokes4.length, not by a fixed count. Then entries can be added or removed here
     * without other changes. Text such as "****" is part of the joke and is shown as written. The
     * \" sequences inside entries are quote marks in the text.
     */
    public static String[] jokes4 = {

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
     * Unlike jokes4, this initializer ends right after the last literal with no trailing comma.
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

}
