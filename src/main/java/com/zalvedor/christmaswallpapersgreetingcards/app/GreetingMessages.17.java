package com.zalvedor.christmaswallpapersgreetingcards.app;

// Greeting texts for Eid messages.
public class GreetingMessages {

    public static String[] eidMessages = {"Har Baar Ki Tarha Is Baar Bhi ,,ANSOO,, Bahaoon Ga\n" +
            "Tum Mujh Say Door Ho To Main Kesey Ye ,,EID,, Manaoon Ga\n" +
            "Ik Taraf ,,EID,, Ki KhuShi Aur IkTaraf ,,TERA,, Gham\n" +
            "Chorri Hai Baat ,,TUM,, Pay Tum Hi ,,JANO,,\n" +
            "Main Apne Andar K Zakham ,,KISI,, Ko Na DiKhaoon Ga",

            "Aj se Amiri Garibi ke fasle na rahe,\n" +
                    "Har Insan ek duje ko apna bhai kahe,\n" +
                    "Aj sb kuch bhul ke aa gale lg ja,\n" +
                    "Mubarak ho tuje yeh EID-UL-Fitar",

            "Aaye EID tumm jabb bhe Aanaa\n" +
                    "Sab k liye bus khushian lanaa\n" +
                    "Her chehrey perr hansi sajanaa\n" +
                    "Her Angann main Phol khilana.\n" +
                    "Joo Rooye han unhee Hasanaa.\n" +
                    "Joo Roothy han Unhee Mananaa.\n" +
                    "Joo Bichree han Unhee Milanaa.\n" +
                    "Pyarii Eid\u201dtumm jaab bhe Aanaa.\n" +
                    "SAB Ke liye Bus KUSHIYAN lanna.\n" +
                    "Advance EID Mubarak..!",

            "Gheir\u2019on mein hai jo shaad usey eid mubarak,\n" +
                    "Jis ko hum nahin hain yaad usey eid mubarak,\n" +
                    "Masoom se armaan\u2019on ki masoom si duniya,\n" +
                    "Jo kar geya barbaad usey eid mubarak..",

            "Deep jaltay jagmagatay rahay,\n" +
                    "Hum apko aap hamain yaad aatay rahay,\n" +
                    "Jub tuk zindagi hai, yeh dua hai hamari,\n" +
                    "Aap eid k chand ki tarah jagmagatay raho.\n" +
                    "EID MUBARAK",

            "Is EID Pay Lout K Aa Jana\u2026.!\n" +
                    "Kuch Yaadein Taza Karni Hain\n" +
                    "Kuch Lamhey Morr K Laney Hain\n" +
                    "Kuch Taarey Torr K Laney Hain\n" +
                    "Wo Bachpan Morr Kar Laana Hai\n" +
                    "Is EID Pay Lout K Aa Jana\n" +
                    "Ab Dil Ko Dil Ki Dharkan Say,\n" +
                    "Phir EID Mubrak Kehna Hai,\n" +
                    "Ab Saath Bohat Din Rehna Hai,\n" +
                    "Is EID Pay Lout K Aa Jana.",

            "Sada haste raho jaise haste hain phool,\n" +
                    "Duniya ki sare gham tumhe jaye bhool,\n" +
                    "Charo taraf phalao khushion ka geet,\n" +
                    "Eisi ummid ka sath Yaar tumhe\u2026MUBARAK ho EID",

            "Hum app ki yaad main udas hain,\n" +
                    "Bas app say milnay ki ass hay,\n" +
                    "Chahay dost kitnay hi kion na hoon,\n" +
                    "Mere liye tp app hi sab se khas hain\n" +
                    "Eid Mubarak To My Cute, Sweet and Special Friend.",

            "Kya sunayain kis haal mein ati hai pardes ki eid,\n" +
                    "Nikal aate hain aansu jab yad ati hai dess ki eid,\n" +
                    "Rahain woh khush-o-huram ghar mein apne,\n" +
                    "Jin ke liye hum ko rulaati hai pardes ki eid,\n" +
                    "Aate hain yaad jab woh phool se chehre,\n" +
                    "Us lamhe hum ko kitna tarpati hai pardes ki eid,\n" +
                    "Kis se galley milain kisey kahain ge apna hum,\n" +
                    "Bas yu\u2019n hi guzar jati hai pardes ki eid,\n" +
                    "Kehte hain har bar bas pardes ki hai ye akhri eid,\n" +
                    "Agley saal phir aa jaati hai pardes ki eid.",

            "Choota sa ek lafz \u201cTumhari\u201d\n" +
                    "Kitna payara lagta hai.\n" +
                    ".\n" +
                    "Dil main Khushion ki na jane\n" +
                    "Kitne Phool Khilata hai.\n" +
                    ".\n" +
                    "Pheeky se Be-Kaif se din main\n" +
                    "Shookhi k Rang sajata hai.\n" +
                    ".\n" +
                    "Jab EID k din ek Card mile.\n" +
                    "Us par hun Surkh Gulab bany.\n" +
                    ".\n" +
                    "Jis ki andar sab se neeche\n" +
                    "Likhne wali ne likha ho.\n" +
                    ".\n" +
                    "Tum ko dil se chahne wali.\n" +
                    "Sirf \u201cTUMHARI\u201d\n" +
                    ".\n" +
                    "Tab chota sa aik lafz \u201cTumhari\u201d\n" +
                    "Kitna payara lagta hai.",

            "When the sun has set, and day is done-\n" +
                    "I\u2019ll break this chain, but only one.\n" +
                    "By the end of Ramadan, this whole chain will be all gone!\n" +
                    "It\u2019s time for Eid and lots of fun!!!",

            "Aaya hai aaj ka din ye mubaarak\n" +
                    "Saji hai raunaqon ki mehfil har taraf\n" +
                    "Eid hai us Khuda ka nayaab tohfa\n" +
                    "Aap sabko hamaari taraf se Eid Mubarak!\n" +
                    "EID MUBARAK! -f",

            "(\u2018.\u2019) kasy ho\n/)a)\\ dost?\n_/ \\_\n(\u2018.\u2019) ap ko\n<)a)> pata hy?\n_/ \\_\n" +
                    "K Eid Wale Din Kitne Kam Hote\n" +
                    "\u2026\u2026.Hai\u2026\u2026..\n" +
                    "Is LIye Hum Ao Ko abi\n" +
                    "Keh haty hain,,,,\n" +
                    "`****~****~~~~***\n" +
                    "{EUD MUBARAK}\n" +
                    "\u201c-,_i_i_,-\u201d\n" +
                    "Ao Glay Milo!",

            "/////\\\\\n" +
                    "/// E I D \\\n" +
                    "//MUBARAK\\\n" +
                    "Aap soch rahe hon gay abi eid ko ek din ha,\n" +
                    "Lekin\n" +
                    "Ya\n" +
                    "To\n" +
                    "Socho\n" +
                    "Hamara sms jis ko mil jata hai samjho us ki to eid ho gai\n" +
                    "So\n" +
                    "/////\\\\\n" +
                    "/// E I D \\\n" +
                    "//MUBARAK\\\n",

            "A wish of the Happy Eid Celebrtions.\n" +
                    "Wrapped wid Sincerity,\n" +
                    "Tied wid Care,\n" +
                    "and\n" +
                    "Sealed wid a Dua 2 keep you and your family Blessd\n" +
                    "\u201cEid Mubarak\u201d.",

            "Wishing U a Very Very \u201cHAPPY EID MUBARIK\u201dWith Luv And Best Wishes.\n" +
                    "May This Eid Day Brings LOT of HAppiness And JOYS in ur LIFE.\n" +
                    "May u Live Long LIFE\u2026\n" +
                    "And That EID day Will comes in UR life Hundrad Times\u2026\n" +
                    "Remember me in ur prayers",

            "Eid ul azha is eid of sacrifice, and commitment to Allah\u2019s orders,\n" +
                    "May Allah bless us with the same in all circles of life,\n" +
                    "and help all amongst us, who r helpless, worried,\n" +
                    "and waiting for his rehmat,\n" +
                    "Ameen.\n" +
                    "\u201c\u201d\u201dEid Mubarak\u201d\u201d\u201d",

            "May ALLAH send his Love Like Sunshine\n" +
                    "In his warm and gentle ways\n" +
                    "2 fill every corner of ur Heart\n" +
                    "and filled ur Life with a lot of\n" +
                    "Happiness like this EID DAY\n" +
                    "Wishing you very warm EID",

            "(\u00a8`\u2022.\u2022\u00b4\u00a8)\u2026\u2026\u2026..(\u00a8`\u2022.\u2022\u00b4\u00a8)\n" +
                    ".`\u2022.\u00b8.\u2022\u00b4\u2026\u2026\u2026\u2026`\u2022.\u00b8.\u2022\u00b4 \u00d7\u00b0\u00d7\n" +
                    "`\u2022.\u00b8(\u00a8`\u2022.\u2022\u00b4\u00a8)\u00b8\u2026.\u00b4(\u00a8`\u2022.\u2022\u00b4\u00a8\u00d7\u00b0\u00d7.\n" +
                    ".\u00d7\u00b0\u00d7`\u2022.\u00b8.\u2022\u00b4 \u00d7\u00b0\u00d7\u00b0\u00d7`\u2022.\u00b8.\u2022\u00b4 \u00d7\u00b0\u00d7\n" +
                    "(\u00a8`\u2022.\u2022\u00b4\u00a8).\u00b8.\u2022\u00b4(\u00a8`\u2022.\u2022\u00b4\u00a8)\u2026(\u00a8`\u2022.\u2022\u00b4\u00a8\n" +
                    "..`\u2022.\u00b8.\u2022\u00b4 .\u00d7\u00b0*. * . * . * . * . * . * . . GREAT *\n" +
                    "*. * .*_/\\_ *. * . * . * . * . * . * . * .\n" +
                    ". *. * >,\u201d< * DAY IS COMING. * . * , + .*\u2026 * . * . * . \n" +
                    "* . * . * . * . * . * . * . * . * . * _/\\_. * REMEMBER ME * . * \n" +
                    ". * . * . * >,\u201d< . * . * . * . * . * . *. . . IN YOUR * . * .\n" +
                    " _/\\_ * . * . * * . * . * . * . * . . * >,\u201d< * . *. * . PRAYS * .\n" +
                    " * . . Advance Happy Eid Mubarik",

            "Some things can be remained unseen\n" +
                    "Some words can be remained untold\n" +
                    "Some feelings can be remained unexpressed\n" +
                    "But On Eid day how can a person like you be remained un-greeted\n" +
                    "So I am greeting you \u201cEid Mubarak",

            "May Allah bless:\n" +
                    "your life with happiness ;\n" +
                    "your weeks with joy;\n" +
                    "your months with pride;\n" +
                    "And ur years with love\n" +
                    "And also with peace !\n" +
                    "Happy eid mubarak",

            "The moon has been sighted,\n" +
                    "The samoosas are ready,\n" +
                    "Here comes EID so just go steady\n" +
                    "Lots of duas is all i request\n" +
                    "and just wanted to wish you all the BEST!!\n" +
                    "\u201cEid Mubarak\u201d",

            "Of all the days to celebrate,\n" +
                    "This day outshines the rest,\n" +
                    "Let\u2019s hoping that this,\n" +
                    "Eid is happiest and the best..\n" +
                    "**Happy Eid Mubarak 2017**",

            "When My Arms CantReach People Close To My Heart.\n" +
                    "I Always Hug Them With My Prayers.\n" +
                    "May Allahs Peace Be With You.\n" +
                    "A Very Happy Eid Mubarak!",

            ",\u00a4\u201c`\u00a4 .,. \u00a4\u201c`\u00a4 ,\n" +
                    "\u00a4 -HAPPY- \u00a4\n" +
                    "`\u00a4 . . . EID . . . \u00a4`\n" +
                    "`\u00a4MUBARIK\u00a4`\n" +
                    "\u201c\u00a4\u00a1\u00a4\u201d\n" +
                    "Wakhra sada style\n" +
                    "wakhri sadi yari 1 din pehly e Eid kad mari.",

            "O pakistanio\u2026\u2026\u2026\u2026\u2026\n" +
                    "Bus me latak k aane walo\n" +
                    "Light k baghair rehne walo\n" +
                    "Hr cheez pe Extra tax dene walo\n" +
                    "40 ka petrol 103 me kharidne walo\n" +
                    "Sania ko bhabi kehne walo\n" +
                    "Pepsi pe 5 rupay km kr k pura mahina msg krne walo\n" +
                    "English k paper me Calculator le k jaane walo\n" +
                    "Call center wali larkI se baat kr k saari raat khushi se jaagne walo\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Myri tarf sy ap ko 8 din phle advnce\n" +
                    "\u201d EID MUBARIK \u201d\n" +
                    "!! style zara hut k !!",

            "May the day delight\n" +
                    "and the moments measure all the special joys\n" +
                    "for all of you to treasure.\n" +
                    "May the year ahead\n" +
                    "be fruitful too,\n" +
                    "for your home and family\n" +
                    "and specially for you.\n" +
                    "EID MUBARAK",

            "Yeh dua mangte hain hum eid k din,\n" +
                    "Baqi na rahe aap ka koi gham eid k din,\n" +
                    "Aap k angan mein utre har roz khushion bhara chand\n" +
                    "or Mehakta rahe pholon sa chaman EID k din\n" +
                    "Bakra EID Mubarak",

            "With petals of roses;\n" +
                    "Palm full of holy water;\n" +
                    "Light of sunshine;\n" +
                    "Fragrance of flowers;\n" +
                    "And grass with dew;\n" +
                    "I wish Happy Eid to you!",

            "We Muslims Came All Together Shoulder To Shoulder\n" +
                    "It\u2019s the Time\n" +
                    "We Muslims\n" +
                    "Share the Love\n" +
                    "Share Our Believe\n" +
                    "Happy Eid Mubarak.",

            "A Pray For You From The Most Inner Part Of My Heart. . .\n" +
                    "May Allah Be With You At Every Step You Take;\n" +
                    "May Allah Guide You In Each Decision You Make;\n" +
                    "May Allah Help You When Life Gets Rough;\n" +
                    "May Allah Bless You With More Than Enough;\n" +
                    "May Allah Protect You When You Fall;\n" +
                    "May Allah Hear You When You Call;\n" +
                    "May Allah Sooth Your Heart When You Don\u2019t Understand;\n" +
                    "May You Always Be In Allah\u2019s Loving Hands. . .\n" +
                    "\u201cAmeen\u201d \u00a4\n" +
                    "\u00a4 Eid Mubarak \u00a4\u00a4",

            "Dastoor hai duniya ka magar\n" +
                    "Ye to batao ham kisse mile\n" +
                    "Kisse kahe eid mubarak\n" +
                    "Miss U on Eid day\n" +
                    "Eid Mubarak",

            "May the angels protect u,\n" +
                    "May the sadness forget u,\n" +
                    "May u live in peace 4 ever.\n" +
                    "Eid Mubarak to you and your family!",

            "Hoping Sincerely\n" +
                    "That This Eid Day Brings Warm,\n" +
                    "Happy Hours And Bright, Happy Things\u2026\n" +
                    "Light Hearted Moments Of Friendship\n" +
                    "And Fun To Help Make Your Eid\n" +
                    "A Wonderful One..!!",

            "With petals of roses;\n" +
                    "Palm full of holy water;\n" +
                    "Light of sunshine;\n" +
                    "Fragrance of flowers;\n" +
                    "And grass with dew;\n" +
                    "I wish Happy Eid to you!!!!!",

            "I wish you ALL a very happy and peaceful Eid. May Allah accept your good deeds,\n" +
                    "forgive your transgressions\n" +
                    "and\n" +
                    "ease the suffering of all peoples around the globe.\n" +
                    "Eid Mubarik",

            "May this\u2026\n" +
                    "Eid bring Fun, Eid bring Happiness,\n" +
                    "Eid bring God Endless Blessings,\n" +
                    "Eid bring fresh love\u2026\n" +
                    "EID MUBARAK to You with all best wishes",

            "May Allah Bless All Of Us With His Peace,\n" +
                    "And May He Watch Over Those Less Fortunate,\n" +
                    "Those Who Suffer And Are In Pain Or Distress,\n" +
                    "And May He Bring Comfort\n" +
                    "To Those Who Mourn,\n" +
                    "And To All My Muslim\n" +
                    "Brothers And Sisters Around The World,\n" +
                    "A Very Happy Eid.",

            "Ye lo Eid Dress\n" +
                    "\u2014\u2014\n" +
                    "/\u201d\u201d\\) (/\u201d\u201d\\\n" +
                    "/ /| : |\\ \\\n" +
                    "\\,,\\| : | /,,/\n" +
                    "|,,,,,|\n" +
                    "| ||\n" +
                    "|,,,||,,,|\n" +
                    "Ghari\n" +
                    "+=+-(@)-+=+\n" +
                    "Romal\n" +
                    "!\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d!\n" +
                    "!,,,,,,,,,!\n" +
                    "Or ye tumhari eidi advance mein\n" +
                    "|\u201d\u201d/\u201d\\\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d|\n" +
                    "|,,(\u2018;\u2019), Rs. 5,000 |\n" +
                    ",,,,,,,,,,,,,,,,,,,,,,,,,,,\n" +
                    "Ab to Shikayat Nahi Hogi Na k\n" +
                    "Main nay ab tak Eid ka Gift Nahi Diya\u2026?",

            "Thank the All mighty, for blessing us\n" +
                    "with so many gifts of nature.\n" +
                    "Gratitude to the Almighty for bringing us\n" +
                    "this day of joy and forgiveness\n" +
                    "this day of happiness and ripen fruit.\n" +
                    "Happy Eid Wishes!",

            "Wishing A Very Happy Eid Mubarak\n" +
                    "To You And All The Muslim Brothers\n" +
                    "Around The World\n" +
                    "Both Here And In Far Flung Places.\n" +
                    "The Peace And Grace Of Allah Rest\n" +
                    "Upon Your Shoulders And\n" +
                    "Bring You A Contended And Very Happy Eid.",

            "Do you know the Meaning of EID?\n" +
                    "I think it means \u201cEnjoy in Duniya\u201d\n" +
                    "So, In your life all moments bring Eid for you\u2026\n" +
                    "Wish You.. Eid Mubarak.",

            "We Muslims Came Together Shoulder To Shoulder\n" +
                    "It Is The Time\n" +
                    "We Muslims\n" +
                    "Share Our Love\n" +
                    "Share Believe\n" +
                    "Eid Mubarak, Eid Mubarak.\u2019",

            "Rabb kare tu sada hasdi rahe,\n" +
                    "Koi dukh tere nere vi na aave,\n" +
                    "Hor ki dua manga rabb to,\n" +
                    "Tenu sadi vi umar lag jaave!!!\n" +
                    "Eid Dian Mubarakan Hoon Tanu.",

            "Khusiyan Naseeb Ho Jannat Qareeb Ho\n" +
                    "Too Chahe Jise Wo Tere Qareeb Ho\n" +
                    "Kuch Is Tarha Ho Karam Allah Ka\n" +
                    "Makka Aur Madina Ki Tujhe Ziyarat Naseeb Ho\u2026\n" +
                    "\u201cEid Mubarak Frnds\u201d\u2026",

            "Ramzan may na milsakey,\n" +
                    "Eid may nazrein he milaa Loo\u2026\n" +
                    "Haath milaney se kya hoga.?\n" +
                    "Seedha galey he lagaa Loo\u2026\n" +
                    "HaPPY EiD MubArAk",

            "Eid Ka Chand Mushkil Sey Dikhta Hei\n" +
                    "Lailla Ko Majnu Mushkil Sey Milta Hei\n" +
                    "Ham Tho SMS Bhejtey Rehtey Hain Par\n" +
                    "Aajkal Aapka SMS Mushkill Sey Milta Hei.",

            "Amidst The Spirit Of Festivity\n" +
                    "That Fill The Air \u2026\n" +
                    "Hope Allah\u2019s Blessing Be\n" +
                    "Bestowed Upon You \u2026\n" +
                    "And May Your Day Sparkle\n" +
                    "With Joy And Merriment.\n" +
                    "Eid SMS",

            "Sada haste raho jaise haste hain phool,\n" +
                    "Sada haste raho jaise haste hain phool,\n" +
                    "Duniya ki sare gham tumeh jaye bhool,\n" +
                    "Charo taraf phalao khushion ka geet,\n" +
                    "Eisi ummid ka sath Yaar tumhe\u2026\n" +
                    "MUBARAK ho EID.",

            "Eid is the combination of 3 meaningful words\n" +
                    "E \u2013 Embrace with open heart\n" +
                    "I \u2013 Inspire with impressive attitude\n" +
                    "D \u2013 Distribute pleasure to all\n" +
                    "~Eid Mubarak~",

            "Hope Love and Laugher, warmth, wishes,\n" +
                    "joy and a bouquet of EID wishes, jubilations,\n" +
                    "become a part of your EID and Your Life.\n" +
                    "EID Mubarak.",

            "May this \u2026\u2026\n" +
                    "Eid bring God Endless Blessings.\n" +
                    "Eid bring Fun, Eid bring Happiness.\n" +
                    "Eid bring fresh love \u2026.\n" +
                    "EID MUBARAK to You with all best wishes",

            "As Allah waters HIS Creation,\n" +
                    "May HE also sprinkle HIS wonderous\n" +
                    "blessings over you and your beloved ones.\n" +
                    "(Aameen).\n" +
                    "**EID MUBARAK**",


            "When the sun has set, and day is done-\n" +
                    "I\u2019ll break this chain, but only one.\n" +
                    "By the end of Ramadan, this whole chain will be all gone!\n" +
                    "It\u2019s time for Eid and lots of fun!!!",

            "May you be guided by\n" +
                    "your faith in Allah\n" +
                    "&\n" +
                    "shine in his divine blessings!\n" +
                    "Eid Mubarak",

            "Teri Yadon Ki Hifazat Mai Kese kron Ga?\n" +
                    "Mera Ty Apna Koi Lela Khol K Le Gya (_) \u00c3\u201a\u00c2\u00bf\u201d.=\u201d\u201d\u201d\u2018\u201d\u201d\u201d\u2018)? \u2018 y\u201d\u201d\u201d+\u201d\u2019y\u2019\n" +
                    "Advanc Eidul Azha Mubark.",

            "Hqiqt smjo ya afsana\n" +
                    "Apna smjo ya begana\n" +
                    "Hmara apka rishta hy purana\n" +
                    "Islye frz tha apko btana\n" +
                    "K BKRA EID a rhi hy,\n" +
                    "Ab shuru krdo ghas khana\u2026;-)",

            "Kash tu mera Bakra hota\n" +
                    "Main tujay Ghass\n" +
                    "Khilata or pyar se tere seengh\n" +
                    "Hilata or\n" +
                    "Poochta pagal\n" +
                    "Kaun???\n" +
                    "Tu ya Main ??\n" +
                    "Or tu piyaar se Bolta\n" +
                    "..Main Main..",

            "(_),,=.____\n" +
                    "{\u2018,\u2019} \u201d :. : :.),\n" +
                    "!,!,!\u201d\u201d\u201d!,!,!\u201d\n" +
                    "Bakra EID ka Tohfa Hy Rakh Lo Yar\n" +
                    "Kuch pta nhi k ALLAMA MUNIB-UR-REHMAN\n" +
                    "kab Elaan krde EID ka",

            "__+__Eid-ul-Adha-Azha__.\n" +
                    "____.\n" +
                    "._______________.\u2013\u201d~~\u201d-.\n" +
                    "____________,-\u201d____.-~~\u201d-\\___.\n" +
                    "___.______.^______/____(_)_.\n" +
                    "____+___{_.\u2014.___/______~\n" +
                    "________/____.__Y____.\n" +
                    "_______/_____\\_j_______+\n" +
                    "._____Y_____(_)\u2013l__\n" +
                    "______|___________\u201d-.______.\n" +
                    "______|_____(________\\\n" +
                    ".__.___|________.)~-.__/__._____.\n" +
                    "__.____l_________)\n" +
                    ".____.__\\____<;;;;;;l __+_____\\_______\\ _________\\_______^. \n" +
                    "___._______^._______\u201d-.___. _____________\u201d-._______~-.___, _\n" +
                    "______._________\u201d\u2013.._____.^ may this eid brings lots of happiness \n" +
                    "4 u n ur family (Ameen)\n\n",

            "On This Holy Occasion of Eid-al-adha,\n" +
                    "May The Blessings of God Lighten up ur Way,\n" +
                    "And Lead You to Happiness, Success & Peace,\n" +
                    "Have a Very Happy Eid-ul-Adha.",

            "Apki Hansi Pe Dil Qurban\n" +
                    "Apki Khushi Pe Jan Qurban\n" +
                    "Apki Muskan Pe Zindagi Qurban\n" +
                    "Or Agar AAP KA\n" +
                    "SMS Aana Band Huwa\n" +
                    "To Aane Wali\n" +
                    "BAKRA Eid\n" +
                    "Pe Aap Bhi\n" +
                    "\u201cQURBAN\u201d ",

            "is sms ko poorey din k baad parhna\n" +
                    "\u2013\n" +
                    "\u2013\n" +
                    "ary phir parhy ja rahy hooo\n" +
                    "ary kaha na nahin parhna.\n" +
                    "acha chalo parh lo may be i ll be the 1st one to say\n" +
                    "Eid-ul-Azha",

            "Eid ul adha is eid of sacrifice,\n" +
                    "and commitment to Allahs orders,\n" +
                    "May Allah bless us with the same in all circles of life,\n" +
                    "and help all amongst us,\n" +
                    "who are helpless,worried,\n" +
                    "and waiting for his rehmat,\n" +
                    "Ameen.Eid Mubarak.",

            "((__))\n" +
                    "\u201c.=\u201d\u201d\u201d\u201d\u201d)?\n" +
                    "\u2018 y\u201d\u201d+\u201dy\u2019\n" +
                    "After few days EID UL ADHA (AZHA) will come,\n" +
                    "I m the 1st 1 to wish you EID Mubarak\n" +
                    "&\n" +
                    "Also sending a cow as your EID Gift.",

            "Dil ki Gehraiyon se\n" +
                    ".\n" +
                    ".\n" +
                    "EID\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "UL-Azha\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Ka intezar karein\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Filhal sabzi aur daal per guzara karein.",

            "Chand Raat Mubarak Ho.\n" +
                    "Is Dua K Sath K Allah Taala Aapki Zindagi KI * Har Khuahish * \n" +
                    "* Har Tamanna * * Har Aarzu * * Har Khushi *\n" +
                    " * Har Dua * Puri Karay. Aameen",

            "Suna nhi\n" +
                    "me hr\n" +
                    "jga\n" +
                    "nzar agaya\n" +
                    "hon\n" +
                    "\u201cchand mubark\u201d",

            "EID Ka Chand Dekhna Hai Tu Neachay Dekho\u2026\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "Dear Maine Bohat Kosish Ki hai\n" +
                    "Mobile Main Aanay ki\u2026\n" +
                    "Sorry..\n" +
                    "Ap chand nahi dekh Sakte\n" +
                    "AnyWayz\n" +
                    "EiD MubArAk",

            "Wishing that\n" +
                    "Your home and heart\n" +
                    "is always filled with\n" +
                    "Happiness and Peace\n" +
                    "Wishing you blue skies\n" +
                    "and sunny days\n" +
                    "and happiness along your way\n" +
                    "Eid Mubarak!",

            "Eid Ghazal\n" +
                    "Ye Eid Tere Shehr Men Bhi Aai Hogi\n" +
                    "Baray Naaz Se Tu Ne Manayi Hogi\n" +
                    "Haseen Hath Pay Mehndi Bhi Lagai Hogi\n" +
                    "Phir Tu Ne Mithayi Bhi Khayi Hogi\n" +
                    "Humein Tu Surma Dalne Ki Fursat Nahi\n" +
                    "Tu Ne Aankhain Apni Kajal Se Sajayi Hogi\n" +
                    "Unhain Kia Ehsas Kisi Ki Khushiyoun Ka\n" +
                    "Jinhon Ne Eid Wale Din Eid Manayi Hogi",

            "May The Grace and\n" +
                    "Blessings of Allah\n" +
                    "Be With You ..\n" +
                    "As You Celebrate Eid-ul-Fitr\n" +
                    "And Its True Spirit ..\n" +
                    "Eid MubarakMay The Grace and\n" +
                    "Blessings of Allah\n" +
                    "Be With You ..\n" +
                    "As You Celebrate Eid-ul-Fitr\n" +
                    "And Its True Spirit ..\n" +
                    "Eid Mubarak",

            "May Eid-Ul-Fitr\n" +
                    "bring abundant joy\n" +
                    "and happiness in your life!\n" +
                    "Eid-Ul-Fitr Mubarak!",

            "Eid Is Dedication\n" +
                    "Eid Is Love\u2026.\n" +
                    "Eid Is Beauty..\n" +
                    "Eid Is Dedication..\n" +
                    "Eid Is Happiness\u2026\n" +
                    "My Advance Wishes To U & Ur Family.\n" +
                    "\u201cEID MUBARAK\u201d",

            "When my arms cant\n" +
                    "reach people close to my heart.\n" +
                    "I always hug them with my prayers.\n" +
                    "May allahs peace be with you.\n" +
                    "A very happy eid mubarak 2 U.",

            "\u2018Beware 0F Other Duplicate EiD WiSHERS\n" +
                    "I\u2019M THE Only Authorised ISO 2012 Certified Dealer iN EiD WiSHES\n" +
                    "i WiSH U AN ORIGNAL Sweet\n" +
                    "\u201d EiD MUBBARAK\u201d\u2018",

            "May you be guided by\n" +
                    "your faith in Allah\n" +
                    "&\n" +
                    "shine in his divine blessings!\n" +
                    "Eid Mubarak",

            "Sending warm wishes\n" +
                    "across the miles\u2026\n" +
                    "Just to let you know\n" +
                    "how much you are missed on\n" +
                    "EID Day",

            "Please scroll down..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "_\n" +
                    "/\n" +
                    "( E )\n" +
                    "_/\n" +
                    "_\n" +
                    "/\n" +
                    "( i )\n" +
                    "_/\n" +
                    "_\n" +
                    "/\n" +
                    "( d )\n" +
                    "_/\n" +
                    "Mubarak",

            "It Gives Me Immense\n" +
                    "Pleasure To Extend\n" +
                    "My Heartiest EID\n" +
                    "Greetings To You &\n" +
                    "Your Family Members.\n" +
                    "I Earnestly Wish &\n" +
                    "Pray That This Eid\n" +
                    "Unfolds Such Momentous\n" +
                    "& Colourful Events For\n" +
                    "You That Even Surpasses\n" +
                    "All Your Expectations &\n" +
                    "Desires.\n" +
                    "Ameen\n" +
                    "EID MUBARAK",

            "To,\n" +
                    "___The Dost,\n" +
                    "___I Miss You.\n" +
                    "Subject: EID MUBARAK\n" +
                    "Dear,\n" +
                    "___I Am The Citizen\n" +
                    "Of Your Heart, I Beg\n" +
                    "To Say That I Am Really\n" +
                    "Missing You And Wants\n" +
                    "To Wish You A Very\n" +
                    "Sweet EID..\n" +
                    "So, Kindly Grant Me\n" +
                    "Atleast A Sweet Smile.\n" +
                    "I Shall Be Very\n" +
                    "Thankful To You.\n" +
                    "_\n" +
                    "Your Sweet\n" +
                    "&\n" +
                    "Caring Friend..?",

            "\u2018Kitni mushkilon sa falak par nazr atta ha\n" +
                    "eid k chand na bhi andaaz tumhary seekhy\n" +
                    "EID MUBARAK\u2019",

            "\u2018(\u2018Salam-e-Eid\u2019)\n" +
                    "Is se pehle K Network Jaam ho jaye,\n" +
                    "\u201cWishing\u201dKa Silsila Aam ho jaye,\n" +
                    "Or\u201dBelance\u201d\n" +
                    "Tamam ho jaye,\n" +
                    "Kyun na?\n" +
                    "Aap ko\u201dDil\u201dse Wish Karne Walon me\n" +
                    "\u201cMera\u201dPehla Naam ho jaye !\n" +
                    "\u201cADVANCE\u201d\n" +
                    "\u201cEid Mubarak\u201d\n" +
                    ".Ok Yad Rakhna.\u2019",

            "In me se koi 1 colour select karen..\n" +
                    "Blue\n" +
                    "Red\n" +
                    "White\n" +
                    "Pink\n" +
                    "Black\n" +
                    "Sea green\n" +
                    "Sky blue\n" +
                    "Aur mere liye eid ka suit silwa kar bhej dain..\n" +
                    "Shukriya.",

            "1 baat puchun?\n" +
                    "Mazaq my mat talna\n" +
                    "Gol mol jawab nhi chlega\n" +
                    "Daiko kuch baten zndgi my bht ehm hoti han\n" +
                    "Sch sch batao\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "IS EID PE NAHAO Gy?",

            "*\u201d\u201d* . * \u201c\u201d*.\n" +
                    "\u201c* Dil ki *\u201d\n" +
                    "*Gehrayon*\n" +
                    "\u201c*\u2026se\u2026 *\u201d\n" +
                    "\u201c*\u2026.*\u201d\n" +
                    "Eid\n" +
                    "ul\n" +
                    "Fitr\n" +
                    "Ka intzar karein.\n" +
                    "Or insan bn k baqi roze rkhEn\u2026.",

            "Aey eid k chaand!\n" +
                    "Kyun krta hai tu molviyon ko pareshan,\n" +
                    "tujhe dekhne k liye be-chain hain Mufti Muneeb ur Rehman,\n" +
                    "tujhe dekh nahi paate,poore pakistan k insan,\n" +
                    "magar na jane kahan say dhond lete hain tujhe peshawar k pathan\u2026.,\n" +
                    "\u201cAdvance\u201d\n" +
                    "\u201cEID\u201d\n" +
                    "\u201cMubarak\u201d",

            "Aik Bakri Ne Bakray Se Kaha\n" +
                    "\u2018I Love You\u2019\n" +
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
                    "Bakry Ne Kaha..Kia Faida Ab Tu Eid Aane Wali Hai\u2026 ;->",

            "Our Eid Has Come\n" +
                    "To Bring Us Peace\n" +
                    "To Bring Us Love\n" +
                    "To Charish Our Life\n" +
                    "It Is The Time\n" +
                    "We Muslims Came Together\n" +
                    "Shoulder To Shoulder\n" +
                    "It Is The Time\n" +
                    "We Muslims\n" +
                    "Share Our Love\n" +
                    "Share Believe\n" +
                    "Eid Mubarak, Eid Mubarak.",

            "\u201d Its Neither Their Blood Nor Their Meat That Reaches ALLAH,\n" +
                    "But It Is Piety From You That Reaches HIM \u201c.\n" +
                    "(Surah HAJJ)\n" +
                    "Things To Do On EID :\n" +
                    "\u2013\tNot To Eat Anything Before The Sacrifice\n" +
                    "\u2013\tTo Recite Takbiraat On The Way To And From The MASJID\n" +
                    "\u2013\tThe Whole Family Including Children Should Go For Eid Prayer",

            "EID is a Combination of 3 meaningful words: E:Embrace with open Heart I:Inspire with impressive attitude D:Distribute pleasure to all. Eid Mubarak:",

            "When moon of Eid arises it makes all of us so happy and excited. May all of your times be full of such an amusing excitement and happiness! Happy Eid Day",

            "Eid is coming and we are making our full preparations to spend time with friends and family on this beautiful day. Eid is a day to wish and get together. Wish you all splendors of this beautiful Eid day",

            "Koi itna Chahe Tumhe to batana,\n" +
                    "Koi tumhare itne Naaz uthaaye to Batana,\n" +
                    "EID MUBARAK to har koi Keh dega tumse,\n" +
                    "Koi Hamari tarah kahey to batana.",

            "Mubarak naam hai tera, mubarak Eid ho tujko, jise tu dekhna chahe usi ki deed ho tujko\n" +
                    "EiD MuBaRaK.",

            "Hope Love and Laugher, warmth, wishes, joy and a bouquet of Eid wishes, jubilations, become a part of your Eid and Your Life. \n" +
                    "Eid Mubarak",

            "May the magic of dis EID bring lots of happiness in ur life & may u celebrate it wid all ur close friends & may it fill ur HEART wid wonders.",

            "When my arms can\u2019t reach people close to my heart.\n" +
                    "I always hug them with my prayers.\n" +
                    "May allah\u2019s peace be with you.\n" +
                    "A very happy eid mubarak 2 U.",

            "U fasted,u prayed,\n" +
                    "U been good 4 a whole 30 days.\n" +
                    "So ur meciful lord gave u a sign,\n" +
                    "Out came the moon 2 say come celebrate.\n" +
                    "Happy Eid mubarak!!",

            "Something in your smile speak to me.\n" +
                    "Something in your voice sings to me.\n" +
                    "Some thing in your eyes says to me\n" +
                    "That you are the dearest friend to me..\n" +
                    "Eid mubarak",

            "No shadows to depress u,\n" +
                    "Only joys to surround u,\n" +
                    "God himself to bless u,\n" +
                    "These r my wishes for u,\n" +
                    "Today, tomorrow, and every day\u2026.\n" +
                    "Eid Mubarak.",

            "May God send his Love like Sunshine in his warm\n" +
                    "and gentle ways to fill every corner of your Heart\n" +
                    "and filled your Life with a lot of Happiness like this EID DAY.\n" +
                    "Wishing you EID MUBARAK.",

            "Apne Kia Socha Paigam Nai Aayega..\n" +
                    "Socha Yeh Dost Aapko Yunhi\n" +
                    "Bhool Jayega.. Yeh To Adat Hai\n" +
                    "Hamari Sataney Ki.. Warna iTna Piyara Dost\n" +
                    "EiD Par Kon Bhulana Chahay ga\u2026/\n" +
                    "\u2014EiD MubaraK\u2014",

            "Dear friend,\n" +
                    "Your validity for taking food during the day time has expired.\n" +
                    "Please fast next 28 days to resume your day time food.\n" +
                    "Thank you for eating.\n" +
                    "\u201cHappy Ramazan",

            "??v? \u00d1?v?? \u00d0i?\u0161\n" +
                    "EID Ka Chand Dekhna Hai Tuo Neachay Dekho\u2026\n" +
                    "*\n" +
                    "*\n" +
                    "Dear Maine Bohat Kosish Ki hai Mobile Main Aanay ki\u2026 Sorry.. Ap chand nahi dekh Sakte\u2026/\n" +
                    "AnyWayz\u2026\n" +
                    "EiD MubArAk.",

            "Suba jab bhi nikaar dekna\n" +
                    "Sham jab bhi bahar dekna\n" +
                    "Raat ko tanhai me\n" +
                    "Tare jab b her baar dekna\n" +
                    "Pyar ko sada abaad rakna\n" +
                    "Pyar ko Eid k lamhon me yaad rakna",

            "I wish you ALL a very happy and peaceful Eid. May Allah accept your good deeds, \n" +
                    "forgive your transgressions and ease the suffering of all peoples around the globe.\n" +
                    "Eid Mubarik",

            "Sunhari Dhup Barsat ke Bad, thodi Si Hushi Har Bat ke Bad, Usi Tarah Ho Mubarak App Ko Ye Nayi Subah Kal rat Ke Bad Happy Eidday.",

            "Do you know the Meaning of EID?\n" +
                    "I think it means \u201cENJOY in DUNIYA!!\u201d\n" +
                    "So, In your life all moments bring EID for you\u2026.\n" +
                    "Wish You\u2026EID MUBARAK.",

            "Everyone sent u\n" +
                    "Tradition words about\n" +
                    "Eid but i m the fist one\n" +
                    "To send u\n" +
                    "\u201cMeat Mubarak\u201d\n" +
                    "And\n" +
                    "Keep on eating\n" +
                    "Different dishes\n" +
                    "On this season\n" +
                    "Happy Bakrid Mubarak",

            "May ur plate of life be always full of juicy kebabs\n" +
                    "& tikkas, topped with the chutney of happiness.\n" +
                    "With best wishes:-):-):-)",

            "((__))\n" +
                    "\u201c.=\u201d\u201d\u201d\u201d\u201d)?\n" +
                    "\u2018 y\u201d\u201d+\u201dy\u2019\n" +
                    "After few days EID UL ADHA (AZHA) will come,\n" +
                    "I m the 1st 1 to wish you EID Mubarak\n" +
                    "&\n" +
                    "Also sending a cow as your EID Gift.",

            "Bakra debit\n" +
                    "Cash credit\n" +
                    "Qurbani debit\n" +
                    "Gosht Credit\n" +
                    "Qasai Debit\n" +
                    "Khaal Credit\n" +
                    "Aap Debit\n" +
                    "Hum Credit\n" +
                    "Eid Mubarik\u2026\n" +
                    "Hamara Msg Debit\n" +
                    "Apka Reply Credit\n" +
                    "[[ Eid Ul Azha Mubarik ]]",

            "|\u201d\u201d\u201d\u201d\u201d\u201d))\n" +
                    "|\u2014\u2014 ID\n" +
                    "|,,,,,,))\n" +
                    "Ka 2nd Din MUBARAK\n" +
                    "Allah Ap Ko Hazaron\n" +
                    "Khushiyan Dy.\n" +
                    "Ameen",

            "Hum Ny To Usay Dekha\n" +
                    "He Nahe Hum Keyu Eid\n" +
                    "Manaein\u2026!\n" +
                    ".\n" +
                    "Jis Jis Ny Usy Dekha\n" +
                    "Ous Ous Ko\n" +
                    "Eid Mubarak!!",

            "\u201dEid card 4u\u201d {*|'\u201d\u2018\u201d\u201d\u201d\u201d\u2018\u201d\u201d\u2018\u201d\u201d\u2018|*}\n" +
                    "{*| +\u201d\u201d+.+\u201d\u201d |*}\n" +
                    "{*|+ EID + |*}\n" +
                    "{*| \u201c+. .+\u201d |*}\n" +
                    "{*| \u201c+\u201d |*}\n" +
                    "{MUBARAK }\n" +
                    "\u2018\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\n" +
                    "EID\n" +
                    "MUBARAK IN\n" +
                    "ADVANCE",

            "\u2018\u201dEID\u201d is a wondarful \u201cDAY\u201d\n" +
                    "\u201c2pray\u201d\n" +
                    "\u201c2care\u201d\n" +
                    "\u201c2smile\u201d\n" +
                    "\u201c2celebrate\u201d\n" +
                    "\u201c2visit\u201d\n" +
                    "& 2thnk\n" +
                    "Allah\n" +
                    "4evrything\n" +
                    "\u201cEID MUBARAK\u2019",

            "\u201cE.I.D Cards 4U\u201d\n" +
                    "{*|'\u201d\u2018\u201d\u201d\u201d\u201d\u2018\u201d\u201d\u201d\u201d\u2018\n" +
                    "|*}\n" +
                    "{*| +\u201d\u201d+,+\u201d\u201d+,\u2019\n" +
                    "|*}\n" +
                    "{*\n" +
                    "{*| \u201c+\u201d\n" +
                    "|*}\n" +
                    "{*| Mubarak *)\n" +
                    "|*}'\u201d\u2018\u201d\u201d\u201d\u201d\u2018\u201d\u201d\u201d\u201d\u2018\n" +
                    "E.I.D Mubarak to You And Your Family.Remember me in your Prayers.",

            "\u2018Sending a Golden Box Full of Salam, Wrapped in Silver AFFECTION, Tied with Silky Care & Sweetly Sealed With DUA to Wish U ****EID MUBARAK****\u2019\n" +
                    "\n" +
                    "--------------------------------------------\n" +
                    "\n" +
                    "Mubarak ho\n" +
                    "Markze Rohatay Hilal Kameti ne\n" +
                    "mujhe dekh leya hai.\n" +
                    "Kal EID HO Gi\u2026\n" +
                    "Eid Mubarak",

            "\u2018-. _ _ .-\u2018\n" +
                    "Chaand ki Pehli Dastak Pay,\n" +
                    "CHaaNd MuBaRaK Kehtay Hain,\n" +
                    "Sub Say Pehlay Hum Aap Ko,\n" +
                    "\u201cChand Raat Mubarak\u201d kehtay hain.",

            "Tumhari Or Pervaiz Mushraf Ki Ek Adat Same Hai..\n" +
                    "Jantay Ho Kiya ??\n" +
                    "??\n" +
                    "??\n" +
                    "??\n" +
                    "??\n" +
                    "??\n" +
                    "??\n" +
                    "Woh Bhi Mujhe EiD WisH Nahi KarTa Or TuM Bhi\u2026/\n" +
                    "BuT i WiLL NoT dO thE saMe Coz i hAve GoT mY owN StyLe\u2026\n" +
                    "sO hAve A Gr8 EiD\u2026/\n" +
                    "^|^|^ EiD MubaraK ^|^|^",

            "..EiD K DiN\u2026\n" +
                    "Soraj Ki Pehli Kiran Khushi Dy AapKo..\n" +
                    "Doosri Kiran Hassi Dy..\n" +
                    "Teesri Tandurasti..\n" +
                    "Chothi KamyaBi..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Bus Ab ZiaDa Nahi.. PHir GarMi Lagay Gi Na AapKo\u2026\n" +
                    "-+-+-EiD MuBaRaK-+-+-",

            "__+__EID MUBARAK__.\n" +
                    "____.\n" +
                    "._______________.\u2013\u201c~~\u201d-.\n" +
                    "____________,-\u201c____.-~~\u201d-___.\n" +
                    "___.______.^______/____(_)_.\n" +
                    "____+___{_.\u2014.___/______~\n" +
                    "________/____.__Y____.\n" +
                    "_______/______j_______+\n" +
                    "._____Y_____(_)\u2013l__\n" +
                    "______|___________\u201d-.______.\n" +
                    "______|_____(________\n" +
                    ".__.___|________.)~-.__/__._____.\n" +
                    "__.____l_________)\n" +
                    ".____.______<;;;;;;l __+____________ ____\n" +
                    "____________^. ___._______^._______\"-.___.\n" +
                    " _____________\"-._______~-.___, _______.__\n" +
                    "_______\"--.._____.^ may this eid brings lots of happiness \n" +
                    "4 u n ur family (Ameen)",

            "Es EID Pe Lot K Aa Jana,\n" +
                    "Kuch Yadain Taaza Karni Hain,\n" +
                    "Kuch Lamhay Morr K Laney Hain,\n" +
                    "Kuch Tarey Torr K Laney Hain,\n" +
                    "Wo Masti Or Madhoshi,\n" +
                    "\u2026Wo Bachpan Morr K Lana Hai,\n" +
                    "Es EID Pe Lot k Aa Jana,\n" +
                    "Ab Dil Ko Dil ki Dharkan Se,\n" +
                    "Phir EID Mubarak Kehna Hai,\n" +
                    "Ab Sath Boht Din Rehna Hai,\n" +
                    "Es EID Pe Lot K Aa Jana..!!!",

            "Warmest Greetings &\n" +
                    "Choicest Prayers For\n" +
                    "A Joyous & Wonderful\n" +
                    "Eid.\n" +
                    "May You & Ur Family Be Blessed With Health, Happiness,Peace & Prosperity.",

            "Accept My Heartfelt Felicitation on D Auspicious Occasion Of\n" +
                    "\u201cEID-UL-AZHA\u201d\n" +
                    "Wishing U & Ur Family The Chain Of success\n" +
                    "Peace Progress & Prosperity May Allah Bless You & Your Family & Shower His Countless\n" +
                    "Blessings On This Occasion!",

            "Happily Eid Day.\n" +
                    "Eid Is Not The Name Of Eating Meat.\n" +
                    "Its The Name Of\n" +
                    "Sincerity\n" +
                    "Love\n" +
                    "Sacrifice\n" +
                    "Ethics\n" +
                    "Spiritual Relations\n" +
                    "So Send Me All Meat.\n" +
                    "Hahahaha\n" +
                    "Marvelous Eid\n" +
                    "Enjoy Ur Sel.",

            "I Wish People Would Stop Complaining\n" +
                    "For Once And Realize\n" +
                    "How Blessed They Really Are\u2026\n" +
                    "Happy Eid ",

            "Slaughter,\n" +
                    "All The Ill Feelings In Your Heart And Mind This Year, Not Just The Animals.\n" +
                    "Learn To Sacrifice With Purpose.\n" +
                    "Learn To Obey In All Matters.\n" +
                    "Be First A Muslim,\n" +
                    "Then A Pakistani And Then Put A Full Stop.\n" +
                    "Eid-Ul-Azha Mubarik To U Nd Ur Family.",

            "Today I want to share my EID with you and your loving family, \n" +
                    "EIDEE of love is being credited to ur A/C I hope you will disburse my EIDEE 2 every1 EID MUBARAK\n" +
                    "\n",

            "No shadows to depress u, Only joys to surround u, God himself to bless u, \n" +
                    "these r my wishes for u, Today, tomorrow, and every day. Eid Mubarik.",

            "Eid ul adha is eid of sacrifice, \n" +
                    "and commitment to Allahs orders,\n" +
                    "May Allah bless us with the same in all circles of life,\n" +
                    "and help all amongst us, who r helpless,worried, \n" +
                    "and waiting for his rehmat, Ameen. Eid Mubarak.",

            "The moon has been sighted\n" +
                    "The samoosas are ready\n" +
                    "Here comes EID so just go steady\n" +
                    "Lots of dua\u2019s is all i request\n" +
                    "and just wanted to wish you all the BEST!!!\n" +
                    "\u201cEid Mubarak\u201d",


            "When the sun has set, and day is done-\n" +
                    "I\u2019ll break this chain, but only one.\n" +
                    "By the end of Ramadan, this whole chain will be all gone!\n" +
                    "It\u2019s time for Eid and lots of fun!!!",

            "May allah honour you,\n" +
                    "Forgive you,\n" +
                    "Purify you,\n" +
                    "Accept ur all ibadat and dua.\n" +
                    "Elevate you,\n" +
                    "Inspire you and\n" +
                    "Envelope you with his noor,\n" +
                    "Mercy and protect you.\n" +
                    "Wish you a Happy Eid.",

            "My Blessing, Congratulations and Good wishes.\n" +
                    "I wish you the best of everything for not only in EID\n" +
                    "but also all the years ahead.\n" +
                    "*EID MUBARAK*",


            "Some words can be left unsaid,\n" +
                    "Some feeling can be left unexpressed,\n" +
                    "But person like u can never be forgotton on this day\n" +
                    "****EID MUBARAK*****",

            "May you celebrate the most beautiful eid day\n" +
                    "Then may life shower on you abundant joy and happiness\n" +
                    "\u201cEid mubarak\u201d",


            "After 3 days\n" +
                    "After 72hrs\n" +
                    "After 4320 min\n" +
                    "After 259200sec\n" +
                    "Every1 will send u this msg but i m the\n" +
                    "1st telling u and ur family Eid Mubarak",

            "Wishing you all a very happy eid,\n" +
                    "And hoping that all the things you wish\n" +
                    "For will be yours throughout the year\u2026\n" +
                    "Eid mubarak!!",

            "Dastoor hai duniya ka magar\n" +
                    "Yeh to batao hum kisse mile\n" +
                    "Kisse kahein eid mubarak,\n" +
                    "Miss you on eid day.",

            "Badal Se Badal Miltey hain To Barish Hoti hai,\n" +
                    "Dost se dost milta hay to Eid HOti Hay\n" +
                    "App Sub KO Eid Mubarak \u2026.",


            "Ur Relation Like Paktel \u201cDil to 1 hia\u201d\n" +
                    "Ur LOVE Like Telenor \u201cChaho kuch badh k\u201d\n" +
                    "Ur Cincrty Like Haleeb \u201cGarah Jo hai\u201d\n" +
                    "Ur smile Like Twist \u201cHila k rakh de\u201d\n" +
                    "Ur Style Like Ufone \u201cTum he to ho\u201d\n" +
                    "Ur personality Like Bonanza \u201cAbsolutely world class\u201d\n" +
                    "My Rispons Like Lipton \u201cyehi to hai wo apnapan\u201d\n" +
                    "yahi apnapan or EID MUBARAK",

            "With all the love an sms can hold, and happy wishes too..\n" +
                    "This comes to say! May the Eid day be wonderful for you",

            "Sada haste raho jaise haste hain phool,\n" +
                    "Duniya ki sare gham tumeh jaye bhool,\n" +
                    "Charo taraf phalao khushion ka geet,\n" +
                    "Eisi ummid ka sath Yaar tumhe\u2026MUBARAK ho EID",

            "Subeh Subeh uth ke ho jawo Fresh,\n" +
                    "Pehenlo aj sobse aacha sa koi Dress,\n" +
                    "Doston ka sath aab chalo Ghumne,\n" +
                    "Eid Mubarak Karo sabko jo aaye Samne.\n" +
                    "Tumko bhi EID MUBARAK",

            "EID MUBARAK ho Aapko,\n" +
                    "Dher sari tarif aur khusiya mile aapko,\n" +
                    "But, Jab EIDI mile aapko to Please\u2026.\n" +
                    "Aap Yaad karna Sirf Humko!!!",

            "May the choicest\n" +
                    "blessing of Allah\n" +
                    "fill your life with\n" +
                    "joy and prosperity.\n" +
                    "EID MUBARAK",

            "Lonesome without u,\n" +
                    "Each n every moments.\n" +
                    "When i am alone\n" +
                    "I close my eyes n think of u\n" +
                    "N thoughts of ur love warms\n" +
                    "Me inside n makes me smile.\n" +
                    "miss you a lot. eid mubarak.",


            ":-):-)\n" +
                    ":-):-):-)\n" +
                    ":-):-):-):-)\n" +
                    "\ud83d\ude42 \ud83d\ude42 \ud83d\ude42 \ud83d\ude42\n" +
                    ":-):-):-):-)\n" +
                    ":-):-):-)\n" +
                    ":-):-)\n" +
                    "\ud83d\ude42\n" +
                    "For You,\n" +
                    "One For Each Hour.!\n" +
                    "So ThaT You Keep SMiLiNG 24 HOURS At EiD DaY..\n" +
                    "[::. EiD MuBArAK .::]\n" +
                    "\nPhir na kehna k Eid card nhi bheja.\u2019"

    };
}
