package com.zalvedor.christmaswallpapersgreetingcards.app;

// Static array of New Year greeting texts.
public class GreetingMessages {

    public static String[] newYearMessages = {
        "May the spirit of this holiday\nseason fill your heart with love\npeace and serenity\nWishing you many wishes for\nthe New Year in Advance !",

        "No Other Father Could Be Great Like You Dad,\nYou Have Been Taking Care Of Me\nIn Virtually Every Situation\nYour Love Is Unmistakably\nPriceless And Precious.\nI Pray To God That This New Year\nExpands Your Days Of Life.",

        "All My Prayers Are With You\nEven In The Darkest Hour Of Life.\nI Pray That This New Year Bring With It\nLight In Your Precious Life,\nThe Courage To Fight With Your Vices\nAnd Also Make Peace With Everyone.\n\nHappy New Year Daddy",

        "Like Chocolate Cake Goes Perfect With Wine\nMy New Year Will Be Imperfect Without you.\nPlease Be With Me On this New Year forever.\nWith Love,\nHappy New Year My Dear!",

        "Its The Last Evening Of 2015.\nSo Wish U A Very Happy Evening.\nAlso Wish U Great Days In 2016\nAll Upcoming Years In Ur Life, Filled With joy.\n\nWish You Great Fun On New Year's Eve.",

        "Make your New Year a blast of fun!\nCelebrate the new beginning with fireworks\nand greet your friends\nand family on\nthe eve of new year 2017",

        "Happy new year in advance\nto you & your family.\nThis year will bring u prosperity,\nwealth,\nsuccess,\npleasure &\nleasure.\nHappy 2016.\nEnjoy evry bit of life",

        "On This New Year My Wishes And Prayers Only For You\nGod Bless U & May Year To Follow Be Amid\nThe Best U Has Ever Spent.\nWish U A Happy New Year 2015.\nI Love U.",

        "As 2016 leaves:\nMay it takes away with it\nall your sorrows and worries.\n\nAs 2017 arrives:\nMay it bring with you\nunadulterated happiness and prosperity.",

        "May this new year brings just happiness not tear,\nEverybody loves only you dear,\n\nAll your problems will be finish\nIt's for you my special new year's wish",

        "Nights are Dark but Days are Light,\nWish your Life will always be Bright.\nSo my Dear don't get Fear\nCause, God Gift us a \"BRAND NEW YEAR\".\nHAPPY NEW YEAR\n&\nLast / First Good Night of 2016 / 2107",

        "The Last Night Of 2015\nWill End Soon\nBut The First Day Of 2016 Will Dawn Soon.\nI Wish You Complete Peace,\nHappiness And Courage In This New Year.\nHappy New Year!",

        "Tom Cruise\nAngelina Jolie\nAishwarya Rai\nArnold\nJennifer Lopez\nAmitabh Bachhan\n& me..\nAll the Stars wish u a\nVery Happy New Year. ",

        "HAPPY NEW YEAR\nReceive my simple gift of LOVE\nWrapped with SINCERITY\nTied with CARE &\nSealed with BLESSINGS\n2 Keep u HAPPY & SAFE all the life long.\nHAPPY NEW YEAR..!",

        "Fun, Joy, Happiness,\nPeace, Love, Luck, Will Come Near,\nWith My Special Wish\n\nHappy New Year!",

        "Before the golden sun sets,\n2015's calendar is destroyed,\nAnd mobile networks get jammed,\nI wish in 2016 every moment is enjoyed ",

        "Like birds, let us,\nleave behind what we dont need to carry,\nGRUDGES SADNESS PAIN FEAR and REGRETS.\nLife is beautiful, Enjoy it.\nHAPPY NEW YEAR 2016",

        "May the spirit of the season of\nNew year fill your heart\nwith serenity and peace.\nWish you a happy new year!",

        "May happy times\nand\nwarm memories\nbrighten your New Year. ",

        "New is the year, new are the hopes and the aspirations,\nNew is the resolution, new are the spirits and\nForever my warm wishes are for u.\nHave a promising and fulfilling new year.",

        "Vanish everything that's bad,\nWelcome everything that's good\nWish you a very happy new year.",

        "Lets\nring\nthis\nnew\nyear\nwith\nonly\ngood\nthings\n\nwish you a happy new year.",

        "I Wish The Man\nWho Is The Reason Behind My Existence,\nMy Ability To Appreciate Life And My Success,\nI Am All Set To Start\nA New Year Under Your Guidance, Dad.\nA Very Happy New Year.",

        "Lets celebrate this\nblissful,\ncheerful,\ncolorful New year.\nwith a smile.\nWish you Happy new year",

        "Forever my warm wishes\nare with you,\n\nHave a promising\nand\nGreat & Happy\nNew Year 2017",

        "I met love, health, peace and joy,\nThey needed a permanent place to stay for Year.\nI gave them ur address hope they arrived safely.\nHappy New Year",

        "Everything which inspires u,\nEverything which means most 2 u,\nEverything that makes u smile& brings u joy\nI wish 4 u in the new year.",

        "Wish your Life always remains Bright throughout.\nHave a rocking New year.",

        "May This New Year Bring\nSuccess Filled With Peace\nHope And Togetherness In Our Family.\nMama / Papa We Love You\nAnd\nWish You God\u2019s Blessings.",

        "My Love As We Start Another Year\nIt\u2019s My Hope That We Will Also Start\nA New Chapter In Our Love Life\nAnd I Want To Thank For Having Been There For Me.\n\nWish You A Happy New Year My Dear Husband",

        "Let Us Welcome The New Year,\nGive The Happy Adieu To The Old,\n\nStart The New Beginning Without Fear,\nAnd Cherish The Memories We Hold!",

        "Christmas Greetings\nfrom our House to yours,\nMay the Season be bright\nand the year that's ahead\nturn out to be just right.\nWith warmest wishes for\nGood Health and Happiness.\nHave a very Merry Christmas\nAnd a wonderful New Year!",

        "Life Is Full Of Challenges\nBut Mother I Have Never Heard You\nEver Complain For Being Our Mother.\nYou Always Struggle To Make Us Happy\nAnd We Appreciate.\n\nHappy New Year.",

        "To End Something Old,\nWill Start Something New,\nWishing You With Mighty Heart,\nThough The Words Are Very Few!\n\nHappy New Year",

        "It Has Been Great Spending Good Times\nTogether As We Share Our Love,\nAs We Start Another Year\nI Pray That God Will Make You\nStrong To Be Able To Take Care Of Us.\nThanks and Happy New Year.",

        "May the lamps of joy, illuminate your life\nand\nfill your days with the bright sparkles\nof peace, mirth and goodwill.\nHappy New Year 2017",

        "God Has Given You Strength\nAnd Good Health The Whole Of That Year\nAnd It\u2019s My Prayer\nAs We Begin Another Year\nYou Will Be Stronger.\n\nHappy New Year Mother",

        "The Gift Of A Sister Like You\nCan Only Be Described As Heavenly.\nYou Are Amazing,\nNever Get Tired Of Me Nagging You\nAnd With A New Year Setting In,\nExpect More Nagging From Me.\nHappy New Year 2017",

        "I Take This Chance\nTo Wish My Dear Sweet Sister\nA Happy New Year.\nI Love You So Much And Will Be Looking Forward\nTo Having A Fantastic Year\nWith You As We Watch Our Dreams Unfold.",

        "As 31st December Marks\nThe End Of The Old Year,\nLet Go Of The Of The Last Year's Failures,\nDisappointments And Grief,\nFly High And Light\nWith The Great And\nEndless Possibilities Of The New Year.",

        "A New Year Brings With It New Opportunities.\nIt Is The Time To Make New Beginnings\nAs You Open A New Chapter Of Your Life.",

        "My New Year Is Happy,\nBecause You Are In My Life,\nYou Have Been My Rock,\nLover And Confident.\nI Am Very Happy That You Are My Wife.\nIf I Could Relive The Past,\nI Would Not Have Taken So Long\nTo Make You My Wife.",

        "Happiness Makes You Smile,\nTrials Makes You Stronger,\nSuccess Gets You Going\nBut My Wishes Makes Your\nNew Year Superb.",

        "As The Sand Goes Down\nSmoothly In The Hour Glass,\nMay Your Days Also Be Like So.\nWishing You High Energy Levels\nIn Every Day Of The New Year\nFor You Carry On\nWith Every Task That Will\nAlways Be Ahead Of You\nWhile Shaping Your Life.\n\nHappy New Year",

        "In The Same Manner You\nMake People Around You Feel Special,\nMay The New Year Turn Out\nTo Be Extremely Special For You Through Out.\n\nHappy New Year Dear",

        "I wish you have a rocking year ahead\nspent with friends and loved ones.\n\nHere is wishing you a Happy new year",

        "As Another Year Closes\nA New One Is Just Beginning.\nI Enjoyed Our First Year Together\nAnd I Can\u2019t Wait To Start Another With You.\n\nHappy New Year Darling!",

        "Just as a new bloom spreads\nfragrance and freshness around,\nMay the new year add a new beauty\nand freshness into your life.",

        "Dearest Sister,\nWhen The Chapters Of My Life Close This Year,\nYou Will Be One Of Its Beautiful Chapters.\nApart From Bringing Me So Much Joy,\nYou Have Made This Year Spectacular,\n\nHappy New Year.",

        "Wishing you a fabulous 2017\nwith full of great achievements and experiences.\nA meaningful chapter waiting\nto be written HAPPY NEW YEAR!",

        "12 Months happiness, 52 weeks fun,\n365 Days laughter, 8760 hrs good luck,\n525600 Minutes joy, 31536000 seconds success,\nSo wishing u a\n(*)Happy New Year(*)",

        "Happy New Year!\nTo The Best, Wife, Mother, Lover And Friend.\nI Love You Honey\nAnd Don't You Ever Forget It.",

        "Here Is My Wish To\nWish You A Very Happy And Prosperous New Year\n\nAnd May The Happiest Moments Of The Seasons\nRemain With You All The Time.",

        "I Will Never Be Complete Without Your Love,\nBeing Closer To Me Makes Me Feel Loved.\nI Thank God For Giving Me\nSuch A Handsome Gift.\nIt Is Because Of Your Love\nThat Am Happy And Healthy,\nHappy New Year My Dear.",

        "New Year Means A New Play For Soccer,\nTime To Reap High Profits\nFor Business Opportunities,\nNew Farming Season For Farmers,\nNew Events For Organizations,\nBut To Me It Means\nA New Love For You,\nHappy New Year To You.",

        "Hope this year brings\ngigabytes or terabytes of fun\nin your life.\n\nWish you Happy new Year",

        "Tom Cruise\nAngelina Jolie\nKatrina Kaif\nArnold\nJennifer Lopez\nHrithik roshan\n& Me..\nAll the Stars wish u a Very Happy New Year",

        "Blooming Flowers\nSparkling Crackers\nColorful Night\nSweetest Bite\nSmiling Faces\nDelicious Dishes\nOnly Luv, No Fear\nLet's Welcome the New Year.\n* Happy New Year *",

        "Good Morning.\nIt Is Time To Jump Out Of Bed,\nBrush Your Teeth,\nEat Your Breakfast And\nGet Ready To Grab\nAll The Opportunities\nThat Will Come Your Way.\n\nHappy First Good Morning of 2017",

        "This Past Year Was Flawed,\nWe Were Only Human.\n\nThe Past Year Was Just A Year,\nNothing But The Past.\n\nNow Is The Dawn Of A New Beginning,\nAnd The Start Of The New Year.\n\nOn To Better Times,\nAnd A Year\u2019s Whose Flaws Are\nNo More Serious Than A Pin Prick.\n\nHappy First Good Morning of New Year 2017",

        "This Is To Convey\nMy Warm Happy New Year Greetings\nFor You And Your Family.\nMay Your Every Daybreak Usher\nIn A New Reason To Smile\nEvery Time You Are Around Your Family\nSince It Will Always Be\nA Source Of Joy And Gladness.\nGood Morning...!",

        "May Your Expectations\nIn This New Year Morning\nBe Realized With Each And Everyday Of The Year.\nThis Is To Wish You A Good Health\nThat Will Maintain The Energy\nTo Flip Your Wing\nWhile Soaring Into Greater Heights\nTowards Your Destiny.",

        "If The Past Year Has Not Taught You Anything,\nThat\u2019s Okay.\n31st December Doesn't Mean It's Over.\nAs Long As You Have Life\nThere Is Hope For You To Accomplish\nGreatness And Make Good Memories.",

        "You Are Like Stars Shining In The Sky,\nI Wish You A Happy New Year\nAs You Prepare To Face This Year.\nMay You Be Filled With Caring Heart,\nMay Peace Always Prevail In Your Mind.\nHappy And Promising New Year.",

        "I Wish You Happy New Year\nCongratulations For Making It To A New Year.\nMay You Find Happiness\nThis Year As You Appreciate\nBeautiful Memories Of The Past Year\nIt Has Always Been My Prayer\nThat You Succeed In Your Life.",

        "I Start My New Year\nWith Special People Like You My Dear Brother.\nYou Have Been Fighting Obstacles\nComing Your Way Courageously\nMay This Year Favor Your.\nLet Favors From Heaven Pour\nUnto You As You Prepare\nTo Start A New Journey.",

        "Resolution \u2013 To Relish And Live Life To The Plumpest\nResolution \u2013 To Make Each Day Blossom With Self-Happiness\nResolution \u2013 To Smile Through All Passing Seasons\nResolution \u2013 To A New Start!!",

        "I Pray That This Year\nWill Be A Blessed To You.\nMay God Show You Direction For You To Follow,\nMay You Remain Peaceful In Mind,\nMay You Be Healthy This Year.\nMay You Live To Enjoy\nEvery Single Minute You Get This Year,\n\nHappy New Year My Sister.",

        "The Journey Has Been Long,\nYou Have Struggled\nTo Achieve Your Goals\nAnd\nMay This Year Enable You\nTo Achieve Your Set Objectives.\n\nMay You Live To Be Prosperous\nAnd Promising In Life,\n\nHappy New Year To You My Dearest Brother.",

        "I wish that not a single tear\ntrickles down your cheek this New Year.\n\nMay you be blessed\nwith joy and happiness all the year round.",

        "May this new year be a step forward,\nIn leading you to new adventures,\nNew roads to explore and new success to reach!\nHappy New Year 2017",

        "Let the brand New Year discovers you\nfresher,\nhappier,\nhealthier,\nmore joyful,\nmore cheerful\nand\nmore satisfied.\n\nHere is wishing you a Happy New Year",

        "Forget About The Past\nBecause The Past Gives You Worst Memories.\nAdapt The Current Situations,\nLearn From Past Mistakes And Move Forward\nPast Experiences Are Gone,\nMay You Live To Adapt New Lessons And Move Forward.\nMay You Grow To Be Hopeful\nAnd Determined This Year.",

        "As We Say Bye To The Past Year\nAnd Say Welcome To The New Year,\nMay You Live To Be Prosperous And Successful.\nMay This Year Be Full Of Peace And Determination\nHappy New Year To You My Brother",

        "Remove Hate, Lust, Jealousy, Grudge, Animosity, Greed\nfrom your dictionary this new year's eve\nand replace them\nwith Love, Commitment, Support, Compassion, Honesty and Contentment\nHere is wishing you a very Happy New Year",

        "Thank God For He Has Granted Me\nThe Most Priceless Gift Of A Sister.\nYou Are A Treasure Beyond Measure\nAnd I Wish You A Fabulous New Year.",

        "Having You Means That\nI Have Someone To Disturb\nAnd Call In Time Of Need.\nAs We Watch The Curtains Of This Year Fall,\nIt Means That Another Year Sets\nIn Giving Me Another Chance To Disturb You More.\n\nHappy New Year",

        "I Cannot Believe That\nAnother Year Has Gone\nAnd We Have Another Chance To Continue\nFighting For The Top Heel Of Loaf.\nThis New Year I Freely Surrender\nThe Heel Of Loaf And Wish You Happiness.",

        "I Wish That Each Of The 365 Days Of 2015\nBrings You More Happiness,\nPeace, Good Health\nAnd Plenty Of Luxury.\n\nHappy And Blessed New Year",

        "The Start Of First January 2016 / New Year\nBrings You Closer And Closer\nTo Your Dreams And Aspirations.\nMay This Be The Breakthrough Year\nThat Your Dreams Finally Become A Reality.\nWishing You A Happy New Year 2017",

        "The Start Of Every New Year\nBrings You Closer And Closer\nTo Your Dreams And Aspirations.\nMay This Be The Breakthrough Year\nThat Your Dreams Finally Become A Reality.\nWishing You A Happy New Year 2017",

        "1st January 2016 Presents Us A Golden Opportunity\nTo Put Behind All The Negative Events\nOf The Previous Year And Gives Us\nAn Opportunity To Start Afresh.\nMay All Your Wishes And Aspirations\nFor This New Year Come To Pass.\n\nHappy 1st January 2017",

        "May The Year 2016 Bring for You.\nHappiness,Success and filled with Peace,\nHope & Togetherness of your Family & Friends.\nWishing You a *HAPPY NEW YEAR 2017",

        "Remembering the warm hugs, Oh dear friend;\nHere are my wishes with all my love I send.\nMay your sorrows drown and there're no tears;\nMissing you and sending wishes of Happy New Year!",

        "How Fast Time Moves,\nWe Are A Few Hours Away From 2016.\nAs You Look Forward To Witnessing\nThe Glory Of The New Year,\nMay It Bring With It More Fulfilled Promises.\n\nHappy New Year",

        "The New Year Is So Fresh And New,\nMay You Be Willing To Cherish\nEvery Moment And Celebrate\nThe Blissful Of This New Year.\n\nHappy And Prosperous 2017",

        "As We Wait To Usher In The New Year,\nI Wish You Many Good Times.\nMay You Learn Lessons\nFrom The Challenging Times\nAnd May You Become Stronger And Better Than Ever Before.\n\nHappy New Year",

        "As We Come To The End Of The Year\nAnd Usher A New One,\nLet Us Pray That It Will Be Full Of Fresh Peace,\nA Better Understanding And New Happiness.\n\nHappy New Year",

        "May the 12 hours of AM;\nThe 12 hours of PM;\nAnd the 12 months of the New Year\nbe filled with\nlove,\npeace,\nhappiness,\ncontentment,\nriches\nand bliss!\n\nHappy 2017",

        "I wish you spend\na great year ahead\nthat starts with happiness\nand ends with that too.\nHappy New year.",

        "Neither The Best Books Nor The Best Teachers\nCould Have Taught Me What You Did, Father.\nI Look Forward Excitedly\nTo Start One More Year Alongside\nMy Biggest Source Of Inspiration \u2013 You.\n\nWishing Happy New Year to the best Daddy in the world.",

        "Rejoice, For God In His Infinite\nMercy Has Wiped Off Your Tears.\nGo Ye Into Your Year Of Blessings\n& Unlimited Favors From Heaven Above!\n\nHappy New Year",

        "2016 Has Come To An End,\nAnd You Are Still There.\nI Know That Even Though\nThe Years May Come And Go,\nYour Love Is Everlasting.\nThank You For That.\n\nHappy New Year My Lovely Wife.",

        "Dearest Mother / Mom / Ammi,\nYou Are The Best\nAnd I Am Ready To Sacrifice My Life For You.\nYou Mean A Lot To Me.\nWish You A Happy New Year Full Of Joy",

        "At The Very Beginning Of A New Year,\nI Would Like To Express My Gratitude\nFor The Unconditional Love\nYou Have Always Given To Me\nEver Since I Was A Toddler.\nHave A Prosperous Year Full Of Blessings.\n\nHappy New Year to All Mothers in the world.",

        "My Wish To You Is\nTo Have A Great Beginning Of The Year\nAnd More Blessings Throughout\nAnd End With Joy.\n\nHappy New Year",

        "May This New Year Be One Of Its Kinds.\nMay It Be An Opportunity\nTo Fill Your Life With Bright Cheer And Happiness.\nMay It Bring Prosperity\nAnd Joy For The Rest Of Your Life.\n\nHave A Great New Year for All my Bengali Friends.\nHappy New Year in Bengali is called,\"Happy Nobo Borsho",

        "Neither The Cup,\nOr The Awards,\nOr The Cash Prizes\nDefine An Achievement To Me Dad.\nThe Proud Look On Your Face To Have Me,\nPatting Me On My Shoulder Makes The Magic.\n\nHappy New Year, Dad.",

        "My wishes for you are not limited to just the next year\nbut to all the years that you experience in your lifetime\nand in your reincarnations!\nHave a fun-filled, smashing, rocking and happening New Years!",

        "New Year is not about changing the Dates but Direction;\nIt's not about changing the Calendar but Commitment;\nIt's not about changing the Actions but Attitude;\nIt's not about changing the Fruit but Faith, Force and Focus!\nMay you Commit and Create the best New Year ever!",

        "No Greeting Card Or A Gift\nCan Convey How Grateful\nI Am To Have Been Blessed\nWith The World\u2019s Greatest Father.\nI Love You Dad.\nLet Us Have One More Rocking Year.\n\nA Very Happy New Year.",

        "Son, I Wish You Sheer Happiness This New Year.\nMay God Keep Us Long Enough\nSo That I Can Get Insightful Advice From You,\nOwing To Your Wise Words.\n\nHave A Very Happy New Year Son.",

        "In 2016 You Took The Time\nTo Care And Nuture Me\nYou Were There When I Needed You\nYou Were Always Loving And Understanding,\nAlways Listening And Offering Advice.\nNow In 2015 I Say Thank You,\nAnd Offer You The Same Daughter",

        "2016 Taught Me\nWhat It Feels Like To Be A Teacher.\nYou Taught Me Well\nMy Wish Is That In 2016,\nI Can Become More Like You Thanks Teacher,\n\nHappy New Year",

        "My Lips Desire To Kiss You,\nMy Eyes Desire To See You,\nMy Hands Desire To Touch You,\nEvery Part Of Me Desires You,\nPerhaps Because I Was Created Just For You!\nWish U A Happy New Year Darling.",

        "My Dear Girlfriend,\nI Would Like To Kiss You On December\n31st From 11:59 Pm To 12:01\nAm So I Can Boast An Immense Ending To 2014\n& Boast An Amazing Start\nFor The New Year 2016.\n\nWish U A Happy New Year 2017.",

        "Forget About What Happened In 2016\nAnd Look Forward To More Promising\nAnd Fulfilling Days In 2016.\nYou Just Have To Believe\nThat The Future Is Brighter.\n\nHappy New Year",

        "Lighten up your surroundings\nwith your sweet smile\n\nand\n\nmake way for happiness\nwith your good deeds this New Year.\n\nHappy 2017.",

        "If You Thought The Year 2015 Was A Good Year,\nWell, That Was Just A Sneak Preview.\nWait Until You Experience The Pleasant Surprises\nThat The Year 2016 Has In Store For You!\n\nMay You Have A Joyful Year Ahead.",

        "The Commencement Of A New Year\nAlways Promises New Abundance And Happiness\nBut Sometimes We May Meet Pitfalls On The Way.\nAs The New Year Starts\nLet Us Ask For God\u2019s Blessing\nTo Safely Navigate Through This Year.",

        "As We Bid Goodbye To The Old And Tired 2015\nWe Are Left With The Memories Of The Year That Was.\nWe Now Joyfully Welcome\nThe Brand New Year 2016\nAs We Look Forward\nTo An Even Better Year Full Of Promises.",

        "In your life, may there always be\nLove and laughter in the air;\nSomeone wonderful to pair;\nWarm kisses and life to share;\nAnd you're always in top gear!\nHappy New Year!",

        "At Happy New Year! Grant that I\nMay bring no tear to any eye\nWhen this New Year in time shall end\nLet it be said I've played the friend\nHave lived and loved and labored here\nAnd made of it a happy new year 2017.",

        "May The New Year See You Giving,\nLoving, Living And Lots Of Hugging!\nWishing You A Happy And Healthy Life\nAnd A Prosperous New Year.",

        "Years come n go,\nbut this year I specially wish 4 u\na double dose of health n happiness\ntopped with loads of good fortune.\nHave a great year ahead!\nHAPPY NEW YEAR!!!!",

        "As The New Year Approaches,\nForget The Past,\nLaugh A Lot,\nForgive Quickly And Love Quickly.\nWish You A Happy New Year Ahead.",

        "The Joy That Comes With Sharing\nTirelessly And Giving\nCan Only Be Experienced By Friends.\nThe Past Year Has Seen Us\nShare Almost Everything\nAnd As The New Year Sets In,\nI Want To Share More With You.",

        "Remember How We Would Cry And Hide\nAfter Making Mistakes As Children?\nToday I Still Run And Cry To You\nWhen I Make Mistakes.\nI Cannot Imagine Who Better\nTo Count On As Years Go By,\n\nHappy New Year to all children & Kids around the world.",

        "As The New Year Approaches,\nMay Your Life Be Filled\nWith Lots Of Celebrations\nAs Well As Happiness;\nWishing You Superb\nAnd Prosperous New Year.",

        "It's True We Were Made For Each Other.\nThe Time We Have Been Together Has Proved This\nAnd\nI Thank God For Having You As My Husband.\n\nHappy New Year My Love.",

        "You Are A Man That I Can Marry Every Year,\nI Never Regret Being With You\nAnd This Year I Promise To Make You\nEven More Proud For Having Me As Your Wife.\n\nHappy New Year to my dearest hubby/husband.",

        "May The Start Of This New Year\nNot Just Be Another Change Of Calendars.\nRather May It Be The Year\nThat You Finally Make That Huge Leap\nForward In Your Life.\nWishing You A Happy New Year 2017!",

        "May The Love Concealed Deep Inside\nYour Heart Find The Love Awaiting In Your Daydreams.\nMay The Hilarity That You\nFind In Your Coming Days\nClean Away The Discomfort You\nFind In Your Yesteryears.\nHappy 2017 !!",

        "Old Year Is Coming To An End,\nWe Give Warm Welcome The New Year,\nAll Your Worries Will Also End,\nWishing You Happy New Year !",

        "May You Discover How To Ease Your Disturbed,\nOverworked Brain Into Manifestation And Consciousness,\nSo You Can Disengage From Adverse Conditions,\nAnd Modify Your Life\nFor The Best This Coming Year.\nHappy New Year 2017!",

        "Glory to God in highest heaven,\nWho unto man His Son hath given,\nWhile angels sing with tender mirth,\nA glad new year to all the earth.",

        "Fill ur life with Happiness & Bright Cheer,\nBring to u Joy and Prosperity for the whole Year,\nAnd it\u2019s my New Year wish 4u Dear\u2026\nWish u a VERY HAPPY NEW YEAR.",

        "Nights are Dark but Days are Light,\nWish your Life will always be Bright.\nSo my Dear don\u2019t get Fear\nCoz, God Gift us a \"BRAND NEW YEAR\".\n*HAPPY NEW YEAR*",

        "When the midnight bell rings tonight\u2026\nLet it signify new and better things for you,\nlet it signify a realization of all things you wish for,\nLet it signify a year of courage and believes,\nWishing you a very...very...very prosperous 2017",

        "This new year :\nmay your monthly salary come in six figures,\nmay you take her for a ride on your private Car\nand may all your illusions fade away.\n\nBest wishes for happy new year",

        "Life Is A Journey,\nBut My Best Wishes Are The Milestones\nThat Will Give You Hope\nAnd Motivation To Move On.\nAm Wishing You A Joyous New Year",

        "The New Year 2015 Gives You\nAnother Golden Opportunity To Reset Your Goals\nAnd Retrace Your Footsteps.\nMy Wish For You This Year\nIs That You May Be Able To Stick\nTo Your Resolutions For The New Year.",

        "There Is So Much I Have Emulated\nFrom You In The Past Years.\nYou Make My Life So Much Easier\nAs You Create And I Duplicate.\nI Cannot Imagine Another Year Without You,\nBe Blessed This New Year.",

        "You Are Me, I Am You\nAnd We Are So Much Identical\nThat People Call Us Twins.\nWe Have Gone Through A Lot\nAnd Still Remain Close.\nAs This Year Ends,\nI Wish You A Fabulous New Year.",

        "My Dear, I Have Decided\nTo Store Your Name In My Heart\nThis New Season.\nIt Can Be Destroyed By Insects\nIf I Store It On The Leaves,\nIt Will Be Faded If I Write It\nOn A Piece Of Paper,\n\nHappy New Year To You.",

        "As You Watch The Sun Of The Old Year Set To The West,\nMay It Set With All The Negatives Of 2015.\nAs That Of The New Year Rises From The East,\nMay It Rise With The New Opportunities For 2017.",

        "2017 is at the door\nRemember\nLife is short, break the rules,\nForgive quickly,\nlove truly,\nlaugh uncontrollably,\nand\nnever regret anything that made you smile.",

        "Happy last month of the year\n\nMay God achieve your all remaining goals\nin this last month of the year,\nWhatever u havn't completd in 11 months",

        "New Year begins,\nlet us pray that\nit will be a year with New Peace,\nNew Happiness\nand abundance of new friends,\nGod bless you\nthrough out the New Year.",

        "Remember the laughter,\nthe joy,\nthe hard work,\nand the tears.\n\nAnd as you reflect on the past year,\nalso think of the new one to come.\n\nBecause most importantly,\nthis is a time of new beginnings\nand the celebration of life",

        "Not by making your life always pleasant,\n\nBut by showing you when people\nAnd their causes need you most,\n\nAnd by making you anxious to be\nThere to help.\n\nAllahs\nLove,\nPeace,\nHope\n\nAnd joy to you for the year ahead",

        "May ALLAH make ur year a happy one!\nNot by shielding you from all sorrows and pain,\nBut by strengthening you to bear it, as it comes;\nNot by making your path easy,\nBut by making you sturdy to travel any path;\nNot by taking hardships from you,\nBut by taking fear from your heart;\nNot by granting you unbroken sunshine,\nBut by keeping your face bright, even in the shadows;",

        "New Year is a time for celebration\nof love, of life, of Friendship.\nTherefore, it is the time to thank God\nfor the wonderful friends,\nand to bring to their lives\nas much magic as they bring to ours.\nHave a happy and a memorable holiday!",


        "When The Clock Strikes Twelve On December 31st,\nPeople All Over The World Cheer And Wish Each Other A Very Happy New Year.\nFor Some, This Event Is No More Than A Change Of A Calendar.\nFor Others, The New Year Symbolizes The Beginning Of A Better Tomorrow.\nSo, If You Look Forward To A Good Year Ahead,\nSpread Happiness With These Wonderful New Year Wishes.",

         "H Ours Of Happy Times With Friends And Family\nA Bundant Time For Relaxation\nP Rosperity\nP Lenty Of Love When You Need It The Most\nY Outhful Excitement At Lifes Simple Pleasures\n\nN Ights Of Restful Slumber\nE Verything You Need\nW Ishing You Love And Light\n\nY Ears And Years Of Good Health\nE Njoyment And Mirth\nA Angels To Watch Over You\nR Embrances Of A Happy Years!",

         "A New Year Is Unfolding\nLike A Blossom With\nPetals Curled Tightly\nConcealing The Beauty Within.\nHappy New Year Eve",

        "Just As A New Bloom Spreads\nFragrance And Freshness Around\nMay The New Year Add A New Beauty\nAnd Freshness Into Your Life."
    };
}
