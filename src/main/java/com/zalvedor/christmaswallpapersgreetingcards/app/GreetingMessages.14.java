package com.zalvedor.christmaswallpapersgreetingcards.app;

// Static array of quote strings.
public class GreetingMessages {
    /**
     * Each element is one whole quote, and "\n" inside it marks where a line breaks. Callers that
     * split or wrap the text will see those breaks.
     */
    public static String[] quotes5 = {
            "milne se dosti , judai se pyar.\nhum unke liye wo hamre liye bekrar.\nkya kre humare dil ne jo unke dil se kiya etbar.\nna unko krar na humko krar.",
            "zindagi veraan se ho gayi,\ngaye woh din\njab humne unse umeed rakha\nAaj yeh khoob ho gaya\nki humain dosti se nafrat ho gayi",
            "indagi veraan se ho gayi,\ngaye woh din\njab humne unse umeed rakha\nAaj yeh khoob ho gaya\nki humain dosti se nafrat ho gayi",
            "“A HEART die’s when\n" +
                    "it is not able to share’s its FEELINGS…,\n" +
                    "But a HEART Kills itself when\n" +
                    "another Heart does not Understands its Feelings.",
            "Wo Muskura Rahe Hai Hume Tanha Chod Kar,\n" +
                    "Kiye Huye Saare Waado Ko Tod Kar.\n" +
                    "Unke Siva Kahi Dil Lagta Bhi Nahi,\n" +
                    "Ab Kya Karenge Hum Apne Toote Huye Dil Ko Jod Kar",
            "Waqt, Dost or Rishte\n" +
                    "muft milte hain,\n" +
                    "Magar\n" +
                    "Inki Qeemat ka pata\n" +
                    "tab chalta hai\n" +
                    "Jab\n" +
                    "ye Kahin\n" +
                    "Kho\n" +
                    "jaty hain…",
            "Dosti ek haseen khwaab bhi ha\n" +
                    "Pass se dekho to sharab bhi ha\n" +
                    "Dukh milne pe ye azab bhi ha\n" +
                    "Aur ye pyar ka jawab bhi ha..",
            "The most heart touching lines ever said by a Friend who\n" +
                    "has been hurt a lot…\n" +
                    "“\n" +
                    "My all friends fooled me always because i loved\n" +
                    "them like a fool….’",
            "You go an tell them you were king of the hill\n" +
                    "When you need a hand – that was yesterday\n" +
                    "You see them laugh while you’re on your knees\n" +
                    "And it breaks your heart because you gave so much\n" +
                    "And you can’t believe that you hit the ground and\n" +
                    "You notice you been losing friends!",
            "When clouds break rain falls.\n" +
                    "When coconut break water falls.\n" +
                    "when love break tears falls\n" +
                    "but\n" +
                    "when friendship break life falls\n" +
                    "so never break friendship.",
            "Love is like a worm\n" +
                    "It seems like a heaven when it moves in your body\n" +
                    "Finally you will find that it sucking your blood and soon your going to die\n" +
                    "No other way.",
            "A True Friend…Scolds like a Dad,\n" +
                    "Cares like a Mom,\n" +
                    "Teases like a Sister,\n" +
                    "Irritates like a Brother,\n" +
                    "And Finally Loves you more than a LOVER…",
            "Dard se dosti ho gayi yaaroo\n" +
                    "Zindagi bedard ho gayi yaaroo\n" +
                    "Kya huwa jo jal gaya aashiyana hamara\n" +
                    "Door tak roshni to ho gayi yaaroo..",
            "Uska shukria kuch is tarha se ada karon,\n" +
                    "wo kare bewafai mai sada wafa karon,\n" +
                    "meri dosti ne itna sikhaya hai mjhe,\n" +
                    "khud mit jaon mager us ke liye dua karon.",

            "Friendship iz like a glass,\n" +
                    "handle it with care,\n" +
                    "becoz once broken cannot be mended,\n" +
                    "and even if mended….\n" +
                    "a crack iz alwaz there..",
            "I’ve seen fire and I’ve seen rain\n" +
                    "I’ve seen sunny days that I thought would never end\n" +
                    "I’ve seen lonely times when I could not find a friend\n" +
                    "But I always thought that I would see you again!",
            "Always draw a circle\n" +
                    "around the ones you love,\n" +
                    "never draw a heart because\n" +
                    "hearts can be broken,\n" +
                    "but circles are never ending",
            "I don’t care what you say\n" +
                    "I never did believe you much anyway.\n" +
                    "I won’t be there no more\n" +
                    "So get out of my way.\n" +
                    "Let me by",
            "I walk along the beach\n" +
                    "Leaving footprints cold and bare\n" +
                    "How can I enjoy the sunset,\n" +
                    "When there’s no one here to share?\n" +
                    "There used to be a pair,\n" +
                    "Of footprints next to mine.\n" +
                    "But they washed away with waves\n" +
                    "And the shifting sands of time.\n" +
                    "All I can do now,\n" +
                    "Is remember how things were.\n" +
                    "The good times, not the bad times!",
            "D\u00f6sti 5 M\u00f6tiy\u00f6n Ki Ek Kh\u00f6bs\u00f6r\u00e4t MALA\u201d H\u00e4i\n" +
                    "1>M\u00f6hb\u00e4t\n" +
                    "2>Q\u00fcrb\u00e4ni\n" +
                    "3>W\u00e4f\u00e4d\u00e4ri\n" +
                    "4>Ith\u00e4\u00e4d\n" +
                    "5>Aitm\u00e4\u00e4d\n" +
                    "Ag\u00e4r Is \u201cMALA\u201d S\u00e9 Aik B M\u00f6ti T\u00f6\u00f6t J\u00e4y\u00e9 T\u00f6 S\u00e4ri \u201cMALA\u201d Bikh\u00e4r jaegi..",
            "Kabhi na aya woh mere saath chal k ,\n" +
                    "Hamesha gaya mujy naraz kar k ,\n" +
                    "Mout par meri agar woh aya to keh dena k , Abhi abhi soya hai tumhy yaad kar k.",
            "Wo Muskura Rahe Hai Hume Tanha Chod Kar,\n" +
                    "Kiye Huye Saare Waado Ko Tod Kar.\n" +
                    "Unke Siva Kahi Dil Lagta Bhi Nahi,\n" +
                    "Ab Kya Karenge Hum Apne Toote Huye Dil Ko Jod Kar",
            "I don’t know why they call it heartbreak. It feels like every other part of my body is broken too.",
            "You can disappear at anytime,\n" +
                    "and you’d forget that I was here,\n" +
                    "all you can do is forget,\n" +
                    "I’m left with a broken heart.",
            "Every Person Around you is, Going to Hurt U at Some Point of Time.. But its upto U to Decide What is Important.. The Pain or the Person..!\n" ,
            "The hardest thing about growing up\n" +
                    "is that you have to do what is right\n" +
                    "for you even if it means breaking someone’s heart.\n" +
                    "Including your own.",
            "Usually, people think that I’m a strong,\n" +
                    "happy person..but behind my smiles\n" +
                    "they just don’t know how much\n" +
                    "I’m in pain and almost broken..",
            "love is not a joke which listned and\n" +
                    "then laught on it and after sometime u\n" +
                    "dnt remember that so plz dnt play\n" +
                    "with hearts bcoz we have\n" +
                    "a lot of games 2 play",
            "\n" +
                    "\u201cThe saddest thing about love is that not only that it cannot last forever, but that heartbreak is soon forgotten.\u201d\n" ,
            "Loneliness is a good feelings when it is created by ourself..\n" +
                    "but it is the most wrose feelings when it is gifted by others…",
            "She broke his heart and yelled out to him\n" +
                    "“YOU HAVE NO LIFE, GO AWAY!”\n" +
                    "He stood there in agony, and whispered..\n" +
                    "“but u r my life..” :\'(",
            "Sometimes\n" +
                    "A good cry\n" +
                    "in the shower\n" +
                    "is all you need,\n" +
                    "to release\n" +
                    "the pain that\n" +
                    "has built up inside.",
            "I keep walking,\n" +
                    "Even when I am breaking,\n" +
                    "As my fragile heart is torn apart,\n" +
                    "Only sacred hope will be left.",
            "O my mind,\n" +
                    "Time and again\n" +
                    "You have broken my heart\n" +
                    "With false promises.\n" +
                    "You are so cruel!\n" +
                    "You are such a liar!\n" +
                    "Even though my heart is broken,\n" +
                    "It is healing the wounds\n" +
                    "You have inflicted on my dedication-life",
            "Superb Love Quote By A Broken Lover:\n" +
                    "You hurt me more than I deserve.\n" +
                    "It is just because\n" +
                    "I loved You more than you deserve.",
            "The Longest Distance On Earth\u2026\u2026..\n" +
                    "Is Not North To South,\n" +
                    "It Is When\u2026\u2026..\n" +
                    "I Stand In Front Of U And..\n" +
                    "U Ignore Me..",
            "If Only You Could See\n" +
                    "The Pain You Caused Me.\n" +
                    "If You Could Only For a Moment\n" +
                    "Pay Attention to My Breaking Heart.",
            "Memories play very confusing role.\n" +
                    "Make you laugh when you remember the time you cried together.\n" +
                    "But make you cry when you rememberthe time you laughed together.\n" +
                    "There are two reasons why I wake up in the morning: \n" +
                    "my alarm clock and you.",
            "“Separation”\n" +
                    "Is A Wound\n" +
                    "That\n" +
                    "No One Can “Heal”\n" +
                    "But\n" +
                    "“Remembrance”\n" +
                    "Is A Gift\n" +
                    "That\n" +
                    "No One Can “Steal”\n" +
                    "Keep Your Memories Intact",
            "Some Battles Have To Be Fought Alone,\n" +
                    "Some Paths Have To Be Crossed Alone,\n" +
                    "So Never Be Emotionally Attached With Anyone.\n" +
                    "You Never Know When You Have To Walk Alone",
            "Wo Muskura Rahe Hai Hume Tanha Chod Kar,\n" +
                    "Kiye Huye Saare Waado Ko Tod Kar.\n" +
                    "Unke Siva Kahi Dil Lagta Bhi Nahi,\n" +
                    "Ab Kya Karenge Hum Apne Toote Huye Dil Ko Jod Kar",
            "I Know She Is The Prestigious\n" +
                    "Gift I Ever Had But Some Time\n" +
                    "I Feel I Was The Game That\n" +
                    "She Played I Know She Was Very\n" +
                    "Innocent, Cute, Nd Lovable\n" +
                    "Nd I Loved Her Also As She.\n" +
                    "But One Day She Broke Ma\n" +
                    "Heart In To Several Pieces\n" +
                    "But Where Are You Now I Wanna\n" +
                    "Say You One Thing You Can Hate\n" +
                    "Me But Dont Try To Forget Me.!!!",
            "After breaking up , it is inadvisable to get back with your ex in a hurry. after all, there must have been a reason for your to have broken up in the first place.\n" ,
            "He met her after a long break up\n" +
                    "He told her : Sorry, I’ve met a new one, I have a new girlfriend and another future\n" +
                    "How about your life ?\n" +
                    "She closed her eyes to hide her tears, Remembered all the memories she shared with him, She remembered how she shared his pain before his happy moments and how she refused many other boys just to stay with him..\n" +
                    "She kept the remains of her pride and collected her force,\n" +
                    "smiled and said : Sorry Sir, but do i know you ? ???? ",
            "kuch din se mere samne aate nahi ho tum\n" +
                    "ankhon mein noor ban ke samate nahi ho yum\n" +
                    "sota hai gehri nend mein ek umar se\n" +
                    "iss be khabar ko aa ke jagate nahi ho tum",
            "sahi bewafai wafayen samaj kar\n" +
                    "kisi dil ruba ki adayen samaj kar\n" +
                    "koi us sitamgar ko itna bata de\n" +
                    "k hum jee rahe hain sazayen samaj kar\n" +
                    "faqat jate jate pukara tha un ko\n" +
                    "na nikle wo ghar se sadayen samaj kar",
            "purane ghao sare bhar chuke hain\n" +
                    "ata ho zakhm koi jane man phir\n" +
                    "fiza be rang si he mere ghar ki\n" +
                    "kabhi aye yahan who khush badan phir",
            "phool mehka hoa qayamat thi\n" +
                    "aik jalta diya qayamat thi\n" +
                    "waqt-e-rukhsat who shoor tha dil\n" +
                    "kiya kahon jane kiya qayamat thi\n" +
                    "bad berson k jab mila faisal\n" +
                    "phir bhi who chup raha qayamat thi",
            "sar e mehfil utha kar sochta hai\n" +
                    "mujhe neche gira kar sochta hai\n" +
                    "ajab zalim ko hai ahsas mera\n" +
                    "mera sub kuch jala sochta hai\n" +
                    "mein toota tu ise bi dukh huwa hai\n" +
                    "wo mera gham barha kar sochta hai",
            "If u can smile at the moment\n" +
                    "when u r cmpletly broken.\n" +
                    "Then remember.\n" +
                    "There is nothing in this\n" +
                    "world that can break u next time…!",
            "Heart Touching Lines By Broken Heart:\n" +
                    "If It Was to Gift Me Silence\n" +
                    "Why Did You Please Me With Hour Long Talks\n" +
                    "If It Was to Push Me Back to Lonliness\n" +
                    "Why Did You Force Me Out Of It.. !",
            "Even though,\n" +
                    "she hates me in every movement of life ,\n" +
                    "but i love her with very seconds,\n" +
                    "not because she has broken my heart,\n" +
                    "but she as thought me to live with broken heart,",
            "You know what hurts the most??\n" +
                    ".\n" +
                    ".\n" +
                    "The Fact That:\n" +
                    "I Can’t Say, I Lost YOU.\n" +
                    "Because\n" +
                    "Apparently I Never HAD YOU…!! ",
            "When the time comes for you to give\n" +
                    "your heart to someone\n" +
                    "make sure that u select someone who\n" +
                    "will never break your heart\n" +
                    "coz broken hearts have no spare parts!!!",
            "We Dont Succeed In Our 1st Love!\n" +
                    "Becoz We Lack Certain Qualites.\n" +
                    "But\n" +
                    "After Achieving Those Qualities,\n" +
                    "We Never Love Again!",
            "Teri Zaat Se Koi Shikwa Nahi..\n" +
                    "“AY SAHIL”\n" +
                    "Qadar Karnay Walon Ko Aksar TANHAI\n" +
                    "Ki Saza Hi Mila Karti Hai…",
            "The hours turned to days,\n" +
                    "days to weeks,\n" +
                    "and weeks to months.\n" +
                    "Nothing has changed,\n" +
                    "I’m still in love\n" +
                    "and\n" +
                    "you’re still gone.",
            "I really love U … But U love some1 else\n" +
                    "When I C U\n" +
                    "I can’t close my eyes\n" +
                    "I just want U 2 say how much I care about U\n" +
                    "May I could say U at someTime \u2026..\n" +
                    "I Love U More Than Myself",
            "You’re the one who broke my heart, you’re the reason my world fell apart,\n" +
                    "you’re the one who made me cry, yet I’m still in love with you and I don’t know why",
            "Love can be expressed in many ways. One way I know is to send it across the distance to the person who is reading this.\n" ,
            "Words Of A Broken Lover“The One N Only Time I Hated The Word Friends”\n" +
                    "“When She Said Let Us B Only Friends”",
            "If You Leave Someone\n" +
                    "At Least Tell Them\n" +
                    "WHY\n" +
                    "Because\n" +
                    "What’s More Painful Than\n" +
                    "Being Abandoned\n" +
                    "Is Knowing\n" +
                    "You Are Not Worth An\n" +
                    "Explanation …. !!!",
            "Sub Kuch Luta Kar Bhi\n" +
                    "Tujhe Hasil Na Kar sake..\n" +
                    "*D-G*\n" +
                    "Andaza Nahi tha Shayad\n" +
                    "Mujhe Tere Urooj Ka..!!",
            "Tere Husan Pe Tareefon\n" +
                    "Bhari Kitab Likh Deta.\n" +
                    "\u201c\u201d\u201dD-G\u201d\u201d\u201d\n" +
                    "Kaaaaaash!!!!!!!!\n" +
                    "K Teri Wafa\n" +
                    "Tere Husan K Brabar Hoti",

            "Even though,\n" +
                    "she hates me in every movement of life ,\n" +
                    "but i love her with very seconds,\n" +
                    "not because she has broken my heart,\n" +
                    "but she as thought me to live with broken heart,",
            "IF you broke heart any one.\n" +
                    "one day your own heart will\n" +
                    "broke some one.\n" +
                    "Than you know the pain of\n" +
                    "broke heart.",
            "The most beautiful words\n" +
                    "by a wounded heart\n" +
                    "?I Never Stopped Loving You,\n" +
                    "I Just Stopped Showing It??",
            "Some Battles Have To Be Fought Alone,\n" +
                    "Some Paths Have To Be Crossed Alone,\n" +
                    "So Never Be Emotionally Attached With Anyone.\n" +
                    "You Never Know When You Have To Walk Alone",
            "Wo yaad karegi jis din meri Muhabbat ko Mohsin\n" +
                    "Wo rohegi boht phir se mera hone k liye",
            "Never hurt or avoid a soul that really loves u or loves u upto d the core..bcoz once if they start hating…u will miss one of d biggest pleasure..",
            "Love marriages are never success\n" +
                    "Cuz they never had a pain\n" +
                    "Marriages are made in heaven\n" +
                    "Thats true! Cuz i had failed.",
            "Most Touched Words Said By a Broken Heart-\n" +
                    "“I Know u Were d Most Prestigious Trophy I Ever Had\n" +
                    "Bt\n" +
                    "Sometimes I Feel I Was d Game That u Played.",
            "There are 12 months a year\u202630 days a month\u20267 days a week\u202624 hours a day\u202660 minutes an hour\u2026but only one like you in a lifetime.",
            "Once A Guy Who Recently Had A Breakoff Wid Her Girl Friend Was Asked ….Hav U Left Ur Girl Friend Or She Left U???\n" +
                    "He Smiled And Answered..\n" +
                    "Love Left Us!!!",
            "The Worst Feeling Isn’t\n" +
                    "Being Lonely .\n" +
                    "Its Being Forgotten By\n" +
                    "Someone You Could Never Forget .\n" +
                    "‘ LoSt DeSiRe ‘",
            "A heartbreak is a blessing from God.\n" +
                    "It’s just his way of letting you realize he saved you from the wrong one.",
            "Best line 4 broken heart.\n" +
                    "Zindagi me nahi bhul pane wali chez ab tak unka diya hua pyar tha…\n" +
                    "lekin ab..\n" +
                    "unka diya hua gum hai.",
            "Last word of true affection\n" +
                    "“I avoided many things in life only for u,dont make me ever feel that why i left all that",
            "True line for broken heart..\n" +
                    "Mujhe pe itna reham na karna..\n" +
                    "k unpe reham na aye…\n" +
                    "Mujh pe itna reham jaroor karna k\n" +
                    "hm unk bina jee paye…",
            "Heart touching line by a Chain Smoker**\n" +
                    "I trust on Ciggarates more then Girls8\n" +
                    "Bcoz, I am rrrready to Damage my Lungs but not my Heart***",
            "In every girl’s life, there’s a guy she,ll never ever forget.\n" +
                    "in every guy’s life,there’s a girl he can never get.",
            "In every girl’s life, there’s a guy she,ll never ever forget.\n" +
                    "in every guy’s life,there’s a girl he can never get.",
            "Meri Mohabbat..\n" +
                    "Teri Tamanna Ka Hath Thamy Rawish Rawish Par Latafto’n Ko Salaam Karti Guzr Rahi Thi K..\n" +
                    "“Khawab Toot Gaya”",
            "From All The Toys In The World,\n" +
                    "People Choose\n" +
                    "“Feelings”\n" +
                    "To Play With…!!",
            "A broken heart is like a dog bite.\n" +
                    "The pain will go away,\n" +
                    "but the scar will last forever",
            "Sometimes When I Say: ” I’m Okay ”\n" +
                    "I Want Someone To Look Into My Eyes….\n" +
                    "“HUG” Me Tight And Say\n" +
                    "” I Know You Are Not ok…!! “",
            "The hardest thing that you have to deal with\n" +
                    "everytime you find someone new,\n" +
                    "is when you find out that person isn’t even interested in you",
            "WAITING Hurts. . .\n" +
                    "FORGETTING Hurts. . .\n" +
                    "But Not Knowing\n" +
                    "Which Decision To Take\n" +
                    "Is The Worst 0f Suffering. . . =/",

            "Mentally, I Have Convinced Myself\n" +
                    "That I Am Over Her.\n" +
                    "I Could Stand Right Next To Her\n" +
                    "And See Her As Just Another Girl.\n" +
                    "But Emotionally Still See Her As\n" +
                    "The Only One For Me….",
            "The fact that we can’t kiss our elbow\n" +
                    "is enough to make us realize\n" +
                    "that something in life\n" +
                    "may seem to be very close to us\n" +
                    "but is still beyond our reach…!",
            "I Might Have Erased Ur Txt.\n" +
                    "But I Will Never Forget Wat U Wrote ♥\n" +
                    "I May Never See You Again But I Will Never Forget Ur Picture \ud83d\ude41\n" +
                    "We Might Have Stopped Talking.\n" +
                    "But I Will Never Forget Ur Voice ♥\n" +
                    "We Might Hav Ignored Each Other.\n" +
                    "But I Will Never Forget Ur Face \ud83d\ude41\n" +
                    "We Might Have Stopped Hugging.\n" +
                    "But I Will Never Forget How U Smell ♥\n" +
                    "I Will Never Forget Our Love\n" +
                    "I Will Never Forget U…\n" +
                    "I Will Always Love You With All My Heart And Soul Missing You So Much \u2026\u2026.",
            "“Dont cry for a guy.\n" +
                    "Let a guy cry for you..\n" +
                    "Because a girl give and forgive,\n" +
                    "but a guy get and forget.”",
            "Most hurting Line by a true Love:\n" +
                    "If U will leave me,\n" +
                    "I prOmise U will cOme back Once\n" +
                    "with ur OPEN EYES to see my CLOSED EYES..!",
            "“Zindagi” Se Poocho Ye “kia” Chahti Hai\n" +
                    "“Bus” Ek ussi ki “Wafa” Chahti hai\n" +
                    "“Kitni” “Masoom” or Nadan hai “Zindagi”\n" +
                    "“Khud” Bewafa hai or “Wafa” Chahati hai.",
            "Sirf aik hee baat seekhee\n" +
                    "in husn walon se hum ne ~\n" +
                    "~D-G~\n" +
                    "~ Hasseen jiski jitni ada\n" +
                    "hai,\n" +
                    "Wo Utna hi Bewafa hai..1",
            "Each drop of a Tear is Costly\n" +
                    "than anything in World..\n" +
                    "But,\n" +
                    "No One knows its value\n" +
                    "until they have it in their own eyes\n" +
                    "For Someone.",
            "We Dont Succeed In Our 1st Love!\n" +
                    "Becoz We Lack Certain Qualites.\n" +
                    "But\n" +
                    "After Achieving Those Qualities,\n" +
                    "We Never Love Again!",
            "Some people hurt by words & some by action?\n" +
                    "But the biggest hurt i believe is\n" +
                    "that someone ignoring u",
            "If u can smile at the moment when u r cmpletly broken.\n" +
                    "Then remember.\n" +
                    "There is nothing in this world that can break u next time…!",

            "Main us key Haathon mei tha Tute hue Sheeshe ki trha\n" +
                    "Bari Umeed thi k bikhrne nhi degi\n" +
                    "Bus giraya kuch es Adaa sey key\n" +
                    "Simatne ki Aaas hi na rahi",
            "I was born the day I met you,\n" +
                    "lived a while when you loved me,\n" +
                    "died a little when we broke apart.",
            "When U go to the stage of ur lover’s marriage and the photographer asks u:\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\u2026.\n" +
                    ".\n" +
                    ".\n" +
                    "“SmiLe pLeaSe\n" +
                    "\n" +
                    "-----------------------------------\n" +
                    "\n" +
                    "I Will REMEMBER Him\n" +
                    "NOT\n" +
                    "As The One Who BROKE My Heart\n" +
                    "BUT\n" +
                    "As The One Who TAUGHT Me\n" +
                    "HOW\n" +
                    "To LIVE With Broken Heart\n" +
                    "STILL..\n" +
                    "LOVE YOU SWT HEART",

            "‘LAST HOPE” This is my last hope before the dawn, \n" +
                    "Where the futile breeze squeeze air out of my lungs. \n" +
                    "its my last hope Agony with tears of passion. its my last hope Turning time for my final battle. \n" +
                    "its my last hope Fear of loss over honesty. \n" +
                    "its my last hope For the first time in life giving rather then taking its my last hope. \n" +
                    "Its my last hope to live then be what I was Immune to emotions thorns of rose, \n" +
                    "last hope small hope fading as death engulfs",
            "There’s a light in your eyes, but its to bright to see the pain in my heart where you used to be. \n" +
                    "I guess i was wrong to believe you were waiting for me, coz theres a light in your eyes but not for me.",
            "Living a day withour you would mean having no life at all. \n" +
                    "But if losing you is the best thing to make you happy, \n" +
                    "then i must live without a life.",
            "I guess that I’m da loser\n" +
                    "Cause u hav found some1 new\n" +
                    "But I’m still here, still all alone\n" +
                    "Just crying over u",
            "I forgave your broken promises,\n" +
                    "I forgave you from the start.\n" +
                    "But one thing I wont forgive,\n" +
                    "Is your breaking of my heart.",
            "Hurting Someone\n" +
                    "Who Really Cares For\n" +
                    "You\n" +
                    "Is As Easy As Throwing\n" +
                    "Stone In The SEA …\n" +
                    "BUT ..\n" +
                    "Do You Know How Deep\n" +
                    "That Stone Goes ? ? ? =/\n" +
                    "SO\n" +
                    "“Think Twice While Hurting\n" +
                    "Your Closed One . . .”",
            "Words From Broken Heart:\n" +
                    "” I Said My Heart Is Urs..\n" +
                    "But\n" +
                    "I Didnt Say..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "That U Have The Right To Break It..!!",

            "Don’t Bring People Close To Ur Heart,\n" +
                    "Becoz The Problem With The Close People Is That,\n" +
                    "They Know Where To Hit Exactly..!!\n" +
                    "<('.') /\"/> TXt\n" +
                    "_/\u201d_K\u00ec\u00a3\u00a3\u20acR",

            "It takes a strong heart to love.\n" +
                    "It takes a stronger heart to continue to love after it has been hurt…",
            "“I really hate to live Alone…\n" +
                    "But its better than being hurt Again and Again.. .. .. !”",
            "“If you can laugh when you are completely broken up,\n" +
                    "then there can be nothing that can break you next time”..,.",
            "She Did Care,\n" +
                    "Just Not As Much & Not As Long As He Did.\n" +
                    "She Loved With Half Of His Heart\n" +
                    "& He Loved With All Of His.\n" +
                    "That’s Why She’s Perfectly Fine\n" +
                    "While He Struggles To Even Breathe",
            "I Used To Constantly Look For People To Replace You.\n" +
                    "Someone To Talk To Everyday, Someone To Trust,\n" +
                    "Someone To Believe In, Someone To Love, Someone To\n" +
                    "Have The Time Of My Life With.. I Stopped Though. I\n" +
                    "Realized That Some People Just Can’t Be Replaced",
            "Time Can Heal A\n" +
                    "Broken Heart,\n" +
                    "But\n" +
                    "Time Can Also Break\n" +
                    "A Waiting Heart … !!!",
            "I don’t know exactly\n" +
                    "what being mature is\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "but I think when you are finally able to joke\n" +
                    "about things that once broke your heart!",
            "We Dont Succeed In Our 1st Love!\n" +
                    "Becoz We Lack Certain Qualites.\n" +
                    "But\n" +
                    "After Achieving Those Qualities,\n" +
                    "We Never Love Again!",
            "I Know Your Life Can Go On Without Me,\n" +
                    "That You Can Be Happy Without Me,\n" +
                    "That You Can Survive Without Me,\n" +
                    "But Even If You Turn Me Away,\n" +
                    "I Will Still Choose To Stay With You,\n" +
                    "Be Your Sweetest Stranger Forever",
            "Broken Trust is like a melted Chocolate,\n" +
                    "No matter how u tried to freeze it,\n" +
                    "it will never return to its original Shape..!",
            "I want to forget all the times\n" +
                    "when we were together,\n" +
                    "Bot because I doesn’t love her,\n" +
                    "Because it hurts too much to remember…",
            "Never Go To More Close To Anyone,\n" +
                    "Because When That Person Goes Far From,\n" +
                    "Your Reach It Will Not Hurt You Even,\n" +
                    "Kill You With Every Piece Of Broken Heart."
    };

}
