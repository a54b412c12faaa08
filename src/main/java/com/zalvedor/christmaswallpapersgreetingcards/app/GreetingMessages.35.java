package com.zalvedor.christmaswallpapersgreetingcards.app;

// Static arrays of love and rose day message texts.
public class GreetingMessages {

    public static String loveMessages2[] = {"If i would know that I'm gonna die tomorrow,\nI'll spend 23 hours with u and\nif u wonder what about the last hour\nIn that I'll find someone\nwho can take care of u\nLove you always.",

            "I feel something in my heart,\nIt's like a little flame,\nEvery time I see you,\nThis flame lights up,\nThis flame is special for you,\nBecause I LOVE YOU!",

            "If you r in a dark room,\nYou find blood everywhere\nAnd the walls are shaking\n- Don't worry friend,\nU r at the safest place,\nYou r in my heart.",

            "A candle may melt\nand it's fire may die,\nbut the love you have\ngiven me will always\nstay as a flame in my heart.",

            "Meeting you was fate,\nbecoming your friend was choice,\nbut falling in love with you was\ncompletely out of my control.",

            "C L O S E N E S S\nReside In\nHeart\nSo No Matter\nHow Busy We Are\nOr\nHow Far We Are\nYou Are Always Remebered " +
            "& Cared . . .",

            "Kiss is the first step to show\nhow much i love you,\nhow much i think about you,\nhow much i miss u\nand\nshow that i trust u..",

            "I'm sorry Sweetheart. .\nBut Sometimes,\nI get jealous thinking that someone else could make you happier than I could.\n\nI guess its my insecurities acting up.\n\nBecause I know,\nI'm not the beautiful, smartest, or most fun and exciting.\n\nBut, I do know that,\nNo matter how long you look....you'll never find someone that loves you like I do.",

            "Every girl wants a guy\nWho hugs her when they're watching a scary or romantic movie,\nWho gives her his jacket even when he himself is feeling cold,\nWho will always be the one to make her laugh,\nMost importantly he will love her for who she is..!",

            "YouRe So Far Way\nYet You Are Here\nI CanT See Your Face\nBut I Can Feel You Near\n\nI CanT Touch You\nBut I Hold You Close\nNo Matter Where You Are\nYouRe In My Heart\nWherever I Go\n\nHopefully The Miles Between Us\nWill Disappear Soon\nBecause All I Want\nIs To Be With You",

            "Every Girls Dream..\n1.Getting Kissed In The Pouring Rain.\n2.Have The Hot Kiss Where You\'re Pressed Against The Wall.\n3.Have The Guy That Thinks You Are The World.\n4.Have A Good Guy That Holds On As Long As Possible When Giving Hugs.\n5.A Guy That Whispers He Loves You In Your Ears.\n6.Have That Moment Where You Just Gaze Into Each Others Eyes.\n7.When You Cry, He Kisses Your Tears Away.\n8.When Your Not With Your Guy He\'s All That You Can Think About.\n9.Wearing His Jacket Or His Sweatshirt And Every time You Breath In His Scent Surrounds You.\n10.A Guy Who Will Watch Any Movie With You No Matter How Teary Eyed You May Get.\n\n ",

            "I\'m with you reading this ,\nLooking at your eyes and your lips,\nTouching your lips softly with my fingertips.\nMaking love to you in every kiss.",

            "Life Becomes Romantic When Eyes Start Looking\nAt S0me 1 Silently ..\n\nBut\n\nLife Becomes More R0mantic When Some 1\nStarts Reading Those Eyes Silently",

            "A Poetry Competition asked For A 2-Line\nRhyme With d Most Romantic 1st Line &\nthe Least Romantic 2nd Line\n\nThere's d Winning Rhymes\n\nMy darling, My Love,My Beautiful Wife\nMarrying U Ruined,My Whole Life\n\nI c Ur Face When I m Dreaming\nThat's Why I Always Wake Up Screaming\n\nKind Intelligent, Loving & Hot\nThis Describes Everything You r Not\n\nI Love Ur Smile, Ur Face & Ur Eyes\nDamn, I'm V Good At Telling Lies",

            "I stair into your beautiful brown eyes,\nI can feel the blood rushing throughout my body.\nAnd as I brush the hair out of your face,\nI slide my hand down your newapps slender cheek,\n" +
            "as my skin touches yours, our hearts beat faster.\n\nAs you run your hands through my hair\nI lean towards you,\nI breathe you in.\nAnd when our eyes close, our lips meet.\n\nOur kiss is newapps and wet,\n" +
            "smooth and warm,\nsensuous and passionate.\n\nThe kiss hits our whole bodies like a tidal wave.\nWe both feel all of our emotion at once,\nits a feeling words cant describe.\nAs we pull away, you look into my eyes\n" +
            "and I look into yours,\nwe smile realizing that was our first kiss,",

            "I have a heart and that is true,\nBut now it has gone from me to you,\nSo care for it just like I do,\nCause I have no heart and you have two.",

            "cheshem-e-purnam khreed skta hoon\nzulf-e-berhem khreed skta hoon\n\ntu jo ger apna bna le much ko\ntera her gham khreed skta hoon.",

            "Chandani raat me our bhi shiddat se aaye gi us ki yaad\nBehtar hai faraz so jana sham se pehle.",

            "Till the end of time...\nIn a world so close to me...\nI'm just so in love...\nWith a girl who's in my heart...\nI Love U... ",

            "Saans lene se bhi teri yaad aati hai,\nHar saans mein teri khushboo bas jati hai,\n\n" +
            "Kese kahoon ki saans se main zinda hoon,\nJab ki saans se pehle teri yaad aati hai.",

            "Is dil ka kaha maano ek kaam kar do,\nEk be-naam si mohabbat mere naam kar do,\n\nMeri zaat par faqat itna ehsan kar do,\n" +
            "Kisi din subha ko milo aur shaam kar do.",

            "My love for you is like water,\nFalling countless\nThe beating of my heart,\nFor you is so heavy and soundless,\nThe feeling of being in your arm is so\nPrecious and endless.",

            "Whats missing in H__RT? EA or U?\nPick EA & youll get a heart!\nIf u pick U, you will get hurt!\nId pick U coz its better to get hurt,\nThan have a heart without U.",

            "Har baar dil se yeh paigham aaye,\nZubaan kholon to tera he naam aaye,\n\nTum he kion bhaye dil ko kya maloom,\n" +
            "Jab nazroo k saamne haseen tamam aaye.",

            "Give laugh to all but smile to one,\nGive cheeks to all but lips to one,\nGive love to all but Heart to one,\nLet everybody love you\nBut you love one. ",

            "Look at sun and you see time.\nLook in heart and you see love.\nLook in eyes and you see life.\nLook at your mobile and\nyou see who's thinking of u!\nIt's me.",

            "Jugnu ko qaid kar k muskaraya na karo,\nRoshni ki khatir kisi ka dil jalaya na karo,\n\n" +
            "Sitam karna hai karo par itna na karo!\nYaad nahi karsakte to yad aaya na karo...",

            "I looked at a sweet, beautiful rose,\nAnd then I looked at you,\nAnd I kept looking at you,\nFor the rose isn't as beautiful as you.",

            "Ye dil na jaane kya kar baitha.\nMujhse puche bina hi faisla kar baitha.\n\nIss zameen par toota sitara to nahi girta.\nAur ye pagal chand se dosti kar baitha.",

            "How long will you be special to me?\n\nAs long as the stars twinkle in the sky,\nAs long as angels are there up high,\nTill the ocean run dry and till the day i die.",

            "If I could have ,\nI would wish to wake up everyday\nTo the sound of your breath on my neck,\nThe warmth of your lips on my cheek,\nThe touch of your fingers on my skin,\nAnd the feel of your heart beating with mine\ufffd\ufffd\nKnowing that I could never find that feeling\n" +
            "With anyone other than you. ",

            "Believe me, you are the one,\nWhom my heart finds,\nWhom my mind reminds me of,\nWhom my destiny wants,\nWhom I love the most. ",

            "My heart says that you like me,\nMy eyes says that you feel something for me,\nMy mind says that you think of me,\nBut till now you are quiet\ufffd\ufffd",

            "Yaadon ki barsaat liye\nDuaaon ki soghat liye\nDil ki gehrayee se\nChand ki roshnai se\nPholon k kaghaz per\nAap k liye sirf 3 lafz\n\n\"I LOVE YOU",

            "I have 3 parts of my heart,\n.\n.\n.\n1st 4 my Allah,\n.\n.\n2nd 4 my Family,\n.\n3rd 4 myFriends.\n\n" +
            "*\n\n*\n\nBut no part 4 u,\n\nBecoz,\n\nU\nR\nMy\nHeart",

            "When it rains, you dont see the sun, but its there.\nHope we can be like that.\nWe dont always see each other,\nbut we will always be there for one another. ",

            "Wo shakhs meri jaan bana rehta hy,\nUska pyar meri pehchan bana rehta hy,\n\n" +
            "Koi muntazir hy uska kitni shiddat se,\nWo janta hy magar anjan bana rehta hy...",

            "Hichkion ka aana ye batata hy,\nKoi humain yaad kar k khud ko rulata hay,\n\n" +
            "Dil nahi samajhta magar ye tu such hay,\nShiddat se yaad hamain bhi koi aata hai..",

            "You\'re like\nmy asthma, you take my breath away.\nLike dandruff; I can\'t get you off my head.\nLike my car, you drive me crazy.\nLike dentures, I can\'t smile without you.",

            "Deeiray dheeray dil main utarta jata hai koi,\nMujh ko MAIRI JAAN bulata hai koi,\n" +
            "Main toot ke bikhar jaon, ye mumkin nahi,\nBoht piyar se sath apne mujhe sulata hai koi.........",

            "Let all my smile be yours\nAll your tears be mine,\n\nLet all my happiness be yours\nAll your sadness be mine,\n\n" +
            "Let the whole world be yours,\nOnly you be mine",

            "If i could be any part of U I wud be ur tear,\nTo be conceived in ur heart born in ur eyes...\n" +
            "Live on ur cheeks\nand\ndie on ur lips.....",

            "If 10 people care 4 u,\none of them is me,\n" +
            "if 1 person cares 4 u that would be me again,\n" +
            "if no 1 cares 4 u that means\ni m not in this world.",

            "1st time i saw u i was scared 2 touch u.\n1st time i touched u i was scared 2 kiss u.\n" +
            "1st time i kiss u i was scared to love u.\nbut now that i love u i'm scared 2 lose u!",

            "Mere haathon se gir gayi lakeeren kahin,\nBhool aaye hum apni takdeeren kahin,\n\n" +
            "Agar mile tumko kahin to utha lena,\nMere hisse ki har khushi apne haathon pe saja lena.",

            "I love my eyes when U look into them,\nI love my name when U say it,\n\n" +
            "I love my heart when U love it,\nI love my life when U are in it.",

            "This is a moon which learns from you,\nThat is a sun which respects you,\n" +
            "There are stars which shine for you,\nAnd here, Its me who live for you. \n"};


    public static String roseDayMessages[] = {"When I First Felt Love For You,\nI Knew It Would Be Special And Forever.\n" +
            "This Rose Day I Wish To Honor You\nWith My Love As I Always Do\nBecause You Are Mine.",

            "You Are The One I Have Always Dreamed Of,\nThe One I Have Always Wanted Beside Me.\n" +
            "Beautiful And Gentle Like A Rose\nYou Always Calm Me When I Need You.\n\nHappy Rose Day.",

            "How Could I Have Lived All These Years Without You?\nMy Life Is Divided Into Two Parts,\nBefore And After I Met You.\n" +
            "My Life Changed For The Better\nAfter You Entered It And I Thank God For You.\n\nHappy Rose Day.",

            "Roses Are Lovely Flowers And\nThey Always Brighten A Room\nAnd Bring Joy To The Heart.\n" +
            "You Have Done The Same For Me,\nBrightened My Life And Brought Joy Into It.\n\n" +
            "Happy Rose Day And Lots Of Love.",

            "I Vow To Always Be By You,\nProtect You And Shower You With My Love.\n" +
            "You Are Precious Like A Fresh Rose\nAnd I Treasure Every Moment We Spent Together.\n" +
            "I Look Forward To Great Future With You.",

            "Can You Imagine The World Without Roses?\nIt Won\ufffdt Be The Same Because\n" +
            "An Important Part Of Its Beauty Will Be Lacking\nThat Is What My Life Would Be Without You\n\n" +
            "Happy Rose Day.",

            "Everything About You Is Interesting,\nYour Smile, Your Laughter, Your Beauty,\n" +
            "Your Scent And Your Company.\nI Always Think Of You With A Smile On My Face.\n" +
            "I Love You My Precious Rose.\n\nHappy Rose Day.",

            "I Wish To Tell The Whole Universe\nHow Much I Love You,\n" +
            "Your Love Is The Reason\nI Go Through Hard Times\n" +
            "Without Losing My Courage.\nYour Love Is My Strength.\n" +
            "Happy Rose Day To My Love",

            "Although We Are Apart,\nTrust Me No One Can Stop Me\n" +
            "From Thinking Of You.\nMay This Valentines Bring Us Much Closer.\n\nHappy Rose Day!",

            "I Gave You My Heart,\nNot Because Of How You Look\nBut Because I Love You And\nRespect You So Deeply.\n\n" +
            "Happy Valentines Day My Love",

            "May Our Love Always Triumph\nIn The Face Of Obstacles.\n" +
            "May It Outshine Any Ugliness That Might Arise,\nJust Like A Single Red Rose\nAmidst A" +
            " Field Of Thorns.\n\nLovely Rose Day.",

            "Sweeter than the candies\nlovelier than the red roses\nmore huggable than newapps toys\nthat\u2019s what you\u2019re\n" +
            "Wishing you a Rose Day\nthat\u2019s as special as you\u2019re\nHappy Rose Day",

            "Fragrance\nalways\nremains\nin\nthe\nhands\nof\nthose\nwho\ndistribute\nroses !\n\nHaPpY RoSe DaY",

            "My rose is red,\nYour eyes are blue,\nYou love me,\nAnd I love u.\n" +
            "Happy valentine\u2019s day in advance.\nHappy Rose Day !!!",

            "Flower are very newapps don't touch them with hard hands\nSimilary feelings are so newapps like flowers\ndon't touch them with harsh words!",

            "Don't send yellow rose\nif you want a long everlasting relation;\ndon't" +
            " give white rose if you want a romantic relation\nsend a red rose which defines our beautiful relation.",

            "Bunch of rose I am sending you\nYellow to show our happiness\nWhite " +
            "to show our purity\nBlack to show our darkest secrets\nAnd red to show our love ",

            "Everyone likes the rose petals\nbut not the green sepals\n" +
            "which protects it\nin its budding stage,\nsimilarly everyone loves the beautiful faces\n" +
            "but not those who spend life in making others beautiful.",

            "Valentine Week Starts With A Rose Day.\nOn The Rose Day,\n\nLovers Greet Each Other With Beautiful, Crimson Red Roses.\nTake Your Partner To The Romantic Dinner\n" +
            "Or Send A Greeting Cards To A Secret Love.\n\nAnd Ends On Valentines Day\n\n" +
            "Show Your Love To Your Partner,\nSpend Time With Them. Eat, Drink\nDo Whatever You Want To Do To Make Them Happy.",

            "The Love I Feel For You Is Endles\nLike The Vast Universe,\n" +
            "It Still Continues To Grow In Intensity Day By Day\n" +
            "Think About It Throughout\nThis Rose Day As You Savor\nEvery Feeling Of Love For Me",

            "What Can Compare To A Red Rose\nAs A Symbol Of My Love,\nIt Is Beautiful And Soft\nJust Like My Love For You.\n" +
            "Think Of The Caress Of The Soft Petals\nOf A Rose When You Think Of My Love\nThroughout This Rose Day."};

}
