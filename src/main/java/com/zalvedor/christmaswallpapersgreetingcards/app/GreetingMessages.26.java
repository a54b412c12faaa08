package com.zalvedor.christmaswallpapersgreetingcards.app;

/**
 * Holds a fixed list of multi-line quote texts in the public static array quotes2, which is
 * created once when the class is loaded and shared by every user of the class. Each element is one
 * complete message. The "+" joins only string literals, so each element is a single constant
 * string, and "\n" marks a line break where "\n\n" leaves a blank line between stanzas. Because
 * positions count from zero, any index used to read quotes2 must lie between 0 and quotes2.length
 * - 1. Inserting or removing an entry shifts every later index, so code that stores or passes a
 * position keeps pointing at whichever text now sits there. The field is neither final nor
 * wrapped, so any caller can replace the whole array or overwrite single entries, and that change
 * is seen everywhere the field is read. The class declares no constructor or methods, so its only
 * use is through this static field.
 */
public class GreetingMessages {

    // Motivational quote texts
    public static String[] quotes2 = new String[]{

            "Take whatever u can from your Life.\n" +
                    "Because, Wen Life Starts taking From u.\n" +
                    "It takes even your LAST BREATH!! :-)",

            "\"Tolerance is\n" +
                    "The Highest Degree of your Strength,\n\n" +
                    "And desire to take Revenge is\n" +
                    "The First Sign of Weakness.",

            "Take Risks in Your Life\"\n" +
                    "If u Win, U Can Lead!\n" +
                    "If u Loose, U Can Guide! :)",

            "If you feel STRESSED,\n" +
                    "Give yourself a Break,\n" +
                    "Enjoy Some..\n" +
                    "Ice cream\n" +
                    "Chocolates\n" +
                    "Cake\n" +
                    "Why?\n" +
                    "B'Coz\n" +
                    "STRESSED in reverse Spelling -\n" +
                    "DESSERTS !!!",

            "As time goes on,\n" +
                    "The taste of relations increases.\n" +
                    "Either it becomes more Sweet or More Salty\n" +
                    "&\n" +
                    "That depends only on what we add 2 it DAILY..",

            "Negative Thinking Is As Importnt\n" +
                    "As Creative Thinking\n" +
                    "Coz\n" +
                    "If Creative Thinking Invents Aeroplane\n" +
                    "Den Negative Thinking Invents Parachute.",

            "Try To Present Yourself\n" +
                    "That You Are Happy\n" +
                    "Slowly It Becomes Your Habit\n" +
                    "&\n" +
                    "Finally It Becomes Your Character.",

            "When I got enough confidence,\n" +
                    "The stage was gone.\n\n" +

                    "When I was sure of losing,\n" +
                    "I won.\n\n" +

                    "When I needed people the most,\n" +
                    "They left me.\n\n" +

                    "When I learnt to dry my tears,\n" +
                    "I found a shoulder to cry on.\n\n" +

                    "When I mastered the skill of hating,\n" +
                    "Somebody started loving me.\n\n" +

                    "That's Life!!!!\n" +
                    "Enjoy life.....!",

            "\"The duck looks smooth & calm on top of water,\n" +
                    "but,\n" +
                    "under that there is restless pedaling..\n" +
                    "Nothing is worth without struggle in real life",

            "If I wasn't broken\n" +
                    "I may have never known you,\n" +
                    "So break me\n" +
                    "If it brings me to you Allah..",

            "Sensible Lines:\n" +
                    "\"I have learned to care people too much..,\n" +
                    "Not because they are good.\n" +
                    "But..\n" +
                    "Because I knew the pain of being ignored...",

            "The only thing I really wish to do with my life is to inspire someone.\n" +
                    "I want to touch someone\ufffds life so much that\n" +
                    "they can genuinely say that if they have never met me\n" +
                    "then they wouldn\ufffdt be the person they are today.\n" +
                    "I want to save someone; save them from this cold, dark and lonely world.\n" +
                    "I wish to be someone\ufffds hero, someone that people look up to.\n" +
                    "I only wish to make a change, even if it\ufffds a small one.\n" +
                    "I just want to do more than exist.",

            "A Mind Blowing Quote Perfect 4 Everyone..!!\n\n" +
                    "*Twice I Did Good,But Dat I Heard Never.\n\n" +
                    "Once I Did Bad Nd Dat I Heard 4ever...*",

            "Small but value added message..!!\n" +
                    "'A Mountain is not higher than ur confidence..\n" +
                    "because it will be under ur feet, if you reach the top!'",


            "\"Every successfull person has a painfull story\"\n" +
                    "\"Every painfull story has a successfull ending\"\n\n" +
                    "Accept the pain\n" +
                    "&\n" +
                    "get ready to success..",

            "There is No Royal Road to Success,\n" +
                    "But after Success Every Road Becomes Royal,\n\n" +
                    "Best wishes for those who believe in Struggle!",

            "Pray is an Amazing Exchange.\n" +
                    "u handover Your Worries to ALLAH.\n" +
                    "&\n" +
                    "Allah handsover His Blessings to You\n\n" +
                    "Just keep Praying and Remember me too",

            "Umm-e-moosa was told to throw her son in the river\n" +
                    "Hazrat yusuf (a.s) was left to die in a well.\n" +
                    "Hazrat maryam delivered a child alone.\n" +
                    "Hazrat yunus (a.s) was swallowed by a fish\n" +
                    "Hazrat ibrahim (a.s) was thrown in the fire.\n\n" +
                    "Yet look at how it turned out for them, in the end.\n\n" +
                    "Allah always has a better plan for us,\n" +
                    "Things may not start off too Well,\n" +
                    "But the ending is usually better than we except.\n\n" +
                    "If today you are facing hard times,\n" +
                    "Have faith and pray for a better tomorrow.\n\n" +
                    "Miracles do happen when\n" +
                    "You seek guidance from Allah.\n\n" +
                    "For he is all-knowing,\n" +
                    "All-wise & all-powerful.",

            "Teacher:\n" +
                    "If u tel me where is God?\n" +
                    "I'l reward u 100 rupees.\n\n" +
                    "Student:\n" +
                    "but I'll give u millions if u tell me where God is not!",

            "An Airoplane Is Always Safe At Ground.\n" +
                    "But It's Not Made For That.\n" +
                    "So Always Take Some Meaningful Risks In\n" +
                    "Life To Get Great Acheivment.",

            "Grudges are a waste of perfect happiness.\n" +
                    "Laugh when you can,\n" +
                    "apologize when you should,\n" +
                    "and let go of what you can\ufffdt change.",

            "Confidence is key.\n" +
                    "Sometimes, you need to look like you are confident\n" +
                    "even when you are not. Vanessa Hudgens",

            "A Man Asked A Sculptorist:\n" +
                    "\"How Do You Make Such Beautiful Idols From Stone?\"\n" +
                    "He Replied:\n" +
                    "\"Idols & Images Are Already Hidden There...\n" +
                    "I Remove Unwanted Stone 0nly..!\"\n\n" +
                    "Moral:\n" +
                    "Your HAPPINESS Is HIDDEN Within You,\n" +
                    "Just Remove Your W0RRIES!",


            "Never shortchange yourself for someone else,\n" +
                    "or else\n" +
                    "you will lose your own identity.",

            "In Life,\n" +
                    "Don't Settle For Someone\n" +
                    "Who Can Buy A Coffee For You ,\n\n" +
                    "Go For Someone\n" +
                    "Who Can Actually Make It For You !\n\n" +
                    "Sometimes Little Efforts Make\n" +
                    "A Big Difference :-)",

            "10 Marvellous Quotations..!!\n\n" +
                    "1. I am a great believer in luck, and i find that the harder i work, the more i have of it!\n" +
                    "2. Whenever you fall, pick something up!\n" +
                    "3. No one can climb the ladder of success, with both hands in the pocket!\n" +
                    "4. I am a slow walker but i never walked back!\n" +
                    "5. Tough times never last, but tough people do!\n" +
                    "6. A winner never quits, and a quitter never wins!\n" +
                    "7. Not failure, but low aim is a crime!\n" +
                    "8. Your aspirations are your possibilities!\n" +
                    "9. The highest result of education is tolerence!\n" +
                    "10. Control your destiny or somebody else will... ;->",


            "\"Never feel sad on losing anything in your life\n" +
                    "Because whenever a Tree loses its leaf,\n" +
                    "A new leaf is ready to take its place!",

            "There will be little rubs and disappointments everywhere,\n" +
                    "and we are all apt to expect too much;\n" +
                    "but then, if one scheme of happiness fails,\n" +
                    "human nature turns to another;\n" +
                    "if the first calculation is wrong,\n" +
                    "we make a second better:\n" +
                    "we find comfort somewhere.",

            "Constant kindness\n" +
                    "Can accomplish much\n\n" +
                    "As the sun makes ice melt\n\n" +
                    "Kindness causes\n" +
                    "Misunderstanding,\n" +
                    "Mistrust and hostility\n" +
                    "To evaporate",

            "\"If u r on right path\n" +
                    "&\n" +
                    "u r not facing difficulties,\n" +
                    "then think for a while\n" +
                    "u may be on wrong path.\n" +
                    "Because right path contains difficulties\",\n" +
                    "Hazrat Ali.",

            "You Can Win Life\n" +
                    "By All Means\n" +
                    "If You Simply Avoid\n" +
                    "Two Things\n\n" +
                    "\"Comparing\"\n" +
                    "&\n" +
                    "\"Expectation",

            "You can't tap your back for a job well done.\n" +
                    "You can't hug yourself for comfort.\n" +
                    "You can't cry on your shoulders when tears fall.\n" +
                    "That's why you have GOD in your life,\n" +
                    "to let Him do whatever you can't.",

            "Kind Words Dont Cause Much\n" +
                    "They Never Blister The\n" +
                    "Tongue Or Lips\n" +
                    "They Make Other People\n" +
                    "Good-Natures They\n" +
                    "Also Produce Their\n" +
                    "Own Image On Men's\n" +
                    "Soul & A Beautiful 1",

            "The most humble statement..\n" +
                    "i m nothing withou ALLAH\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "..\n" +
                    "& the most powerful statement....\n" +
                    "wid ALLAH i can do everything :)",

            "Life is short.\n" +
                    "Break the rules.\n" +
                    "Forgive quickly.\n" +
                    "Kiss slowly.\n" +
                    "Love truly.\n" +
                    "Laugh uncontrollably.\n" +
                    "And never regret anything that made you smile!",

            "The Most Determinative & Motivating\n" +
                    "Sentence Which should Always\n" +
                    "Be Followed In Life.\n" +
                    "The RACE Is NOT OVER\n" +
                    "Because I Haven't WON Yet",

            "Always think positive\n" +
                    "Expect less\n" +
                    "Be happy\n" +
                    "Never stop untill goal is achieved\n" +
                    "Definitely all the years ahead you will spend happily !!",

            "Opportunity\n" +
                    "Is\n" +
                    "Like\n" +
                    "An\n" +
                    "Ice\n" +
                    "if\n" +
                    "you\n" +
                    "think\n" +
                    "More\n" +
                    "about\n" +
                    "it\n" +
                    "It Melts",

            "I found the answer in my room.\n" +
                    "Roof said: Aim high\n" +
                    "Fan said: Be cool\n" +
                    "Clock said: Every minute is precious\n" +
                    "Mirro said: Reflect before you act\n" +
                    "Window said: See the world\n" +
                    "Calendar said: Be up-to-date\n" +
                    "Door said: Push hard to achieve your goals.",

            "Nothing in the nature lives for itself\n\n" +
                    "Rivers don't drink their own water\n\n" +
                    "Trees don't eat their own fruit\n\n" +
                    "Sun doesn't give heat for itself\n\n" +
                    "Moon doesn't ever go on honeymoon\n\n" +
                    "Flowers don't spread fragrance for themselves\n\n" +
                    "Moral:\n" +
                    "Living for Others is the Rule of Nature",

            "Being The Best Doesn't Always Mean\n" +
                    "'Being On Top',\n" +
                    "It Means Doing The 'Best'\n" +
                    "You Can In The Situation You are 'In'\n\n" +
                    "~Author Unknown",

            "The Difference Between\n" +
                    "A Corrupt And Honest Person\n" +
                    "Is :\n\n" +
                    "The Corrupt Person Has\n" +
                    "PRICE\n" +
                    "And\n" +
                    "The Honest Person Has\n" +
                    "VALUE ... !",

            "Be grateful that\n" +
                    "You don’t have everything you want\n" +
                    "Because\n" +
                    "It means you still have an\n" +
                    "opportunity to be happier\n" +
                    "tomorrow than your today !!",

            "\"Behavior\" Is A Mirror\n" +
                    "In Which Everyone,\n" +
                    "Displays His Own Image\n" +
                    "Always Try To Build Your\n" +
                    "Respectable Image\n" +
                    "Because\n" +
                    "Reflection Can’t Be Changed\n" +
                    "By Changing The Mirror __ !!",

            "Life is not qualified\n" +
                    "by the brand of clothes we wear\n" +
                    "or the car that we drive.\n" +
                    "It is measured by the no of faces\n" +
                    "that smile when they hear our name.",

            "Trying May Not Guarantee\n" +
                    "S U C C E S S,\n" +
                    "But\n" +
                    "Not Trying Guarantees\n" +
                    "F A I L U R E ___ !!!",

            "Bad attitude is just like bad engine oil\n" +
                    "the longer you keep it running through your system,\n" +
                    "more damage it does to your drive.",

            "Never feel bad if people\n" +
                    "remember u only in need.\n" +
                    "Feel proud that you comes in there mind\n" +
                    "like candle in the darkness of their life....!!!",

            "To make our way,\n" +
                    "We must have firm\n" +
                    "Resolve, Persistence, Tenacity.\n" +
                    "We must gear ourselves to\n" +
                    "Work hard all the way.\n" +
                    "We can never let up",

            "Guard Well Ur Spare Moments,\n" +
                    "They r Like Uncut Diamonds.\n" +
                    "Discard Them & Their\n" +
                    "Value Will Never b Known\n" +
                    "Improve Them & They\n" +
                    "Will Become d Brightest\n" +
                    "Gems In A Useful Life",

            "\"changing the face\"\n" +
                    "can change nothing ..\n" +
                    "but\n" +
                    "\"facing the change\"\n" +
                    "can change everything..!!!!",

            "Respect the emotions in someone's heart,\n" +
                    "rather than the expression on someones face\n\n" +
                    "because expression is just a formality\n" +
                    "but emotions are reality. . . ",

            "\"Always be good with the good but\n" +
                    "Never be bad with the bad because\n" +
                    "You cant wash mud with mud\"\n" +
                    "Its reality if u can understand.",

            "\"If you want to\n" +
                    "enjoy anything,\n" +
                    "always think\n" +
                    "today is the first day\n\n" +
                    "But\n\n" +
                    "If you want to achieve anything\n" +
                    "always think today is the last day.",

            "''L I V E T O G E T H E R\"\n\n" +
                    "What did u read?\n\n" +
                    "Live Together\n" +
                    "or\n" +
                    "Live To Gather\n" +
                    "or\n" +
                    "Live To Get Her.\n\n" +
                    "Just a beautiful way 2 say\n" +
                    "'LIFE' is the way how u look at it",

            "Commitment doesn't mean sticking to a person\n" +
                    "when you don't have any option,\n" +
                    "it means keeping a relation with someone\n" +
                    "even though you ve lots of options.",

            "Every night we go to bed,\n" +
                    "we have no assurance to get up alive the next morning\n" +
                    "but still we have plans for the coming day\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "that's Hope..!!!",

            "People often feel something but express something else\n" +
                    "They mean something but say something else\n" +
                    "So learn the art of saying nothing\n" +
                    "in such a way that it leaves nothing unsaid...\n" +
                    "Good Morning",

            "When u feel depressed, confused or hurt.\n" +
                    "Don't worry stand in front of a mirror,\n" +
                    "u will find the best one to solve your problem.\n" +
                    "TRUST YOURSELF.",

            "Life is like a flowing river of opportunities..\n" +
                    "It's up to you to stand up with a bucket or with a spoon",

            "Good people are like street lights along the roads\n\n" +
                    "They don't make the distance short\n" +
                    "but they light up the path\n" +
                    "&\n" +
                    "make the walk EASY & SAFE",

            "Truth Is Always Like Oil In Water;\n\n" +
                    "No Matter How Much Of Water You Add,\n\n" +
                    "It Always Floats On Top..!",

            "Once I Asked My Luck How My Future Is In Ur View?\n" +
                    "Luck Replied! I'm Surprised That U Hv A Sweet Mother\n" +
                    "& U R Asking Me Abt Luck,\n" +
                    "Go & Listen Ur Mother's Prayer\n" +
                    "U Will Judge Ur Self\n" +
                    "Where U Will Stand In Future",

            "'The Size Of Candles May Differ\n" +
                    "But They Yield The Same Brightness.\n" +
                    "It's Not The Matter Of Your Position,\n" +
                    "But Your Ability That Shines.'",

            "1. If you do not GO after what you want,\n" +
                    "You will never have it.\n\n" +
                    "2. If you do not ASK,\n" +
                    "The answer will always be NO.\n\n" +
                    "3.If you do not step FORWARD,\n" +
                    "You will ALWAYS be in the same place.",

            "Success isn't a matter of being d best\n" +
                    "& winning d race.\n" +
                    "Success is a matter\n" +
                    "of handling d worst\n" +
                    "& still finishing d race.",

            "The biggest enemy of success is \"Fear of failure\"\n" +
                    "So when FEAR knocks at your DOOR,\n" +
                    "send COURAGE to open the DOOR\n" +
                    "and\n" +
                    "success will wait for you.",

            "You can't have a better\n" +
                    "tomorrow if you are\n" +
                    "thinking about\n" +
                    "yesterday all the time.\n\n" +
                    "Charles F. Kettering",

            "The greater a purpose,\n" +
                    "The greater the pains required to achieve it;\n" +
                    "One must be tolerant.",

            "If the 1st-BUTTON of shirt is wrongly put,\n" +
                    "all d others are surely wrong.\n\n" +
                    "Always be Careful on your 1st STEP,\n" +
                    "Others will theirself come CORRECT.",

            "Don't complain about others,\n" +
                    "Change yourself...\n" +
                    "Because it's easy to protect\n" +
                    "your feet with slippers\n" +
                    "Rather than carpeting the whole earth.",

            "Learn To Express Rather Than Impress\n" +
                    "Expressing Evokes A \"Me Too\" Attitude\n" +
                    "While\n" +
                    "Impressing Evokes A \"So What\" Attitude\n\n" +
                    "Feel d Difference",

            "Don't spoil what you have\n" +
                    "by desiring what you don't have\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Bcoz\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "What you have now,\n" +
                    "is one of the many things you once prayed for..!!",

            "If u never tasted a bad apple.\n" +
                    "You would never appreciate a good apple.\n" +
                    "Because,\n" +
                    "You have to experience life to understand life.. :-)",

            "Every King was once a crying baby\n" +
                    "and\n" +
                    "every great building was once a map.\n" +
                    "It's not important where u r TODAY,\n" +
                    "BUT\n" +
                    "where you will reach TOMORROW is important.",

            "Never b Proud,\n" +
                    "For what u r & the Position u hold,\n" +
                    "Bcoz after a Game of Chess,\n" +
                    "the King & the Soldiers\n" +
                    "go into the same box..!",

            "Do you know what's harder\n" +
                    "after making other people HAPPY???\n\n" +
                    "It's when they don't realize that\n" +
                    "you also need someone to do the same!",

            "Whenever you see\n" +
                    "a successful person\n" +
                    "you see the\n" +
                    "public glories,\n" +
                    "never see\n" +
                    "the private sacrifices\n" +
                    "to reach them ...",

            "At times, even the Suns brightness\n" +
                    "is overshadowed by clouds.\n" +
                    "Why cant yours?\n\n" +
                    "No matter how dark and dense the clouds may be,\n" +
                    "Sun will shine back.\n" +
                    "And it will shine the brightest.\n" +
                    "Why cant you",

            "A very short but very nice line for a true relation-\n\n" +
                    "\"Hurt me with the truth,\n" +
                    "But\n" +
                    "Never comfort me with a lie.",

            "Life is like a coin\n" +
                    "Pleasure and pain are the two sides,\n" +
                    "Only one side is visible at time,\n" +
                    "But remember\n" +
                    "other side also waiting for its turn",

            "Most of the problems in life comes\n" +
                    "because of two reasons .\n\n" +
                    "First, we act without thinking\n" +
                    "second,We keep thinking without acting.",

            "Do not make your aim like the garden\n" +
                    "because everyone walk on it\n\n" +
                    "But make your aim like\n" +
                    "the sky so everyone\n" +
                    "wish to touch it",

            "Alphabet \"O\" stand for Opportunity,\n" +
                    "Which is absent in \"yesterday\"\n" +
                    "Available once in \"Today\"\n" +
                    "And\n" +
                    "Thrice in \"Tomorrow\"\n" +
                    "So\n" +
                    "Stay Positive Always.",

            "Never hate people\n" +
                    "who are jealous of you,\n" +
                    "but respect their jealousy.\n\n" +
                    "They are people who think\n" +
                    "that you are better than them.",

            "You'll never be brave\n" +
                    "if you don't get hurt.\n\n" +
                    "You'll never learn\n" +
                    "if you don't make mistakes.\n\n" +
                    "You'll never be successful\n" +
                    "if you don't encounter failure.",

            "Life is at its weakest\n" +
                    "When\n" +
                    "There's more\n" +
                    "Doubt than trust\n" +
                    "But\n" +
                    "Life is at its strongest\n" +
                    "When you learn\n" +
                    "How to trust\n" +
                    "In spite of\n" +
                    "The doubts ...",

            "\n" +
                    "People thinks\n" +
                    "war is a Competition\n" +
                    "Between\n" +
                    "Weapons, People,\n" +
                    "Forces or Nation,\n" +
                    "But its a Battle of\n" +
                    "PRAYERS before ALLAH\n" +
                    "between Our Mothers\n" +
                    "and\n" +
                    "Thier Mothers.\n" +
                    "The Question is,\n" +
                    "Whose SON will come\n" +
                    "back with\n" +
                    "Flag in his Hands\n" +
                    "and whose SON come\n" +
                    "back with\n" +
                    "FLAG Cover his Body.\n\n" +
                    "I was told at my Birth that\n" +
                    "I dont Belong to my Parents..\n" +
                    "My Destiny, My Dreams\n" +
                    "Belong Only\n" +
                    "to\n" +
                    "PAKISTAN.\n" +
                    "\"PAKISTAN ZINDABAD",

            "If You Limit Your\n" +
                    "Choices Only to Wh8\n" +
                    "Seems Possible Or\n" +
                    "Reasonable,\n" +
                    "You Disconnect\n" +
                    "Yourself From Wh8 You\n" +
                    "Truly Want And All That\n" +
                    "Is Left A\n" +
                    "Compromise",

            "\"If people are not laughing at your goals,\n" +
                    "your goals are too small.\"\n" +
                    "Azim Premji.",

            "3 things you cannot recover in life:\n" +
                    "The WORD after its said,\n" +
                    "the MOMENT after its missed,\n" +
                    "and the TIME after its gone.",

            "The mind is like a clock\n" +
                    "That is constantly running down ...\n" +
                    "It has to be wound\n" +
                    "Up daily with good thoughts ...\n\n" +
                    "Don't go through life,\n" +
                    "Grow through life",

            "Challenges in life come\n" +
                    "in three categories\n" +
                    "EASY, DIFFICULT AND IMPOSSIBLE!\n\n" +
                    "Those who take the easy way\n" +
                    "have a safe and boring life;\n\n" +
                    "those with difficult way\n" +
                    "have a tought but satisfying life\n\n" +
                    "and those taking the impossible way\n" +
                    "are remembered forever.",

            "Life never leaves u empty\n" +
                    "It always replaces\n" +
                    "Everything u lost\n" +
                    "If it asks u to put\n" +
                    "Something down,\n" +
                    "It's because\n" +
                    "It wants u to\n" +
                    "Pick up something better",

            "Live life like a pair of walking feet,\n" +
                    "The foot that is forward has no pride\n" +
                    "&\n" +
                    "the foot behind has no shame\n\n" +
                    "because they both knows their situation will change!",

            "Music is the language of the spirit.\n" +
                    "It opens the secret of life\n" +
                    "bringing peace, abolishing strife.",

            "95 days after my birth,\n" +
                    "I knew who is my mom.\n" +
                    "90 days after my first syllable,\n" +
                    "I knew what words are.\n" +
                    "30 minutes after my loved one left me,\n" +
                    "I knew what tears are.\n" +
                    "25 feet off from the ground over the cliff,\n" +
                    "I knew what it is to be alive.\n" +
                    "20 days after my dear one's death,\n" +
                    "I knew that life must go on.\n" +
                    "3 weeks after my friend left me,\n" +
                    "I knew what it is to be alone.\n" +
                    "every fraction of time,\n" +
                    "no matter how you divide,\n" +
                    "teaches you something.\n" +
                    "experience is the only constant,\n" +
                    "to get through this life.\n" +
                    "feel it\n" +
                    "live it\n" +
                    "face it",

            "The superior person can hold two contradictory thoughts\n" +
                    "simultaneously and still continue to function.\n" +
                    "You need a long-term vision combined with short-term focus.\n" +
                    "- Brian Tracy",

            "Without forgiveness life is governed by an endless cycle\n" +
                    "of resentment and retaliation.\n" +
                    "- Roberto Assagioli",

            "Necessity is the mother of hard work;\n" +
                    "vision is the mother of invention.\n" +
                    "- G.E. Nordell",


            "Be strong enough to stand alone.\n" +
                    "Smart enough to know when you need help.\n" +
                    "And\n" +
                    "Brave enough to ask for it(help).",

            "For comfortable journey of life,\n\n" +
                    "Just reduce\n" +
                    "the luggage of desires!",

            "Success always hugs you in private...!\n" +
                    "but\n" +
                    "Failure always slaps you in the public\n\n" +
                    "That's Life",

            "Water is the softest thing,\n" +
                    "yet it can penetrate mountains and earth.\n\n" +
                    "This shows clearly\n" +
                    "the principle of softness overcoming hardness.",

            "In each single day\n" +
                    "we smile and laugh so many times.\n\n" +
                    "We never thank Allah after every smile\n" +
                    "but we do blame / complain Him for every tear we cry.",

            "BEST SAYING:\n" +
                    "\"If you want to Shine like sun,\n" +
                    "first you will have to Burn like it.\"\n\n" +
                    "<= Adolf Hitler =>",

            "One day a Man said 2 God: I\n" +
                    "LOVE U THE MOST.\n\n" +
                    "God took all his wealth n asked:\n" +
                    "Do u love Me now?\n\n" +
                    "The man said: More than before !\n" +
                    "God made all his family against him so they all left him.\n\n" +
                    "God asked:\n" +
                    "Do u still love Me?\n" +
                    "He said: Yes\n\n" +
                    "God made him so poor that he had nothing 2 wear n eat !\n" +
                    "God asked once more:\n" +
                    "Do u love me now?\n\n" +
                    "The man said: I love U even more than ever before because ..\n" +
                    "THERE'S NOTHING BETWEEN US NOW!",

            "A famous poet ELIOT said:\n" +
                    "\"When u get little\n" +
                    "You want more,\n" +
                    "When u get more,\n" +
                    "You desire even more,\n" +
                    "but when u lose it, u realize\n" +
                    "LITTLE was enough",

            "winners re too busy 2b sad,\n" +
                    "too optimistic 2b fearful,\n" +
                    "too positive 2b doubtful\n" +
                    "and\n" +
                    "too determined 2b defeated.\n" +
                    "keep ur head up cos u're a winner",

            "Old concept:\n" +
                    "\"Do or Die\"\n\n" +
                    "New concept:\n" +
                    "\"Do b4 u die\"\n\n" +
                    "Latest concept:\n" +
                    "\"Don't die, until u do",

            "Three simple rules in life\n\n" +
                    "If you do not GO after what you want,\n" +
                    "You will never heave it.\n" +
                    "If you do not ASK,\n" +
                    "the answer will always be NO.\n" +
                    "If you do not step FORWARD,\n" +
                    "you will always be in the same place",

            "You must enjoy yourself and\n" +
                    "have recreation, But\n" +
                    "check whether it enriches Ur\n" +
                    "life internally",

            "Dont Fear For Facing Failure\n" +
                    "In The First Attempt\n" +
                    "Bcoz Even Successful Maths\n" +
                    "Also Starts With Zero Only.\n\n" +
                    "~Author Unknown",

            "The basic difference b/w ALLAH & Human?\n" +
                    "ALLAH; gives,gives,gives and 4gives.\n" +
                    "HUMAN; GETS,gets,gets and 4gets.",

            "When someone hurts u . . . .\n" +
                    "Don't feel bad because its the law of nature\n" +
                    "that the tree that bears the sweetest fruits\n" +
                    "gets maximum number of stones",

            "\"I studied everything but never topped,\n" +
                    "But today the toppers of\n" +
                    "the best universities are my employees\" (Bill Gates)\n" +
                    "Be creative",

            "\"Never design your character\n" +
                    "like a garden where anyone can walk .\n\n" +
                    "Design your character like the sky\n" +
                    "where everyone desire to reach.\" (HITLER)",

            "Hard Times Are Like a Washing Machine,\n" +
                    "They Twist,\n" +
                    "Turn & Knock Us Around,\n" +
                    "But In The End we Come Out\n" +
                    "Cleaner, Brighter & Better Than Before...",

            "Some things you have to do every day.\n" +
                    "Eating seven apples on Saturday night\n" +
                    "instead of one a day just\n" +
                    "isn't going to get the job done.",

            "When u plant the SEEDS of PATIENCE,\n" +
                    "all u HARVEST is SWEET FRUITS\n" +
                    "OF HAPPINESS LOVE & CARE\n\n" +
                    "and\n\n" +
                    "million smiles on those\n" +
                    "million people who care for u",

            "If you give a man a fish,\n" +
                    "He eats for the day,\n" +
                    "If you teach a man a fish,\n" +
                    "he eats for his life time",

            "When you are in light\n" +
                    "everything will follow you.\n\n" +
                    "But when you enter dark even\n" +
                    "you own shadow will leave you.\n\n" +
                    "\" THAT'S LIFE ",

            "Life is too short.\n" +
                    "If we work Good.\n" +
                    "OR\n" +
                    "If we work Bad.\n\n" +
                    "In 2 cases life will\n" +
                    "end.\n" +
                    "SO if we work good than\n" +
                    "we are died peacefully.",

            "Take the first step\n" +
                    "in FAITH\n" +
                    "you don't have to\n" +
                    "see the whole staircase\n" +
                    "just take the first step",

            "Great Message written\n" +
                    "at the reception of a corporate company..\n\n" +
                    "We don't pay you for having \"brains\"\n" +
                    "We only reward \"you\"\n" +
                    "for using them \"intelligently",

            "If you see the moon\n" +
                    "You see the beauty of God\n\n" +
                    "If you see the Sun\n" +
                    "You see the power of God\n\n" +
                    "And\n\n" +
                    "If you see the Mirror\n" +
                    "You see the best Creation of GOD .\n\n" +
                    "So Believe in YOURSELF.",

            "A WORD of....\n" +
                    "DID is a word of ACHIEVEMENT\n" +
                    "WONT is a word of RETREAT\n" +
                    "MIGHT is a word of BEREAVEMENT\n" +
                    "CANT is a word of DEFEAT\n" +
                    "OUGHT is a word of DUTY\n" +
                    "TRY is a word of each HOUR\n" +
                    "WILL is word of BEAUTY\n" +
                    "But\n" +
                    "CAN is the word of POWER",

            "Don't Blame People\n" +
                    "For Disappointing You\n" +
                    "Blame Yourself For\n" +
                    "Expecting Too Much From Them..!!",

            "Happiness is not something ready made.\n" +
                    "It comes from your own actions.\n" +
                    "So if you want to be happy.\n" +
                    "Plan your actions accordingly.\n\n" +
                    "~Author Unknown",

            "The ability to feel pain\n" +
                    "is not a weakness, it's a strength.\n\n" +
                    "And those who can endure it, are stronger.",

            "Sometimes,\n" +
                    "no matter how much faith we have,\n" +
                    "we lose people.\n" +
                    "But\n" +
                    "we never forget them.\n" +
                    "And\n" +
                    "sometimes,\n" +
                    "it's those memories that\n" +
                    "give us the faith to go on!",

            "In life you always have\n" +
                    "two options to be in\n\n" +
                    "- negative emotions (hatred, anger, sad)\n\n" +
                    "- positive emotions (love, peace, happy)\n\n" +
                    "Your state of life depends on\n" +
                    "which one you select most of the time!",

            "If you think something will make you happy,\n" +
                    "go for it so that\n" +
                    "you won't live your life asking, \"what if\"\n" +
                    "and\n" +
                    "telling yourself, \"if only\".",

            "God opens millions of flowers\n" +
                    "without forcing the buds,\n" +
                    "it reminds us not to force anything\n" +
                    "for things happen in the right time.",

            "Be thankful to those\n" +
                    "who leave your life for\n" +
                    "reasons far from respect,\n" +
                    "it saves you the effort of\n" +
                    "throwing the rotten egg\n" +
                    "off your basket..\n" +
                    "~Author Unknown",

            "Success is a vehicle\n" +
                    "Which moves on a wheel Named \"smart work\"\n" +
                    "But\n" +
                    "The journey is impossible\n" +
                    "Without the fuel named\n" +
                    "\"self confidence!!",

            "My Mind Will Never Rest,\n" +
                    "Until\n" +
                    "My 'Good' Is 'Better',\n" +
                    "And\n" +
                    "My 'Better' Is 'Best'\n\n" +
                    "~Author Unknown",

            "Feel The Pain Of Others.\n" +
                    "Understand Their Struggles\n" +
                    "And Disappointments, Their Hardships\n" +
                    "And Inadequacies\n" +
                    "And\n" +
                    "Open Your Heart To Them.\n" +
                    "Realize That Everyone Is Doing\n" +
                    "The Best They Possibly Can.\n" +
                    "Judge No One.\n" +
                    "But Rather,\n" +
                    "Cradle All Of Humanity\n" +
                    "In Your Heart\n\n" +
                    "~Author Unknown",

            "Stay Simple n Be Happy\n" +
                    "When Things Go Wrong,\n" +
                    "Don't Go Blue.\n" +
                    "Just Pray n Say\n" +
                    "\"I Will Get Through\".\n" +
                    "Always Remember,\n" +
                    "GOD Loves You!!!",

            "I have 5 finger for these reasons:\n\n" +
                    "-My little finger to make promises for my best friends\n" +
                    "-My ring finger for someone special when the time is right\n" +
                    "-My middle finger to those who are jealeous & show high attitude to me\n" +
                    "-My index finger to silence those who speak ill of me\n" +
                    "-My thumb to show the rest of the world that i'll be fine no matter how hard life is.",

            "Don't ever give up.\n" +
                    "Even when it seems impossible,\n" +
                    "Something will always\n" +
                    "pull you through.\n" +
                    "The hardest times get even\n" +
                    "worse when you lose hope.\n" +
                    "As long as you believe you can do it, You can.\n\n" +
                    "But When you give up,\n" +
                    "You lose !",

            "Be Careful\n" +
                    "With Your Words\n" +
                    "Once They Are Said ,\n" +
                    "They Can Only Be\n" +
                    "Forgiven\n" +
                    "But Never\n" +
                    "Forgotten ... !!!",

            "Never Get Discouraged\n" +
                    "When things Go Beyond Your Expectation,\n" +
                    "Always Remember That\n" +
                    "The Gretest Glory In Life Is Not Wining\n" +
                    "But\n" +
                    "Rising Every Time When You Fall.\n\n" +
                    "~Author Unknown",

            "Barriers are those things\n" +
                    "We see\n" +
                    "When\n" +
                    "We take our eyes off the goal.\n" +
                    "Stay focused!\n\n" +
                    "~Author Unknown",

            "-Before You Say I Can'T, Make Sure You'Ve Tried.\n" +
                    "-Before You Let Doubts Stop You, Confront Them With Facts.\n" +
                    "-Before Fear Holds You Back, Go Forward With Faith.\n" +
                    "-Before You Believe Others Are Better, Show Them What A Winner You Are.\n" +
                    "-Before You Dismiss Your Dreams, Wait Until They'Ve Come True.\n" +
                    "-Before You Go Looking For Happiness, Make Your Own Wherever You Are...!\n\n" +
                    "~Author Unknown",

            "A Fantastic Quote For Life Time\n\n" +
                    "''Satisfy d Person\n" +
                    "Who Expects A SMILE\n" +
                    "From You\n" +
                    "Rather Than\n" +
                    "Surprising d Person Who\n" +
                    "Never Expected Anything\n" +
                    "From You ... \" =)",

            "\"If you are not using your smile,\n" +
                    "Then you are a person\n" +
                    "with million dollars in the bank\n" +
                    "having no cheque book\"\n" +
                    "(Shakespeare)",

            "True freedom is in inner thing\n" +
                    "Its a state of mind\n" +
                    "Its a deliberate exercise of choice\n" +
                    "Thus\n" +
                    "If v think\n" +
                    "V are bound by external force,\n" +
                    "V are deceiving ourselves",

            "In a mirror\n" +
                    "we find a reflection\n" +
                    "of our appearances\n\n" +
                    "But\n\n" +
                    "in heart\n" +
                    "we find a reflection of\n" +
                    "our soul",

            "If you don't go\n" +
                    "after what you want,\n" +
                    "you'll never have it.\n\n" +
                    "If you don't ask,\n" +
                    "the answer is always no.\n\n" +
                    "If you don't step forward,\n" +
                    "you're always in\n" +
                    "the same place ...",

            "Do not take life too seriously.\n\n" +
                    "You will never get out of it alive.",

            "One half of our heart always knows\n\n" +
                    "that some wishes would never come true,\n\n" +
                    "still the second half waits for magic\n\n" +
                    "and miracles to happen....\n\n" +
                    "Its hope",

            "An arrow can only be shot by pulling it backward.\n" +
                    "When life is dragging you back with difficulties,\n" +
                    "it means its going to launch you into something great.\n" +
                    "So just focus, and keep aiming.",

            "Philosophy of a successful life ,\n\n" +
                    "When you are alone,\n" +
                    "\"control your thoughts\"\n\n" +
                    "and when you are in crowd,\n" +
                    "\"control your words",

            "Take care of your thoughts\n" +
                    "when you are alone,\n" +
                    "and\n" +
                    "Take care of your words\n" +
                    "when you are with peoples.",

            "If you are depressed,\n" +
                    "You are living in the past.\n\n" +
                    "If you are anxious,\n" +
                    "You are living in the future,\n\n" +
                    "If you are at peace,\n" +
                    "You are living in the present.",

            "Tough times are like physical exercise,\n" +
                    "You may not like it while you are doing it\n" +
                    "but tomorrow you'll be stronger because of it.",

            "Never give up On something you really want.\n" +
                    "It's difficult 2 wait\n" +
                    "but\n" +
                    "more difficult to regret...!",

            "If you wait for happy moments,\n" +
                    "You will wait forever.\n" +
                    "But\n" +
                    "If you start believing that you are happy,\n" +
                    "You will be happy forever.",

            "I've learned that\n\n" +
                    "people will forget what you said,\n\n" +
                    "people will forget what you did,\n\n" +
                    "but people will never forget\n\n" +
                    "how you made them feel.”",

            "Entire water of the sea can't sink a ship\n" +
                    "unless it gets inside the ship.\n\n" +
                    "Similarly, negativity of the world\n" +
                    "can't put you down\n" +
                    "unless you allow it to get inside you.",

            "If You Translate\n" +
                    "Every Mistake Of Your Life\n" +
                    "Into a 'Positive' One,\n\n" +
                    "You Will Never Be A\n" +
                    "'Prisoner Of Your Past',\n" +
                    ".\n" +
                    "But A \"Designer Of Your Future",

            "Flexibility in a stem makes\n\n" +
                    "a tree stand in storm.\n\n" +
                    "Flexibility in behaviour makes\n\n" +
                    "a human win hearts...",

            "Its better to be a\n" +
                    "‘Turtle’ who walks\n" +
                    "patiently and enjoys\n" +
                    "every steep of the way,\n" +
                    "Rather than to be a ‘Rabbit’\n" +
                    "who runs fast\n" +
                    "but\n" +
                    "missing every details in life",

            "0ne Who Wins Without Troubles\n" +
                    "Gets VICTORY\n" +
                    "But\n" +
                    "0ne Who Wins With Lot Of\n" +
                    "Troubles Gets GLORY ...",

            "Growing Seed Makes\n" +
                    "NO SOUND,\n" +
                    "But\n" +
                    "Falling Tree Makes\n" +
                    "HUGE NOISE\n\n" +
                    "Destruction Has Noise,\n" +
                    "Creation Is Always Quiet ,\n" +
                    "This Is The Power Of SILENCE !!",

            "\"The plus symbol is made\n" +
                    "with 2 minus symbols!\"\n\n" +
                    "So all NEGATIVE things\n" +
                    "can B shaped as positives\n" +
                    "by our SMART work & POSITIVE thinking!",

            "\"Some People Come In Your Life As Blessings,\n" +
                    "And Others Come In Your Life As Lessons...!!",

            "\"Life is too ironic to fully understand..\n" +
                    "It takes sadness to knw wat happiness is,\n" +
                    "noise to appreciate silence\n" +
                    "&\n" +
                    "absence to value presence.",

            "Being Upset Will Not\n" +
                    "Solve Any Problem,\n" +
                    "But\n" +
                    "Getting UP n SET\n" +
                    "Your Way To Your Goals\n" +
                    "Will . . . !",

            "Relationship Is Possible,\n" +
                    "Only When Two Egos Are Dropped.\n" +
                    "Otherwise Four Persons Are Involved,\n" +
                    "Two Real & Two Imaginary..",

            "G i r l s!\n" +
                    "The Best Man In Your\n" +
                    "Life Isn't The Man 0f Your Dreams\n" +
                    "Or\n" +
                    "Even The Boy Next Door. . .\n\n" +
                    "It's The Man Who Raised You\n" +
                    "And\n" +
                    "Taught You Right From Wrong",

            "LIFE Is Like FLUTE ....\n\n" +
                    "It May Have Many Holes\n" +
                    "And Emptiness\n" +
                    "But\n" +
                    "If You Work On It Carefully\n" +
                    "It Can Play\n" +
                    "MAGICAL MELODIES",

            "Realize That Life Is A School\n" +
                    "And\n" +
                    "You Are Here To Learn,\n" +
                    "Pass All Your Tests.\n" +
                    "Problems r Simply Part 0f The Curriculum\n" +
                    "That Appear And Fade Away Like Algebra Class\n" +
                    "But The Lesson You Learn Will\n" +
                    "Last A Lifetime!",

            "The 3 C's of life:\n" +
                    "CHOICES, CHANCES, CHANGES.\n" +
                    "You must make a choice\n" +
                    "to take a chance\n" +
                    "or\n" +
                    "Your life will never change.",

            "A relationship should have\n" +
                    "determination & purification like a MIRROR..\n\n" +
                    "Which never loses its ability to\n" +
                    "REFLECT even if BROKEN into thousand pieces.",

            "\"Things are as they are.\n" +
                    "It is you who label them\n" +
                    "as beautiful or ugly. \" :-)",

            "Sometime GOD closes all Doors\n" +
                    "&\n" +
                    "Shuts all d Windows\n\n" +
                    "During those Times, think that\n" +
                    "May b there is STORM Outside n\n" +
                    "HE wants u SAFE. :)\n" +
                    "Be +ve",

            "\"The more anger towards the past\n" +
                    "you carry in your heart,\n" +
                    "the less capable you are\n" +
                    "of loving in the present..",

            "Progress is impossible without change,\n" +
                    "and those who cannot change their minds cannot change anything.\n" +
                    "-George Bernard Shaw"



    };

}
