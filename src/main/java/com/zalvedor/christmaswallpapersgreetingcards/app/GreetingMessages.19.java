package com.zalvedor.christmaswallpapersgreetingcards.app;

// Holds a list of friendship quotes.
public class GreetingMessages {

	// Array of Strings to store the main Quotes
	public static String[] quotes = {

			"As we grow up we think we lose our friends. But truth is we do not lose friends. We just learn who the real once are.",

"If U Break Our Friendship:\n" +
"I’ll Hang Myself With Noodles,\n" +
"Cut My Hand With A Rubber Knife,\n" +
"Blast My Head With Water Pistol,\n" +
"Stop Smiling\n" +
"I’m Serious",

			"Treat life as sea,\n" +
"your heart as sea-shore,\n" +
"And friend as waves.\n" +
"It never matters how many waves are there,\n" +
"What matter is which one touches the shore.",

			"Your friendship has become my habit. Even if you take out h, ‘a bit’ remains. Take out a, still ‘bit’ remains. Finally take out b, and still it remain",

"I wish that I could be the greatest friend in the world, but there is no way to be a better friend than you are.",

"What did I ever do,\n" +
"To deserve a friend like you?\n" +
"I’m glad I did whatever I did,\n" +
"Because my wish to have a friend as amazing as you,\n" +
"Has come true!",

"life is a party whenever i am with you,\n" +
"you turn my tears into smiles when we share and laugh together,\n" +
"you make me spend a lot and it is worth it,\n" +
"because i care about you my dear friend.",

"6 rules to be HAPPY:\n" +
"Free your heart from hatred;\n" +
"Free your mind from worries;\n" +
"Live simply; Expect less;\n" +
"Give more & Always have ME as UR FRIEND",

			"FRIENDS r Like D Pillars On A Porch\n" +
"Sometimes They Hold You Up\n" +
"Sometimes They Lean On You\n" +
"&\n" +
"Sometimes Its Just Enuf To Know That They r Standing By",

"Knowing a friend like u has made me happy\n" +
"in a million ways And if Ever\n" +
"I Have to Let you go???..\n" +
"I would Find a million reasons\n" +
"to make u stay!",


"I wanna keep3 things: . .\n" +
"The SUN\n" +
"The MOON\n" +
"&\n" +
"My friends\n" +
"Sun 4 daytime\n" +
"Moon for night time &\n" +
"U.My dear friend 4 LIFETIME",


			"Don’t walk behind me;\n" +
"I may not lead.\n" +
"Don’t walk in front of me;\n" +
"I may not follow…\n" +
"Just walk beside me and be my friend",

			"Chand chandni ki dosti ki hadd jab tak raat hai,\n" +
"Suraj dhup ki dosti jab tak sanz hai,\n" +
"Apni kismat inki jaisi nahi,\n" +
"Qki apni dosti ki hadd antim saans hai.",

"Friendship is a network that needs:\n" +
"no recharge!\n" +
"no roaming!\n" +
"no validity!\n" +
"no activation!\n" +
"no signal problems!\n" +
"just don’t switch off your heart.",

			"A Best Friend Is The One Who Can Look At U With The Biggest Smile On Ur Face And Still Know Something’s Wrong",

"1 Advice – Don’t change\n" +
"1 Request – Take care\n" +
"1 Wish – Don’t forget me\n" +
"1 Lie – I hate u\n" +
"1 Truth – I miss u\n" +
"1 Hope – We’ll always be Gud Friends.",

			"Kaminapan Dosto ka\n" +
"Girlfriend hai.. ??\n" +
"Nahin\n" +
"Saala Gay\n" +
"Haan hai Girlfriend\n" +
"Tharki sala\n" +
"Kal college ayega.. ??\n" +
"Haan\n" +
"Padhaku ki aulaad\n" +
"Nahin\n" +
"Saale kabhi toh padh liya kar\n" +
"Ice cream khilaega..??\n" +
"Ofcourse\n" +
"Kyun Bhai, Baap ka paisa hai\n" +
"Nahin\n" +
"Bhikhaari saala\n" +
"Dosti nibhaega ??\n" +
"Haan\n" +
"Senti saale devdas\n" +
"Nahin nibhaunga\n" +
"Ye hi umeed thi saale dhoke baaz",

"Death comes before life,\n" +
"Success before work,\n" +
"Divorce before marriage\n" +
"But\n" +
"The best part is that\n" +
"Friends always come before Love . .!",

			"Loyalty to friends and loyalty to certain basic\n" +
"principles\n" +
"are essential to success in any sphere.\n" +
"My best wishes!",

"Dont walk on front of me,\n" +
"I may not follow.\n" +
"Don’t walk behind me I may not lead,\n" +
"just walk beside me and\n" +
"be my friend.",

			"Life Means.\n" +
"1 Shaam, 4 Dost, 4 glass, 1 Table..\n" +
"Life Means..\n" +
"4 Bike, 12 Dost, Chhutte Paise, Sunsan Rasta..\n" +
"Life Means,\n" +
"School Ke Dost, Pakaau Lecture, Bench Bajana, Lunch Ki Ladaai..\n" +
"Life Means..\n" +
"Phone Nahi Uthane Pe Dosto Ki Gaali, Aur Sorry Bolne Pe Fir 1 Gali..\n" +
"Life Means.\n" +
"Saalo Baad 1 Purane Dost Ka Msg, Dhool Me Padhi Hui Group Photo..Aur Aankhon Me Pani.\n" +
"Har Friend Zaroori Nahi, Balki Zindgi Hota Hai..",

"The pain of missing friends is realized when\n" +
"U r standing some where and\n" +
"see a group of friends having fun\n" +
"U smile nd say to urself- .\n" +
"HUM TO ISSE BHI ZiYADA KAMINEY THE’.\n" +
"dedicate to all my friends!",

"Teachers are hot water.\n" +
".\n" +
".\n" +
"Parents are mineral water.\n" +
".\n" +
".\n" +
"Enemies are salt water.\n" +
".\n" +
".\n" +
"Lovers are cold water\n" +
"But\n" +
".\n" +
"Friends are Daaru ki bottle..\n" +
"Khushi ho ya Gumm..\n" +
"De sath har Dum! \uD83D\uDE42\n\n",

"Age appears to be best in some things.\n" +
"Old wood best to burn.\n" +
"Old books best to read.\n" +
"Old rice best to eat and\n" +
"Old friends best to keep.",

			"Shakespeare said,\n" +
"“A Boy & a Girl can never be\n" +
"Friends\n" +
"forever.”\n" +
"..\n" +
"Lincoln said,\n" +
"“Friendship is the starting step\n" +
"for\n" +
"what we call Love.”\n" +
"..\n" +
"Wordsworth said,”Proposing a Boy or a Girl for\n" +
"Friendship is nothing but\n" +
"indirectly saying, I LOVE U.”\n" +
"..\n" +
"Jackie Chan said, “Love is a everlasting\n" +
"Friendship.”\n" +
"..\n" +
"Michael Jackson said, “If one can become your Best\n" +
"Friend, then He or She can easily\n" +
"become your Life Partner..",

"Friends r like street lights along the road.\n" +
"They don’t make the distance any shorter,\n" +
"But they light up the path & make the walk worthwhile.",

"I Have learnt many things from my friends.\n" +
".\n" +
".\n" +
"They taught me the tricks 4 stupid activities.\n" +
".\n" +
".\n" +
"They gave me money when i was empty in canteen.\n" +
".\n" +
".\n" +
"They taught how 2 laugh without any reason.\n" +
".\n" +
".\n" +
"They gave me d trick 2 pass without studying.\n" +
".\n" +
".\n" +
"They taught me how 2 stand smartly while being scolded…\n" +
".\n" +
".\n" +
"But still I have a complain and whats that ??\n" +
".\n" +
".\n" +
"They didn’t teach me how 2 live without them :’)\n" +
"dedicated to all the friends!",

			"Agar Aap Fight Kar K Maar Kha Ke Ghar Aate Hai To Ghar ke Logo Ka Reaction:D\n" +
"Ur dad: chal chor, ab us ladke k paas mat\n" +
"jaana.\n" +
".\n" +
"Ur mom: Aare Mere bete ka kya haal kar dia.\n" +
".\n" +
"Ur sister: bhaiya Dard ho raha hai Kya…..??\n" +
".\n" +
".\n" +
"But Friend says.\n" +
".\n" +
".\n" +
".\n" +
"Gaadi Nikaal Saaale ko ghar se nikal ke\n" +
"marenge chal.. :@\n" +
"Friends always Rocks..",

"Road has speed limit ,\n" +
"bank has money limit ,\n" +
"exam has time limit ,\n" +
"life has age limit ,\n" +
"but friendship has no limit u & me",

"“L” is 12th letter of alphabets\n" +
"“O” is 15th\n" +
"“V” is 22nd\n" +
"“E” is 5th\n" +
"Total of “LOVE” is 54\n" +
"But Similarly\n" +
"“F” is 6th\n" +
"“R” is 18th\n" +
"“I” is 9th\n" +
"“E” is 5th\n" +
"“N” is 14th\n" +
"“D” is 4th\n" +
"“S” is 19th\n" +
"“H” is 8th\n" +
"“I” is 9th\n" +
"“P” is 16th\n" +
"Total of “FRIENDSHIP” is 108\n" +
"Exactly twice of 54 (LOVE)\n" +
"So, The FRIENDSHIP is twice the Value of LOVE.",

"Coffee Never Knew . . .\n" +
"How Good It Could Taste\n" +
"Before It Met Sugar, Water\n" +
"And Milk . . .\n" +
"We Friends Are Just The\n" +
"Same . . .\n" +
"We r Good\n" +
"But When\n" +
"We Meet We Become\n" +
"The Best . . . =))",

			"Very very heart touching…..\n" +
"In a battle,a soldier went to bring his wounded friend back from field.\n" +
"His Captain said,\n" +
"“Its of No use! ur friend must be dead”.\n" +
"But soldier still goes &brings back his friend.\n" +
"Seeing dead body, Captain says “I told u its of no worth. He’s dead”.\n" +
"The soldier replies: “No sir,it was really worth. When I got to him,\n" +
"my friend saw me, smiled& said his last words: “I KNEW U’ll COME”\n" +
"Dedicated to all Great friends",

			"I hope that you finally understand,\n" +
"that I will love you untill the end,\n" +
"because your not just my girl,\n" +
"you are also my best friend!",

"U konw waht is rael frndship\n" +
"Exmpl:just c tihs msg\n" +
"Evry splleing of tihs msg is wrnog\n" +
"But sitll yuo can raed it withuot ayn mitsak tis is firens",

"`*F*`\n" +
"`*R*`\n" +
"`*I*`\n" +
"`*E*`\n" +
"`*N*`\n" +
"`*D*`\n" +
"Its a package of feelings\n" +
"Nobody can Make it\n" +
"Nobody can Delete it\n" +
"Nobody can Explain it\n" +
"Only “WE”can “FEEL” it*",

"Height Of Friendship. .\n" +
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
"1st Friend :\n" +
"Yaar ek Kam Kare Ga .???\n" +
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
".\n" +
".\n" +
".\n" +
"2nd Friend:\n" +
"Nahi…",

"Life me Kbi humari dosti K bare me shak ho,,,\n" +
"To Akele me 1 siKa uchalna!!!\n" +
"Agr head ho to “WE ARE BEST FRIENDS”\n" +
"Aur tail ho to….\n" +
".\n" +
".\n" +
".\n" +
".\n" +
"Palat dena\n" +
"yaar,,,\n" +
"AKele me Kon deKhta hai…:D\n" +
"…Dedicated to My Sweet Friendzzz…..",

"Fark Hari Dosti Aur\n" +
"Mohabbat\n" +
"Mein……..???\n" +
".\n" +
".\n" +
". .\n" +
"Rehte To Dono Dil Mein Hi Hain\n" +
"Lekin,\n" +
"Fark Bas Itna Hai….\n" +
".\n" +
". .\n" +
".\n" +
"Barson Baad Milne Par\n" +
"Mohabbat Nazar chura leti hai\n" +
"or Dost\n" +
"sene se lga lete hai",

"A good friend is like a computer,\n" +
"Enter ‘’ur life’’\n" +
"Save you in my heart;\n" +
"Format ur problems\n" +
"‘’Shift’’ u 2 opportunities\n" +
"Never’’delete’’u from …memory.",

			"Dosto se problem share karna achha hota\n" +
"hai.\n" +
".\n" +
".\n" +
"Isliye nhi ki wo use solve\n" +
"karte hai Par .\n" +
".\n" +
".\n" +
".\n" +
"Sale aise-aise solutions dete hai ki hum\n" +
"problem hi bhul jate hai.",

"Loveless life is a fruitless tree!\n" +
"But Friendless life is a rootless tree.\n" +
"Tree can live without fruit but not without root.\n" +
"So never lose ur good friends.!",

"Har Rose “Red” Nahi Hota,\n" +
"Har Insan “Bad” Nahi Hota,\n" +
"Kaise Kahu.. Par Sach To Yeh\n" +
"Hai Ki,\n" +
"Har Koi Aapki Tarah “Mad” Nahi\n" +
"Hota..\n" +
"Mad Bole To:-\n" +
"M: Mera\n" +
"A: Achchha\n" +
"D: Dost",

			"Dosti is something that no1 can hate,\n" +
"Dosti is a passion we can never rate;\n" +
"Dosti can happen anytime early or late,\n" +
"Dosti is only Medicine, without Expiry date.",

"Met you, became friends,\n" +
"shared secrets, freaked out,\n" +
"had fun, fought with you,\n" +
"Laughed with you, Smiled with you,\n" +
"Cried with u, Hurt you, Teased you,\n" +
"And here i am, still thinking of u..\n" +
"Long journey, huh!!?\n" +
"And we shall never let it end, right?",

			"The city is different,\n" +
"The address is new,\n" +
"But the doors always open\n" +
"For dear friends like you!",

"Friendship Lives..\n" +
"Friendship\n" +
"Lives\n" +
"inside A\n" +
"Room\n" +
"It\n" +
"Has\n" +
"A\n" +
"Door\n" +
"&\n" +
"The\n" +
"Door\n" +
"Has A\n" +
"LOCK\n" +
"Its\n" +
"KEY\n" +
"Is\n" +
"TRUST\n" +
"if U\n" +
"Lose\n" +
"The\n" +
"Trust\n" +
"Friendship\n" +
"Can never\n" +
"B\n" +
"FOUND…….!!!",

			"A Friend Gives Hope Wen Life Is Low.\n" +
"A Frnd Is A Place Where U Can Go A\n" +
"Frnd Is Honest A Frnd Is True A Frnd\n" +
"Is Precious And That Frnd Is U!…",

			"Moon said to me,\n" +
"if ur friend is not messaging u\n" +
"why dont you leave ur friend.\n" +
"I looked at moon and said\n" +
"does ur sky ever leave u\n" +
"when u dont shine.",

"Ek Döst Méri Zindgi Méin Aisä Häi”\n" +
"“Möhäbätön Ki Trhä Häi Wäfäön Jäisä Häi”\n" +
"“Méri Täläsh Ki Häd Us Pr Khätm Hö Jäyé”\n" +
"“Zäméèn Pr Häi Wö Mgr Asmään Jäisä Häi”.",

			"F R I E N D S H I P\n" +
"resides in\n" +
"d heart.\n" +
"So no mater how\n" +
"rarely i b\n" +
"seeing u, u wld\n" +
"always be in my heart\n" +
"()””()\n" +
"( ‘o’ )”)\n" +
"(.)/ PROMISE!\n",

"Friedship is just like wine..\n" +
"as it gets older it gets sweter..\n" +
"just like you and me..\n" +
"you are gettind older and i am getting sweeter.",

"One day when you feel alone\n" +
"Remember i’m at the end of a phone\n" +
"I love you loads\n" +
"And that must show\n" +
"I want to let all the world to no\n" +
"I have a friend, that is you\n" +
"I love you for all you do\n" +
"Your face so sweet and your heart so gentle\n" +
"Keeping me together when i’m going mental\n" +
"Telling me you love me and that you hold me tight\n" +
"Being there for me even in the night\n" +
"Thank you friend you mean a lot to me\n" +
"Maybe now you’ll see\n" +
"How much you mean to me",

			"What You Are To Me\n" +
"A quick glance, a tender smile\n" +
"I am caught in a spell\n" +
"A gentle touch, a warm embrace\n" +
"I know that all to well\n" +
"A newapps voice, an unspoken love\n" +
"Across the way I see\n" +
"A kind face, an inner beauty\n" +
"That’s what you are to me",

"Your words of love steal\n" +
"someone’s heart,\n" +
"but you don’t know that your\n" +
"heart is already stolen by me,\n" +
"check it!",

			"If ur sms is not coming,\n" +
"I think u r sending but its undelivered,\n" +
"if U r not calling i think u r trying\n" +
"but d network is busy,\n" +
"bcoz believing is most important in friendship.",

"\n" +
"Love is like a chewing gum,\n" +
"it tastes only in the beginning!\n" +
"But friendship is like chocolate,\n" +
"it tastes till it ends!",

			"Tear’s of eyes r valuable.,……….\n" +
"Speech of lips r powerfull…………\n" +
"Heart with love is beautifull……………\n" +
"Life with frnd like u…………..is the most\n" +
"Wonderfull.",

"they love u bt they r nt ur lovers,\n" +
"they care 4 bt they r nt from ur family,\n" +
"they r ready 2 share ur painbt they r nt in ur blood relation,\n" +
".\n" +
".\n" +
".\n" +
"THEY ARE\n" +
"FRIENDS\n" +
".\n" +
".\n" +
".\n" +
"TRUE FRIENDS\n" +
"scolds like a dad!…\n" +
"cares like a mom!…\n" +
"teases like a sister!…\n" +
"irritates like a brother!…\n" +
"& finally luvs u mre than a lover…!",

			"Good FRIENDS CaRE for each Other..\n" +
"CLoSE Friends UNDERSTaND each Other…\n" +
"and TRUE Friends STaY forever\n" +
"beyond words,\n" +
"beyond time…",

			"I always thought loving someone is the greatest feeling, but I realized that loving a friend is even better. We lose people we love, but v never lose true friends\n\n",

			"Met you, became friends,\n" +
"shared secrets, freaked out,\n" +
"had fun, fought with you,\n" +
"Laughed with you, Smiled with you,\n" +
"Cried with u, Hurt you, Teased you,\n" +
"And here i am, still thinking of u..\n" +
"Long journey, huh!!?\n" +
"And we shall never let it end, right?",

"Nobody understands d reason y we meet in this life’s journey. We’re not related by blood, We don’t know each other from d start.. But god puts us together to b wonderful frnds by heart!!!",

			"Roses are waiting for hours,\n" +
"Need one touch of yours,\n" +
"My life is like a rose,\n" +
"Need one SMS dose,\n" +
"Flowers grow with love & sunshine;\n" +
"I’ll live as long as you are friend of mine!!",

"I took you as my good friend and I locked you in my heart, but now the key to open my heart is missing, so you are safe in my heart till my heart beats stop",


"What is a friend?\n" +
"He looks out for you,\n" +
"inspires you,\n" +
"laughs with you,\n" +
"cries with you,\n" +
"understands you,\n" +
"guides you and walks with you.\n" +
"That’s what a friend is.",

			"It Is Better To Lose Time\n" +
"With Your Friends\n" +
"Than\n" +
"To Lose Them Within Time …. !!!",

			"True friendship comes wen silence between 2 ppl becomes a language & both of them understand that..\n" +
"Even being apart, they R alwayz close at heart..!!",

			"sehar se kuch fasle par baag hai ek pur fiza\n" +
"sham ko yaron ka hota hai jahan ek jamghata\n" +
"waqt aane par bila naga wahan jata hoon mein\n" +
"doston mein betha hoon, dil ko behlata hoon mein",

"Friendship is like a computer\n" +
"I ‘enter’ ur life\n" +
"‘save’ u in my heart\n" +
"‘format’ ur problems\n" +
"& never ‘delete’ u from my memory!\n" +
"Happy Friendship Day.",

			"The Wrong Kind Of People\n" +
"Dislikes You 4 The Good In You\n" +
"&\n" +
"The Right Kind Of Peoples Like You\n" +
"Knowing Even The Bad In You.\n" +
"That Makes A Friendship Strong…",

			"I may not always give\n" +
"whats expected in friendship.\n" +
"I may get busy with my own life\n" +
"but deep inside Me,\n" +
"lives a heart that values you\n" +
"more than you’ll ever know!!",

			"Phulo Me “KAMAL” Paper Me “NAKAL”\n" +
"Samaroh Me “TALI” Majak Ke Liye “SALI”\n" +
"Gehno Me “SONA” Chupne K Liye “KONA”\n" +
"Pyaar Me “GUM” Or Dosti Me “HUM” Famous Hai",

"True friends are like mornings,\n" +
"u cant have them the whole day,\n" +
"but u can be sure, they will be there when u wakeup tomorrow,\n" +
"next year and forever.",

"friends are as important,\n" +
"as the love we need to move on,\n" +
"as the food we need to grow ,\n" +
"and as the oxygen we need to breathe,\n" +
"you are the most important element\n" +
"of my life……\n" +
"Thanks For being my friend…",

"Beautiful Saying:\n" +
"“Life can give us a number of Beautiful Friends!”\n" +
"But..\n" +
"“Only True Friends can give us a Beautiful Life…!!”\n" +
"One of my true friend is ‘U’",

"“Friendship is the hardest thing in the world to explain.\n" +
"It’s not something you learn in school.\n" +
"But if you haven’t learned the meaning of friendship,\n" +
"you really haven’t learned anything.”",

"True friends are rare to find\n" +
"True friends are always very kind.\n" +
"True friends are ornaments so beautiful.\n" +
"True friends always make us cheerful.\n" +
"True friends are the work of perfection.\n" +
"True friends give us right direction.\n" +
"True friends always shine like moon.\n" +
"True friends are the greatest boon",

"Wonderful line 4 my frnds-\n" +
"I don’t know big wrds or do I promise big heavens.\n" +
"Al i can give is a undrstndng,\n" +
"caring n luvng hand 2 u 2 hold on whnever u need..!",

"life = Mobile\n" +
"friends = charger\n" +
"lover = recharge\n" +
"kitna bhi recharge karlo charger na ho\n" +
"to mobile switch off\n" +
"Q ki HAR EK FRIEND JARURI HOTA HAI",

"Dillagi dosto ke naam hoti hai\n" +
"Dilldari dosto ki shaan hoti hai\n" +
"Kahi bhi raho par rahoge dil me mere\n" +
"Yahi sachchi dosti ki pehchaan hoti hai",

			"I miss my Friends,\n" +
"When I see some other Gang sitting around, caring, slapping each other.\n" +
"Their mischievous smiles switching to loud laughters,\n" +
"Though stranger to me,\n" +
"they represnt a part of my life i lost somewhere,\n" +
"I miss my friends.\n" +
"I like you all, I love u all, Stay happy where ever you are.",

"’1 Advice dont change\n" +
"1 Request Take care\n" +
"1 Wish Dont 4get me\n" +
"1 Lie – I hate u\n" +
"1 Truth I miss u\n" +
"1 Hope Well always be good friends.",

"Rose is a Flower that lives for HOUR,\n" +
"But Friend is Power that lived FOREVER,\n" +
"Ice is Cold can’t be HOLD,\n" +
"But friend is Gold can’t be SOLD..",

"()” “() ()” “()\n" +
"( ‘ :’) (‘; ‘ )\n" +
",/) ¤ )\\,,/) )\\,\n" +
"¿, ,¿, ,¿, ,¿\n" +
". . . .U & Me. . . .\n" +
". . . .FRIENDS. . . .\n" +
"F O R E V E R",

"Relationship between two person is like\n" +
"the relationship between the hand and the eye.\n" +
"If the hand gets hurt, the eye cries,\n" +
"and\n" +
"if the eye cries the hand wipes its tears",

"Friendship is not something that is written on paper,\n" +
"because paper can be torn.\n" +
"It is neither something that can be written on a rock,\n" +
"for even a rock can break.\n" +
"But\n" +
"It is written on the heart of a person,\n" +
"and it stays there forever.",

"Who is a Dost?\n" +
"Dost vo jo bin bulaye aaye,\n" +
"Bevajah sar khaye,\n" +
"Jeb khali karwaye,\n" +
"Kabhi sataye,\n" +
"Kabhi rulaye,\n" +
"Magar hamesha saath Nibhaye.",

"Teri dosti ne bohat kuch sikhla\n" +
"diya,\n" +
"Meri khamosh duniya ko jaise\n" +
"hasa diya,\n" +
"Karzdaar hoon main khuda ka,\n" +
"Jiss ne mujhe aap jaise dost se\n" +
"mila diya.",

"Everyday i see lots of strangers passing by me,\n" +
"This makes me realise\n" +
"that\n" +
"life would be so boring,\n" +
"without a friend like you",

"Heart beats r countless\n" +
"Spirits r ageless\n" +
"Dreams r endless\n" +
"Memories r timeless\n" +
"&\n" +
"A friend like u is useless\n" +
"Oops!\n" +
"Sorry\n" +
"PRICELESS……",

			"Love is a special word for\n" +
"“CARE”\n" +
"Care is a special word for\n" +
"“FRIEND”\n" +
"Friend is a special word for\n" +
"“U”\n" +
"And U r very special for\n" +
"“ME”",

"Friend means no Reasoning\n" +
"Friend means just Believing\n" +
"&\n" +
"Friend is that who Never Believe\n" +
"in last 3 alphabets of FRIEND.",

"I miss my Friends,\n" +
"When I see some other Gang sitting around, caring, slapping each other.\n" +
"Their mischievous smiles switching to loud laughters,\n" +
"Though stranger to me,\n" +
"they represnt a part of my life i lost somewhere,\n" +
"I miss my friends.\n" +
"I like you all, I love you all, Stay happy where ever you are",

"I must have been born under a lucky star,\n" +
"to find a friend as nice as you are.\n" +
"I will follow the rainbow to the end ,\n" +
"if you promise to remain my friend !!!",

			"“!..FRIENDSHIP..!”\n" +
"Is Not History\n" +
"To Forget\n" +
"Not Maths\n" +
"To Calculate\n" +
"Not A Language\n" +
"To Learn\n" +
"Its Only The\n" +
"Chemistry\n" +
"That Reacts\n" +
"Between two Hearts!!!",

"Awesome Self Respect Line I Have Ever Heard…\n" +
"“If its going to be hard\n" +
"for People to Choose between Me ‘n Someone Else\n" +
"I would allow them to Choose the Other One\n" +
"because\n" +
"I ‘m not an OPTION”.. !",

"Zindgi 1 Railway Station H,\n" +
"Pyaar 1 Train H\n" +
"Jo Aati Hai Aur Chali Jati He\n" +
"Par Dosti Enquiry Counter Hai\n" +
"Jo Hamesha Kehti Hai… ”MAY I HELP U?”",

			"Friendship is not a game to play, It is not a word to say, It doesn’t start on March and ends on May, It is tomorrow, yesterday, today and everyday",

"Teri Yad To Ek Anmol Phol Hy,\n" +
"Me Tuje Bhol Jaun Ye Tri Bhol hy,\n" +
"Koi Yad Hmen Na Kare Gila Nhi,\n" +
"Hm doston Ko Nhi Bholty ye hmara Asool hai..",


"2Friends must be like two zeros (0,0)\n" +
"Whose addition is zero,\n" +
"Whose subtraction is zero,\n" +
"Whose multiplication is zero\n" +
"But their division is impossible!",

			"Pani me gira rumal to rumal geela hai,\n" +
"Aasman me dekha to aasman bhi neela\n" +
"hai.. Dosti to sab karte hai par mai karu\n" +
"to sala character dheela hai…",

"“FRIENDSHIP” is the gift that goes on,\n" +
"Giving & is a gift to both the person,\n" +
"Given to & to the giver as well.\n" +
"But to really make it work it isn’t,\n" +
"Enough to give to another person.\n" +
"You have also to let them give to you",

"If U need a friend and\n" +
"there are a hundred steps between us,\n" +
"you can take the 1st step to get near me\n" +
"and i will take all 99 step to be there for you.",

"Agr ap k pas 8 chezen hon to un me se ap muje kya do gay?\n" +
"1. Dil\n" +
"2. Jaan\n" +
"3. Paisa\n" +
"4. Pyar\n" +
"5. Wafa\n" +
"6. Dhoka\n" +
"7. Dosti\n" +
"8. Nafrat\n" +
"Reply must.",

			"Love is a special word for\n" +
"“CARE”\n" +
"Care is a special word for\n" +
"“FRIEND”\n" +
"Friend is a special word for\n" +
"“U”\n" +
"And U r very special for\n" +
"“ME”",

			"RENEWAL OF FRIENDSHIP CONTRACT 2012\n" +
"After serious and cautious consideration,\n" +
"your contract has been renewed for the Year 2012.\n" +
"So, try to be more LOVING and CARING next year.\n" +
"Take care of Me and Miss me.\n" +
"Because, It\ufffds impossible to find a FRIEND\n" +
"Who is\n" +
"95% ideal\n" +
"96% smart\n" +
"97% kind\n" +
"98% true\n" +
"99% Talented\n" +
"and\n" +
"100% lovable\n" +
"So,\n" +
"Don\ufffdt lose WHOM U NEVER WANT TO LOSE",

			"One tree can start a forest,\n" +
"One smile can start friendship,\n" +
"One touch can show love and care,\n" +
"and\n" +
"One friend like you can make life\n" +
"Worth-living.\n" +
"You are my best friend !",

"‘If Friendship is your weakest point,\n" +
".\n" +
".\n" +
".\n" +
"Then you are the most strongest\n" +
"person in the world”…:)’",

			"Beautiful Lines From A LOVELY Friend. I Would Never Mind If You Don’t Miss Me Or You Don’t Need Me. But You Will Really Hurt Me When You Need Me & You Don’t Tell Me!!",

"If friends were flowers,\n" +
"I would not pick you.\n" +
"I’ll let you grow in the garden,\n" +
"and cultivate you with love,\n" +
"and care so i can keep you\n" +
"as a friend forever",

			"F.R.I.E.N.D. means\n" +
"FIRST\n" +
"RELATIVE\n" +
"IN\n" +
"EVERY\n" +
"NEW\n" +
"DIFFICULTY.",

			"“FRIENDSHIP” is the gift that goes on,\n" +
"Giving & is a gift to both the person,\n" +
"Given to & to the giver as well.\n" +
"But to really make it work it isn’t,\n" +
"Enough to give to another person.\n" +
"You have also to let them give to you.",

"Why a Group of Friends is called Friend Circle ?\n" +
"Bcoz..\n" +
"Square has 4 ends.\n" +
"Triangle has 3 ends.\n" +
"Line has 2 ends..\n" +
"Only a Circle has No End.",

"It’s gud to have money\n" +
"&\n" +
"the things it can buy\n" +
"but it’s also gud to check once in a while\n" +
"& make sure u haven’t\n" +
"lost the things money can’t buy….\n" +
"FRIENDS!",

"A Relationship Is Not Holding Hands\n" +
"While You Understand Each Other,\n" +
"It’s About Having Lots Of Misunderstandings\n" +
"and\n" +
"Still Not Leaving Each Other’s Hands…:)",

"The feeling of Friendship starts from\n" +
"the Eyes…. If U try to close your eyes,\n" +
"Friendship turns into a drop of tear &\n" +
"remains in your heart forever….",

"The Diffrnce b/w Best Friend and Just Friend?\n" +
"When You are in Hospital,\n" +
"Just Friend asks: Tabiyat kaisi hai?\n" +
"And\n" +
"Best Friend asks:\n" +
"Nurse kaisi hai?",

			"Friendship is sweet when it’s new,\n" +
"Sweeter when its true,\n" +
"But sweetest when its u.\n" +
"When God gave friends he tried 2 b fair!\n" +
"When I got u,\n" +
"I got more than my share!",

"The best feeling in the\n" +
"world is when u think that\n" +
"your friend forget you\n" +
"& suddenly you receive a msg\n" +
"from your friend saying\n" +
"“I M missing u so much…”",

"A bond of love,\n" +
"A medal of trust.\n" +
"A shoulder in sadness,\n" +
"A hand in darkness.\n" +
"A special relation to hold,\n" +
"An ear where secrets can be told.\n" +
"An appreciator for encouragement,\n" +
"Something that doesn’t cost.\n" +
"A jewel never to be lost.\n" +
"Is the magic called\n" +
"F R I E N D",

"If u r a chocolate u r the sweetest,\n" +
"if u r a Teddy Bear u r the most huggable,\n" +
"If u are a Star u r the Brightest,\n" +
"and since u r my €FRIEND€ u r the €BEST€!",

			"Friendship is like a glass\n" +
"handle it with care\n" +
"because once broken cannot be\n" +
"mended and even if mended….\n" +
"a crack is always there !!!",

"U r SWEET AS GIN,\n" +
"HARD AS RUM,\n" +
"CLEAR AS VODKA,\n" +
"MATURED AS WHISKY,\n" +
"REFRESHING AS BEER.\n" +
"In short u r\n" +
"a complete BAR\n" +
"of friendship.\n" +
"Cheers.",

			"Most people walk in and out of your life,\n" +
"but only FRIENDS leave footprints in\n" +
"your heart.",

"H_M T _M\n" +
"Is not complete\n" +
"with out “U”\n" +
"&\n" +
"Fr _endsh_p\n" +
"will never be\n" +
"completed\n" +
"with out “I”\n" +
"so U n I\n" +
"have to be there\n" +
"forever if\n" +
"u want\n" +
"HUM &TUM 2\n" +
"be friends",

			"A triangle has 4 end,\n" +
"square has 3 end,\n" +
"segment has 2 end,\n" +
"but our friendship has no end.",

			"As precious as u r to me,\n" +
"As precious no one can ever be,\n" +
"I know friends r hard to choose,\n" +
"But u r a friend I never want to lose.",

			"Friendship is all about 3 things\n" +
"Winning\n" +
"Losing n\n" +
"Sharing\n" +
"Winning your friends heart,\n" +
"Losing your ego,\n" +
"and Sharing joys and sorrows.",

			"Friend,\n" +
"Save\n" +
"a space\n" +
"for me\n" +
"in ur\n" +
"heart\n" +
"& not\n" +
"in ur mind\n" +
"the mind\n" +
"easily\n" +
"forgets\n" +
"but the heart\n" +
"always\n" +
"remembers\n" +
"like now\n" +
"i remembered U.",

"FRIENDSHIP is just like “H2O”\n" +
"No Colour\n" +
"No Shape\n" +
"No Place\n" +
"No Size\n" +
"No Money\n" +
"No Rich\n" +
"No Poor\n" +
"But still essential for living & forever..",

			"If You Are Angry with your Loveable Friend,\n" +
"Just Put aside you Egos.\n" +
"Just Hug Each Other and Say:\n" +
"I Need You Idiot, at least to Fight With Me..",

			"Ur validity of being my friend\n" +
"is going 2 b expired today,\n" +
"plz recharge ur friendship immidiately\n" +
"by delivering 4-5 sweet & cool sms.So hurry",

			"A true and caring friend\n" +
"doesn’t have to speak loud,\n" +
"a newapps sms is just enough,\n" +
"because it is not the mouth\n" +
"that really speaks but\n" +
"it is the heart that feels.",

			"God was too wise to make friends\n" +
"without price tags otherwise\n" +
"how much would a friend like you cost\n" +
"and\n" +
"where could I get the money to buy you?",

"A daily thought\n" +
"A silent tear\n" +
"A Constant wish\n" +
"that u r near…\n" +
"Words are few\n" +
"but thoughts r deep…\n" +
"Memories of our friendship\n" +
"i will always keep",

			"“Value of relation”\n" +
"is not that how much you feel happy with some one . .\n" +
"But it is that\n" +
"how much some one feels ALONE without you!",

"I have nothing to\n" +
"offer u in this world.\n" +
"Its only my..\n" +
".\n" +
".\n" +
".\n" +
".\n" +
"LOVELY\n" +
"FRIENDSHIP\n" +
"..\n" +
".\n" +
".\n" +
"Chalegi na ?",

"Love your love so much that\n" +
"u Dont have to ask,\n" +
"‘With whom u were?’\n" +
"n\n" +
"Trust ur friend that much that\n" +
"u Dont have to tell,\n" +
"‘Dont tell dis 2 anyone’",

			"When emotions play their role\n" +
"Heart cries..\n" +
"When heart cries it does not make any sound\n" +
"and the person who listens\n" +
"to the mute sound is called “FRIEND”…",

"SWEETHEART, is a special word for LOVE,\n" +
"LOVE, is special word for CARE,\n" +
"CARE, is special word for FRIEND,\n" +
"and\n" +
"FRIEND, is special word for… ‘YOU”",

			"One day Friendship & Love met one-another.\n" +
"Love asked Friendship –\n" +
"“Why do You exist if I’m there?”\n" +
"So Friendship said –\n" +
"“To give a Smile to those eyes in which You leave Tears.”",

			"Muje Bhe Apni Duaon\n" +
"Mein Shamil Kar Lo Ay\n" +
"DOST\n" +
"Suna Hai Khosary Ki Dua\n" +
"Bohot Jaldi Qabol Hoti Hai..",

			"Ro Ro Kar Dhoonda\n" +
"Karo Gy Aik Roz Mere\n" +
"Khulos Ko Dosto!\n" +
".\n" +
"Chala Jaon Ga Main\n" +
"1 Din\n" +
".\n" +
".\n" +
"Kesi Khubsurat Bachi\n" +
"Ka Naseeb Ban Kr…!!",

"Hum To Tumhari Chahat\n" +
"Mein Itni Dor Tk Nikal\n" +
"Aye Hain\n" +
"DOST\n" +
"K Hum Rikshy Wala Wapis\n" +
"Da 2000 Mang da Ay.\n" +
"(.”)\n" +
"/)(>\n" +
".!L Main Ty Ewi Ewi\n" +
"Ewi Lut Geya.",

			"Tuje Bholne Ko Ek\n" +
"Pal Chaheay…\n" +
"Dost\n" +
"Woh Pal Jise Log\n" +
"Mout Kehtein Hain…",

			"Aik Achay Dost Ki\n" +
"Misaal Aik Achi\n" +
"Khushboo Ki Terha\n" +
"Hy..\n" +
"Jab Bhi Tum Us Ko\n" +
"Yaad Karo Gy, To\n" +
"Tumhein Us Ki\n" +
"Mehak Ay Ge..",

"Dolphin said To Water:\n" +
"U Can’t See My Tears\n" +
"Bcoz I Am in The Water.\n" +
"Water Reply:\n" +
"But I Can Feel Ur Tears\n" +
"Bcoz U R in My Heart.\n" +
"That is feeling of FRIENDSHIP.",

			"Sochta Hun Teri ROOH\n" +
"Mein Utar Kar Dekhon\n" +
"“DOST”\n" +
"Konsa Purza Hy Jo\n" +
"Tujhy SMS Krnay\n" +
"Nhi Deta..*",

			"Sorry Kuch Din Sy\n" +
"Ap Ko SMS Nae Kr\n" +
"Saka\n" +
"Darasal\n" +
"POLICE Ny Pakar Lia\n" +
"Tha 302 K CASE Mein.\n" +
"Main Ny 1 LARKI Sy\n" +
"Kaha Muj Sy Dosti Kro\n" +
"Gi\n" +
"Sali Khushi Sy Hi Mar\n" +
"Gae.",

			"Jeeti Her Bazi To\n" +
"Mashhor Ho Gy,\n" +
"Aap Sy Mile To Ansoo\n" +
"Hum Sy Door Ho Gy,\n" +
"Bus Ek Aap Ki Dosti\n" +
"Ki Badolat,\n" +
"Lagta Hy K Hum Kanch\n" +
"Sy Koh-e-Noor Ho Gy.",

			"School Ki Dosti 10th Tk\n" +
"College Ki Dosti Final\n" +
"Year Tk\n" +
"Love Ki Dosti Shadi Tk\n" +
"But\n" +
"Humari Dosti 30feb Tk\n" +
"Na 30 February Aye Gi\n" +
"Na Dosti Tooty Gi\n" +
"INSHAHALLAH..",

			"Kitna Adhura Lagta Hai\n" +
"Sb Kuch, Jab Badal Ho\n" +
"Or\n" +
"Barish Na Ho,\n" +
"Jab Zindage Ho\n" +
"Or\n" +
"Pyar Na Ho,\n" +
"Jab Ankhain Ho\n" +
"Or\n" +
"Khuwab Na Hon,\n" +
"Or\n" +
"Jb Dost Ho\n" +
"Or\n" +
"Sath Na Ho",

			"Kuch yadain humari yaad rakhna\n" +
"Kuch batain humari yaad rakhna\n" +
"Umar bhar sath hum rahen ya na rahen\n" +
"Hum sath rahe thay kabhi\n" +
"“BAS WO PAL”\n" +
"Yaad rakhna",

			"She says,\n" +
"“Yew are Just a Good Friend!”\n" +
"Her Eyes Say,\n" +
"“I Can’t See Yew to be Anyone’s\n" +
"Boyfriend!”\n" +
"She says,\n" +
"“Go Away!”\n" +
"Her Eyes Say\n" +
"“Don’t Ever Go Far From Me”\n" +
"She says,\n" +
"“Don’t Kiss Me!”\n" +
"Her Eyes Say\n" +
"“Don’t Follow My Words!”\n" +
"She says,\n" +
"“I am Confused!”\n" +
"Her Eyes Say\n" +
"“I Just Love Yew!”\n" +
"That’s Why Eyes are the Most\n" +
"Beautiful Part of a Girl!\n" +
"“Girls Say Something But, Their\n" +
"Eyes Reveals the Fact”\n" +
"‘Feelings Can’t be Hide!!’\n" +
"That’s Why Girls Seems to b\n" +
"Complicated..? ?",

			"“ALL is well”\n" +
"Its my “ZoobI-\n" +
"DOOBI message\n" +
"for my IDIOT\n" +
"friend’s,\n" +
".\n" +
"To whom Ican say\n" +
"“Jaane Nahi Denge\n" +
"Tujhe,”\n" +
".\n" +
"B’cause I need you\n" +
"to”Give me some\n" +
"sun shine and rain.”\n" +
"I pray tum “URtI\n" +
"PaTANG”ki tarah\n" +
"always mast raho,\n" +
".\n" +
"And hope thay I\n" +
"never have to say,\n" +
"“Kahan gaya usay\n" +
"dhoonda,”\n" +
"B’cause mere liye\n" +
"“jahaa panah tussi\n" +
"great o….\n" +
"dedicated 2 my\n" +
"all cute n super\n" +
"duper frnds……",

			"Meri her khata ko maaf\n" +
"kar dana ye soch kr.,,.\n" +
"“A Dost”\n" +
"K tusi app v koi haaji\n" +
"nahi\n" +
"o… (‘,’)\n" +
"G!\n" +
"_/_\n",

			"I am the “Best”\n" +
"Heat surgeon in\n" +
"the world..\n" +
"bcoz..\n" +
"I made a place in ur\n" +
"heart widout cuting\n" +
"n spoiling blood..\n" +
"u r lucky 2 have a\n" +
"cute FRIEND like ME…",

			"A day is going to end again.\n" +
"It is nice to have a friend like U\n" +
"making my everyday seems so great.\n" +
"Thank U my good friend lastly\n" +
"good night n sweet dreams…",

"A 60 years old man, sitting on a bench,\n" +
"with his s-series Mercedes parked behind him,\n" +
"having a latest model of Rolex watch in his wrist,\n" +
"a thousands rupees mobile in hand,\n" +
"Armani suit, italian shoes, checkbook of swiss acounts,\n" +
"is having TEARS in his eyes\n" +
"Why?\n" +
"Because he is seeing a gang of young guys on another bench\n" +
"having a birthday celebration of one of them.\n" +
"Moral:\n" +
"When you miss your friends, luxury cant stop your TEARS!\n" +
"Dedicated to my friends..\n" +
"Miss u all",

			"A person tag on the door\n" +
"“PLEASE Do Not Enter,I Am Upset.”\n" +
"Friends came inside smiling & said:\n" +
"“SORRY V R ILLITERATE.”:-)\n" +
"Dedicated 2 all caring friends…",

"Friendship with me is like having Drugs.\n" +
"Once u take it, U cannot avoid it,\n" +
"When u dont get it, U r sick and when u leave it..\n" +
"U r destroyed.\n" +
"SO dont ever try to leave ME n my friendship..",

			"“Long” love is Mother’s love\n" +
"“Sweet” love is Father’s love\n" +
"“Short” love is Lover’s love\n" +
"But\n" +
"“Strong” love is FRIENDSHIP LOVE.\n" +
"So always Love me.",

"My past says u met me.\n" +
"My future says u will always remember me.\n" +
"My dream says u care for me.\n" +
"But my heart says this friend is born for me.",

"Science has proved that sugar melts in water,\n" +
"so please don’t walk in the rain,\n" +
"otherwise I may lose a sweet friend like u!!!",

			"Friendship is like a mark on a stone..\n" +
"“which can never b erased”..\n" +
"But when sum1 tries 2 rub a stone & erase it.\n" +
"The fire produced can burn anyone",

			"Good Relations doesn’t need\n" +
"any promises any terms or conditions..\n" +
"it just need two wonderful people.\n" +
"One cool like me..\n" +
"one sweet like u!",

			"Search:\n" +
"My feelings\n" +
"Searching..\n" +
"Found!\n" +
"Loding..\n" +
"????\n" +
"10%\n" +
"???????????\n" +
"50%\n" +
"???????????????????\n" +
"100%\n" +
"Done!\n" +
"Result: – Missing You:-",

			"‘.’) Kaha\n" +
"/)) Ho Dost\n" +
"_/ _\n" +
"(‘.’)\n" +
"Pata\n" +
"_/ _ Ha K\n" +
"Zindang Ka ko\n" +
"Bharosa\n" +
"NAHI!!\n" +
"IS Liy Hum Aap Ko ab hi keh Detay ha..\n" +
"==EID MUBARAk==\n" +
"_____________________(‘.’)\n" +
"____________________—( )—\n" +
"____________________ _/ _ Aao Japhi Pao.,.,.,",

			"Love <—- Love <—- Lov<—- Lo<—- L<—- <—- Friends <—- Friends<—- Friends <—- Friends<—- Friends <—- Friends<—- Mohabbat Khatam Ho Sakte Hy Mgr Dosti Nae.",

"I must have been born\n" +
"under a lucky star,\n" +
"To find a friend as\n" +
"nice as you are, and\n" +
"I will follow the\n" +
"rainbow until the end,\n" +
"If you promise forever\n" +
"to be my friend…?!",

			"Love is like a chewing gum,\n" +
"it tastes only in the beginning!\n" +
"But friendship is like chocolate,\n" +
"it tastes till it ends!",

			"Shakespear says\n" +
"“when l look at my friends\n" +
"l 4get all my worries & sorrows\n" +
"&\n" +
"l consider myself the richest person of the world‚.",

"GOOD Relationship Is Like Tajmahal,\n" +
"Everybody Will Wonder How Beautiful It Is.\n" +
"But Nobody Can Understand How Difficult It Was To Build",

"To be your friend\n" +
"was all I ever wanted;\n" +
"to be your lover\n" +
"was all I ever dreamed.",

"Look Outside its So Pleasant!\n" +
"Sun Smiling 4 U !\n" +
"Trees Dancing 4 U !\n" +
"Birds Singing 4 U !\n" +
"Because, I Asked Them All 2 Wish You\n" +
"A Happy Friendship Day",

"4 Chambers in Heart\n" +
"1 for GOD\n" +
"1 for Mom\n" +
"1 for Papa\n" +
"1 for Love\n" +
"What about frnds?\n" +
"SORRY\n" +
"No place for Frnds in heart\n" +
".\n" +
".\n" +
".\n" +
"Because\n" +
".\n" +
".\n" +
".\n" +
"Tum log to heart beat ho yar\n" +
"Dhak Dhak Dhak Dhak:-)\n" +
"LOVE U ALL",

"Kitna Adhura Lagta Hai\n" +
"Sb Kuch, Jab Badal Ho\n" +
"Or\n" +
"Barish Na Ho,\n" +
"Jab Zindage Ho\n" +
"Or\n" +
"Pyar Na Ho,\n" +
"Jab Ankhain Ho\n" +
"Or\n" +
"Khuwab Na Hon,\n" +
"Or\n" +
"Jb Dost Ho\n" +
"Or\n" +
"Sath Na Ho",

			"“Pyar”\n" +
"pasand se,\n" +
"“Rishtey”\n" +
"apno se,\n" +
"“Mohabbat”\n" +
"Mehboob se,\n" +
"“IshQ”\n" +
"Ashiq se,\n" +
"“Mgar”\n" +
"Dosti\n" +
"dil se,\n" +
"Jo Hum ne ki he ha ap se.",

"yuo Konw waht is Rael\n" +
"Frndsihp? I Am Gvnig\n" +
"yuo an exmpl, Jsut c\n" +
"tihs Msg,\n" +
"Evrey Splleing of tihs\n" +
"msg is wrnog. Bt Sitll\n" +
"Yuo can raes it wihtuot\n" +
"ayn mistsake.",

			"friends are like shoes\n" +
"Some loose some tight\n" +
"Some fit just right\n" +
"And they help us as we walk through life.\n" +
"Thanks for being just right for me!",

			"A true friend is someone,\n" +
"you can disagree with\n" +
"and still remain friends …\n" +
"For if not,\n" +
"they weren’t true friends\n" +
"in the first place …",

			"Good relationships are like trees\n" +
"They demand attention & care in the beginning\n" +
"but once they blossoms\n" +
"they provide U shade in all situations of life",

"In this WORLD,\n" +
"where everything seems UNCERTAIN,\n" +
"only one thing is DEFINITE.\n" +
"You’ll always be my FRIEND,\n" +
"beyond WORDS,\n" +
"beyond TIME &\n" +
"beyond DISTANCE!",

			"Have you ever THANKED your friends?\n" +
"For their smiles?\n" +
"Their hellos?\n" +
"Their hugs?\n" +
"Their taps at ur back?\n" +
"Their Sharing things?\n" +
"Their sweet kisses?\n" +
"Their way of calling ur name?\n" +
"Their talking nonstop?\n" +
"Their pure love?\n" +
"Imagine ur frndz never doing tht anymore\n" +
"could u bear it?\n" +
"“These r the ones who make life look so easy, cheerful & beautiful.\n" +
"So\n" +
"“I THANK U my lovely and sweet friend”\n" +
"and\n" +
"I Thank Allah that He gave me a friend like u",

"Sharp is Ur memory,\n" +
"Sweet is Ur name,\n" +
"Deep in my heart,\n" +
"U will always remain,\n" +
"Earth want water,\n" +
"Flower wants dew,\n" +
"I want nothing,\n" +
"but a smile from U.",

"True friends are like mornings,\n" +
"u cant have them the whole day,\n" +
"but u can be sure,\n" +
"they will be there when u wakeup tomorrow,\n" +
"next year and forever.",

"apke pass Dosto ka khazana hai,\n" +
"par ye Dost aapka purana hai,\n" +
"is Dost ko bhula na dena kabhi,\n" +
"kyu ki ye Dost aapki Dosti ka\n" +
"Deewana hai.",

"Ajnabi galiyon se hum guzra nahi karte,\n" +
"darde Dil liya aur diya nahi karte,\n" +
"ye Pyara sa rishta sirf aapse hai,\n" +
"warna itna yaad hum kisi ko kiya nahi karte…",

			"Ae barish jara tham k baras,\n" +
"jab mera yaaar aa jaye to jam k baras,\n" +
"pehle na baras ki woh aa na sake,\n" +
"phir itna baras ki wo jaa na sake…",

			"A friend is a one with whom you can share everything and who walks side by side in the time of need. Say thanks to your friends with sweet friendship sms. You love your friends so; tell them this by friendship sms.",

			"Special Is Different From Important.\n" +
"Special Is Someone\n" +
"You Will Never Forget For The\n" +
"Rest Of Your Life.\n" +
"Important Is Someone\n" +
"You Need For The Rest Of\n" +
"Your Life.",

			"A true friend\n" +
"Fills the place in your Heart\n" +
"That\n" +
"You never even knew was Missing",

			"Now-a-days peoples and relationships are like bluetooth.\n" +
"If you stay close they stay connected,\n" +
"And if u go away they find new devices!",

"If u luv some body,\n" +
"let them go.\n" +
"If they return, they were always urs.\n" +
"If they don’t, they never were.”",

"Friendship is like standing on a wet\n" +
"Cement..The longer you stay, the harder\n" +
"it’s to leave and you can never go without\n" +
"Leaving your footprints…",

"Zindgi ke 3 ajeeb Level:\n" +
"1-School life-\n" +
"Time hai,dost hai liken paisa\n" +
"nahi hai…\n" +
"2-Office life-\n" +
"Dosst hai,paisa hai liken time\n" +
"nahi hai…\n" +
"3-Old life-Time hai,paisa hai\n" +
"like wo dost nahi hai…",

			"Ye to khubsurat dosti ka nata hai,\n" +
"Jo bina kisi shart ke nibhaya jata hai,\n" +
"Rahe duriya to parwah nahi,\n" +
"Kyon ki dosti ko har pal dil me basaya\n" +
"jata hai..",

"I want to say….\n" +
"If friends are\n" +
"Treasure…\n" +
"Then I am\n" +
"The richest person\n" +
"In the world!\n" +
"I really cherish our\n" +
"Friendship!",

"Hard times don’t last forever\n" +
"But true friendships do…\n" +
"I’ll always be there\n" +
"For anything you need….\n" +
"Even if it’s just someone to listen.",

			"Pyar na rahe to wafa kaun karega,\n" +
"Dost na rahe to dosti kaun karega,\n" +
"Khuda salamat rakhe tumhe varna,\n" +
"bandar ki tarah uchal-kood kaun karega",

"Sanson se pyari yaadein hai aap ki,\n" +
"Dhadkan se pyari baatein hain aap ki,\n" +
"aap ko yakin ho na ho par,\n" +
"Is Zindagi se pyari DOSTI hai aap ki….!",

"Dil ko dil se churyea apne\n" +
"Door hote hoye bhe apna banahea apne\n" +
"Kabhe bool na paenge gey apko\n" +
"Kyun k yad rakhna bhe skhayea apne",

"Ehsas bhoat hoga jb hum chale jain gey\n" +
"Jb rona chaho gey to anso nae aingey.\n" +
"Jb sath na de koi to awaz hamey dena.\n" +
"Asman per be hongey to laut aingey.",

"dosti ki judai ka gham na karo\n" +
"dour rah kar bhi dosti kam na karo\n" +
"agar mile zindagi ke mood par kabhi tho\n" +
"dekh kar hame aankh band na karo",

"SMS ek bimari hai jo waqt ko barbad kar rahi hai\n" +
"Aao mil k kasam khaye k is bimari ko khatam kar dein ge.\n" +
"Ek Call rooz app karo\n" +
"baki MISS CALL hum kar dein ge",

"f\n" +
"u\n" +
"open\n" +
"my ,–. .–. ‘. ( .’ ” .). ”\n" +
"heart\n" +
"what\n" +
"will\n" +
"u\n" +
"see? ,–. I .–.’. ( MISS ( .’ ” .) YOU ). ” ((.FRIEND.))",

"ow Can You”SMI-LE” Without”I”..?\n" +
".\n" +
"How Can You be “F-NE” without “I”..?\n" +
".\n" +
"How can you “W-SH” without “I”..?\n" +
".\n" +
"How can you be “FR-END” without “I”..?\n" +
".\n" +
"“I” am very important..!\n" +
".\n" +
"But “I” can never achieve S-CCESS without “U”..\n" +
".\n" +
"and that makes “U” more important than “I”…",

			"Birth is start of life\n" +
"Beauty is art of life\n" +
"Love is part of life\n" +
"Death is last of life\n" +
"But\n" +
"Friendship is heart of life\n" +
"Love you friends",

"Relations & Ego both are inter connected\n" +
"The first fails if the second is hurt\n" +
"The second fails if the first succeeds\n" +
"Read again",

			"Friendship Lives Inside A Room\n" +
"It Has A Door\n" +
"The Door Has A Key\n" +
"&\n" +
"The Key Is Trust\n" +
"If U Lose The Trust\n" +
"Friendship Can Never B Found",

"Communication is the lifeline of any relation.\n" +
"When you stop communicating,\n" +
"You start losing your valuable relations!",

			"One Of The Best Moments In Life Is Wen,\n" +
"“U See Ur Yellow Rose Turning Red Rose”,\n" +
"Hard 2 Understand????\n" +
"So Read Again..\n" +
"“Ur Friend Turns Into Ur Love”",

			"Best Relationship is\n" +
".\n" +
".\n" +
".\n" +
".\n" +
".\n" +
"When You Can Act Like Lovers\n" +
"And Best Friends At The Same Time",

			"Make Sure That In Search Of A Perfect Person\n" +
"You Don’t Loose A True One,\n" +
"Because\n" +
"Perfection Is Fantasy\n" +
"&\n" +
"Truth Is Reality",

"Is dil ki bi ajab arzoeen hain\n" +
"aye dost\n" +
"Tuj se milna,Tuje sochna\n" +
"Tuj se bateen karna.",

			"Friendship is like…. “KOLAVERI DI”\n" +
".\n" +
".\n" +
".\n" +
".\n" +
". .\n" +
".\n" +
".\n" +
".\n" +
".\n" +
"NO Need to Understand… jst enjoy it",

			"A Nice Quote\n" +
"By A Friend …\n" +
"“I Don’t Care\n" +
"When\n" +
"You Disturb Me,\n" +
"But\n" +
"I Get Disturb\n" +
"When\n" +
"You Don’t Disturb Me\n",

			"Friends Are Like Mellons..\n" +
"Shall I Tell U Why?…\n" +
"To Find One Good…..\n" +
"U Must A Hundred Try.!”",

"Who is a Dost?\n" +
"Dost vo jo bin bulaye aaye,\n" +
"Bevajah sar khaye,\n" +
"Jeb khali karwaye,\n" +
"Kabhi sataye,\n" +
"Kabhi rulaye,\n" +
"Magar hamesha saath Nibhaye.",

"There are two types of people WISE & OTHERWISE\n" +
"WISE is me\n" +
"& OTHERWISE is You",

"Friendship Lives inside A Room\n" +
"It Has a Door\n" +
"The Door Has A Key\n" +
"&\n" +
"The Key Is Trust\n" +
"If U Lose the Trust\n" +
"Friendship Can Never B Found",

"nigahen aap ki pehchan hain humari\n" +
"baten aap ki shan hain humari\n" +
"rakhiye ga khud ko zara sambhal kar\n" +
"k dosti aap ki jan hai humari",

"HAR PATHER CHAMAKDAAR NAHI HOTA,\n" +
"HAR PHOOL KHUSBOODAAR NAHI HOTA,\n" +
"AH MERE DOST ES DOSTI KO SAMBHAAL KAR RAKHNA,\n" +
"HAR DOST VAFHADAAR NAHI HOTA.",

			"“Respect those friends who find TiMe for u in their busy schedule”..\n" +
"But\n" +
"“Love those friends who NeVeR see their schedule when u NeEd them…”:-)",

			"“!..FRIENDSHIP..!”\n" +
"Is Not History\n" +
"To Forget\n" +
"Not Maths\n" +
"To Calculate\n" +
"Not A Language\n" +
"To Learn\n" +
"Its Only The\n" +
"Chemistry\n" +
"That Reacts\n" +
"Between two Hearts!!!",

			"Earth may stop Rotating\n" +
"Birds may stop Flying\n" +
"Candles may stop melting\n" +
"Fishes may stop swimming\n" +
"Heart may stop breathing\n" +
"But I will never stop",

"Na Hawa Na Maya hai,\n" +
"Ehsas tumhi Ka Aya Hai,\n" +
"Humein Bhi Msg Kar K Dekh Lo,\n" +
"COMPANY ne Yeh Mobile Sirf Tumharay GIRL FRIEND K Liye Nahi Banaya Hai…",

"Puraani Kahawat Hy K Dost Kitne\n" +
"Hi Begairat Hojaen Dua Salam Rakhni Chahye\n" +
".\n" +
".\n" +
".\n" +
"|(”,)\n" +
"| ‘..(>\n" +
"| <|. Assalamu Alaikum...:-)",

"Teri Dosti ne diya “SAKOON” itna,\n" +
"Ke tere baad koi “ACHA” na lagey,\n" +
"Tujhe karni hai “BEWAFAI” to is ada se kar,\n" +
"Ke tere baad koi “BEWAFA” na lagey",

			"So many straws in one milk shake glasS:-)\n" +
"so many fight for thori si pepsi:-)\n" +
"So many hands, in one chips pack.\n" +
"So many friends, on one bench.\n" +
"So much laughter, on one stupid joke.\n" +
"So many phone calls, on birthday night.\n" +
"So many hugs, for one little worry.\n" +
"So many tears, for one little fight.\n" +
"‘Friends’, are the best part of our small life…\n" +
"So Don’t lose and forget them at any cost…. Lv u frndz!",

			"Dori ho to Esaas Hota hai\n" +
"Dost k bina jiwan kitna udass hota hai\n" +
"umar apki satroon jitni lambi ho\n" +
"aisa dost khan har kisi k Pas hota hai",

			"Best Relationship is\n" +
".\n" +
".\n" +
".\n" +
".\n" +
".\n" +
"When You Can Act Like Lovers\n" +
"And Best Friends At The Same Time.",

"\n" +
"Meri Chahat ki inteha dekni hai to mre dil se dil laga kr dekho DOST\n" +
"Ager tumhare dil ne dharkna na chor diya To meri cahat ko thukra dena",

"Fasly To Pyar Ki Pehchan Howa krty Hen\n" +
"Na jany Q Log Preshan Howa Krty Hen\n" +
"Ye Haqeqt Hy K Jahan Toot K Chaha Jaye\n" +
"Wahan Bichrny K Imkan Howa Krty Hen",

"Dori ho to Esaas Hota hai\n" +
"Dost k bina jiwan kitna udass hota hai\n" +
"umar apki satroon jitni lambi ho\n" +
"aisa dost kahan har kisi k Pas hota hai",

			"For a nice friend\n" +
"“nice morning”..\n" +
"For a sweet friend\n" +
"“sweet morning”\n" +
"For a loving friend\n" +
"“lovely morning”\n" +
"For a Good friend\n" +
"“good morning”",

			"The rain may be falling hard outside,\n" +
"But your smile makes it all alright.\n" +
"I’m so glad that you’re my friend.\n" +
"I know our friendship will never end",

			"Friendship\n" +
"Must Never Be Buried\n" +
"Under The Weight Of\n" +
"Misunderstanding",

"Your friendship is like Paktel,\n" +
"DIL TO AIK HAY\n" +
"Your sincerity is like Telenor,\n" +
"CHAHO KUCH BARH K\n" +
"Your love is like Haleeb,\n" +
"GARHA JO HAY\n" +
"Your smile is like twist,\n" +
"HILA K RAKH DAY\n" +
"Your voice is like Nokia,\n" +
"CONNECTING PEOPLE\n" +
"Your style like ufone,\n" +
"TUM HI TO HO\n" +
"Your dressing like Mobilink JAZZ,\n" +
"AUR SUNAO\n" +
"My response like Warid,\n" +
"WE CARE",

			"Ab Agar Aao To Jaane ke Liye Mat Aana\n" +
"Sirf Ahsaan Jataane ke Liye Mat Mana\n" +
"Maine Palkon Pe Tamannaen Saja Rakhi Hain\n" +
"Dil Par Umeed ki 100 Rasmen Jala Rakhi Hain\n" +
"Ye Hanseen Shamen Bujhaane ke Liye Mat Aana\n" +
"Pyar ki Aag Main Zanjeer Pighal Sakti Hai\n" +
"Chahne Walon ki Takdeer Badal Sakti Hai\n" +
"Hoon Bebas Ye Batane ke Liye Mat Aana\n" +
"Mujhse Milne ki Agar Tumko Nahi Chahat koi\n" +
"Tum Sirf Rasmen Nibhane ke Liye Mat Aana",

			"ONE OF MY FAVOURITE TEXT FOR MY FRIED\n" +
"Its amazig when strangers become friends but its sad when frieds become strangers.I never want to loose you as my friend I met you as a stranger, now i have you as a fried.I hope we meet in next walk of life where friedship never eds I may not be the most important person in your life & surely not but I just hope that when you will hear my name you will smile and will say,\n" +
"DOST THA MERA",

"Ye Fill Karo Abhi Plz:\n" +
"Q1. Agr Aap 1 Din k Liye mere 7 Ghomne Chalty to Kahan?\n" +
"Ans=\n" +
"Q2. Agr Aap Hamare Rishte ko Change Kar Sakte to Konsa Rishta Banate?\n" +
"Ans=\n" +
"Q3. Agr Aapko Chance Mile Mujhe koi 1 Sentence Kehne Ka to Aap Kya kehty?\n" +
"Ans=\n" +
"Q4. Agr Aapko Chance Mile meri koi Cheez Lene ka to Aap Kya Lete?\n" +
"Ans=\n" +
"Reply Fast.",

			"Teri dosti ne bohat kuch sikhla\n" +
"diya,\n" +
"Meri khamosh duniya ko jaise\n" +
"hasa diya,\n" +
"Karzdaar hoon main khuda ka,\n" +
"Jiss ne mujhe aap jaise dost se\n" +
"mila diya.",

"‘Itny Bury Na Thy Jo\n" +
"Thukra Dia Too Ny Hamain.\n" +
"..D0sT..\n" +
"Tery Apny Faisly Par Aik\n" +
"Din Tujhe Bhi Afsos Hoga….",

			"~ D e d i c a t e d ~\n" +
"Love + Care = Mom\n" +
"Love + Fear = Dad\n" +
"Love + Help = Sister\n" +
"Love + Fight = Brother\n" +
"Love + Life = Wife / Husband\n" +
"Love + Care + Fear + Help +\n" +
"Fight + Life = Friend . . .’",

			"Sacrifice is greater than love,\n" +
"Character is greater than beauty,\n" +
"Humanity is greater than wealth,\n" +
"But nothing is greater than friendship.",

			"Dosti is something that no1 can hate,\n" +
"Dosti is a passion we can never rate;\n" +
"Dosti can happen anytime early or late,\n" +
"Dosti is only Medicine, without Expiry date.",

			"Something in ur smile which speaks to me,\n" +
"Something in ur voice which sings to me,\n" +
"Something in ur eyes which says to me,\n" +
"That u are dear to me.",

			"Something I like that is you, something i want that is you, something true that is like you!",

			"Some days are cold and dark.\n" +
"Some make us feel so alone.\n" +
"Some days are hard to understand.\n" +
"On those days God knew we’d need\n" +
"An extra hug or two.\n" +
"So he gave us friends.\n" +
"S o that we would always have\n" +
"An angel close when we needed one.",

			"A friend is someone you can be alone with and have nothing to do and not be able to think of anything to say and be comfortable in the silence.\n" +
"I could search my whole life through and through and never find another you.",

"Someone\n" +
"Asked Me…..\n" +
"” For How Long Will U Both Be Friends,?”\n" +
"I Remained Silent,\n" +
"Because I Didn’t Know Which One Is Longer. . . .\n" +
"“ALWAYS” Or\n" +
"“FOREVER.”@",

			"FrIeNdS r like colour pencils.\n" +
"They colour our lives!\n" +
"I may not be ur favourite colour\n" +
"but\n" +
"hope u wil need me somewhere to complete ur picture.",

"In a year I m: 365 Days Dreaming of U\n" +
"8760 hours Thinking of U\n" +
"5,25,600 Minutes Missing U\n" +
"3,15,36,000 Seconds Treasuring U\n" +
"DEFINITELY U !",

"“If you love somebody,\n" +
"let them go.\n" +
"If they return, they were always yours.\n" +
"If they don’t, they never were.”",

"Why do we close our Eyes\n" +
"When we Pray\n" +
"When we Cry\n" +
"When we Dream\n" +
"When we Kiss\n" +
"Because the Most BEAUTIFUL thing in life are not seen.\n" +
"But felt by the heart !\n" +
"DEFINITELY U !",

			"Loveless life is like a fruitless tree\n" +
"But friendless life is like a rootless tree\n" +
"Tree can live without fruit\n" +
"but\n" +
"not without roots\n",

"Sometimes we think\n" +
"y friends keep forwarding messages\n" +
"without speaking words.\n" +
"reason is that ,\n" +
"daily they have nothing to say\n" +
"but still want to keep in touch.",

"DOST wo rakho jo sonay k tarah ho\n" +
"Na k sheshe ki trah\n" +
"kyu k shesha toot kar bekhar jata ha\n" +
"Jab k\n" +
"Sonay k jitne bhi tukre kar do us ki kemat kam nai hoti…",

			"Friendship Means:\n" +
"U Happy I Happy,\n" +
"U Sad I Sad,\n" +
"U Cry I Cry,\n" +
"U Laugh I Laugh,\n" +
"U Fell down in Gutter\n" +
"I Dance Dhinchak Dhinchak Dhinchak.",

			"“‘Maana k zmaaney k lakh aeib hein muj mein….\n" +
"……Saaqi…..\n" +
"?..Magar doston ko bhol jana ..mujhey aaj b gawara nahi.",

			"Friendship is not a word . Not a relationship . It is a silent promise, which says\n" +
"“i was\n" +
"”“i am”&\n" +
"“i will b”A Headache for u Forever…",

"Dost aisi tadap hai jo dil se\n" +
"nahi nikala jata,\n" +
"Dil mein chupi aag ko bujahaya\n" +
"nahi jata,\n" +
"Kitni bhi duri ho dosti mein,\n" +
"Aap jaise dost ko bhulaya nahi\n" +
"jata…",

"Friendship Rules\n" +
"No Drama\n" +
"No Excuse\n" +
"No Sorry\n" +
"No Thanks\n" +
"& don’t say i am Busy’\n" +
"Always say yaar Tere Liye to mari jann B Hazir Hai.\n" +
"Bus kabi Mangna mat.",

			"KBi “Dost” khte ho\n" +
"KBi “Dua” dety ho\n" +
"KBi “Nend” se jga dete ho\n" +
"Mgar “Ksam se” Jb b “SMS” krty ho sare ghum bhula dety ho\n\n",

			"“A single rose can be my garden…\n" +
"a single friend, my world.”",

"I\n" +
"CARE\n" +
"For\n" +
"U\n" +
"Bcoz\n" +
"You\n" +
"Are\n" +
"MY $weet\n" +
"_,_,_,_,_,_,_,\n" +
"‚¡ ,_,_,_,_,_)\n" +
"‚¡ ‚¡_,_,_,\n" +
"‚¡ _,_,_,)R I E N D\n" +
"‚¡ ‚¡ O R E V E R\n" +
"‚¡_,_‚¡",

			"Best Relationship is\n" +
".\n" +
".\n" +
".\n" +
".\n" +
".\n" +
"When You Can Act Like Lovers\n" +
"And Best Friends At The Same Time.",

			"Make Sure That In Search Of A Perfect Person\n" +
"You Don’t Loose A True One,\n" +
"Because\n" +
"Perfection Is Fantasy\n" +
"&\n" +
"Truth Is Reality",

"Is dil ki bi ajab arzoeen hain\n" +
"aye dost\n" +
"Tuj se milna,Tuje sochna\n" +
"Tuj se bateen karna.",

			"kal ho na ho..\n" +
"kal ho na ho…\n" +
"Aaj tu hai…\n" +
"Aaj ho na ho…\n" +
"Ya pel tu hay…\n" +
"Ya pel ho na ho…\n" +
"Hum tu hia…\n" +
"Hum ho na ho…\n" +
"Humari dosti tu hai",

			"Kabhi ankahi baaton ki ada hai Dosti,\n" +
"Kabhi Gam ki dawa hai Dosti,\n" +
"Kami hai Pujne walon ki,\n" +
"Warna zameen par khuda hai DOSTI.\n" +
"Be Friends Forever!",

			"‘Dosti 1 aisa “PODA” hy\n" +
"jis main “SUCH” ki miti\n" +
"“EHSAS” ka pani\n" +
"“JAZBAAT”ki hava\n" +
"or\n" +
"“AITBAR”ki dhop\n" +
"us”PODE”ko 1 mazbot “DARAKHT”\n" +
"bana deta hy."

	};
}
