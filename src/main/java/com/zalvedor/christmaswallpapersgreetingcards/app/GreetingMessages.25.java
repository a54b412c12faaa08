package com.zalvedor.christmaswallpapersgreetingcards.app;

public class GreetingMessages {

    // Holi
    public static String[] holiMessages = new String[]{
            "Dipped in hues of\n" +
                    "love and trust\n" +
                    "has come the festival of Holi.\n" +
                    "Happy Holi!!",

            "You can choose to be happy or\n" +
                    "sad and whichever you choose\n" +
                    "that is what you get.\n" +
                    "No one is really responsible\n" +
                    "to make someone else happy,\n" +
                    "no matter what most people have\n" +
                    "been taught and accept as true.",

            "One day to go...\n" +
                    "Holi aane mein...\n" +
                    "happy bath anniversary\n" +
                    "and\n" +
                    "HAPPY HOLI to U..",

            "Auspicious red.\n" +
                    "Sunkissed gold.\n" +
                    "Soothing silver.\n" +
                    "Pretty purple.\n" +
                    "Blissful blue.\n" +
                    "Forever green.\n" +
                    "I wish u and all family members\n" +
                    "The most colorful Holi.",

            "A touch of green i send to u.\n" +
                    "A drop of blue to cool the hue.\n" +
                    "A tinge of red for warmth\n" +
                    "&\nzest for a colorful HOLI!\n" +
                    "Happy & colorful Holi",

            "Celebrating the colors\n" +
                    "of our beautiful relationship,\n" +
                    "I wish you and your family\n" +
                    "all the bright hues of life.\n" +
                    "Have a colourful holi !",

            "_________ U've\n" +
                    "!'--.___.--'! got a\n" +
                    "i________i CARD.\n" +
                    "Open it...\n\n" +
                    "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n" +
                    "\ufffd\ufffd H A P P Y \ufffd\ufffd\n" +
                    "\ufffd\ufffd H O L I \ufffd\ufffd\n" +
                    "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n" +
                    "Have a Nice Day!",

            "Red 4 prosperity.\n" +
                    "Green 4 happiness,\n" +
                    "blue 4 longitivity,\n" +
                    "orange 4 progress,\n" +
                    "pink 4 friendship.\n" +
                    "May u be blessed with all shades of Holi.",

            "Just like a red rose that fills the world with beauty & fragrance\ufffd\ufffd\n" +
                    "You have made my life so beautiful by being in it.\n" +
                    "On Holi, the festival of colors & joy\n" +
                    "I wanna say thank you for all the love & smiles\n" +
                    "you've brought to my life. Happy Holi",

            "Best wishes to you for a\n" +
                    "Holi filled with sweet moments\n" +
                    "and memories to cherish for long.\n" +
                    "Happy Holi!",

            "If wishes come in rainbow colors\n" +
                    "then I would send\n" +
                    "the brightest one to say\n" +
                    "Happy Holi.",

            "A true and caring relation doesn't have to speak loud,\n" +
                    "a newapps sms is just enough to express the heartiest feelings.\n" +
                    "Enjoy the Indian festival of Holi with lot of fun.",

            "May God gift you all the colors of life,\n" +
                    "colors of joy, colors of happiness,\n" +
                    "colors of friendship, colors of love\n" +
                    "and all other colors you\n" +
                    "want to paint in your life. Happy Holi",

            "Bright colors,\n" +
                    "water balloons,\n" +
                    "lavish gujiyas and melodious songs\n" +
                    "are the ingredients of perfect Holi.\n" +
                    "Wish you a very happy and wonderful Holi."};

    // Independence Day
    public static String[] independenceDayMessages = new String[]{
            "Some Like Sunday,\n" +
                    "Some like Monday,\n" +
                    "But i like One Day\n" +
                    "And that is Independence Day",

            "I am in love,\n" +
                    "I am passionate about him,\n" +
                    "I loving every moment of it\n" +
                    "and\n" +
                    "why not its her 63rd Birth Day.\n" +
                    "Its apna Pakistan.\n" +
                    "HAPPY INDEPENDENCE DAY",

            "Our life is full of Colors\n" +
                    "I hope this 14th August will\n" +
                    "add more colors to your life\n\n" +
                    "Happy Independence Day",

            "I have someting for u.\n" +
                    "Close ur eyes:\n\n" +
                    "1\n2\n3\n4\n5\n6\n\n" +
                    "CHEATER!!!\n\n" +
                    "U didn't close ur eyes.\n" +
                    "So nothing 4 u Exept\n" +
                    "My sincerity my love & prayers\n" +
                    "Happy Independence Day",

            "Your validity for taking a\n" +
                    "bath expires on this 14th August.\n\n" +
                    "Kindly recharge the validity by\n" +
                    "taking a bath to avoid, khujli,\n" +
                    "dandruff, maeil, and badbooo\n\n" +
                    "So wish you a \"HAPPY INDEPENDENCE DAY",

            "Wishing You A Wonderful\n" +
                    "Super-Duper - Zabardast\n" +
                    "Xtra-Badiya - Xtra Special\n" +
                    "Ekdum Mast n Happy\n" +
                    "Bole To Ekdum Jhakaas\n" +
                    "*Happy Independence Day*",

            "Thousands laid down their lives so\n" +
                    "that our country is breathing this day\n" +
                    "Never forget their sacrifice...\n\n" +
                    "Happy Independence Day",

            "Do you know what Pakistan means?\n" +
                    "No?? ok let me tell you\n\n" +
                    "P->Perfect\n" +
                    "A->Aimbitious\n" +
                    "K->Kool\n" +
                    "I->Islamic\n" +
                    "S->Super\n" +
                    "T->Talented\n" +
                    "A->Able\n" +
                    "N->Nation\n\n" +
                    "Happy Independence Day",

            "Independence day is a\n" +
                    "good time to examine\n" +
                    "who we are and how we got here.\n\n" +
                    "HAPPY INDEPENDENCE DAY",

            "They Join hands in Hands,\n" +
                    "Brave Pakistanis all!\n\n" +
                    "By uniting we stand\n" +
                    "by dividing we fall,\n\n" +
                    "Jashne Azadi Mubarak.\n" +
                    "Allah Bless our country."
            ,

            "Other might have forgotten,\n" +
                    "But never can i,\n" +
                    "The Flag of my country\n" +
                    "Furls very high,\n" +
                    "Happy Independence day"
            ,

            "\"No nation is perfect,\n" +
                    "it needs to be made perfect\"\n" +
                    ".\n.\n.\n" +
                    "Happy Independence day."
            ,

            "00:03\n\n" +
                    "00:02\n\n" +
                    "00:01\n\n" +
                    "00:00\n\n" +
                    "(((DhuzZ)))\n" +
                    "=*=*=*=*=\n" +
                    "14 August Mubarak!\n\n" +
                    "DON jub chahta hai\n" +
                    "14 AUG manata hai...!!!"
            ,

            "Let us celebrate & enjoy the freedom\n" +
                    "to live independently in our country\n" +
                    "cheerfully, helpfully, hopefully, peacefully\n" +
                    "by remembering our national heroes\n" +
                    "who gave us freedom\n" +
                    "after suffering years of pain & humiliation.\n\n" +
                    "Happy Independence Day"
            ,

            "Bubbli got caugt on date\n" +
                    "on Independance day\n" +
                    ".\n" +
                    "Major Rohail-\n" +
                    "What is this?\n" +
                    ".\n" +
                    "Bubbli-\n" +
                    "Dad today is freedom day,\n" +
                    "so let me do what I want"
            ,

            "65 Years Ago...\n\n" +
                    "A Nation Was Searching For A Piece Of Land. . .\n\n" +
                    "Now,\n" +
                    "A Piece Of Land Searching For A Nation. . .\n\n" +
                    "Can Any One Help..??\n\n" +
                    "((*-._ Happy Independence Day _.-*))"
            ,

            "31 States,\n" +
                    "1618 Languages,\n" +
                    "6400 Castes,\n" +
                    "6 Religion,\n" +
                    "6 Ethnic Groups,\n" +
                    "29 Major festivals\n" +
                    "& 1 Country!\n" +
                    "Be Proud to be an Indian!..\n" +
                    "Happy Independence Day"
            ,

            "=--..__..-=-._.\n" +
                    "!=--..__..-=-._;\n" +
                    "!=- -..(*..-=_;\n" +
                    "!=--..__..-=-._;\n" +
                    "!\n" +
                    "i\n" +
                    "i\n" +
                    "Let's Take Decision\n" +
                    "To Value Our Nation\n" +
                    "Won't Forget Those Sacrifices,\n" +
                    "Who Gave Us Freedom\n" +
                    "Now Its Our Turn\n" +
                    "To Have A Reformation.\n\n" +
                    "HaPpY 65th InDePeNdEnCe DaY tO aLl (:\n\n" +
                    "Lets Celebrate Dis Day.\n" +
                    "D Day Dat Gave Us D Freedom Of Thought, Action, Faith n Speech"
            ,

            "Happy B'DAY.\n" +
                    "Oh no, Happy NATIONAL Day.\n" +
                    "Oh i forget, Happy ANNIVERSARY.\n" +
                    "No i Was Wrong. Happy VICTORY DAY.\n" +
                    "Oh my god Happy NEW Year.\n\n" +
                    "Oh shit Happy INDEPENDENCE DAY."
            ,

            "On Independence Day\n" +
                    "Here's wising our dreams of a new\n" +
                    "tomorrow come true for us...\n" +
                    "NOW AND ALWAYS!"
            ,

            "Independence a Precious gift of God.\n" +
                    "May We Always Remain Independent Ameen.\n\n" +
                    "A Very Happy Independence Day To You."
            ,

            "Today we are miles apart\n" +
                    "but I wanna reach across the miles\n" +
                    "and say i'm thinking of you\n" +
                    "in a very special way.\n" +
                    "HAPPY INDEPENDENCE DAY"
    };
}
