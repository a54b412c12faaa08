package com.zalvedor.christmaswallpapersgreetingcards.app;

/**
 * Holds no instance state. Everything lives in the static field below, so readers use
 * GreetingMessages.jokes directly and never need an instance. The class has no methods, so no
 * entry is ever checked, trimmed or filtered here. Whatever text is in the array is exactly what a
 * caller gets back.
 */
public class GreetingMessages {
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

}
