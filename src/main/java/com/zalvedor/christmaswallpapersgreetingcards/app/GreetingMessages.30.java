package com.zalvedor.christmaswallpapersgreetingcards.app;

/**
 * Holds two fixed lists of greeting texts as static fields, so no instance is ever needed to read
 * them. Both arrays are built once, when the class is first initialised, and every caller in the
 * process shares that same data.
 */
public class GreetingMessages {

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
}
