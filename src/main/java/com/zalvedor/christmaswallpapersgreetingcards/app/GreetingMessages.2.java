package com.zalvedor.christmaswallpapersgreetingcards.app;

// Greeting text arrays: greetings and poems.
public class GreetingMessages {

	public static String[] greetings = {
			"Lets Take Decision\n" + "To Value Our Nation\n"
					+ "Shall Not forget Those Sacrifice\n"
					+ "Who Gave Us The Freedom\n" + "Now Its Our Turn\n"
					+ "To Have A Reformation\n" + "Happy Pakistan Day!\n"
					+ "----------------",
			"Keep your world clean and green.\nSave trees,Save the environment!!\nClean city,Green city!!\nHappy 23 march!",
			"1940 main be 23 march aya tha\naur aaj b 23 march aya he\nfarq sirf itna he\nus waqt 1 qaum ko country ki zarorat thi\nor aaj 1 country ko 1 qaum ki zaroorat he\nhappy 23rd march\npakistan day",
			"Many years ago, on 23rd March, thousands of Muslims from all over the\nsub-continent gathered in Lahore. They had one dream,\none vision and one mission. On that day,\nunder the able leadership of Jinnah and others,\nthe struggle for Pakistan started with full force and it\nended with the creation of Pakistan.",
			"There Are Some Unforgetable Days\nIn The History Of Any Nation\u2026\n23rd March 1940\nIs Very Important Day\nOn Which\nQuaid Gave A Plateform\nTo The Movement Of Pakistan\nAnd This Is A\nMilestone Of Pakistan\u2019s History\nHAPPYPAKISTAN DAY",
			"To your enemy, forgiveness.\nTo an opponent, tolerance.\nTo a friend, your heart.\nTo a customer, service.\nTo all, charity.\nTo every child, a good ahstudio.\nTo yourself, respect.\u201d\nIt is the demand of Independence and Democracy.\nHappy Independence Day!",
			"Hum To Mit Jaien\n" + "Gey Ae ARZ-e-Watan\n" + "Lakin Tum ko\u2026\n"
					+ ".\n" + ".\n" + ".\n" + ".\n" + ".\n"
					+ "Zinda Rehna Hai\n" + "Qayamat ki Sehar\n" + "Honay Tak..\n"
					+ "*PAKISTAN*\n" + "*ZINDABAD*\n" + "HAPPY 23rd\n"
					+ "MarcH.",
			"23rd March \u00e2\u20ac\u201c PAKISTAN DAY\n"
					+ "May ALLAH Bless Us\n"
					+ "All With Integrity\n"
					+ "To Be Proud Of Our Country\n"
					+ "May We All Understand\n"
					+ "The True Meaning Of\n"
					+ "PAKISTAN RESOLUTION Passed On This Day.",
			"Happy Pakistan Day\n|> > > >>>>\n|>> ( * >>>\n|>>>>>>>\nKhuda Kray Ke Meri Arz E Pak Pe Utray\nWo Fasl E Gul, Jisay Andaisha e Zawal Na Ho.\nAmeen\nHappy Pakistan Day 23rd March",
			"|=\u2013.!.__..-=-.__..-=-.;\n|=\u2013.!.__..-=-.__..-=-.;\n|=\u2013.!.__..- (* -=-._;\n|=\u2013.!.__..-=-.__..-=-.;\n|=\u2013.!.__..-=-.__..-=-.;\n|\n|\n|\n23RD MARCH AP KO MUBARAK HO",
			"Hum To Mit Jaien\n" + "Gey Ae ARZ-e-Watan\n" + "Lakin Tum ko\u2026\n"
					+ ".\n" + ".\n" + ".\n" + ".\n" + ".\n"
					+ "Zinda Rehna Hai\n" + "Qayamat ki Sehar\n" + "Honay Tak..\n"
					+ "*PAKISTAN*\n" + "*ZINDABAD*\n" + "HAPPY 23rd\n"
					+ "MarcH.",
			"I Have something For You\n" + "Wish You 23rd March\n"
					+ "During Quaid\u2019s Speech in White House\n"
					+ "What Pakistan Means\n" + "That is Independence Day\n"
					+ "Jash-e-Azadi Mubarak Ho\n" + "Youm-e-Pakistan Mubarak\n"
					+ "Movement of Pakistan",
			"Hum To Mit Jaien\n" + "Gey Ae ARZ-e-Watan\n" + "Lakin Tum ko\u2026\n"
					+ ".\n" + ".\n" + ".\n" + ".\n" + ".\n"
					+ "Zinda Rehna Hai\n" + "Qayamat ki Sehar\n" + "Honay Tak..\n"
					+ "*PAKISTAN*\n" + "*ZINDABAD*\n" + "HAPPY 23rd\n"
					+ "MarcH.",
			"I Have something For You\n" + "Wish You 23rd March\n"
					+ "During Quaid\u2019s Speech in White House\n"
					+ "What Pakistan Means\n" + "That is Independence Day\n"
					+ "Jash-e-Azadi Mubarak Ho\n" + "Youm-e-Pakistan Mubarak\n"
					+ "Movement of Pakistan",
			"23 March 1940 ko eik nai soch\n"
					+ "Ko janam dya gya tha kuch apne\n"
					+ "Liye naya banane ki soch aur ajj\n"
					+ "Us apne ko sambhalne ki soch\n"
					+ "Ko peda karna hoga so aagay\n"
					+ "Barho aur sambhalo apne\n" + "Watan ko\n"
					+ "Happy 23rd March",
			"Jaago Pakistan\n" + "1940 Main Be 23 March Aya Tha\n"
					+ "Aur Aaj B 23 March Aya He\n"
					+ "Farq Sirf Itna He Us Waqt 1 Qaum\n"
					+ "Ko Country Ki Zarorat Thi Or Aaj 1\n"
					+ "Country Ko 1qaum Ki Zaroorat Hai\n" + "Jaago Pakistan\n"
					+ "Happy 23rd March Pakistan Day\u2019",
			"i miss u\n" + "i love u\n" + "i like u\n" + "tu meri jaan\n"
					+ "tu mera chand\n" + "tu meri subah\n" + "tu meri shaam\n"
					+ "i love u\n" + "\u201cpakistan\u201d\n" + "happy\n" + "23rd march",
			"Aisi Zameen Aur Aasman\n" + "Inkay Siwa Jaana Kahan\n"
					+ "Bhadti Rahay Yeh Roshni\n" + "Chalta Rahay Yeh Karvan\n"
					+ "Dil Dil Pakistan\n" + "Jaan Jaan Pakistan\n"
					+ "Dil Dil Pakistan\n" + "Jaan Jaan Pakistan\u2026\n"
					+ "Happy Pakistan Day",
			"I Have something For You\n" + "Wish You 23rd March\n"
					+ "During Quaid\u2019s Speech in White House\n"
					+ "What Pakistan Means\n" + "That is Independence Day\n"
					+ "Jash-e-Azadi Mubarak Ho\n" + "Youm-e-Pakistan Mubarak\n"
					+ "Movement of Pakistan",
			"23rd march qarar dad-e-Pakistan\n"
					+ "we always listen such type of sentence that\n"
					+ "\u201cPakistan is gave us every thing\u201d\n"
					+ "what we gave to Pakistan",
			"Kyun Aankh Mai Behty Huay Ashkoon Ki Lari Hai,\n"
					+ "Chup Reh Mery Ham Watan Qiyamat Ki Ghari He,\n"
					+ "Hota He Kuch Gumaan Sa Maidaan-E-Hashar Ka,\n"
					+ "Har Aik Musalman Ko Apni Hi Pari Hai,\n"
					+ "Mit Jaye Mera Dais Ye Halaat Bana Kar,\n"
					+ "Atraaf Ki Har Kom Tamashy Pe Khari Hai,\n"
					+ "Phir Surkh Surkh Hai Mery Daryaon Ka Pani,\n"
					+ "Lagta Hai Kaheen Khon Ki Barsaat Pari Hai,\n"
					+ "In Zalimon Ko Jarr Se Mita De Ay Mere RAB,\n"
					+ "Sab Hath Uthao K DUAOON Ki Ghari Hai",
			"Ghulami Mai Na Kaam Aati Hain Shamsheerain Na Tadbeerain\n"
					+ "Jo Ho Zouq-e-Yaqeen Paida Tu Kat Jati Hain Zanjeerain\n"
					+ "Happy Pakistan Day\n" + "Long Live Pakistan",
			"There Are Some Unforgetable Days\n"
					+ "In The History Of Any Nation\u2026\n"
					+ "<23rd March 1940>\n" + "Is Very Important Day\n"
					+ "On Which\n" + "Quaid Gave A Plateform\n"
					+ "To The Movement Of Pakistan\n" + "And This Is A\n"
					+ "Milestone Of Pakistan\u2019s History\u2026\n" + "So,",
			"On PAKISTAN DAY May ALLAH Bless Us All With Integrity To Be Proud Of Our Country,\n"
					+ "May We All Understand The True Meaning Of PAKISTAN RESOLUTION Passed On This Day.\n"
					+ "Ameen\n",
			"The Green Color Of Pakistani Flag Says\n"
					+ "\u201cKeep Going\u201d\n"
					+ "So, Happy Resolution Day To All Pakistanis\n",
			"> > > >>>>\n|>> ( * >>>\n|>>>> > > >\n|\nKhuda Kray K Meri Arz E Pak Pe Utray\nWo Fasl E Gul, Jisay Andaisha E Zawal Na Ho.\nAmeen!\nHappy Pakistan Day 23rd March.",
			"\u201cHAPPY PAKISTAN RESOLUTION DAY\u201d\n"
					+ "May ALLAH TALA blesses Pakistan with peace, dignity, honour and give him long life aameen.\n"
					+ "Keep Pakistan and its people in your prayers. Not to forget those who lost their lives during the creation of this great nation.",
			"Others May Have 4gotten\n"
					+ "But Never Can I\n"
					+ "The Flag Of My Country Furls Very High\n"
					+ "Happy Pak Day\n" + "No Nation Is Perfect\n" + "It\n"
					+ "Needs 2 B Made!\n" + "Be Proud 2b A Pakistani!!",
			"2|=\u2013.!.__..-=-.__..-=-.;\n|=\u2013.!.__..-=-.__..-=-.;\n|=\u2013.!.__..- (* -=-._;\n|=\u2013.!.__..-=-.__..-=-.;\n|=\u2013.!.__..-=-.__..-=-.;\n|\n23RD MARCH AP KO MUBARAK HO",
			"1. Never Forget The Heroes\n"
					+ "Who Sacrifice Their Lifes\n"
					+ "To Bring Up This Glorious Day To Pakistan..\n"
					+ "***Happy Resolution Day***",
			"Pakistan Tujhe Salaam\n"
					+ "Roushan Rahey Tera Kalaam\n"
					+ "Raat Aur Din Chamke Tera Naam\n"
					+ "Tujhi Se Hay Subha Meri Tujhi Se Mera Shaym\n"
					+ "Her Waqt Yaad Aati Hay Teri Fizaeean\n"
					+ "Jab Bhi Leta Hai Koi, Pardes Mein Tera Naam\n"
					+ "Pakistan Tujhe Salaam\n" + "wish you 23rd March",
			"Pakistan Zinda Baad\n" + "Oh my dearest country;\n"
					+ "Wish you a Happy and Strong Future.\n" + "23 March 1940\n"
					+ "Pakistan Zinda Baad",
			"22 March\n" + "MUBARAK HO\n" + "Aj 22 March hy\n"
					+ "QAID AZAM ne Frmaya,\n"
					+ "k jo logon ko 22 March ki khabr dega ussay\n"
					+ "1 Din baad\n" + "23March ki Chutti milegi.",
			"Hum To Mit Jaien\n" + "Gey Ae ARZ-e-Watan\n" + "Lakin Tum ko\u2026\n"
					+ ".\n" + ".\n" + ".\n" + ".\n" + ".\n"
					+ "Zinda Rehna Hai\n" + "Qayamat ki Sehar\n" + "Honay Tak..\n"
					+ "*PAKISTAN*\n" + "*ZINDABAD*\n" + "HAPPY 23rd\n"
					+ "MarcH.",
			"Kyun Aankh Mai Behty Huay Ashkoon Ki Lari Hai,\n"
					+ "Chup Reh Mery Ham Watan Qiyamat Ki Ghari He,\n"
					+ "Hota He Kuch Gumaan Sa Maidaan-E-Hashar Ka,\n"
					+ "Har Aik Musalman Ko Apni Hi Pari Hai,\n"
					+ "Mit Jaye Mera Dais Ye Halaat Bana Kar,\n"
					+ "Atraaf Ki Har Kom Tamashy Pe Khari Hai,\n"
					+ "Phir Surkh Surkh Hai Mery Daryaon Ka Pani,\n"
					+ "Lagta Hai Kaheen Khon Ki Barsaat Pari Hai,\n"
					+ "In Zalimon Ko Jarr Se Mita De Ay Mere RAB,\n"
					+ "Sab Hath Uthao K DUAOON Ki Ghari Hai\n"
					+ "(Request 2 Pray 4 Pakistan)"

	};

	public static String[] poems = {
			"Bahut change magar bhula na sakenge,\n"
					+ "khayalo mein kisi or ko la na sakenge,\n"
					+ "kisi ko dekh kar aansu to poch lenge,\n"
					+ "magar kisi ke aane se muskura na sakenge.",
			"Mein wo paharr hoon jo kat raha hay pani se\n"
					+ "aay dil naheen yahi mere aanso\u2019on ka jharna hai",
			"Mohabat mein aisi khairaat mili hai\n"
					+ "zakhmon ki mujhe sogaat mili hai\n"
					+ "khushi ki talash mein nikley they\n"
					+ "magar ashkon ki barsaat mili hai\n"
					+ "ujaaley tum ko Mubarak hoon janam\n"
					+ "hum ko tareek raat hayat mili hai",
			"khuda kare ki pyar me kisi ka dil na toote\n"
					+ "jaise rutha mera sanam kisi aur ka na ruthe\n"
					+ "rota hai dil aur toot jate hain sapne\n"
					+ "ankhon ke aansoo bhi nahin hote hain apne",
			"Meri Rooh Ki Haqeeqat Mery Aansuo\u2019n Se Pooch\n"
					+ "Mera Majlisi Tabassum Mera Tarjumaa\u2019n Nahi\u2019n"
					+ " Hai.",
			"Kisi kee yaad dil mein aaj bhi hain,\n"
					+ "Bhool gaye wo magar pyaar aaj bhi hain,\n"
					+ "Hm khush rehne ka dawa to krte h magar,\n"
					+ "Unki yaad mein behte aansu aaj bhi hain",
			"Sir jhukaany ki \u2026\n" + ".\n"
					+ "aadat nahi hay\u2026.\n"
					+ ".\nAansoo bahaany ..\n"
					+ ".\nki aadat nhi hai\u2026!!",
			"khuda kare ki pyar me kisi ka dil na toote\n"
					+ "jaise rutha mera sanam kisi aur ka na ruthe\n"
					+ "rota hai dil aur toot jate hain sapne\n"
					+ "ankhon ke aansoo bhi nahin hote hain apne",
			"Aik aansu meri palkon pe numanyan hi sahi\n"
					+ "Laog kehtay hain charaghaan to charaghaan hi sahi\n"
					+ "Mujh pe jo beet gai beet gai beet gai\n"
					+ "Meri hasrat teray chehray se numayan hi sahi\n"
					+ "Mar.ghaton per nai bunyaad-e-makan rakhain gai\n"
					+ "Kar-e-tehzeeb Raqeeb-e-ser-o-samaan hi sahi.",
			"Kis tarha bardasht karu,\n"
					+ "In totay khuwaboo k nuksan ko,\n"
					+ "In ankhoo main par gay hain ansoo k nishan",
			"Meri arzoo hai tujhe pyaar doon\n"
					+ "Tujhe chahton se nikhaar doon\n"
					+ "Kahin aansuon mein dhoob kar\n"
					+ "Tujhe har ghari main qaraar doon\n"
					+ "Main janoon-e-ishq mein jhoom kar\n"
					+ "Tujhe qurbaton ka hissaar doon\n"
					+ "Mujhe tujh se kitna pyaar hai\n"
					+ "Taaron ka kaise shumaar doon\n"
					+ "Meri har taraf\u00c2 teri hi sauch hai\n"
					+ "Kaise main khud ko faraar doon\n"
					+ "Aakhir tu phir kahin kho jaye na\n"
					+ "Tujhe rooh mein apni utaar doon",
			"Aansu jo beh rahey hein inhein behney do\n"
					+ "Yeh keh rahey hein dil ki baat, kehney do\n"
					+ "Buhat bewafa ho tum, yeh ham ko hai maloom\n"
					+ "Tum apni wafa ki baat, apney tak hi rehney do\n"
					+ "Mila to kia mila tumhein chahney kay baad\n"
					+ "Bas dukh hi seh rahein hein, hamein sehney do\n"
					+ "Tum ney to keh dala sab haal-e-dil apna\n"
					+ "Ab mujh ko apni daastaan bhi kehney do\n"
					+ "Mar gaye auroon kay liye ham yaara\n"
					+ "Tum apni khatir ham ko Zinda rehney do.",
			"Kami Nahi Hoti Kisi K Door Janay Say\n"
					+ "Gham Zaroor Hota Ha Kisi K Bhool Janay Say\n"
					+ "Jisay Judai Ka Ehsaas Tk Nahi\n"
					+ "Janay Kio Aansoo Ajatay Ha Us K Yaad Anay Say\u2026",
			"Aansu jo beh rahey hein inhein behney do\n"
					+ "Yeh keh rahey hein dil ki baat, kehney do\n"
					+ "Buhat bewafa ho tum, yeh ham ko hai maloom\n"
					+ "Tum apni wafa ki baat, apney tak hi rehney do\n"
					+ "Mila to kia mila tumhein chahney kay baad\n"
					+ "Bas dukh hi seh rahein hein, hamein sehney do\n"
					+ "Tum ney to keh dala sab haal-e-dil apna\n"
					+ "Ab mujh ko apni daastaan bhi kehney do\n"
					+ "Mar gaye auroon kay liye ham yaara\n"
					+ "Tum apni khatir ham ko Zinda rehney do.",
			"Ansoo tairy niklay ankhen hamary hoon\n"
					+ "dil tera darhkay durhkan hamary hoon\n"
					+ "A KHUDA hamary piyar may itni gaihraiy ho\n"
					+ "kaih saans tairy rukay to moat hamary hoon",
			"Pane se khone ka maza aur hai\n"
					+ "Band aankho se dekhne ka maza kuch aur hai\n"
					+ "Aansu bane lafz aur lafz bane gazal\n"
					+ "Teri yaado ke saath jine ka maza kuch aur hai\u2026",
			"Ishq Ko Bi Ishq Ho Tu Phir Main Dekhon Ishq Ko\n"
					+ "Kese Tarpe Kaise Roye Ishq Apne Ishq Main",
			"Sachey pyar mein nikle aansu aur\n"
					+ "Rote hue bache ke aansu ek saman hote hai,\n"
					+ "Kyun ke dono ko pata to hai ke dard kya hai\n"
					+ "Par kisi ko bata nahi sakte",
			"Shekayat na karta zamane se koi,\n"
					+ "Agar man jata manane se koi.\n"
					+ "Phir kisi ko yaad karta na koi\n"
					+ "Agar bhool jata bhulane se koi.",
			"Us Ne Apni Khushi Ki Khatir Mere\n"
					+ "DIL Ke Tukre Tukre Kar Diye\n"
					+ "DOstO\n"
					+ "Lekin\n"
					+ "Wo Khud Hi Ro Parhi Har\n"
					+ "Tukre Pr Apna Nam Dkh Kr\u2026",
			"Jab Bhi Teri Yaad Aati Hai Naam Likhta Hon\n"
					+ "Jab Takya Per Ser Hota Hai Mahsoos Karta Hon\n"
					+ "Ya Rab De Un Ko Sabre Jameel Or\n"
					+ "Humko Chain Woh Juda Huwe Hain Jab Se Na Hai Kisi Ko Sukoon\u2026",
			"Bardi Hseen Thi Zindgi Jab\n"
					+ "Na Kisi Se Muhabbt Na Kisi Se Nafrat Thi\n"
					+ "Zindgi Me Ek Mod Aisa Aaya\n"
					+ "Muhabbat Ek Se Hui Or Nafrat Sari Dunia Se Ho Gai.",
			"Main Ek Aansoo Hi Sahi Hon Bohat Anmol Magar,\n"
					+ ".\n"
					+ ".\n"
					+ ".\n"
					+ "Yun Na Palko Se Gira Kar Mujhe Mitti Mein Mila.",
			"Suna hai wo keh kar gaye hai ke ab to hum,\n"
					+ "Sirf tumhare khuwaboon main hi aayenge,\n"
					+ "Koi keh day unse k wo wada kar lay,\n"
					+ "Hum Zindgi bher k liye soo jayenge.",
			"Paney se khoney ka maza kuch aur ha\n"
					+ "Band ankhon se dekhney ka maza kuch aur ha\n"
					+ "Aansoo baney lafz aur lafz ghazal\n"
					+ "Unki yaadon ke saath jiney ka maza kuch aur ha",
			"Dard Kitne Hai Bta Nhi Skta,\n"
					+ "Zakham Kitne Hai Dikhaa Nhi Skta,\n"
					+ "Aankhon Se Samajh Sko Tho Samajh Lo,\n"
					+ "Aansoo Girey Hai Kitne Ginaa Nhi Skta",
			"Teri bewafai ko us wafa k saath nibhayenge,\n"
					+ "K teri ankhon say bhi aansoo nikal jayenge,\n"
					+ "Yeh wada hai k hum tujhe us mod tak layenge,\n"
					+ "Jahan hum apna dard teri aankhon say chalka kay dekhayenge.\n",
			"Un ko Jaana Tha Wo Chale Gaye,\n"
					+ "Hum ko Khona Tha Hum ne Kho Diya.\n"
					+ "Fark To Itna Tha ?\n"
					+ "Us ne Zindagi Ka Ek Pal Khoya,\n"
					+ "Hum ne Ek Pal May Puri Zindagi Kho Diya\n",
			"Bina Dard Ke Aansu Bahaye Nahi Jate Bina Pyar Ke Rishte Nibhaye Nahi Jate Zindagi Me Ek Baat Yaad Rakhna Kisi Ko Rula Ke Apne Sapne Sajaye Nahi Jate\n",
			"Mujh Ko Rula Kar Vo Bhi Roya To Hoga Mooh Aansuon Se Usne Bhi Dhoya To Hoga \nAgar Na Kiya Hai Hasil Kuch Humne Pyar Mein Kuch Na Kuch Usne Bhi Khoya To Hoga\n",
			"Ek Lamha Men Ek Manzar Guzar Jata Hai.\n"
					+ "Jab Koi Apna Begana Nazar Aata Hai.\n"
					+ "Yu To Awaz Aati Hai Har Shishe Ke Tutne Ki.\n"
					+ "Par Kabhi Kabhi Bina Awaz Ke Bhi Sab Kuch Toot Jata Hai\u2026",
			"Pyar Tha, Muhabbat Thi, Ishq Tha, Adaa Thi !!!\nAger Wafa Bhi Hoti Tu Qayamat Tha Wo Shasks.."

	,"Ashq Ka Qatra Aankhon Se Beh Gaya,\n" +
     "Bahte-Bahte Dil Ka Kissa Kah Gaya,\n" +
     "Bahut Mushkil Se Sambhala Tha Khud Ko,\n" +
     "Tujhe Dekha To Bas Dekhta Rah Gaya..",

	};

}
