package com.zalvedor.christmaswallpapersgreetingcards.app;

// Holds the static string arrays of Sunday, Teachers' Day and Valentine's Day greeting messages.
public class GreetingMessages {

    /**
     * Each entry is one whole message, with \n marking line breaks and \n\n leaving a blank line
     * before a sign-off such as "Happy Sunday". Whatever shows or sends the text has to keep those
     * breaks, or the lines run together. The field is public, static and not final. Any class can
     * swap in a new array or overwrite an element, and every later reader sees that change for as
     * long as the process runs. Entries have no key, so a caller can pick one only by its
     * position. With 41 entries the valid indexes run from 0 to 40. A random pick should be
     * bounded by sundayMessages.length, not a fixed count, so that adding or removing an entry
     * keeps it in range. Inserting in the middle shifts every later index. Some entries mix
     * English with romanized Hindi, and a few wrap text in escaped double quotes, so the quote
     * marks are part of the message.
     */
    public static String[] sundayMessages = {
            "Always Remember\nNever Go At The First Call Of:\n\"Come, Dinner's Ready!"
            , "It's A Trap For You\nTo Prepare The Table."
            , "Excuse me.....\nWhat is ur sms account no.??\nI want to check...\nSome error is there....\nKyonki sms jata to hai...\npar aata nahi hai."
            , "Sunday Matlab:\n\nS Matlab Sote Raho.\nU Matlab Utho Subah Deri Se\nN Matlab Nahao Mat\nD Matlab Dekhte Raho TV\nA Matlab Aish Karo\nY Matlab Yaad Karo Hamko\n\nHappy Sunday :)"
            , "I Know I Am Going To Miss You\nA Lot Today On This Special Day\nBut I Understand That You Need\nTo Give Some Time To Your Family As Well.\nSo Have A Wonderful Sunday\nWith Your Parents And Wish You\nWith Loads Of Fun And Frolic."
            , "Sunday Is A Great Day,\nBecause Today I Can Send A Message\nTo One Of My Dearest Friends.\n\nI Wish You The Best Of Days!"
            , "I Wish You All The Best This Sunday,\nHope You Be Happy,\nHealthy And Prosperous On This Beautiful Day.\nMay All Your Wishes Come True."
            , "I Know You Have Been Waiting\nFor This Day The Entire Week\nAnd Now That Is Sunday,\nI Wish All Your Plans\nFor This Day Work To Well\nTo Your Expectations.\n\nHave a Memorable Holiday."
            , "May This Sunday Bring You\nOut Of Stress And All Bad Things Of The Week\nSo You Can Start A New Week\nWith A Fresh And Happy Mood.\n\nHave A Lovely Day!"
            , "I Wish That You Start Your Day\nIn The Right Tone And End It With The Same Note.\nWish You A Very Good Sunday Morning\nAnd I Hope You Spend Each Moment Of This Day\nWith A Lot Of Happiness.\n\nHappy Sunday"
            , "We Dream Every Day.\nToday Is A Chance To Make That Dream Come True.\nTake A Step Forward And Believe In Yourself.\nHave Confidence In Yourself And\nShow The World That You Can Do Whatever You Want To.\nWish You Have An Electrifying Sunday."
            , "May Your Sunday Be Brighter Than Your Past.\nMay You Come Across With Lots Of Adventure\nAnd Enjoyment So That You Wait\nFor The Next Sunday To Come\nSo That You Can Enjoy It To The Core.\nHave An Exciting Sunday."
            , "Sunday Is An Inspiration To Work.\nWe Work All Round The Week And\nThen Finally Its Sunday.\nSo Make Maximum Out Of This Day\nAnd Make It Simply The Best\nSo That You Are Cheered Up For The Week.\nHappy Sunday."
            , "Wish You Lots Of Fun On This Sunday.\nKick Off Your Worries,\nDance And Shake,\nTake A Break And Make It A Day\nThat Is Absolutely Great.\nHave A Brilliant Sunday."
            , "We Work For Six Days A Week\nAnd Sunday Is Day To Relax.\nTake This Day As A Chance\nTo Live Your Dreams.\nDo That One Thing That Makes You Really Happy.\nWish You The Best Sunday Ever."
            , "Before The Sun Rises\nToday Let Me Beautify Each Of Its Rays\nWith Lots Of Serenity And Success\nFor You And Your Loved Ones.\n\nWish You A Happy Sunday Morning."
            , "Hello, Good Evening Sunday!\nI Heard That Your Day\nWas A Little Bit Rough.\nI Hope That Won\ufffdt Dampen Your Spirits\nIf You Don\ufffdt Mind,\nLet\ufffds Watch A Funny Movie\nTo Lift Up Your Mood Tonight."
            , "Sunday Is A Miraculous Day\nWhen You Can Do All The Pending Work And Relax.\nTake This Day As An Opportunity\nTo Ease Yourself From All The Worries In Life\nHave A Happy Sunday."
            , "A New Day In A New Way\nWith Sunday On Its Way.\nIt Is The Best Day To Cheer You Up\nAnd Relieve You From Your Tensions.\nI Wish You Have A Beautiful Sunday Ahead."
            , "Sunday Is A Lazy Day.\nSleep For An Extra Hour.\nForget About The Daily Chores.\nTake The Easy Way\nToday And Sit Back And Relax.\nHave A Very Relaxing Sunday."
            , "Sunday, The Best Day\nTo Have Fun With Your Friends And Family.\nGo Out And Enjoy Yourself.\nTake A Break And Shake A Leg.\nBreak The Rules And Energize Yourself.\nWish You An Amazing Sunday."
            , "Sunday Is A Special Day,\nUnique In Its Own Way,\nHaving Lots Of Enjoyment And Fun.\nMay You Have A Delightful Sunday\nSo That You Are Energized\nFor The Coming Week."
            , "After Working For A Long Week\nFinally A Day Of Rest Is Here.\nSit Back, Relax And Enjoy Your Day\nWith Lots Of Enjoyment\nAll Through The Day.\nHave A Happy And a Wonderful Sunday."
            , "Make This Sunday A Very Lazy One\nLie In Bed Late If You Want To\nAnd Forget About The Chores.\nForget The Fast Lane And Take It Easy Today.\nHave A Great Sunday!"
            , "It\ufffds A New Day Filled With New Blessings\nAnd Opportunities.\nGrasp Them With Both Hands\nAnd Don\ufffdt Let Them Slip Away.\nIndulge In Every Second And\nLive Life To The Fullest Today.\nHave A Great Sunday!"
            , "It Is That Time Of The Week Again,\nWhere Friends And Families\nGet Together And Have Gala Of Time Talking,\nDrinking And Eating.\nWish You A Happy And Joy Filled Sunday\nWith Your Loved Ones."
            , "A Day Free From Work.\nIt Is A Day To Connect\nWith Your Long Lost Friends.\nGo Ahead And Call One Of Them\nAnd Make Them Feel Special.\nDo Something Different Today.\nEnjoy You Sunday To The Fullest."
            , "After Working For A Long Week\nFinally A Day Of Rest Is Here.\nSit Back, Relax And Enjoy Your Day\nWith Lots Of Enjoyment\nAll Through The Day.\nHave A Happy And a Wonderful Sunday."
            , "I\ufffdm Sending You Some Sunshine This Sunday\nIn This Short Sms.\nHoping It Will Brighten Up Your Day\nAnd Alleviate Any Stress.\nTake This Sunshine That I\ufffdm Sending\nAnd Place In Your Heart.\nHave A Beautiful Sunday!"
            , "Sundays Are Good For\nGoing To Church And Giving God Praise\nFor All That He Has Brought You Through\nThroughout The Week,\nAmidst How Things May Look Give God\nAll The Praise And Have A Nice Sunday."
            , "After Eating A Lovely Sunday Dinner,\nAnd Eating Some Ice Cream,\nGo Out Enjoy The Day And Relax Your Mind.\nPrepare For The Week Ahead,\nGet Well Rested And Have A Great Sunday."
            , "This Is Your Weekly Sunday Wake Up Sms\nTo Let You Know That I'm Thinking Of You.\nYou're Always In My Thoughts.\nI Hope Today Will Be A Great Day\nFor You And You Will Accomplish All Your Plans."
            , "Relax And Unwind\nFrom The Stresses Of The Past Week.\nMake Lasting Memories Today.\nLet Your Hair Down And Do Something\nFun And Exciting.\nDon't Allow This Beautiful Day\nTo Go To Waste.\nHave A Great Sunday!"
            , "Today Will Be A Wonderful Day.\nI Can Feel It In My Bones.\nCan You Feel It Too?\nI Plan To Make The Most Of This Day.\nEndeavor To Do The Same Thing Too.\nHappy Blessed Sunday!"
            , "I Hope This Sunday\nWill Be A Great Start To Your Week.\nI Hope That It Will Be Filled With Joy,\nPeace And All The Treasures That You Seek.\nWishing You A Happy Sunday Morning!"
            , "Take A Look Outside,\nThe Sun Has Come Out.\nIt's Shining In All Its Glory And Chased Away The Clouds.\nIt's Such A Wonderful Day\nTo Put Your Feet Up And Relax.\nIt's The First Day Of The Week,\nSo Enjoy It To The Max.\n\nHappy Sunday"
            , "Every SunDay Starts With Some 'Expectation'\nBut\nEvery SunDay Ends with Some 'Experience'\nThis is Life.\nSo, Enjoy The SunDay Every Day.\nHappy Sunday!!"
            , "Life is just like painting\nDraw the lines with prayers\nErase The Errors With REPENTANCE\nDip the brush with lots of patience\nAnd Colour It With Family LOVE ..\nHappy Sunday Morning..!!\nHave a blessed Sunday"
            , "Sunday is the golden\nclasp that binds together\nthe volume of the week.\nEnjoy Sunday!"
            , "I can live at Sunday without\nall of my luxury but there is\none thing I can't exist\nand that is you.\nHappy Sunday morning my dear"
            , "Our pleasure at Saturday night is countless,\nFree from study, work, but not from one thing\nand that is sleeping..:-)\nBecause tomorrow is Sunday, so have a Fun day..:-)"};

    /**
     * This array follows the same rules as sundayMessages. It is public, static and not final, so
     * it can be changed from anywhere. Each element is one complete message split into lines with
     * \n. There are 20 entries, at indexes 0 to 19, and any pick should be bounded by
     * teachersDayMessages.length. Several entries put a single word or a dot on its own line, and
     * one uses a run of lines holding only "." to space out its punchline. These layouts depend on
     * every line break being shown as written. One entry ends with a blank line and then an
     * attribution line, which belongs to the message and should not be split off or dropped.
     */
    public static String[] teachersDayMessages = {
            "Dear Teacher,\nThanks for making us what we are today.\nHappy Teachers Day"
            , "Thanks for being a true mentor of our hearts.\nHappy Teachers day"
            , "Remember all words he say\nWords to make you social\nWords to make you special\nHe is our teacher\nHe is our guide\nLets make him feel pride"
            , "I may not say it always.\nBut, I mean it whenever I say it.\nThank You Teacher\nFor all the things you have done for me.\nHappy Teachers Day!"
            , "Teacher is a person\nwho always helps everybody\nto get the knowledge\nand\nalways stands beside the students\nwhen they have problems.\nThanks for being my teacher.\nHappy Teachers Day"
            , "The Award for\nthe most wonderful teacher\nhas been declared\nand\nit goes to You.\nWishing you a very Happy Teachers day!"
            , "We are fortunate\nwe had a teacher\nas wonderful\nloving and caring\nas You"
            , "When it comes to teaching\nno one can compete with you.\nHappy teachers day."
            , "The mediocre teacher tells.\nThe good teacher explains.\nThe superior teacher demonstrates.\nThe great teacher inspires.\n\nWilliam A. Ward"
            , "Wish You Happy Teachers Day !!!\nA Good Teacher Is Like A Candle -\nIt Consumes Itself To\nLight The Way For Others :)"
            , "Be A Candle\nBe A Light\nBe A Twinkle\nBe A Hope\nBe An Inspiration\nBe A Great Teacher Forever.!\n\nHappy Teachers Day..!"
            , "A Belated Teachers' Day\n\nIts A Humble Request\n\"80% Of Teachers r\nSuffering From Throat\nPain By Teaching Students.\"\nSo Plz\n.\n.\n.\n.\nBUNK d Classes As Much\nAs Possible\nn\nSave Our Teachers"
            , "Teacher Is Lamp Of Nation.\n\nTeacher Only One Person Who Serve Society In Real Manner.\n\nSalute All Teachers Of Nation.\n\nHappy Teachers Day"
            , "TEACHER is a full form of\n\nT-Talent\nE-Education\nA-Attitude\nC-Character\nH-Harmony\nE-Efficient\nR-Relation\n\nHappy Teachers Day"
            , "I found\nguidance,\nfriendship,\ndiscipline\nand\nlove,\neverything, in one person.\nAnd that person is you\n\nHappy Teachers Day!"
            , "\"Better Than A Thousand Days\nOf Diligent Study Is One Day\nWith A Great Teacher...\"\n\nHappy Teacher's Day"
            , "You are not only our teacher\nYou are our friend, philosopher and guide\nAll molded into one person\nWe will always be grateful for your support\nHappy Teachers Day!"
            , "Without you, we would have been lost.\nThank you teacher for guiding us, inspiring us\nAnd making us what we are today.\nHappy Teachers Day!"
            , "To his/her students\nA teacher is always true!\nWe are fortunate to have a teacher\nAs wonderful loving and caring as you!\nHappy Teachers Day!"
            , "Teachers Day\nThe way you teach...\nThe knowledge you share...\nThe care you take...\nThe love you shower..\nMakes you...\nThe world's best teacher...\nHappy Teacher's Day!"
    };

    public static String[] valentinesDayMessages = {
            "Love can be expressed in many ways.\nOne way I know is to send it across the distance\nto the person who is reading this.\nHappy Kiss Day"
            , "Never kiss a police woman.\nShe will say \"stop and handsup\".\nNever kiss a nurse she will say \"next plz. \"\nAlways kiss a teacher,She will say \"repeat it 10 times."
            , "Finding Teddy Whom You Can Live With Is Easy.\nFinding Teddy You Can\u2019t Live Without Is Difficult.\nI Am Glad I Found You With\nWhom I Can Live With And Without Whom\nI Would Stop Existing.\nAlways Be Mine.\n\nHappy Teddy Bear Day!"
            , "With this Kiss, I reveal all my\nthoughts and feelings about you\nthat I have withheld for so long.\nI feel when I am with you ,I am like a Kiss,\nnot because of it's beauty,\nbut because I am able to bloom and grow with you\u2026"
            , "Why Does 'CUPID' Never Grow Up . . .?\n\nBecause\nIt Symbolizes That Love Never Gets Old.\n\nAnd\n\nWhy Does He Throws Arrows To The Heart?\n\nTo Remind Us That True Love Hurts ... "
            , "*If You Are In Love:\n-Get The Best Of It\n-Forget The Bad Things\n-Enjoy It Because Nothing Lasts Forever\n\n*If You Just Broke Up:\n-Never Cry! Remember That You Were Happy\n-Never Stay Alone! Your Frinds Are There\n-Hug More People\n-Stop Listening To Music! It Only Make Things Worse..\n\n*If You Are Single & Alone:\n-Play, Play 'n Play! Noone Can Blame You\n-Enjoy Every Opportunity\n-Never Stop Lookin For Someone..!"
            , "Feelings are always the same\nSaying it could be in different ways,\nSome say it directly are called 'LOVERS'\nSome write them on paper & are called 'POETS' =)\n\n(*) Happy Valentines Day (*)"
            , "Its d Month of\nKisses,Surprises,\nProposals n Dates,\nChocolates n Gifts,\nHugs n LuvSongs\n\nIt's feb..\n\nWishng u a Love filled\nValentine Month..!!"
            , "Do you know that beside valentine day,\nthe whole week (infact 2 weeks) is dedicated for various purpose,\nhave a look at the list below:-\n\n7 Feb Rose Day\n8 Feb Propose Day\n9 Feb Chocolate Day\n10 Feb Teddy Day\n11 Feb Promise Day\n12 Feb Kiss Day\n13 Feb Hug Day\n14 Feb VALENTINES DAY\n15 Feb Slap Day\n16 Feb Kick Day\n17 Feb Perfume Day\n18 Feb Flirting Day\n19 Feb Confession Day\n20 Feb Missing Day\n21 Feb Break Up"
            , "To Give Pleasure To\nA Single Heart By A\nSingle Act Is Better\nThan A Thousand\nHeads Bowing In Prayer"
            , "48+2 Members can sit in a Bus.\n5+1 can sit in a Car.\n3+1 can sit in a auto\n1+1 can sit in a Bike.\nOnly 1 can sit in my Heart,\nThat's 'U' My dear valentine"
            , "Love looks not with\nthe eyes\nbut\nwith the mind\nand\ntherefore is\nwinged cupid painted\nblind ... :)\n\n~ shakespare ~"
            , "Love Is A Driver ...\n\nBitter And Fierce\nIf You Fight And\nResist Him,\n\nEasy-going,\nOnce You\nAcknowledge His\nPower . . . :)"
            , "U r d beat of my heart\nLover of my soul\nI'll never leave U\n& never wanna U let go\n\nU r d beat of my heart\nd 1 that make me sing\nd 1 who makes me smile\n& I never seem to cry\n\nU r d beat of my heart\nd 1 I really love\nDon't let me out of Ur sight\nFor I'm yours by heart\n\nHappy Valentine's Day"
            , "What i need to live\nhas been given to me\nby the earth..\n\nWhy i need to live\nhas been given to me\nby you my valentine !!!\n\nHappy Valentines Day"
            , "So Many Time\nI Thought I'd Never\nFind Sum1 To Love Me\nd Way I Needed 2 B\nLoved Then\nU Came In My Life\n&\nShowed Me\nWh8 True Love\nReally Is :)\n\nHappy Valentine's Day"
            , "My Heart To You Is Given,\nOh Dear, Do Give Yours To Me,\n\nWe'll Lock Them Up Together\nAnd Throw Away The Key :)"
            , "I don't understand why Cupid\nwas chosen to represent Valentine's Day.\nWhen I think about romance,\nthe last thing on my mind is a short,\nchubby toddler coming at me with a weapon."
            , "O my dear Valentine\nWhats life ?\nLife is love.\nWhats love ?\nLove is kissing.\nWhats kissing ?\nCome here and I show you."
            , "No poems no fancy words\nI just want the world to know\nthat I LOVE YOU my Princess with all my heart.\nHappy Valentines Day."
            , "\nC.L.I.C.K. means :\n\nC= cant live without u\nL= love u\nI= i miss u\nC= care about u\nK= kiss from my heart 2 u\nSo whenever u miss me just say CLICK."
            , "Don't wait until it's too late\nto tell someone how much you love,\nhow much you care.\n\nBecause when they're gone,\nno matter how loud you shout and cry,\nthey won't hear you anymore.\n\nHappy Valentine's Day"
            , "V....is for Valentine ; you are my only Valentine\nA.....is for I will Always be yours\nL.....is for Love at its most extreme\nE.....is for Everlasting love ; Ecstatic love.\nN.....is for Never-ending love\nT.....is for we will Always be Together forever\nI.....is for you being Intelligent and Innocent;\nN....is 4 Natures naughty way of saying I luv you to\nE.....is for Eternity our love is so ever lasting "
            , "Love is like playing the piano.\nFirst you must learn to\nplay by the rules,\n\nthen you must forget the\nrules and lay from your heart.\n\nHAPPY VALENTINE'S DAY"
            , "This is a moon which learns from you,\nThat is a sun which respects you,\nThere are stars which shine for you,\nAnd here, Its me who live for you. "
            , "Love is heat.\nYou are sweet.\nWhen two Lips meet.\nLove is complete.\n\nLots of kisses for you on this Kiss Day"};
}
