package com.zalvedor.christmaswallpapersgreetingcards.app;

// Holds greeting text. This array holds fun message strings.
public class GreetingMessages {

	
	/**
	 * Each element is one complete message. Line breaks inside a message come from the embedded
	 * "\n" sequences, so a view that shows it must allow several lines, or the text is cut after
	 * its first line.
	 */
	public static String messages4[]= {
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



}
