package com.zalvedor.christmaswallpapersgreetingcards.app;

/**
 * Holds only static data, so every reader shares a single copy. The array is built once, when the
 * class is first initialized, which is the first time messages5 is read.
 */
public class GreetingMessages {

    public static String[] messages5 = {
            "If you want something you never had,\n" +
                    "do something you have never done.\n" +
                    "Don’t go the way life takes you,\n" +
                    "Take the life the way you go.\n" +
                    "And remember you are born to live and\n" +
                    "not living because you are born!!!\n" +
                    "Good Morning!",
            "LoOk Dear!\n" +
                    "A word to the wise isn’t necessary-\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "it’s the stupid ones that need advice.\n" +
                    "\n",
            "Don’t kiss behind the garden, \n" +
                    "Love is blind but the neighbours are not.",
            "There is nothing impossible in the world\n" +
                    "every thing is possible only u\n" +
                    "should remove the word of\n" +
                    "impossible from ur mind dictionary",
            "Never get too attached 2 anyone ..\n" +
                    "unless they also feel the same towards u..\n" +
                    "becOz 1 sided expectations can mentally destroy u..!!",
            "Silencse Is D Best Answer Of All Stupid Questions\n" +
                    "Smile Is The Best Reaction in All Critical Situation",
            "Kaam aisa karo ke naam ho jaye,\n" +
                    "Warna naam aisa karo ke,\n" +
                    "Naam lete hi kaam ho jaye.",
            "Don’t Waste Your Time With Jealousy.\n" +
                    "Sometimes You Are Ahead, \n" +
                    "Sometimes Behind. \n" +
                    "The Race Is Long And In The End Its Only With Yourself",
            "“Face your deficiencies and acknowledge them; \n" +
                    "but do not let them master you. \n" +
                    "Let them teach you patience, sweetness, insight”",
            "Hazaro Ladkiya Aati Hein, Hazaro Jati Hein;\n" +
                    "Hazaro Hasti Hein, Hazaro Rulati Hein;\n" +
                    "Lekin Mere Dost, Sath Vohi Nibhati Hein;\n" +
                    "Jo Doli Mein Aati Hein Aur Gale Pad Jati Hein!",
            "Watch your Thoughts, they become Words!\n" +
                    "Watch your Words, they become Actions!\n" +
                    "Watch your Actions, they become Habits!\n" +
                    "Watch your Habits, they become Character!\n" +
                    "Watch your CHARACTER!, It becomes your DESTINY!!!",
            "Be Careful To Whom U Give Ur Heart Coz\n" +
                    "When U Give Ur Heart To Someone\n" +
                    "U r Not Only Giving The Right To Love\n" +
                    "U But Also The Power To Hurt U.",
            "MAA- BAAP k kadmo Me sar ko jhuka\n" +
                    "do,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "MAA- BAAP ki izzat k liye khud ko\n" +
                    "Lutado,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Har Aarzu Hogi puri\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Apne MAA- BAAP ki khidmat Me\n" +
                    "zindagi Bita Do.",
            "Lovely Message only for those who can understand the\n" +
                    "essence :-\n" +
                    "Whether you have a Maruti or a BMW, the road remains\n" +
                    "the same.\n" +
                    "Whether you travel economy class or business, your\n" +
                    "destination doesn’t change.\n" +
                    "Whether you have a Titan or a Rolex, the time is the\n" +
                    "same.\n" +
                    "Whether u have Apple samsung or lava, people who call u\n" +
                    "remains the same.\n" +
                    "There is nothing wrong in dreaming a luxurious life.\n" +
                    "What needs to be taken care of is to not let the NEED\n" +
                    "become your GREED.\n" +
                    "Because needs can always be met; but greed can never\n" +
                    "be fulfilled.\n" +
                    "Short lines with a million dollar meaning :- The life that\n" +
                    "you are living now, is also a dream of millions !!…\n",
            "Ek Baat Hamesha Yaad\n" +
                    "Rakhna.\n" +
                    "Duniya Mein Kuch Mile\n" +
                    "Na Mile.\n" +
                    "Do Cheezein Haq Se\n" +
                    "Leni Chahiye.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Ek Samose Ke Sath\n" +
                    "Extra Chatni ??\n" +
                    "Aur\n" +
                    "Dusra Gol-Gappe Khane\n" +
                    "Ke Baad Uska Pani ??\n" +
                    "\n" +
                    "-------------------------\n" +
                    "\n" +
                    "\n" +
                    "Agar apko Life me.\n" +
                    "2 bar Pyar hota hai\n" +
                    "to hamesha 2nd Pyar ko\n" +
                    "hi Select karna..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "bcoz\n" +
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
                    "Agar apka 1st Pyar\n" +
                    "saccha hota toh\n" +
                    "dusra Pyar kbhi na hota…!!!\n" +
                    "\n",
            "Beautiful Advice for all\n" +
                    "– Agar dukhon ka darya uboor karna hai to, Ansoun ko jazb karne ka tareeqa seekho.\n" +
                    "– Duniya ko jeeta chahte ho to awaz main narmi paida karo.\n" +
                    "– Kisi ko paane ki tamaana mat karo, Balkay is qabil ho jao kay log aapko paane ki tamaana karein.\n" +
                    "– Muhabbat ki aazmaish muhabbat ki toheen hai.\n" +
                    "– Routhne wale ko itna nahi routhna chahiye kay manane wala khud hi rooth jaye.\n",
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
                    "We Xpect You to Zoom ahead in life",
            "A very caring sentence written on the T-shirt of a girl walking on the road:\n" +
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
                    "“You are not looking at the road, please be careful….\n" +
                    "\n",
            "Keep Trying…\n" +
                    "Keep Trying…\n" +
                    "Keep Trying…\n" +
                    "Keep Trying…\n" +
                    "Keep Trying…\n" +
                    "Keep Trying…\n" +
                    "Ek Din Use Bhi Pyaar Ho Jaayega :’)",
            "Every person may not be good, but there’s always something good in every person. \n" +
                    "Never judge anyone because,every saint has a part n every sinner has a future",
            "“Never change your originality for the sake of others”..\n" +
                    "Because no one can play your role better than you..\n" +
                    "You are the Best when ‘You are You”!",
            "Ishq Kar Khuda Sy\n" +
                    "Mohabbat Kr Apni Maa Sy\n" +
                    "Pyar Kr Rasool Ullah ( P.B.U.H ) Sy\n" +
                    "Dil Laga Qur’aan Sy\n" +
                    "Dosti Kr Hr Naik Insan Sy\n" +
                    "Dushmani Kr Shetaan Sy\n" +
                    "Jana Ha Aik Din Hr Kisi Ny Is Jaha’n Sy\n" +
                    "Paas Hoja Is Dunia K Imtihaan Sy\n" +
                    "Ye Naseehat Sab K Lye Ha Meri Zubaa’n Sy….",
            "Never show ur affection n care to anyone\n" +
                    "in dis deceptive world..\n" +
                    "bcoz its human tendency to underestimate anything\n" +
                    "given free of cost..\n" +
                    "Its true",
            "…Beautiful Advice…\n" +
                    "“Kisi Ko Paane Ki Tamanna Mat Kro Balkay Is Qabil Hojao K Log Apko Paane Ki Tamanna Karen”\n",
            "God said don’t look around because\n" +
                    "you’ll be impressed,\n" +
                    "Don’t look down you’ll be depressed,\n" +
                    "Just look to me all the time and you’ll be blessed ..",
            "A Strong And Positive Attitude Creates More Miracles Than Any",
            "The best cosmetics in life\n" +
                    "**TRUTH for LIPS\n" +
                    "**CONFIDENCE for EYES\n" +
                    "**CHARITY for HANDS\n" +
                    "**SMILE for FACE\n" +
                    "**LOVE for HEART\n" +
                    "Use them wel & make life beautiful.",
            "To lead a Happy LIFE, 3 things r very Essential:\n" +
                    "To keep Brain as ICE Factory..\n" +
                    "Tongue as SUGAR Factory..\n" +
                    "And Heart as WAX Factory.",
            "Life time thought : “The tree does not withdraw its shade from the woodcutter.\n" +
                    "So forgive the one who hurt you.\n" +
                    "They will realize ur worth one day”..!!",
            "“It’s unfair to think of you so much when you’re not missing me at all’ To cry when you never shed a tear.\n" +
                    "To love you when you say words that hurt my heart. and to live when you breathe for someone else…”\n" +
                    "Let them teach you patience, sweetness, insight”\n",
            "Don t like a beautiful face alaways like a beautiful heart because which is beautiful is always not good but which is good is always beautiful\n",
            "When the Universe gives U\n" +
                    "something good, don’t ask why.\n" +
                    "Just say “thank you”\n" +
                    "& be on your merry way.",
            "Listen to your\n" +
                    "elder’s advice.\n" +
                    "Not because they\n" +
                    "are always right\n" +
                    "but because they\n" +
                    "have more\n" +
                    "experiences\n" +
                    "of being wrong…",
            "We spend our days waiting for the ideal path to appear in front of us \n" +
                    "but what we forget is that, paths are made by walking, \\\n" +
                    "not by waiting. So start up according to the advice of your parents",
            "Think long and hard before welcoming dogs or small children into your life. Then, if you do, learn good parenting skills and love them wholly and unconditionally.\n",
            "Everyday is a gift, even if it sucks. Count your blessings, \n" +
                    "not your troubles. Never waste an opportunity to tell someone that you love them, \n" +
                    "because you never know what tomorrow has in store for you. Give people a second chance, \n" +
                    "because no one is perfect. Love all that you can, give all that you",
            "Tum Agar Kisi Ki\n" +
                    "Chahat Paany K Liye Jee Rhy Ho,\n" +
                    "To Apny Dil Ki Baat Usy Bta Do,\n" +
                    "Qk\n" +
                    "Zindagi “Moqa” Km Aur “Dhoka”\n" +
                    "Ziyada Deti Hai..!",
            "“GOLDEN WORDS” “Saari Duniya k saray log tujhay apnay faiday k liye chahtay hain.. \n" +
                    "Sirf 1 ALLAH hi hai jo tujhay teray faaeday k liye chahta hai!”\n",
            "If We Desire to Blossom Like a Rose in the Garden, \n" +
                    "Then we Must Learn the Art of Adjusting with the Thorns. \n" +
                    "Difficulties will Make you Shine.\n" +
                    "Quickly act on advice of the able person which makes everything fine.\n",
            "Guftgoo aisi cheez hai jis ki waja se insaan\n" +
                    "Ya to dil mein utar jata hai.\n" +
                    "Ya phir dil se utar jata hai.",
            "A hero is no braver than a ordinary man, but he is braver five minutes longer – R W Emerson.",
            "The plus sign is made with two minus signs!\n" +
                    "Means All negative things can be shaped as positive,\n" +
                    "by our hard work & positive attitude.",
            "Jab ALLAH Tumhare Pas Se Kuch Le Leta Hai, \n" +
                    "To Mat Socho K Wo Tumhe Saza De Raha Hai, \n" +
                    "Balke Wo Tumhe Is Se Behtar Dene K liye Aazma Raha Hai…",
            "Kisi ko itna na\n" +
                    "Chaho k Bhula na\n" +
                    "Sako\n" +
                    "“”\n" +
                    "~\n" +
                    "~\n" +
                    "” ZINDAGI ”\n" +
                    "” DOST ”\n" +
                    "AUR\n" +
                    "” MUHABBAT ”\n" +
                    "Teeno Be-Wafa hote\n" +
                    "hain ……!",
            "Ek ACHI bat/\n" +
                    "Dunya se Mohabbt karny wala duniya ka Ghulam ban jata hai\n" +
                    ".\n" +
                    "Or,\n" +
                    "ALLAH se Mohabbat karney waley ki dunya Ghulam ban jati ha.\n",
            "*Tip of the Day* ‘Zindagi’ barf Ki Tarah Hoti Hai, NEIK kamon me guzaro, \n" +
                    "Warna, pighal To Rahi Hai, Khatam Bhi ho jayegI…!!\n",
            "“Never upset in any situation.\n" +
                    "Always be “UP” & “SET” and see how your life\n" +
                    "will be settled automatically”\n" +
                    "Keep Faith in “ALLAH”.\n" +
                    "gudmorning",
            "A Good Daughter says to her Lover:\n" +
                    "Han ye sach hai k mjhy tumse Mohabat hai,\n" +
                    "Ye bhi sach hai k mai tumhari chahat hon..\n" +
                    "Par meri zindgi me chahaton ki kami to nhi,\n" +
                    "Rishte or bhi hain ek srf tum he to nhi..\n" +
                    "Apni zaat k is pahlu say aaj milwaon tumhen??\n" +
                    "Main kya hon kese hon batlaon tumhen??\n" +
                    "Main apni MAA ki tarbiyat mai dhala sancha hon,\n" +
                    "Apne BABA ki umedon se pur ik khaaka hon,\n" +
                    "Apne BHAI ki gairat hon jaanti hon main,\n" +
                    "Mujhse he hai ghar ki izzat manti hon main,\n" +
                    "To behak jaon main yeh kabhi mumkin he nhi,\n" +
                    "K dil woh sb bhi to rakhty hain ek tum he nhi..\n" +
                    "(Fwd. to all youngsters specially Girls)",
            "when worshiper doing a worship,\n" +
                    "he looks handsome,because\n" +
                    "in influence of worship everything become like heaven",
            "Six Rules 2 B Happy… Free Yr Heart From Hatred Free Yr Mind From Worries Make Yr Life Simple \n" +
                    "Expect Less From Others Give More 2 Others Always Have a True Friend Like Me. \n" +
                    "Before You Speak-Listen! Before You Write-Think! Before You Spend-Earn! Before You Criticize-Wait! \n" +
                    "Before You Pray-Forgive! Before You Quit-Try! Before You Die-Live…",
            "A little lamp can do which the sun cannot do-\n" +
                    "it gives light at night…no one is superior by side,\n" +
                    "but only by size, but only by purpose and achievement.",
            "Every year that I’m with you Has been better than before; It’s hard for me to even think How I could love you more. Every year you’ve graced my life Has been full of happiness; I love your caring face, your voice, Your tender, sweet caress. Every year when this day comes, I’m filled with […]",
            "Instead of feeling inferior because someone else can do something you cannot do, concentrate on what you can do that others cannot.",
            "Sabhi Ko Sab Kuch Nahi Milta,\n" +
                    "Nadi Ki Lehar Ko Sahil Nahi Milta,\n" +
                    "Ye Dilwalo Ki Dunia He Dost Kisi Se\n" +
                    "Dil Nahi To Koi Dil Se Nahi Milta,!!",
            "Zindagi mohtaaj nahi manzilo kee,\n" +
                    "Waqt har manzil dikha deta hai,\n" +
                    "Marta nahi koi kisi se juda hokar,\n" +
                    "Waqt sabko jeena sikha deta hai,",
            "you are sure of yourself;\n" +
                    "but don’t relinquish it simply because someone else is not sure of you",
            "R E M E M B E R\n" +
                    "??Always be Good with\n" +
                    "the Good\n" +
                    "but\n" +
                    "never be bad with the\n" +
                    "bad\n" +
                    "because\n" +
                    "you can?t wash blood with blood??",
            "Life time thought : ?The tree does not withdraw its shade from the woodcutter. So forgive the one who hurt you. They will realize ur worth one day?..!!\n",
            "Never keep distance to a person who likes u so much.\n" +
                    "and\n" +
                    "Never get close to a person who doesn?t like u.",
            "khubsoorat hain woh lub,\n" +
                    "jo pyari batein kartey hain,\n" +
                    "khubsoorat hai woh muskurahat,\n" +
                    "jo doosron ke chehron per bhi muskan saja de,",
            "The sun makes Moon shine.\n" +
                    "Electricity Makes Bulbs shine.\n" +
                    "Wax makes Candle shine.\n" +
                    "But what makes you shine……",
            "The person who loves you a lot will always do TWO things EXTREMELY for you Silently CARING.. & openly HURTING.. to make you PERFECT.\n",
            "“The fool doth think he is wise,but the wise man knows himself to be a fool”\n",
            "A Beautiful Quote: “If U can’t be a Pencil to write Any One’s Happiness, Then try Atleast to be a Nice Rubber to Erase Every One’s Sorrows..”\n",
            "If you would be interesting, be interested,\n" +
                    "If you would be pleased, be pleasing,\n" +
                    "If you would be helped, be helpful.\n" +
                    "If you would be loved, be lovable",
            "SILENCE is the Fence Around WISDOM.\n" +
                    "If your FOOT slips, you can Always Regain your Balance\n" +
                    "But\n" +
                    "If your TONGUE slips, you can never Recall the WORDS?..",
            "Chahne walo kabhi aapna bhi Zamana tha,\n" +
                    "Sara saher kabhi apna bhi diwana tha,\n" +
                    "Tum to karte ho dosto se dosti,\n" +
                    "Apna to dushmno se bhi yarana tha",
            "“Everyone has a BEST FRIEND during each stage of life, But only lucky ones have the same freind in all stages of life….\n" +
                    "Life is tough but Alla’s blessings make it 2 live.\n",
            "A Real Fact:-\n" +
                    "It will cost around 38Trilion Dollars to Create OXYGEN for 6 months for all human beings on Earth.\n" +
                    "?TREES DO IT FOR FREE?\n" +
                    "They SAVE us.\n" +
                    "?PLEASE SAVE THEM?.\n",
            "Shakespear’s Mohter Said him:\n" +
                    "* your are very weak in English. If you fail this time, I will not let you continue your studies.\n" +
                    "Shaespear did not Pass M.A.English But now no one ban pass M.A.English without reading Shakespear.\n" +
                    "Dont try to achieve the “High Degrees’ But alway try to achieve “Higher Eduction”.",
            "When You Believe In Someone Deeply,\n" +
                    "Mis-understandings Arise,\n" +
                    "But Don?t Feel For It?\n" +
                    "Because,\n" +
                    "Some Mis-understandings Are Needed\n" +
                    "For Good Understanding?!",
            "Take my advice belief in four things:-\n" +
                    "Friendship: Take it, never leave it..\n" +
                    "Love : Share never keep it..\n" +
                    "Respect : Earn it Never ask it..\n" +
                    "Trust : Make it,never break it..",
            "Parents can only give good advice or put them on right paths, but the final forming of a person?s character lies in their own hands.\n",
            "The sun makes Moon shine.\n" +
                    "Electricity Makes Bulbs shine.\n" +
                    "Wax makes Candle shine.\n" +
                    "But what makes you shine……",
            "A paper flying in air iz due 2 iz luck\n" +
                    "Bt a bird iz flying due 2 its efforts\n" +
                    "So if luck iz nt wid u\n" +
                    "Efforts are always there 2 support u\n",
            "BIKE HOLDER MUST CAREFUL FROM DUMPER,TRUCK & BUSES OF PHATANS DUE TO THREATED OF PHATAN.\n" +
                    "PLZ MUST SPREAD TO OTHERS",
            "Love is Like MISS CALL..\n" +
                    "It Stops When you Try to catch.\n" +
                    "But Friendship is like SMS\n" +
                    "Because it Comes and Stays Inside ur Inbox\n" +
                    "Until you delete it.\n" +
                    "So, Its Upto you to Keep and Value ur Friend!",
            "The pen is mightier\n" +
                    "than the sword\n" +
                    "But sword fights\n" +
                    "are pretty cool",
            "Successful people always have two things on their lips,\n" +
                    "Silence\n" +
                    "& Smile.\n" +
                    "Smile 2 slove the problems…..\n" +
                    "&\n" +
                    "Silence 2 avoid the problems….",
            "Never Blame a Day in Your Life\n" +
                    "Good days give Happiness\n" +
                    "Bad days give Experience\n" +
                    "Worst days give Lesson\n" +
                    "AND\n" +
                    "Best days give Memeories…",
            "A Gud Heart & A Gud Nature\n" +
                    "R 8 Different Issues\n" +
                    "A Gud Heart Can Win Many Relationships\n" +
                    "Bt A Gud Nature\n" +
                    "Can win many gud heart",
            "When a drop of water falls in2 a river it haz no idntity But when it fallz on da leaf of a Lotus it shines like a pearl So chooz da best place where u can shine\n",
            "“The fool doth think he is wise,but the wise man knows himself to be a fool”",
            "When floods come, the fish eat ants, when water dries, the ants eat fish. Nature gives chance to everyone. Just the strong and wait for our turn.Wait for the time when you got success.",
            "A small Advice\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Don’t press the button like this it will Damage Ur Keypad.\n",
            "Khzan kab tak rakhy gi darkhtun ko bay Samar”\n" +
                    "Gozar he jaye gi ye Roht bhy HOSLA RKHNA\n",
            "Sawal:\n" +
                    "Agar ApSe Wo Insan\n" +
                    "“I LOVE U”\n" +
                    "Kahe Jise Aap Pyar Nahi Karte\n" +
                    "To Kis Tarha Aap Usay KahoGe K UsKa Dil Bhi Na Tutay.\n" +
                    "Reply must i m wating",
            "\n" +
                    "“Our bodies are our gardens to which our wills are gardeners”\n",
            "Each Person CoMes Into This World With A Specific Destiny:\n" +
                    "He Has SoMething To Fulfill,\n" +
                    "SoMe Message Has To Be Delivered,\n" +
                    "SoMe Work Has To Be CoMpleted.\n" +
                    "U R Here Meaningfully,\n" +
                    "There Is A Purpose Behind You.\n" +
                    "The Whole Intends To Do SoMething Through You…\n" +
                    "So please act on my advice and do something for ur bright future.",
            "Ghurbat\n" +
                    "Ki Waja Se\n" +
                    "Kisi Ko Faqeer Mat Samjho\n" +
                    "Q\n" +
                    "K\n" +
                    "Uska”RAB”\n" +
                    "Bhi Wohi Hay\n" +
                    "Jo\n" +
                    "AapKa hai\n" +
                    "Wo Ye Sub\n" +
                    "Usay ATAA\n" +
                    "kar Sakta\n" +
                    "OR\n" +
                    "Aap Se\n" +
                    "“chEAN SAkta hay’",
            "Jo Haqikat hay us haqikat se”\n" +
                    "dur mat jayo lot bh ayo,\n" +
                    "ho gaeen phr kisi khyal men gom,\n" +
                    "Tom meri aadten na apnayo?",
            "Wat title suits me?\n" +
                    "-princes of hearts\n" +
                    "-Best nature\n" +
                    "-Source of smile\n" +
                    "-Rude\n" +
                    "-Beautiful soul\n" +
                    "-Humrous\n" +
                    "-Sensitve\n" +
                    "-Ready to fight\n" +
                    "-MisS Atitude\n" +
                    "BE HONEST& REPLY\n" +
                    "FASt!",
            "Golden Words from Shakespeare: “Go to help your friend in problem without invitation, \n" +
                    "And don?t go to your friend in happiness without invitation.”",
            "There is nothing impossible in the world every thing is possible only u should remove the word of impossible from ur mind dictionary\n",
            "Today’s nature,\n" +
                    "tomorrow’s future,\n" +
                    "don’t be the part of pollution\n" +
                    "be a part of Solution.",
            "Dolat sa mOhabbat na kar,\n" +
                    "Ae Insan Kyun K kafan Ki Jaib nhai hoti…",
            "Think in the morning,\n" +
                    "do it in the afternoon,\n" +
                    "eat in the evening,\n" +
                    "sleep in the night.",
            "Life is a bike, drive carefully…\n" +
                    "Never cross rules…\n" +
                    "Which are decided by god…\n" +
                    "God is the TRAFFIC POLICE for our life journey",
            "Little advice to guys :”Always communicate with your girlfriends\n" +
                    "as long as your parents\n" +
                    "are paying the phone bills!”",
            "Never break four things in your life:\n" +
                    "Trust ..\n" +
                    "Promise ..\n" +
                    "Relation ..\n" +
                    "&\n" +
                    "Heart ..\n" +
                    "because when they r brkn they dont make noise\n" +
                    "but pain a lot ..",
            "Some of the best moments in life:-\n" +
                    "Lying in bed listening to the rain outside…\n" +
                    "Thinking about the person you love…\n" +
                    "A long drive on a calm road…\n" +
                    "Finding money in your old jeans just when you need it…\n" +
                    "Giggling over silly jokes…\n" +
                    "Holding hands with a friend…\n" +
                    "Getting a hug from someone who loves u…\n" +
                    "The moment your eyes fill with tears after a big laugh…\n" +
                    "Wishin",
            "The Journey of LIFE is travelled only once!\n" +
                    "So,\n" +
                    "Make TAUBA for Past,\n" +
                    "SHUKR for Present\n" +
                    "&\n" +
                    "DUA 4 the Future\n" +
                    "Bcuz Dua is the Only Element that Changes TAQDEER….",
            "Please remind me 2 remind U about reminding me to send U this reminder that reminds me of reminding U that U never have to remind me 2 remember U, I ALWAYS DO\n",
            "People will always throw stones in your path !\n" +
                    "It depends on u ! what do u make from it:\n" +
                    "A “Wall” of difficulties.\n" +
                    "OR,\n" +
                    "A “Bridge of success.\n" +
                    "\n" +
                    "----------------------------\n" +
                    "\n" +
                    "If u want 2 b happy 4 a short tym, GET DRUNK\n" +
                    "If u want 2 b happy 4 a long tym, FALL IN LOV3\n" +
                    "But if you want to be Happy forever,\n" +
                    "Don’t even think of these 2.",
            "Love is all in fire and yet freezing,\n" +
                    "Love is much in wining, but is more in loosing,\n" +
                    "Love is ever sick and yet is never dying,\n" +
                    "Love is ever true and yet is ever lying,\n" +
                    "Love does death in liking and is mad in loathing,\n" +
                    "Love indeed is everything, yet indeed is nothing.",
            "Two Advices for married couple:\n" +
                    "1. Never laugh at your wife’s choice…\n" +
                    "You Are One of them\n" +
                    "2. Never be proud of your choices…\n" +
                    "Your wife is one of them…:):)"

    };

}
