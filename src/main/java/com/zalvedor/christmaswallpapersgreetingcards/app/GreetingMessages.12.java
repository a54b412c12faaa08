package com.zalvedor.christmaswallpapersgreetingcards.app;

/**
 * Holds a fixed list of message texts as static data, so nothing has to be created before it is
 * read. Position in the array is the only key, so inserting or removing an entry shifts the index
 * of every entry after it.
 */
public class GreetingMessages {

    public static String[] jokes5 = {
            "Boy: I Love You.\n" +
                    "Girl: Agar Main Tumse I Love You Kahon Tou Tum Kya Karo Gey?\n" +
                    "Boy: Khushi Se Marr Jaon Ga.\n" +
                    "Girl: Ja Pagle Nahi Kehti, Jii Ley Apni Zindagi.",

            "boy to girl: are you sure your name is not GOOGLE!\n" +
                    "girl answered: No, of course not, WHY ?!!\n" +
                    "boy: because you have everything that I am searching for",

            "Boy:- Jaanu Humare Pyaar Ke Bare Me\n" +
                    "Kisi Ko\n" +
                    "Mat Batana…\n" +
                    ".\n" +
                    ".\n" +
                    ". .\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ". .\n" +
                    "Girl:- Tumhari Bahen Ko To Zaroor\n" +
                    "Bataungi,\n" +
                    ".\n" +
                    ".\n" +
                    ". Kameeni Kehti Thi Koi “Kutta” Hi Hoga Jo\n" +
                    "Tujhse\n" +
                    "Pyaar Karega…\n" +
                    "Hahahahahahahahaha",

            "Boy texts his GF: Jaan,\n" +
                    "I cant live without you Will you marry me?\n" +
                    "*KILLING Reply*\n" +
                    "girl:- Kon mar raha hai ab? I lost all my contacts",

            "Boy: Tumhara naam kiya hay?\n" +
                    "Girl: Mina, aur tumhara?\n" +
                    "Boy: kamina\n" +
                    "Girl: jhoot mat bolo\n" +
                    "Boy: Tum 5mints pass Beth k dakh lo Tum isi Naam se bulaogi.",

            "Girlfriend: Mujhe bhul jao mere engagement\n" +
                    "ho gayi hain london ke ek ladke ke saath\n" +
                    "Boyfriend: Chal jo hona tha o gaya,\n" +
                    "Aik iPhone bhej dena wahan se \ud83d\ude1b\n" +
                    "suna hain wahan sasta milta hain",

            "He: You look so beautiful . .\n" +
                    "She: Accha matlab bus chehra hi accha hai mera? . .\n" +
                    "He: I love your nature . .\n" +
                    "She: Haan Haan..\n" +
                    "shakal me toh keede lage hain mere",

            "Boy askd girl: y do u love a rose,\n" +
                    "Which dies in a day. But\n" +
                    "Don’t love me,\n" +
                    "Who dies 4 u everyday??\n" +
                    "Girl replied:\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Oye hoye…\n" +
                    "What a dialogue!! :d",

            "Boy: Jaan Meri Ankhoun Mein To Dekho Keya Hai?\n" +
                    "Girl: Sacha Peyaar\n" +
                    "Boy:O Anni Di A\n" +
                    "Machheer Kadd.\n" +
                    ",, (.”)<((> _/?_ Waddi Aie Sacha Peyar.",

            "Boy : Mere pass intelligence hai, sense of\n" +
                    "humour hai, tumhaare pass kya hai. . . .??\n" +
                    "..\n" +
                    "She : I am hot\n" +
                    ".\n" +
                    "Boy : le toh phir yeh cigarette hi jala de is gareeb ki",
            "Boy : Mere pass intelligence hai, sense of\n" +
                    "humour hai, tumhaare pass kya hai. . . .??\n" +
                    "..\n" +
                    "She : I am hot\n" +
                    ".\n" +
                    "Boy : le toh phir yeh cigarette hi jala de is gareeb ki",

            "Ladka propose mare toh ladki k 5 jawab ho sakte hai:\n" +
                    ".\n" +
                    ".\n" +
                    "“1. No.\n" +
                    ".\n" +
                    "2. Yes.\n" +
                    ".\n" +
                    "3. Main apko sirf dost smajhti hu\n" +
                    ".\n" +
                    ".4. I m engaged.\n" +
                    ".\n" +
                    "5. I love someone else…..\n" +
                    ".\n" +
                    ".\n" +
                    ".Ladki kisi ladke ko propose kare to ladke k 5 jawab.\n" +
                    ".\n" +
                    ".\n" +
                    "1. Haa.\n" +
                    ".\n" +
                    "2. Yes.\n" +
                    ".\n" +
                    "3. Ok.\n" +
                    ".\n" +
                    "4. Alright.\n" +
                    ".\n" +
                    "5. Me 2..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Moral:” Ladko ka dil, dil nahi dariya hota hai…",

            "He: Janu you are Cute\n" +
                    "She: Thanks jaan\n" +
                    "He: Janu you are Princess\n" +
                    "She: Awww jaan thankss… Kya kar rahe ho??\n" +
                    "He: Mazak",

            "Boy and girl in restaurant\n" +
                    "Boy: I love you\n" +
                    "Girl: I don’t love you\n" +
                    "Boy: Think again?\n" +
                    "Girl: No no and no\n" +
                    "Boy: waiter, bring separate bills.\n" +
                    "Girl: ok ok….I love you too",

            "Boy: Friendship Karogi?\n" +
                    "Girl: Mere Parents Allow Nahi Karte \ud83d\ude41\n" +
                    "Boy: Bol Too Aise Rahi Ho Jaise Mere\n" +
                    "Parents Ne Mujhe National\n" +
                    "Permit Diya Hua Hai",

            "During Breakup –\n" +
                    ".\n" +
                    ".\n" +
                    "GIRL : I got new BOYfriend, he is Smarter,\n" +
                    "Intelligent and Cuter than you.\n" +
                    "So give me my photo Back\n" +
                    "GIRLS Rock!\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "BOY: sent 31 GIRLfriends Photo’s and said :\n" +
                    "I forgot ur face Darling So please select your\n" +
                    "Photo Yourself and Send back the\n" +
                    "Remaining.\n" +
                    "BOYS Double Rock !!",

            "She: oye!! Kya chaal raha hai..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "He: wahi jo tere pass nahi hai..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "She: what???\n" +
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
                    "He: dimaag!!\n" +
                    "Lol",

            "Boy :- I love you ..\n" +
                    "Girl :- kitni ladkiyon KO bol chuke ho???\n" +
                    "Boy :- tum 7th ho\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Girl :- Awwww tum kitna sach bolte ho, love you\n" +
                    "too\n" +
                    ".\n" +
                    "..\n" +
                    ".\n" +
                    "MORAL :- Moral voral kuchh nahi , ladka Audi me\n" +
                    "tha..:P",

            "Shortest love story.\n" +
                    "Boy.. Hey dear!\n" +
                    "Girl.. G bhai sahab",

            "Boy: what’s your age..?\n" +
                    "Girl: we don’t reveal our age to boys…!!\n" +
                    "Boy: what’s your email address…?\n" +
                    "Girl: someone1988@mail.example",

            "When a Guy does Something Wrong…\n" +
                    "Girl : You broke my Favorite Lamp !!!\n" +
                    "Boy : It was an Accident… I didn’t mean to..!!\n" +
                    "Girl : I can’t believe you did this.\n" +
                    "Boy : I’m Sorry.. !!\n" +
                    "When a Girl does Something Wrong…\n" +
                    "Boy : You Lost My Dog??!!!\n" +
                    "Girl : It was an Accident… I didn’t mean to..!!\n" +
                    "Boy : I can’t believe you did this.\n" +
                    "Girl : I already feel bad about it..!! Stop making me feel Worse..!!\n" +
                    "Boy : I’m Sorry.. !!",

            "Ladka & Ladki Standing On The\n" +
                    "Bus Stop\n" +
                    ".\n" +
                    "Ladka To Ladki: Nice Lipstick\n" +
                    "Ladki: Thankx\n" +
                    "★\n" +
                    "Ladka: Nice Top And Jeanx\n" +
                    "Ladki: Thnx\n" +
                    "★\n" +
                    "Ladka: Nice Earing\n" +
                    "Ladki: Thnx\n" +
                    "★\n" +
                    "Ladka: Nice Neckless\n" +
                    "Ladki: Thnk U So Much BHAIYA\n" +
                    "★\n" +
                    "☆\n" +
                    "★\n" +
                    "☆\n" +
                    "★\n" +
                    "Ladka: Kamaal Hai Phr Bhi\n" +
                    "CHURAIL Lag Rahi Ho",

            "Boys ka Girls se Number Mangne ka naya\n" +
                    "tareeka\n" +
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
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Tum “Whatsaap” Use Karti ho??",

            "A boy wantd 2 know the age of his girl friend.\n" +
                    "So he askd\n" +
                    "Boy: dear what’s ur birth date?\n" +
                    "Girl:4th November\n" +
                    "Boy which year\n" +
                    "Girl:O JAN EVERY YEAR",

            "High clas insult:- Boy 2 girl:\n" +
                    "Apne baal to dekho jaise ghaas ugi hoi ho.\n" +
                    "Girl: Main isi liye itni der se soch rahi\n" +
                    "hon k mere paas gadha q khara hai",

            "Girl : Would You Like To\n" +
                    "Be The Sun Of My Life ?\n" +
                    "boy : Awwww … Yes !\n" +
                    "girl : Then Stay 9,995,887.6\n" +
                    "Miles Away From Me…",

            "Tragedies of Girl’s Life:\n" +
                    "Good looking boys are not good boys\n" +
                    "Good boys are not good looking\n" +
                    "—\n" +
                    "Good looking and good boys are married .\n" +
                    "Good single boys with good looking are not rich.\n" +
                    "Rich single boys with good looking already have MANY girl friends !!!",

            "Ek ladki match dekhne gayi,\n" +
                    "lips par india ke tirange ka rang laga tha,\n" +
                    "ek ladka aaya kiss kar gaya or bola\n" +
                    "I LOVE MY INDIA",

            "Boy….\n" +
                    "Tum larkiyaan itni khabsorat\n" +
                    "kyn hoti hooo .\n" +
                    "Girls..\n" +
                    "Kyn k ALLAH ney hum ko apney\n" +
                    "hatoon sey banaya hai\n" +
                    "Boy….\n" +
                    "Bol tu aise rahi ho jesey\n" +
                    "Hum net sey download howe hain",

            "Boy to a girl: Why Don’t you have a boyfriend?\n" +
                    "Girl: I am not allowed to have a boyfriend, but why don’t you have a girlfriend ?\n" +
                    "Boy: because you are not allowed to have a boyfriend yet ……!\n" +
                    "just waiting for you!",

            "Boy: If I kiss you and Run away what will you think??\n" +
                    "Girl: I will think that it was a fool guy who can solve whole\n" +
                    "paper but only done objectives",

            "Girl: Main tere liye sab kuch chhod dungi.\n" +
                    "Boy:Maa baap\n" +
                    "Girl:Yes\n" +
                    "Boy:Bhai behan\n" +
                    "Girl:Yes\n" +
                    "Boy:Khana peena\n" +
                    "Girl:Yes\n" +
                    "Boy:Star plus\n" +
                    "Girl: Muh sambhal ke baat kar !!",

            "A quote from a Girl:\n" +
                    "Boys are very much like buses,\n" +
                    "you wait for 1 for ages and then\n" +
                    "suddenly 3 come at the same time!!",

            "Us Ko Chor Jane K Bad\n" +
                    "Main To Marne Hi Wala\n" +
                    "Tha\n" +
                    "K Achanak Yad Aaya,Us\n" +
                    "Ki cousion Ny Bhi Apna\n" +
                    "Number Diya Tha,\n" +
                    "/(‘,’)/\n" +
                    "..(_) Uth Shazaday\n" +
                    "../_/ Himat Kr..",

            "Girl 2 Another Girl:\n" +
                    "You Are So Beautiful\n" +
                    "Other Girl: Thank You\n" +
                    "You Are Beautiful Too..\n" +
                    "Now\n" +
                    "Boy 2 Another Boy:\n" +
                    "You Are Looking Handsome\n" +
                    "Other Boy: Dyo Fir Pen\n" +
                    "Da RISHTA…",

            "From a Girl:\n" +
                    "I am proud to be the type of girl that still waits for the guy to call or sms, for him to send the first text message and to be loyal to the relationship. I like it that way\n" +
                    ". . . . . . . . . . . .\n" +
                    "To all of you boys:\n" +
                    "Hey guys, what are you waiting for … The girls are waiting for you! … Take the first step & send an sms now …\n" +
                    "Good Luck and Enjoy!!",

            "There is always\n" +
                    "a little truth behind every\n" +
                    "“just kidding”\n" +
                    "a little scream behind every\n" +
                    "“silent answer”\n" +
                    "a little knowledge behind every\n" +
                    "“i don’t know”\n" +
                    "a little pain behind every\n" +
                    "“its ok”\n" +
                    "and a big story behind every\n" +
                    "GIRL",

            "Modern Love!\n" +
                    "“Boy & Girl On Date”\n" +
                    "Girl:Kiya shadi K Baad\n" +
                    "Bhi Aise Hi Hum Dinner\n" +
                    "Pe Aya Karenge?\n" +
                    "Boy: Haan Agar Tumhare\n" +
                    "Husband Ko Koi Aitraz Na\n" +
                    "Howa TO!",

            "Girl: Meri birthday hy.\n" +
                    "Kya Gift do ge?\n" +
                    ".\n" +
                    "Boy: Kya chahye jan?\n" +
                    ".\n" +
                    "Girl: Ring\n" +
                    "… .\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy: Ring Dounga par uthana nahi,\n" +
                    "Balance kam hai",

            "",

            "Girl:\n" +
                    "Why You Post My Name On Your\n" +
                    "Facebook Status In Every\n" +
                    "2 Minutes?\n" +
                    "Boy:\n" +
                    "Facebook Keeps Asking Me What’S\n" +
                    "On My Mind? And Honestly,\n" +
                    "It’S Always You.??",

            "Boys: Hum Larkiyon se ziada INTELIGENT hain.\n" +
                    "Girls: Nhi g. Hum kuch B kr Sakti hain.\n" +
                    "Boys: Achaa, To phir deewaar pe susu se ABCD\n" +
                    "Likh k Dikhao.. :::::::",

            "15 years back\n" +
                    "Parents wanted their girl\n" +
                    "to get married to a good boy\n" +
                    "Now-A-Days\n" +
                    "Parents wants their boy\n" +
                    "to get married to a good girl",

            "A question from a girl;\n" +
                    "Hey guys what makes you different than anyone else?\n" +
                    "Prove to me you are unique!\n" +
                    "because the only difference i see in guys,\n" +
                    "is they all got different names..\n" +
                    "Really!!",

            "Boy to girl: I LOVE U\n" +
                    "ladki ladke ko thappd marke boli:\n" +
                    "kya bola tune..\n" +
                    "Boy : beti ab to tu pitegi jab tune\n" +
                    "suna hi ni to\n" +
                    "thappd kaise mara.",

            "Girl:On a Date with his boyfrnd,\n" +
                    "PoOooonn.\n" +
                    "Boy:It’s ok Hota Hai.\n" +
                    "Girl:Again pooon Phusssss!\n" +
                    "Boy:It’s never mind darling.\n" +
                    "Girl:Once again Paaan poooon\n" +
                    "poon!\n" +
                    "Boy:Its ok i know kabhi kabhi\n" +
                    "gas!\n" +
                    "Girl:Again pooon paaan phtaas\n" +
                    "prunnn.\n" +
                    "Boy:Uth Kuty diay putry Karon\n" +
                    "moliyan waly pranthy kha k i\n" +
                    "a?",

            "Usually boys believe in what they see and\n" +
                    "girls believe in what they hear,\n" +
                    "that is why ….\n" +
                    "boys lie and girls wear make up",

            "Boys get mad easily, but usually do not show it.\n" +
                    "Girls get sad easily and can cry like crazy! …\n" +
                    ".\n" +
                    "Boys care about the quantity of love!.\n" +
                    "Girls care about the quality of love …\n" +
                    ".\n" +
                    "Boys can forget, but can not forgive.\n" +
                    "Girls can forgive, but can not forget! …\n" +
                    ".\n" +
                    "Boys can never reject a girl’s add friend request\n" +
                    "But girls often reject it just to feel powerful!!\n" +
                    ".\n" +
                    "Boys prefer the phrase “Boys vs Girls”\n" +
                    "Girls INSIST on saying “Girls vs Boys” !!",

            "A Boy Was Following A Girl,\n" +
                    "Girl:Don’t Follow Me,Because My Mother Is Coming Behind U,\n" +
                    "Boy:Don’t U Worry,My Father Is Following Her”",

            "Girl:\n" +
                    "ap mujhe lift dein gay to main apko apna cell no:\n" +
                    "don gi\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy:\n" +
                    "Jahan chaho wahan chhor don ga,\n" +
                    "Numbr vmbr rehne do,\n" +
                    "Bas 100 ka petrol dalwa dena baji:)\n" +
                    "Uffff “Mehangai ne larkon ko bhi shareef bana diya hai “",

            "Girl’s Heart Is Like Water,\n" +
                    "Boy’s Heart Is Like Mobile\n" +
                    "Either Water Falls On Mobile Or\n" +
                    "Mobile Falls In Water,\n" +
                    "There Should Be Problem For Mobile",

            "Ek Larka-Larki Hotel Me Gaye…\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Waiter:- Kya Loge.. ??\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Larki:- Sabziyoo Waali Roti..:))\n" +
                    ".\n" +
                    "Waiter:- What ??\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Larka:- Gaon Ki Hai,\n" +
                    "PIZZA Maang Rahi Hai..:",

            "True Story..\n" +
                    "Boy: Make A “C” With Your Right Hand. Girl: Ok. Makes A “C”.\n" +
                    "Boy: Smiles And Makes C With His Left Hand, Placing It Near Hers.\n" +
                    "Girl: A Heart? Boy: No. My Stomach. And Its Empty, Make Me A Sandwich",

            "Boy: I Hate To See A Girl Standing In A Bus\n" +
                    "When I Am Comfortably Seated.\n" +
                    "Girl: So What Do You Do?\n" +
                    "Boy: I Close My Eyes And Sleep",

            "why r boys so careless & irresponsible?\n" +
                    "b’coz\n" +
                    "they know that somewhere a sweet & innocent girl is learning 2 be responsible 4 them anyway …",

            "girl: Who is more beautiful Me or Moon?\n" +
                    "boy: I Don’t really Know but I know\n" +
                    "when I see you I totally forget the Moon\n" +
                    "and when I see the Moon I remember You",

            "Boy: You Are Sunshine Of My Life. Without You\n" +
                    "Life Is Cloudy. You Are In My Heart Like Rainy\n" +
                    "Water For Barren Land. Girl: Darling! Is It\n" +
                    "Proposal Or Weather Report?",

            "Boy: Call me sweetu.\n" +
                    "Girl: Sweetu.\n" +
                    "Boy: Call me sweetheart.\n" +
                    "Girl: Sweetheart.\n" +
                    "Boy: Call me honey.\n" +
                    "Girl : Honey.\n" +
                    "Boy: Abay Jaahil Call kar na.\n" +
                    "Girl: Oh ok ok",

            "1. HARD DISK Girls:\n" +
                    "Remember everything forever.\n" +
                    "2. RAM Girls:\n" +
                    "Forgets about you the moment you\n" +
                    "turn her off.\n" +
                    "3. SCREENSAVER Girls:\n" +
                    "just for looking.\n" +
                    "4. INTERNET Girls:\n" +
                    "Difficult to access.\n" +
                    "5. SERVER Girls:\n" +
                    "Always busy when needed.\n" +
                    "6. MULTIMEDIA Girls:\n" +
                    "Makes horrible things looks beautiful.\n" +
                    "7. VIRUS:These type of girls are\n" +
                    "normally called ‘WIFE’\n" +
                    "once enters in your system don’t leave\n" +
                    "even after format.",

            "Girl:\n" +
                    "Wat do u like in me ?\n" +
                    "Boy:\n" +
                    "Those two white big balls having black dots on it..\n" +
                    "Girl: Whatt?\n" +
                    "Boy:Yes i like ur eyes.",

            "Is se ziyada talent or kaha milega\n" +
                    ".\n" +
                    ".\n" +
                    "imran\n" +
                    ".\n" +
                    "Pakistan me larke bike chalate howe b msg type kr late hain\n" +
                    "(‘,’)/\n" +
                    "<)) Oh bhai _//samne dEkh Le nhi to msg k 7 khud b sent hojaiga",

            "Funny but true\n" +
                    "Boy makes mistake\n" +
                    "girl shouts at him\n" +
                    "boy says ”sorry” .\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Girl makes mistake\n" +
                    "boy shouts at her\n" +
                    "Girl starts crying boy says ”sorry” :/",

            "Girl: mera mobile mummy k pas rehta hai, But u can call any time.\n" +
                    "Boy: kahi fas gayi to.\n" +
                    "Girl: don’t worry maine tumhara number, “Low battery” name se save kiya.Tum jab bhi call krte ho. Maa phone ko charge me laga kar chali jati hai.",

            "Boy – Movie dekhne challe ?\n" +
                    "Girl – Nahi, Waha tum mujhe touch karoge\n" +
                    "Boy – No !\n" +
                    "Girl – Mera haath pakdoge\n" +
                    "Boy – No\n" +
                    "Girl – Mujhe KISS karoge\n" +
                    "Boy – No\n" +
                    "Girl – To apni behan ko le ja.",

            "Who r BOYs ?\n" +
                    "Woh Jo Hell mein Bhi milein To Kahein\n" +
                    "ABEY Shaitan KI BETI DEKHI .\n" +
                    "Mast dikhti hai YAR\n" +
                    "Who r girls ?\n" +
                    "Goes 2 heaven & say\n" +
                    "Woh pari ki nail polish dekhi\n" +
                    "How Cheap na.",

            "A boy said:\n" +
                    "i love u to a girl\n" +
                    "But girl replied\n" +
                    "s0ry i love sum 1 else\n" +
                    "The b0y in sad m00d l0oked at the girl and said\n" +
                    "Bataon teri ammi ko ?",

            "Boy I Kiss You\n" +
                    "Boy: I Kiss U Without Touching U\n" +
                    "Girl: U Cant\n" +
                    ".\n" +
                    "Boy:Laggi Shart 20,20 Ki?\n" +
                    ".\n" +
                    "Girl Han\n" +
                    ".\n" +
                    "Boy Kissed Her\n" +
                    ".\n" +
                    "Girl: U Touched Me\n" +
                    ".\n" +
                    "Boy: Khapp Na Paa Ay Lay 20 Rupay.",

            "When Parents Care… We Call It Restriction!!\n" +
                    "When Boyfriend/Girlfriend Restricts…\n" +
                    "Oh My God… He Is So “Caring”…!",

            "Boys R Very Kind Than Girls..\n" +
                    "Proof Is Here:\n" +
                    "Most Of The Girls Don’t Like\n" +
                    "To Help Unknown Boys.\n" +
                    "But All Boys R Always There\n" +
                    "To Help Any Unknown Girl..",

            "Son to his Father: My girlfriend has left me & she sent me “private pictures” with herself and her new boyfriend …. what should I do\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Father: sent them all to her father",

            "Boy to a careless girl: I Love u !\n" +
                    "Girl: Ha Ha\n" +
                    "Boy: I will die for u !!\n" +
                    "Girl: Ha Ha ha\n" +
                    "Boy: I will buy a diamond ring for u\n" +
                    "Girl: Awww.. really!! Promise ????\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy: HaHa Hahahahahahhahahahahahahaha",

            "Why do girls look beautiful?\n" +
                    "is it real or due to make up?\n" +
                    "all false\n" +
                    "Girls look beautiful because\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boys have good IMAGINATION",

            "Boy to his friend:\n" +
                    "yar me apni girlfriend ko kya birthday gift don.\n" +
                    "Friend: kesi dikhti he,\n" +
                    "Boy: beautiful\n" +
                    "Friend: esa karo mera number de do…..!!",

            "Lovers sitting in a park,\n" +
                    "boy tries to kiss the girl..\n" +
                    "Girl says No dear not all this before marriage..\n" +
                    "Boy: Don’t worry darling “I am already married”",

            "Teacher:children exams r coming soon so if u\n" +
                    "have any doubt u can ask me..!\n" +
                    "Sardar:\n" +
                    "In which printing press d question paper is\n" +
                    "printed ?",

            "Boy: tu dharti pe chahe jaha v rahegi tujhe tere khusbu se pehchan lunga\n" +
                    "Girl: kasam se mere ko pehle se hi malum tha sala tu 1 no.ka “Kutta” hai"
    };
}
