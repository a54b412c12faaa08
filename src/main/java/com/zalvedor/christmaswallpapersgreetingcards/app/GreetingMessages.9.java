package com.zalvedor.christmaswallpapersgreetingcards.app;

/**
 * Holds the greeting texts as one static array with no instance state. The field is public, static
 * and not final, so any code can replace the array or overwrite an entry, and every reader shares
 * that change. Each entry is a single string whose lines are split with "\n", and a few entries
 * also have blank lines of their own. The picture entries depend on the exact characters and on
 * those line breaks, and "\\" in the source stands for one backslash. Some texts appear more than
 * once, word for word, so the same text can sit at several indexes and only its position tells
 * those copies apart. Anything that refers to an entry by index will point to a different message
 * if an entry is added, removed or moved.
 */
public class GreetingMessages {

    //eid messagesss
    public static String[] messages7= {
            "Rait Tery Sun Kar Main Tuh Heran Ho Geya\n" +
                    "Kasai Ki Fees Puch Kar Pareshan Ho Geya,\n" +
                    "Teri Qurbani Tu Eid Ko Hogi Bakre\n" +
                    "Mian Main Tuh Magar Eid Sy Pehly Hi Qurban Ho Geya\u2026.",
            "May ALLAH Accept My Sacrifice Of Animal On\n" +
                    "Eid Ul Adha (Bakra Eid) And Guide\n" +
                    "Me In Dixtributing It Among Right People.",
            "Aaj ki Dunya Boht Advance hai.\n" +
                    "Isi Advance Dunya ki Advance Technology Mai Rehne Waley.\n" +
                    "1 Advance Banday ki Taraf se Aapko\n" +
                    "*.*.* ADVANCE *.*.*\n" +
                    "*.* EID ul izha MUBARAK *.*",
            "On the Joyous Occasion of \u201cEID\u201d..\n" +
                    "Hope ALLAH\u2019s Blessings Bring\n" +
                    "U Blissful Happiness,\n" +
                    "Spirit of Celebration & Togetherness\n" +
                    "of ur Dear Ones\n" +
                    "Happy Eid Mubarak\u2026..",
            "Bivi:\n" +
                    "Shohar se\n" +
                    "ap Qurbaani ka janwar kb lao gay\n" +
                    "Shohar:\n" +
                    "beghum mujhe hi zibha kar lena\n" +
                    "Bivi:\n" +
                    "ghady ki siraf kamaai halaal hai\n" +
                    "Qurbani nahi",
            "=\u201dLOVE STORY\u201d=\n" +
                    "Ek larkey ko larki se pyar hogya\n" +
                    "Larki:\n" +
                    "Tum mere lye kia kr skty ho\n" +
                    "Lrka:\n" +
                    "Jo tum kaho wo kronga\n" +
                    "Lrki:\n" +
                    "Agar tum mujse sachi mohbat krty ho to apne BAAP ka DIL lekr aao\n" +
                    "Lrka DIL le aya.\n" +
                    "Lrki ne us larke se shadi krli lrki ne wo DIL theli me dal k apny room me latka dia\n" +
                    "30 sal bad jab us larki ka beta bara hoky doctor bana to usne us DIL ka check up kia to wo DIL bakry ka nikla or usne andaza lgaya k..\n" +
                    "ABBA NE AMMA KO BEWAKOF BNAYA THA.\n" +
                    "Bakray se yaad aya k apko b\n" +
                    "Bakra Eid Mubarak in advance!\n" +
                    "Its my style to wish you EID with smile & Love.",
            "Wishing you an Eid that brings with it the love and protection of ALLAH to stay always. Eid ul Adha Mubarak.",
            "(__)\n" +
                    "[\u2018,\u2019/-;\u2014\u2014-\n" +
                    "],\n" +
                    "]/ ]/ ]/ ]/\n" +
                    "Wishing you a Bakra Eid Mubarak.\n" +
                    "And Sending this BAKRA as a EID Gift.\n" +
                    "\n" +
                    "---------------------------------\n" +
                    "\n" +
                    "Aaj khuda ki hum par ho meherbani,\n" +
                    "karde maf hamari sari nafarmani\u2026\n" +
                    "Eid ke din aj aao mil ker karein yehi wada\u2026\n" +
                    "Khuda ki rahon mein hum chalenge sada.\n" +
                    "Aapko aur apke family ko Eid Mubarak",
            "Aao milaen k aaj Eid ka din hay\n" +
                    "Musarraton muskarahton deed ka din hy\n" +
                    "Gellay bhulaen, dilon ko saaf ab kar laen\n" +
                    "Ranjishon ko mitaen k saat-e-saeed ka din hy\n" +
                    "Bakra EID MUBARIK",
            "Wishing that Allah brings you treasured moments of happiness and joy on the festive occasion of Eid-ul-Adha. \n" +
                    "Eid-ul-Adha Mubarak!",
            "May Allah accept your good deeds,\n" +
                    "forgive your transgressions\n" +
                    "and ease the suffering of all\n" +
                    "peoples around the globe.\n" +
                    "BAKRA EID MUBARAK 2016",
            "Everyone Sent U\n" +
                    "Tradition Words About\n" +
                    "Eid But I m The Fist One\n" +
                    "To Send U\n" +
                    "\u201cMEAT MUBARAK\u201d\n" +
                    "And\n" +
                    "Keep On Eating\n" +
                    "Different Dishes\n" +
                    "On This Season \u2026 ;-",
            "Rahoon Ki ye shaam aur yadoon ka ye sama\n" +
                    "Apni palkoon mein hargiz sitare na layeinge\n" +
                    "Rakhna Sambhal k tum chand khushiyan mere liye\n" +
                    "Main laut k aaonga phir EID Manaeinge!\n" +
                    "****Eid Mubarak****",
            "Eid ul adha is eid of sacrifice,\n" +
                    "and commitment to Allahs orders,\n" +
                    "May Allah bless us with the same in all circles of life,\n" +
                    "and help all amongst us,\n" +
                    "who are helpless,worried,\n" +
                    "and waiting for his rehmat,\n" +
                    "Ameen",
            "Look Outside Its So Pleasant!\n" +
                    "Sun Smiling For You Trees\n" +
                    "Dancing For You Birds Singing\n" +
                    "For You Because I Requested\n" +
                    "Them All To Wish You **..*EID MUBARAK*..**",
            "Bakra For U'\u201d\n" +
                    "\u2014\u2014\u2014\u2014\u2014-\n" +
                    "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-_(\\_/)-\n" +
                    "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013,(\u2013(^`\\\n" +
                    "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-(\u2014-(6-\\-\\\n" +
                    "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014,(\u2014\u2013/\u201d._\u2013,`,\n" +
                    "\u2014\u2014\u2014\\\\-,\u2026\u2014\u2014-,(\u2014\u2013/ `\u2013\u2018*-*\n" +
                    "\u2014\u2014\u2014;\u2019\u2014-`\u201d\u2018\u201d\u201d\u2014\u2014\u2013(\n" +
                    "\u2014\u2014\u2014/\u2014\u2014\u2014\u2014\u2014\u2014\u2014\\\n" +
                    "\u2014\u2014\u2013|\u2014\u2014\u2014\u2014\u2014\u2014\u2014-|\n" +
                    "\u2014\u2014\u2013|\u2014\u2014\u2013.\u2014\u2014-\u2018\u2014\u2013|\n" +
                    "\u2014\u2014\u2013\\\u2014\u2013_-\u2018\u2014\u2014`t\u2014,.\u2019)\n" +
                    "\u2014\u2014\u2013|\u2014y;\u2014,-\u201c\u201d\u2018-.\\\u2014\\/\u2013\n" +
                    "\u2014\u2014\u2013/-./\u2013)-/\u2014\u2014\u2014`\\\u2013\\\n" +
                    "\u2014\u2014-|./\u2014(-(\u2014\u2014\u2014\u2013/-/\u2019\n" +
                    "\u2014\u2014-||\u2014\u2013\\\\\u2014\u2014\u2014-//\u2019|\n" +
                    "\u2014\u2014-||\u2014\u2014\\\\\u2014\u2014-_//\u2019||\n" +
                    "\u2014\u2014-||\u2014\u2014-))\u2014\u2013|_/\u2013||\n" +
                    "\u2014\u2014-\\_\\\u2014\u2013|_/\u2014\u2014\u2014-||\n" +
                    "\u2014\u2014-`'\u201d\u2014\u2014\u2014\u2014\u2014\u2014\\_\\\n" +
                    "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-`'\u201d-.\n" +
                    "Eid mubarak In advance & must tell han kesa laga bakra\n" +
                    "take cArez KHuda hafIz.",
            "I wish a wish for u.\n" +
                    "Da wish i wish for few.\n" +
                    "Da wish i wish for u is dat your all wishes come true\n" +
                    "So, keep on wishing as my all wishes are with you.\n" +
                    "Bakra Eid Mubarak SMS",
            "Khuda Karey K Tum Ko Judai Na Mile\n" +
                    "Kabhi Bhi Tanhai Na Mile\n" +
                    "Mujhe Msg Na Karo To\n" +
                    "Kuchh Aisa Ho\n" +
                    "K Waqt Ho Qurbani Ka\n" +
                    "Aur Tum Ko Qasaai Na Mile",
            "Mehsos Ho Rahi Hai Fiza Me Gober Ki Khushb00\n" +
                    "Lagta Hai Mere Shehar Me\n" +
                    "Bakar Mandi Lag Gae Hy..\n" +
                    "Happy Bakra Eid Season.. ;->\n" +
                    "Songh Songh K Ge0.. ;->)",
            "Customer:\n" +
                    "Ye Bakra Kitne Ka Hai?\n" +
                    "Salesman:\n" +
                    "500 Rs.\n" +
                    "Customer:\n" +
                    "Itna Sasta!\n" +
                    "Salesman:\n" +
                    "China Ka Hai\u00e2\u20ac\u00a6.\n" +
                    "Koi Gurantee Nahi,\n" +
                    "Ho Sakta Hai Kal Bhonkna Shroo Kar De..",
            "Is se pehle ke EID ke sham ho jaye,\n" +
                    "Mera SMS aurron ke tarha aam ho jaye,\n" +
                    "Saare mobile networks jam ho jayen\n" +
                    "Aur EID wish karna aam ho jaye\n" +
                    "\u201cEID Mubarak\u201c",
            "Eid ul adha is eid of sacrifice,\n" +
                    "and commitment to Allahs orders,\n" +
                    "May Allah bless us with the same in all circles of life,\n" +
                    "and help all amongst us,\n" +
                    "who are helpless,worried,\n" +
                    "and waiting for his rehmat,\n" +
                    "Ameen",
            "Everyone Sent U\n" +
                    "Tradition Words About\n" +
                    "Eid But I m The Fist One\n" +
                    "To Send U\n" +
                    "\u201cMEAT MUBARAK\u201d\n" +
                    "And\n" +
                    "Keep On Eating\n" +
                    "Different Dishes\n" +
                    "On This Season \u2026",
            "How They Say It\n" +
                    "Lahori:\n" +
                    "\u201cVday Janwar Aali Eid\u201d\n" +
                    "Multani:\n" +
                    "\u201cBari Eid\u201d\n" +
                    "Karachi:\n" +
                    "\u201cQasai Eid\u201d\n" +
                    "Murree:\n" +
                    "-EID UL AZHA-\n" +
                    "Finaly Award Goes To\n" +
                    "Gujranwala\n" +
                    "\u201cGOSHT AALI EID\u201d",
            "Bakra Eid Mubarak\n" +
                    "May ur plate of life be always full of juicy kebabs\n" +
                    "& tikkas, topped with the chutney of happiness.\n" +
                    "With best wishes:-):-):-)",
            "Bakra Eid Special\n" +
                    "(Wanted)\n" +
                    "\u201cAgar Ek Bar Me Gosht Bhej Do\n" +
                    "TU\n" +
                    "Dobara Mangne Mat Ana\u201d\n" +
                    "(Bodyguard)\n" +
                    "\u201cMujh Par Ek Ehsaan Krna\n" +
                    "K\n" +
                    "Mujhse Bar Bar Gosht Mat Mangna\u201d\n" +
                    "(Dabbang)\n" +
                    "\u201cHum Tumhe Itna Gosht Bhejenge\n" +
                    "K\n" +
                    "Tum Confuse Ho Jaoge K Qurbani Mene Ki Hai Ya Tumne\u201d =P =D",
            "Eid ul adha is eid of sacrifice,\n" +
                    "and commitment to Allahs orders,\n" +
                    "May Allah bless us with the same in all circles of life,\n" +
                    "and help all amongst us,\n" +
                    "who are helpless,worried,\n" +
                    "and waiting for his rehmat,\n" +
                    "Ameen"
    };
}
