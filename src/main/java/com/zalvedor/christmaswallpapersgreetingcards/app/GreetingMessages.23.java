package com.zalvedor.christmaswallpapersgreetingcards.app;

/**
 * This class holds only static data and declares no constructor, so Java supplies a public
 * no-argument one. An instance made with it carries no state of its own. The messages are reached
 * through the class name, as GreetingMessages.messages.
 */
public class GreetingMessages {
    /**
     * Every entry is built only from string literals joined with +, so each one is a compile-time
     * constant. The compiler folds it into a single literal, and no concatenation happens at run
     * time. For example, "Have a nice day!\n" + "Good Morning...!" is stored as one string
     * containing one line break.
     */
    public static String[] messages = {
            "A smile is like a Sim card\n" +
                    "&\n" +
                    "Life is like a cellphone\n" +
                    "Whenever\n" +
                    "You insert the\n" +
                    "Sim card of a smile ,\n" +
                    "A beautiful day is\n" +
                    "Activated ...\n" +
                    "\n" +
                    "Good morning\n" +
                    "&\n" +
                    "Keep smiling",
            "The greatest gift\n" +
                    "you can give to someone\n" +
                    "is your time,\n" +
                    "\n" +
                    "because when you give your time,\n" +
                    "you're giving them a portion of life\n" +
                    "that you never get back.\n" +
                    "Good Morning,\n" +
                    "Have a lovely day!",
            "If U Look for Gud\n" +
                    "U ll find Gud\n" +
                    "If U look for Bad\n" +
                    "U ll find Bad\n" +
                    "\n" +
                    "In Life U always find\n" +
                    "What U look for\n" +
                    "Only thing tht matter is\n" +
                    "What U choose to see\n" +
                    "\n" +
                    "GUD MORNNG",
            "\"MORNING\"\n" +
                    "is a good time to \"REMEMBER\n" +
                    "all the sweet things &\n" +
                    "all sweet persons in your \"LIFE\n" +
                    "so wake up with your\n" +
                    "\"SWEET MEMORIES\"\n" +
                    "\n" +
                    "!GOOD MORNING!\n" +
                    "\n" +
                    "----------------------------\n" +
                    "\n" +
                    "Did you feel a little warm in the morning?\n" +
                    "I sent you warm hugs in my thoughts!\n" +
                    "\n" +
                    "Good morning and have a wonderful day!",
            "Don't start your day\n" +
                    "with the broken pieces of yesterday.\n" +
                    "Every day is a fresh start\n" +
                    "Each day is a new beginning.\n" +
                    "Every morning we wake up\n" +
                    "is the first day of our new life.",
            "Every new day is a gift.\n" +
                    "But\n" +
                    "The longer you wait to open it,\n" +
                    "The smaller it gets!\n" +
                    "\n" +
                    "Good Morning!",
            "She came today\n" +
                    "Early morning\n" +
                    "Start fighting\n" +
                    "Her complain was\n" +
                    "Who the hell\n" +
                    "Permitted you\n" +
                    "To come in my dreams.\n" +
                    "\n" +
                    "Good Morning...!",
            "Learn From Your Past,\n" +
                    "Move On,\n" +
                    "Grow Stronger\n" +
                    "People R Fake,\n" +
                    "But\n" +
                    "Let Your Trust Last Longer\n" +
                    "Do What You Gotta Do,\n" +
                    "But\n" +
                    "Always Stay True.",
            "When I Wake Up In The Morning;\n" +
                    "The First Thing I Think About Is\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "B.R.E.A.K.F.A.S.T =P\n" +
                    "Did U Consider It As\n" +
                    "A Silly Routine Morning Wish",
            "\"Deepest\" feelings of my heart while praying for you ,\n" +
                    "\n" +
                    "May \"ALLAH\"\n" +
                    "\n" +
                    "Convert\n" +
                    "Ur\n" +
                    "\n" +
                    "Discomforts\n" +
                    "To\n" +
                    "Comforts,\n" +
                    "\n" +
                    "Ur\n" +
                    "\n" +
                    "Pains\n" +
                    "To\n" +
                    "Gains,\n" +
                    "\n" +
                    "Ur\n" +
                    "\n" +
                    "Minimum\n" +
                    "To\n" +
                    "Maximum,\n" +
                    "\n" +
                    "Ur\n" +
                    "\n" +
                    "Losses\n" +
                    "To\n" +
                    "Profits,\n" +
                    "\n" +
                    "Ur\n" +
                    "\n" +
                    "Tears\n" +
                    "To\n" +
                    "Smiles,\n" +
                    "\n" +
                    "Ur\n" +
                    "\n" +
                    "Sorrows\n" +
                    "To\n" +
                    "Pleasures,\n" +
                    "\n" +
                    "Ur\n" +
                    "\n" +
                    "Bad-wishers\n" +
                    "To\n" +
                    "Well-wishers,\n" +
                    "\n" +
                    "Ur\n" +
                    "\n" +
                    "Debts\n" +
                    "To\n" +
                    "Credits,\n" +
                    "\n" +
                    "&\n" +
                    "Ur\n" +
                    "\n" +
                    "Good Dreams\n" +
                    "To\n" +
                    "Realities!\n" +
                    "\n" +
                    "And make these\n" +
                    "\"Everlasting!\n" +
                    "(Ameen).\n" +
                    "\n" +
                    "Good Morning and have a blessed day.",

            "Life is too short to wake up\n" +
                    "in the morning with regrets.\n" +
                    "So love the people who treat you right\n" +
                    "and\n" +
                    "forget about the ones who don't.\n" +
                    "\n" +
                    "Good Morning",
            "In A Cool-Cool Morning\n" +
                    "A Hot\n" +
                    "Coffee\n" +
                    "For\n" +
                    "U\n" +
                    "There Is No Cup & Coffee...\n" +
                    "Your\n" +
                    "Cell\n" +
                    "Is\n" +
                    "Cup\n" +
                    "&\n" +
                    "My\n" +
                    "SMS\n" +
                    "Is\n" +
                    "COFFEE..\n" +
                    ".\n" +
                    "Wish U A COOL Morning.",
            "Never blame any day in your life.\n" +
                    "Good days give u happiness,\n" +
                    "Bad days give u experience.\n" +
                    "Worst days give u a lesson.\n" +
                    "\n" +
                    "Have a good morning and great day ahead.",
            "Look\n" +
                    "Outside\n" +
                    "It's So\n" +
                    "Pleasant !\n" +
                    "Sun\n" +
                    "Smiling\n" +
                    "For\n" +
                    "You !\n" +
                    "Trees\n" +
                    "Dancing\n" +
                    "For\n" +
                    "You\n" +
                    "Wind\n" +
                    "Singing\n" +
                    "For\n" +
                    "You !\n" +
                    "Because,\n" +
                    "I have told them\n" +
                    "all To Wish You\n" +
                    "Good Morning.",
            "A Morning is a Wonderful Blessing,\n" +
                    "Either Cloudy or Sunny.\n" +
                    "It stands for Hope,\n" +
                    "giving us another start of what we call Life.\n" +
                    "Have a Good Morning & Day!",
            "In the morning,\n" +
                    "sun gazes at me to make me happy...\n" +
                    "Cool breeze hugs me to see my smile...\n" +
                    "Birds sings to make me smile....\n" +
                    "But my dear,\n" +
                    "They dont know that\n" +
                    "my smile is incomplete until\n" +
                    "I remember your face...",
            "G-get up\n" +
                    "O-open ur eyes\n" +
                    "O-out of ur bed\n" +
                    "D-day has risen\n" +
                    "M-merry life\n" +
                    "O-old dreams cum true\n" +
                    "R-rise$shine\n" +
                    "N-new frnds\n" +
                    "I-ideas of life\n" +
                    "N-nice future\n" +
                    "G-GOODDAY 4 U!",
            "These r a few wonderful pairs in dis world,\n" +
                    "Heart n beats, Night n moon,\n" +
                    "Fish n water, Flowers n colours,\n" +
                    "My msgs n ur smiles.\n" +
                    "Good Morning",
            "New day new blessing.\n" +
                    "Don't let yesterdays failures\n" +
                    "ruin the beauty of today,\n" +
                    "\n" +
                    "because each day has its own\n" +
                    "promise of love, joy, forgiveness\n" +
                    "\n" +
                    "Good Morning",
            "Smile a while and while you smile,\n" +
                    "smile another smile and soon there\n" +
                    "will be miles and miles of smile\n" +
                    "just because you smiled,\n" +
                    "I wish your day is full of SMILE\n" +
                    "\n" +
                    "Good Morning",
            "Morning is God's way of saying 1 more time...\n" +
                    "Go, live life, make a difference, touch one's heart,\n" +
                    "encourage 1's mind inspire 1's soul\n" +
                    "&\n" +
                    "enjoy the day",
            "You are my sweet SONA,\n" +
                    "I don't want u KHONA,\n" +
                    "I want a place in your heart's KONA,\n" +
                    "Otherwise i'll start RONA,\n" +
                    "Atleast good morning to KAR LONA.......",
            "Have u done 2 of the most\n" +
                    "important things when u woke up today????\n" +
                    "1) pray , so that u may live long\n" +
                    "2) take a bath so that other can live long.......\n" +
                    "\n" +
                    "Just kidding, wish u have a nice day :)",
            "Hearts beat 72 times a min,\n" +
                    "Even if ur heart beats only once a min,\n" +
                    "U'll stil live coz 71 times my heart beats 4u..\n" +
                    "Good Morning & Have a good day.",
            "Silent in mouth may avoid many problems..\n" +
                    "But..\n" +
                    "smile in mouth may solve all the problems..\n" +
                    "So always have a sweet, silent smile...\n" +
                    "Wish you a good morning and nice day.",
            "Twinkle twinkle lazy star,\n" +
                    "kitna soyega uth ja yaar,\n" +
                    "up above the world so high,\n" +
                    "Sun has risen in the sky,\n" +
                    "uth ke jaldi pele chai,\n" +
                    "then call me and say hi",
            "May you begin this day with a smile on your face,\n" +
                    "and with happiness for your soul to embrace.",
            "See outside the Window,\n" +
                    "Sun rising for U, Flowers smiling for U,\n" +
                    "Birds Singing for U, B'coz last night\n" +
                    "I told them to wish U GooD Morning.",
            "True friends are like mornings,\n" +
                    "u cant have them the whole day,\n" +
                    "\n" +
                    "but u can be sure,\n" +
                    "\n" +
                    "they will be there when u wake up tomorrow,\n" +
                    "next year and forever.\n" +
                    "\n" +
                    "Good Morning..!!",
            "New Morning\n" +
                    "+\n" +
                    "New Aim\n" +
                    "+\n" +
                    "New Achievement\n" +
                    "+\n" +
                    "Ur Dedication\n" +
                    "+\n" +
                    "Commitment\n" +
                    "=\n" +
                    "Success\n" +
                    "Just do it and win it\n" +
                    "Good Morning.",
            "Tree leaves do not look green forever,\n" +
                    "Roses do not look fresh forever,\n" +
                    "But I pray to ALLAH that\n" +
                    "Smile on your lips stay forever.\n" +
                    "\n" +
                    "Good Morning & Have A Nice Day",
            "Dear Friend's!\n" +
                    "Your Remaining\n" +
                    "Sleeping Time\n" +
                    "Has been Expired\n" +
                    "\n" +
                    "SO\n" +
                    "\n" +
                    "Plz\n" +
                    "Leave Ur Bed\n" +
                    "Open Ur Eyes\n" +
                    "And c Ur Mobile\n" +
                    "I wish U\n" +
                    "*Salam.E.Subah*\n" +
                    "&\n" +
                    "*G00D M0RNING*",
            "The breeze has awakened the earth,\n" +
                    "And sun has colored our world,\n" +
                    "The birds have added melody,\n" +
                    "I hope I'm not late to wish,\n" +
                    "'Good morning",
            "Three words that can change\n" +
                    "\n" +
                    "A woman's mood for\n" +
                    "\n" +
                    "Almost an entire day:\n" +
                    "\n" +
                    "\"Good Morning Sweety / Beautiful",
            "Everyone Has To Admit\n" +
                    "That The Most Depressing Moment Is When\n" +
                    "You Wake Up Early And\n" +
                    "Realize That You Only Have\n" +
                    "Five Minutes Of Sleep Left.\n" +
                    "\n" +
                    "Good Morning :)",
            "It's Perfectly Legal To\n" +
                    "Kill Someone In Your\n" +
                    "Dreams,\n" +
                    "That's Why\n" +
                    "I Wake Up With A Smile Everyday\n" +
                    "\n" +
                    "Good Morning :-)",
            "If You Wanna Win A Girl:\n" +
                    "Surprise Her, Give Her Long Hugs,\n" +
                    "Make Her Feel Safe,\n" +
                    "Give Her Forehead Kisses,\n" +
                    "& Good morning Messages.",
            "For a nice friend\n" +
                    "\"nice morning\"..\n" +
                    "\n" +
                    "For a sweet friend\n" +
                    "\"sweet morning\"\n" +
                    "\n" +
                    "For a loving friend\n" +
                    "\"lovely morning\"\n" +
                    "\n" +
                    "For a Good friend\n" +
                    "\"good morning",
            "Every\"Sunset\"\n" +
                    "Reduce\n" +
                    "1\"Day\n" +
                    "From\"Life !\n" +
                    "\n" +
                    "But\n" +
                    "\n" +
                    "Every\"Sunrise\"\n" +
                    "Give\n" +
                    "1\"More\"Day\n" +
                    "To\"Hope !\n" +
                    "\n" +
                    "So,\n" +
                    "\n" +
                    "Hope\"for\n" +
                    "The\"Best\"\n" +
                    "\n" +
                    "Happy\"New\"day\n" +
                    "Of\"beautiful\n" +
                    "Life..\n" +
                    "Good Morning",
            "Pani ki bondain phulon ko bhiga rahi hai\n" +
                    "Thandi lehren ek tazgi jaga rahi hai,\n" +
                    "Ho jaye aap b inme shamil\n" +
                    "Ek pyari si subah aapko jaga rahi hai\n" +
                    "GOOD MORNING",
            "Hi,now i am coming to meet u...\n" +
                    "in the way of sun light...\n" +
                    "in the way of sweet breeze...\n" +
                    "in the way of good wishes...\n" +
                    "just to say good morning...",
            "An ideal day should begin with\n" +
                    "a cute little yawn on your face,\n" +
                    "A cup of coffee in your hand &\n" +
                    "A sms from me on your mobile?!\n" +
                    "Have a great day!\n" +
                    "Good Morning.",
            "We're not too close in distance.\n" +
                    "We're not too near in miles.\n" +
                    "But text can still touch our hearts\n" +
                    "and\n" +
                    "thoughts can bring us smiles.\n" +
                    "Good morning!",
            "Thank you for waking me up.\n" +
                    "A warm good morning, after\n" +
                    "sweet dreams of last night.\n" +
                    "wish you a good day with good morning:)",
            "Hello,\n" +
                    "wake up,\n" +
                    "Receive my simple gift of 'GOOD MORNING'\n" +
                    "wrapped with sincerity,\n" +
                    "tied with care\n" +
                    "and\n" +
                    "sealed with a prayer\n" +
                    "to keep u safe\n" +
                    "and\n" +
                    "happy all day long!\n" +
                    "Take Care!",
            "Morning time a cup of hot hello,\n" +
                    "A plate of crispy wishes,\n" +
                    "A spoon of sweet smiles &\n" +
                    "A slice of great success specially for u\n" +
                    "Enjoy the day!!!!!!!!\n" +
                    "Good Morning",
            "Happiness is not something u postpone 4 the future.\n" +
                    "It''s something u design 4 the present.\n" +
                    "Make each moment a happy one.\n" +
                    "I just did it by remembering U!\n" +
                    "Good Morning & Have a nice day",
            "The breeze has awakened the earth,\n" +
                    "The sun gave brightness to the earth,\n" +
                    "Birds gave melodious music to the earth,\n" +
                    "Then its the time to wish my sweet friend",
            "Open ur tinky minky eyes,\n" +
                    "stand up and strech ur crunchy prunchy bonz\n" +
                    "and then wake up yourself, tell your brain to refresh\n" +
                    "and tell your self 2days is GOOD DAY\n" +
                    "\n" +
                    "Good Morning",
            "Every morning u have two choices!\n" +
                    "\n" +
                    "Continue your sleep with Dreaming.\n" +
                    "\n" +
                    "Or\n" +
                    "\n" +
                    "Wake up and Chase your Dreams\n" +
                    "\n" +
                    "Choice is yours!\n" +
                    "Good Morning",
            "Sun glows for a day,\n" +
                    "Candle for an hour,\n" +
                    "Matchstick for a minute,\n" +
                    "But a good day can glow forever,\n" +
                    "\n" +
                    "So start ur day with a SMILE\n" +
                    "\n" +
                    "Have a nice day!\n" +
                    "Good Morning...!",
            "Just love when morning gets here,\n" +
                    "\n" +
                    "Because i can send a\n" +
                    "Great Big Good Morning sms to my beloved.\n" +
                    "\n" +
                    "What a lovely way to start my day.\n" +
                    "Very Good Morning.",
            "^F^R^O^M\n" +
                    "M O R N I N G'S\n" +
                    "First Light\n" +
                    "\n" +
                    "To\n" +
                    "E V E N I N G'S\n" +
                    "Last Star\n" +
                    "\n" +
                    "Remember\n" +
                    "\n" +
                    "How\n" +
                    "S P E C I A L\n" +
                    "You Are\n" +
                    "\n" +
                    "G o_O d\n" +
                    "M o R n I n G (:\n" +
                    "\n" +
                    "Stay Blessed",
            "\"The minute you think of giving up any relation,\n" +
                    "think of the reason why you held it so long\"\n" +
                    "Good morning and have a nice day.",
            "Morning is a special gift\n" +
                    "from ''ALLAH\" after a restful sleep,\n" +
                    "its a new chance 2do better & try again\n" +
                    "where we failed b4.\n" +
                    "ENJOY GOOD MORNING",
            "Dont read success story.\n" +
                    "Read only failure story,\n" +
                    "B'coz, failure story you get new idea to win,\n" +
                    "from Success story you get only message.\n" +
                    "Good morning to u",
            "Good morning !\n" +
                    "With a great light of sun\n" +
                    "With the songs of birds\n" +
                    "With the great Azaan of Masjid\n" +
                    "With the Quraan\n" +
                    "With the happiness\n" +
                    "With a great smile\n" +
                    "And with the morning prayer\n" +
                    "Have a nice day",
            "Don't Think About What You Haven't Got......\"\n" +
                    "\n" +
                    "Think About What You Have Got\n" +
                    "&\n" +
                    "How To Use It .....\"\n" +
                    "\n" +
                    "Good Morning & Stay Blessed",

            "*\"Always\"*\n" +
                    "Welcome A New Day With A\n" +
                    "*\"Smile\"*\n" +
                    "On Ur\n" +
                    "*\"Lips\"*&\n" +
                    "*\"\"*\"Good\"*\"\"*\n" +
                    "*\"Thoughts\"*\n" +
                    "*In Mind*\n" +
                    "\n" +
                    "*GOOD MORNING*\n" +
                    "\n",
            "True Lines-\n" +
                    "\n" +
                    "\"Don't expect a perfect love from any of your close ones...\n" +
                    "Just show them what it is...\"\n" +
                    "\n" +
                    "Good Morning:-)\n" +
                    "\n",
            "Welcome morning with a Smile On Your Face,\n" +
                    "Love in Your Heart,\n" +
                    "Good thoughts in your Mind\n" +
                    "and\n" +
                    "You Will have A wonderful day.\n" +
                    "Good morning :)",
            "Don't be upset and get caught up with things\n" +
                    "or\n" +
                    "people that cannot change.\n" +
                    "Instead, move on,\n" +
                    "let go and focus on what you are able to change.\n" +
                    "The things that enhance your life.\n" +
                    "You deserve to be happy.\n" +
                    "Good Morning",

            "A lot of presents under the Christmas tree green,\n" +
                    "goodies for the Christmas table,\n" +
                    "great family atmosphere,\n" +
                    "melody filled with traditional Polish Christmas carols,\n" +
                    "as well as a shotgun , bubble Year's Eve\n" +
                    "and dreams come true in the New Year wishes ...\n" +
                    "Good morning & Merry Christmas :-)",
            "Relating\n" +
                    "Success\n" +
                    "With\n" +
                    "Suffering.\n" +
                    "\n" +
                    "Success and suffering are vitally & organically linked.\n" +
                    "If you succeed without suffering,\n" +
                    "it is because someone suffered for you;\n" +
                    "\n" +
                    "if you suffer without succeeding,\n" +
                    "it is in order that some 1 else may succeed after you.\n" +
                    "\n" +
                    "Good morning!",
            "New Morning\n" +
                    "+\n" +
                    "New Aim\n" +
                    "+\n" +
                    "New Achievement\n" +
                    "+\n" +
                    "Ur Dedication\n" +
                    "+\n" +
                    "Commitment\n" +
                    "=\n" +
                    "Success\n" +
                    "\n" +
                    "Just do it & win it\n" +
                    "Good Morning HaVe A lUcKy SuNdAy",
            "Morning is silent,\n" +
                    "morning is calm,\n" +
                    "morning is beautifil,\n" +
                    "but morning is not complete\n" +
                    "without wishing u good and wonderful day.",
            "I know nothing last forever\n" +
                    "and\n" +
                    "may be we wont always stay together.\n" +
                    "But I am glad\n" +
                    "every morning when I wake up,\n" +
                    "I still have you on my friends' list.\n" +
                    "\n" +
                    "Thank you very much\n" +
                    "For being my Friend.\n" +
                    "Good Morning",
            "Every new day\n" +
                    "Is a new chapter of life\n" +
                    "Bringing new topics\n" +
                    "New moments 4 life\n" +
                    "I wish 2day all the good\n" +
                    "Moments approach\n" +
                    "Why to make your day joyful\n" +
                    "\n" +
                    "Good A.M :)",
            "A prayer can go where I cannot go.\n" +
                    "Through Prayers i can be with you\n" +
                    "without being There.\n" +
                    "I may be miles away\n" +
                    "but my prayers\n" +
                    "Will always be with You...\n" +
                    "\n" +
                    "Good morning",
            "Flowerful morning\n" +
                    "Colorful noon\n" +
                    "Joyful evening\n" +
                    "&\n" +
                    "Peaceful night !!\n" +
                    "\n" +
                    "Be happy\n" +
                    "It going to be\n" +
                    "A fantastic day 4 u",
            "See how beautifully\n" +
                    "God has added one\n" +
                    "More day in your life\n" +
                    "\n" +
                    "Not necessarily bcoz\n" +
                    "You need it\n" +
                    "But because\n" +
                    "Someone else\n" +
                    "Might need \"u\"\n" +
                    "\n" +
                    "Good Morning (f)",
            "Many peoples realize their\n" +
                    "hearts' desires late in life\n" +
                    "Continue learning\n" +
                    "Never stop striving\n" +
                    "&\n" +
                    "Keep Ur curiosity sharp\n" +
                    "&\n" +
                    "You'll never become too old 2\n" +
                    "appreciate life\n" +
                    "\n" +
                    "~ Good Morning ~",
            "\"You have no idea how good\n" +
                    "it feels to wake up every\n" +
                    "morning knowing you are\n" +
                    "mine and i am yours\"\n" +
                    "Have a great day ahead",
            "No man in this world is rich\n" +
                    "enough to buy his own PAST.\n" +
                    "Enjoy each moment\n" +
                    "before it gets beyond reach.\n" +
                    "Have Good Day!",
            "Be the sky above you,\n" +
                    "blue Soft be the road below you,\n" +
                    "\n" +
                    "Affection be the breeze around you,\n" +
                    "I pray all the happiness surrounds you.\n" +
                    "\n" +
                    "Good Morning.",
            "Every sunset gives us,\n" +
                    "One day less to live!\n" +
                    "But every sunrise give us,\n" +
                    "One day more to hope!\n" +
                    "So, hope for the best.\n" +
                    "Good Day & Good Luck!\n" +
                    "\n" +
                    "And Good Morning",
            "People often feel something but express something else\n" +
                    "They mean something but say something else\n" +
                    "So learn the art of saying nothing\n" +
                    "in such a way that it leaves nothing unsaid...\n" +
                    "Good Morning",
            "An excellent saying\n" +
                    "\"The Dream is not what you see in sleep,\n" +
                    "Dream is the thing which does not let you sleep.\"\n" +
                    "Good morning",
            "The Word 'Hello' means\n" +
                    "H=How R U?\n" +
                    "E=Everything all right?\n" +
                    "L=Like 2 hear 4rm U.\n" +
                    "L=Love 2 C U soon.\n" +
                    "O=Obviously,\n" +
                    "I miss you!\n" +
                    "Good Morning my friend.",
            "Sending u 1000 smiles take 1 for now &\n" +
                    "Keep the remaining 999 under ur pillow,\n" +
                    "Pick out 1 every morning coz\n" +
                    "I want 2 see u smiling always. Good Morning",
            "It is a\n" +
                    "S\"imple\"\n" +
                    "M\"ind touching\"\n" +
                    "I\"nteractive\"\n" +
                    "L\"ong lasting\"\n" +
                    "E\"ffect which Wins the hearts..\n" +
                    "Yes..Its your \"SWEET SMILE\"\n" +
                    "So Keep smiling always, good morning!",
            "Hi & Good Morning!\n" +
                    "Arz hai,\n" +
                    "Chai ke cup se uthte dhuein mein teri shakl nazar aati hai,\n" +
                    "Tere khyalon mein kho kar aksar meri chai thandi ho jaati hai.",
            "Each Moment in a day,\n" +
                    "has its own value-\n" +
                    "Morning brings hope,\n" +
                    "Afternoon brings faith,\n" +
                    "Evening brings love,\n" +
                    "Night brings rest,\n" +
                    "Wish u find them all today.\n" +
                    "Good Morning",
            "Last night I sent an angel 2 watch\n" +
                    "over u while u were sleeping but\n" +
                    "it came back early! So I asked it why?\n" +
                    "It said that angels don't watch over other angels!\n" +
                    "Good Morning :)",
            "Never Blame A Day In Your Life.\n" +
                    "Good Days Give You Happiness.\n" +
                    "Bad Days Give You Experience.\n" +
                    "Both Are Essential In Life.\n" +
                    "All Are Gods' Blessings..\n" +
                    "Good Morning",

            "Q: What is the difference b/w secretary & private secretary?\n" +
                    "\n" +
                    "Ans:\n" +
                    "Secretary says GOOD MORNING SIR\n" +
                    "&\n" +
                    "Private secretary says ITS MORNING SIR",
            "All mornings are like Paintings:-\n" +
                    "U need a little inspiration to get going,\n" +
                    "a little smile to brighten up\n" +
                    "&\n" +
                    "An SMS from someone who cares to color ur day...\n" +
                    "\n" +
                    "(*) Good Morning (*)",
            "Early this morning God gave me 3 baskets of fruits\n" +
                    "- LOVE + HAPPINESS + PEACE OF MIND\n" +
                    "and told me 2 share them with peal Dear 2 me.\n" +
                    "I'm sharing all with U...\n" +
                    "\n" +
                    "Good Morning!",
            "M-ake the most of it.\n" +
                    "O-pen your heart and mind.\n" +
                    "R-emember to thank God.\n" +
                    "N-ever frown\n" +
                    "I-magine me\n" +
                    "N-othing to worry.\n" +
                    "G-ood Morning!\n" +
                    "\n" +
                    "Wish you have nice day\n" +
                    "&\n" +
                    "of course good morning:)",
            "Morning Voices\n" +
                    "Uk: Hi dear\n" +
                    "USA:Good morning\n" +
                    "China Mehow\n" +
                    "Japan:Shanhow\n" +
                    "Italy:manichi\n" +
                    "India:Namastay\n" +
                    "France:sanchay\n" +
                    "in pakistan / India: uth baigharat, subah k 8 baj gaye hain",
            "She is hot !\n" +
                    "She is sweet !\n" +
                    "She always Needs A lip 4 kiss\n" +
                    "Whole world is Mad 4 her !\n" +
                    "Who ? Who is she ?\n" +
                    "Do you know ?\n" +
                    "\n" +
                    "Answer=Tea\n" +
                    "\n" +
                    "Chai piyo Mast jio ... Good morning !!!",
            "Shadow of yesterday\n" +
                    "Have faded away,\n" +
                    "Sun has reappeared\n" +
                    "It's a brand new day\n" +
                    "\n" +
                    "Birds singing their song\n" +
                    "Loud and clear,\n" +
                    "Announcing to the world\n" +
                    "A new day is here,\n" +
                    "\n" +
                    "Sun appears in the east\n" +
                    "Has begun a new quest,\n" +
                    "In the middle at noon\n" +
                    "And then sets in the west,\n" +
                    "\n" +
                    "Wishing you contentment\n" +
                    "And peace along the way\n" +
                    "Good morning to you\n" +
                    "And have a nice day:)",
            "Morning is not only sunrise\n" +
                    "but a beautiful miracle of GOD\n" +
                    "that defeats the darkness & spread light.\n" +
                    "May everyday spread light in your whole life.Ameen.!\n" +
                    "\"Good Morning",
            "Good Morning..!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "Ab neeche nashta\n" +
                    "dhond rahe ho kia?\n" +
                    "Aik bar keh to diya\n" +
                    "\"Good Morning",
            "God's blessings come as a surprise\n" +
                    "but\n" +
                    "how much you receive\n" +
                    "depends on\n" +
                    "how much your heart believes !\n" +
                    "\n" +
                    "May you be blessed beyond you expectations\n" +
                    "Good morning ... :)",
            "A new sun\n" +
                    "A new day\n" +
                    "A new sms\n" +
                    "Asking u to\n" +
                    "forget all ur\n" +
                    "worries\n" +
                    "sorrows\n" +
                    "& tears\n" +
                    "for someone\n" +
                    "who wants to\n" +
                    "see you happy\n" +
                    "\n" +
                    "Good Morning",
            "The best and most beautiful things in the world\n" +
                    "cannot be seen or even touched,\n" +
                    "they must be felt with the heart\n" +
                    "\n" +
                    "Good morning and have a beautiful day :-)",
            "People don't always need advice.\n" +
                    "Sometimes all they really need is a hand to hold,\n" +
                    "an ear to listen, and a heart to understand them.\n" +
                    "\n" +
                    "These line are really very heart touching,\n" +
                    "sometime we should understand the condition.\n" +
                    "\n" +
                    "Good Morning / Good Night",
            "Good Morning.\n" +
                    "It Is Time To Jump Out Of Bed,\n" +
                    "Brush Your Teeth,\n" +
                    "Eat Your Breakfast And\n" +
                    "Get Ready To Grab\n" +
                    "All The Opportunities\n" +
                    "That Will Come Your Way.\n" +
                    "\n" +
                    "Happy First Good Morning of 2017",
            "This Is To Convey\n" +
                    "My Warm Happy New Year Greetings\n" +
                    "For You And Your Family.\n" +
                    "May Your Every Daybreak Usher\n" +
                    "In A New Reason To Smile\n" +
                    "Every Time You Are Around Your Family\n" +
                    "Since It Will Always Be\n" +
                    "A Source Of Joy And Gladness.\n" +
                    "Good Morning...!",
            "May Your Expectations\n" +
                    "In This New Year Morning\n" +
                    "Be Realized With Each And Everyday Of The Year.\n" +
                    "This Is To Wish You A Good Health\n" +
                    "That Will Maintain The Energy\n" +
                    "To Flip Your Wing\n" +
                    "While Soaring Into Greater Heights\n" +
                    "Towards Your Destiny.",
            "No shadows to depress u,\n" +
                    "only joys to surround u,\n" +
                    "friends to luv u,\n" +
                    "and God himself to bless u.\n" +
                    "These r my wishes for today,\n" +
                    "tomorrow & everyday.\n" +
                    "Good Morning...!!",
            "Morning greetings\n" +
                    "doesn't only mean saying Good Morning,\n" +
                    "it has a silent message saying:\n" +
                    "I remember you when I wake up!\n" +
                    "Have a nice day!",
            "Night has ended for another day,\n" +
                    "morning has come in a special way.\n" +
                    "May you smile like the sunny rays\n" +
                    "and leaves your worries at the blue blue bay.\n" +
                    "Good Morning",
            "A night hug warms the heart,\n" +
                    "A night kiss brightens the day,\n" +
                    "and\n" +
                    "A good morning to start your day!",
            "One of the joys in life\n" +
                    "is waking up each day\n" +
                    "with thoughts that somewhere,\n" +
                    "Someone cares enough to\n" +
                    "send a warm morning greeting!\n" +
                    "Good morning and enjoy the day!",
            "The first person that you think of in the morning\n" +
                    "and the last person you think of in the night\n" +
                    "is either the\n" +
                    "cause of your happiness\n" +
                    "or\n" +
                    "the cause of your pain.",
            "When you have to let go of all the pointless drama & people who create it\n" +
                    "And surround yourself with the people who make you laugh so hard\n" +
                    "That you forget the bad & focus solely on good. After all\n" +
                    "Life is too short to be anything but happy :)\n" +
                    "\n" +
                    "Good Morning or Good Night!",
            "When pride rolls me down,\n" +
                    "Humbleness pulls me up;\n" +
                    "\n" +
                    "When lie cracks me down,\n" +
                    "Truth builds me up;\n" +
                    "\n" +
                    "When sins makes me dark,\n" +
                    "Forgiveness make me light;\n" +
                    "\n" +
                    "When world push me away,\n" +
                    "My allah pulls me near.\n" +
                    "\n" +
                    "Good morning.\n" +
                    "Have a blessed day.",
            "The late message of good morning\n" +
                    "Does not mean that i forgot u\n" +
                    "But it means that\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Prince just wakes up.\n" +
                    "Good Morning",
            "'I' Pray For 'U'\n" +
                    "\n" +
                    "A Day That U Truly Deserve\n" +
                    "A Day As Good As Ur Heart\n" +
                    "A Day As Bright As Ur Smile\n" +
                    "&\n" +
                    "A Day As Wonderful As U Want\n" +
                    "\n" +
                    "Aamin\n" +
                    "\n" +
                    "Good Morning"
    };

}
