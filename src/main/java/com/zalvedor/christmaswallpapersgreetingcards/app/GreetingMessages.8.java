package com.zalvedor.christmaswallpapersgreetingcards.app;

// Holds a static array of April Fool message texts.
public class GreetingMessages {


    /**
     * The field is public, static and not final, so any class can replace the whole array or
     * overwrite single entries, and every reader sees that change for the rest of the process.
     */
    public static String[] aprilFoolMessages = {


            "Last night I Got a severe Head pain…\n" +
                    "I went to the Doctor …\n" +
                    "He said that It would be cured If I send a SMS TO some lunatic person…\n" +
                    "” Tell me,Whom do I know other than you.?\n" +

                    "Happy April Fool ??",



            "A – U r Attractive\n" +
                    "B – U r the Best\n" +
                    "C – U r Cute\n" +
                    "D – U r Dear 2 Me\n" +
                    "E – U r Excellent\n" +
                    "F – U r Funny\n" +
                    "G – U r Good-Looking\n" +
                    "H – he he he……\n" +
                    "I – I’m\n" +
                    "J – JOKING\n" +
                    "Happy April Fool Day!",


            "Hey You Know Which is The Best Day To Propose A Girl?\n" +
                    "April 1\n" +
                    "You Know Why\n" +
                    "If She Accept Then Its Your Luck\n" +
                    "Otherwise Tell Her Today Is April Fool Day",


            "M Going To switzerland…\n" +
                    "Dont Worry The Flight Is After 03 Days.\n" +
                    "Surprised?\n" +
                    "After 06 Days Is 1st April,U Ar 1st Fool Of 2016.IN ADVANCE",




            "Aj Agr Ap ko koi kahe k Aap\n" +
                    "“Khubsoorat”\n" +
                    "“SMART” or\n" +
                    "“GENIOUS”\n" +
                    "Ho\n" +
                    "To rakh k moun pe thapr dena\n" +
                    "Or kehna\n" +
                    "Bad_Tameez!\n" +
                    "“MUSLIMAAN”\n" +
                    "APRIL FOOL nahe mnaty ;->",



            "If today any 1 talks & praises u 4 ur\n" +
                    "1) gud looks\n" +
                    "2 ) nature\n" +
                    "3 ) style\n" +
                    "4 ) attitude,\n" +

                    "kick them off.\n" +

                    "How dare they fool u before april 1st."


            ,



            "Hi,\n" +
                    "Doing nothing?\n" +
                    "Then Make a Place,\n" +
                    "4 Me in ur Heart!!\n" +

                    "I May come there any time!\n" +

                    "Ur’s Faithfully,\n" +
                    "“HeArT aTtAcK”",

            "Dost Pthan se:APRIL FOOL manaya?\n" +
                    "Pthan:Haa\n" +

                    "Dost: kis k sth or ksy?\n" +
                    "Pathan:BV k sth.Hm ne 3 bar Talaq dia Jb wo preshan hua tu hm bola:APRIL FOOL,APRIL FOOL.",



            "Hey U Know\n" +
                    "Which is the best day to propose a girl.. April 1\n" +
                    "U Know Why??\n" +
                    "If she accept its your luck\n" +
                    "otherwise just tell April Foooooll."



            ,


            "U r the most CUTE persons in the world!\n" +
                    "Just a second, don’t misunderstand.\n" +
                    ".\n" +
                    "CUTE means:\n" +
                    "Creating" +
                    "\nUseless\n" +
                    "Troubles\n" +
                    "Everywhere" ,

            "Set ten alarm clocks so that they to go off at 2 minute intervals.\n"+
                    "The skill is in the concealed placement,\n"
                    +"for brightworks, behind ceiling tiles or heating vents.\n" +

                    ".\n" +
                    "You could camouflage the prank by putting up signs around that say April 1st is Alarm Clock Day " +
                    "so people don’t mistake the sound for a bomb",



            "When are you going to marry me? I can live without you. \n" +
                    "I love you dear, marry me within this month otherwise i will die.\n"
                    +"See, how Aishwarya Rai messaged me! Silly girl."


            ,




            "Who are u?\n" +
                    "Why do u msg me?\n" +
                    "Who the hell gave u my number?\n" +

                    "Never msg me again.\n" +

                    "Dont disturb me" +
                    "\nApun kabhi aisa bolA kya?\n" +
                    "Nai na! To msg karo Na baba."



            ,

            "This cat, is cat, a cat, good cat, \n"
                    +"way cat, to cat, keep cat, an cat, idiot cat, \n" +
                    "busy cat, for cat,20 cat, seconds cat !… "



            + "Now read it without the word cat.",


            "i am\n" +
                    "fool\n" +
                    "i am\n" +
                    "fool\n" +
                    "i am\n" +
                    "fool\n" +
                    "i am\n" +
                    "fool\n" +
                    "i am\n"
                    +"fool\n" +

                    "OK OK COOL.\n" +
                    "I AGREE U R FOOL\n" +

                    "Control urself.\n" +

                    "April Fool Wishes…"






            ,
            "Anewala Kal Tumhara Hai.. " +
                    "Tumhara" +
                    "Tha.. " +
                    "Tumhara Hi Rhega.. Us pr Tumhara Hi Haq hai.. " +
                    "SochoKyon?" +
                    " . . . Kyuki kal 1st APRIL Hai.. HAPPY FOOLs DAY"






            ,
            "Last night I Got a severe Head pain…\n" +
                    "I went to the Doctor …\n" +
                    "He said that It would be cured If I send a SMS TO some lunatic person…\n" +
                    "” Tell me,Whom do I know other than you.?"

            ,



            "On this first april dont forget to make fool your friends. \n" +
                    "We have april fools jokes, april fool’s day tricks, \n" +
                    "best april fools pranks, funny and great april fols day ideas"



            ,

            "Jo mujhe abhi msg na kare,\n" +

                    "uski…\n" +
                    "M…\n" +
                    "Ma..\n" +
                    "Ma..\n" +
                    "Marzi hai….\n" +
                    "woh thodi der baad kar le!\n" +
                    "Koi tension nahi."
            ,


            "Tamam bewaqufon" +
                    "\nko ittala di jati hai…" +

                    "\n.\n" +
                    ".\n.\n.\n" +
                    ".\n.\n.\n" +
                    ".\n.\n" +
                    "Aap to aise parh rahe hen" +

                    "\njaise ye ittala aap k liye ho"





            ,



            "Aisa hai dostana hamara, mein kisti tu kinara ," +
                    " \nmai dhanush tu teer , mai matar tu paneer ," +
                    " mein barish tu badal ," +
                    "\n mai rajma tu chawal," +
                    " mein hot tu cool ," +
                    " mai April tu fool"





            ,



            "i m sendinG This Fool msg\n" +

            ".\n.\n.\n" +
            ".\n.\n.\n" +
            "2 All Fools\n" +
            ".\n.\n.\n" +
            ".\n.\n.\n" +
            "who celeBrate\n" +
            ".\n.\n.\n" +
            ".\n.\n.\n" +
            ".\n" +


            "”APRIL FOOL”"





            ,



            "Hey get ready, my marriage is fixed.\n" +
                    "Its on 1st of April. Surprised?\n" +
                    "Stupid, 1st April is April fool, and u r the 1st person whom I fooled.\n" +
                    "April FOOL"






            ,

            "In your life, when you wake up & don’t see any one, then come to me, \n" +
                    "i’ll be there to hold ur hand & take you to the EYE SPECIALIST"





            ,





            "For pepsi “shahrukh”\n" +
                    "For coke “aamir”\n" +
                    "For mirinda “vivek”\n" +
                    "For fanta “rani”\n"
                    + "& For Thums Up “Akshay”" +

                    "\nDon’t worry" +
                    "\nFor " +
                    "Bante wala soda “You”\n" +
                    "Cheers !!!"





            ,
            "I lwys lose control whn ur by my side.\n" +
                    "I Njoyed d time I spnd wid u.\n" +
                    "I thnk I’m fallin in LOVE wid u.\n" +

                    "I Lv u….Plz Rly soon\n" +



                    "HAPPY APRIL FOOLS DAY!"






                    ,
            "If today any 1 talks & praises u 4 ur\n" +
                    "1) gud looks\n" +
                    "2 ) nature\n" +
                    "3 ) style\n" +
                    "4 ) attitude,\n" +

                    "kick them off.\n" +

                    "How dare they fool u before april 1st."







                    ,
            "fool tumhe bheja hai sms me" +

                    "\njara khol kar to dekhiye…" +
                    "\ndikha kya???" +
                    "\nnahi dikha na???" +
                    "\nare fool ye april ka fool hai jo tumhe fool bana gaya" +

                    "\nhehehe"







                    ,


            "So Sweet is ur SMILE???\n"
                    +"so Sweet is ur STYLE???" +

                    "\nso Sweet is ur VOICE???" +

                    "\nso Sweet is ur EYE?????"
                    + "\nsee" +
                    " …….how Sweetly I LIE."








            ,
            "3 Facts of the world..\n" +
                    "Fact 1: U cannot touch all ur teeth" +
                    " with ur tongue;\n" +

                    "Fact 2: After reading the 1st fact..All fools try it!\n" +

                    "Fact 3: Fact 1 is false."







            ,
            "I want you to know that you are very important to me, \n" +
                    "It’s impossible for me to live without you even for a second! Your my life & I can feel you everywhere…. \n"
                    +"DON’T MIND I WAS TALKING ABOUT OXYGEN…"







            ,

            "I Have Changed My Number,\n" +
                    "Note Down My New No.\n" +

                    "And Plz Give Me A Miss Call.\n" +
                    "My New Number Is…..\n" +
                    ".\n.\n" +
                    ".\n.\n" +
                    ".\n.\n" +
                    "“100?" +
                    "\nDum Hai To Miss Call mar!"







            ,

            "Plz don”t read this\n" +
                    "Nahi to\n" +
                    "ho jayega\n" +
                    "Kya?" +
                    "\nArre wahi\n" +
                    "jis se hum darte hai\n" +
                    "?\n" +
                    "?\n?" +
                    "\nwahi jo is umar me aksar ho jata hai\n" +
                    "?\n?\n?" +
                    "\ndekha ho gaya na\n" +
                    "?\n?" +

                    "\nTIME WASTE!!"










            ,
            "Special people like you will have special message like this. " +
                    "“FOOLS ARE NOT MADE THEY ARE READYMADE”"







            ,
            "Yaaar T.V chck Kr\n" +
                    "Parvez Musharraf Ne Duubara Wardi ChahrhaLi Hy\n" +
                    "Ek Aur Bana Dya\n" +
                    "Happy April Fool In Advance ;->"








            ,
            "Hi jaan_\n" +
                    "Kya haal hai jaan_\n" +
                    "Kaha ho jaan_\n" +
                    "Kab miloge jaan_\n" +
                    "Tumhari badi yaad aa rahi hai jaan_\n" +
                    "Zyada khush na ho.\n" +


                    "Har blank _ mein “war” word add kar lena."








            ,
            "U r Ultimate\n" +
                    "U r Lovely\n" +
                    "U r Likable\n" +
                    "U r Unique\n" +
                    "In short ……" +
                    "\nU r ULLU !!!" +

                    "\nApril Fools"









            ,
            "A – U r Attractive\n" +
                    "B – U r the Best\n" +
                    "C – U r Cute\n" +
                    "D – U r Dear 2 Me\n" +
                    "E – U r Excellent\n" +
                    "F – U r Funny\n" +
                    "G – U r Good-Looking\n" +
                    "H – hehehe\n" +
                    "I – I’m\n" +
                    "J – JOKING"



            ,

            "piz cal me urgent..\n" +
                    "janab msg to pura padh liya kro." +
                    " pata nhi kon kub pahle april fool bana de."





            ,


            "Dost Pathan se:\n" +
                    "APRIL FOOL manaya?\n" +
                    "Pathan: Han\n" +
                    "Dost:kis k saath?\n" +

                    "Pathan:Bv k 7!\n" +

                    "hum ne 3 bar talaq dia\n" +
                    "jab wo rone laga to Hum bola\n" +
                    "APRIL FOOL,\n" +
                    "APRIL FOOL..!"







            ,

            "U R the one who is CHARMING\n" +
                    "U R the one who is INTELLIGENT\n" +
                    "U R the one who is CUTE\n" +
                    "and I am the One who is spreading these RUMOURS."














            ,
            "If today anyone praises u for ur\n" +
                    "gud looks, nature, style and attitude,\n" +

                    "kick them off.\n" +

                    "How dare they fool u before april 1st."







            ,
            "SHORT SUMMARY OF 1ST APRIL" +
                    "\nspain per qabza hua to" +
                    "\nmuslims ko christians nay wada ker k" +
                    "\nship main sawar kiya" +
                    "\nor kaha k app hifazat sat AFRICA chalay jao gy." +
                    "\nlakin jab ship sea main gaya to christian\n" +
                    "na muslims ko zinda jala dia.\n" +

                    "THEY CELEBRATE THIS DAY IN THE MEMORY\n" +
                    "OF MAKING MUSLIMS FOOL." +

                    "\nso don’t celebrate"







            ,
            "Sardar got into a bus on 1st April\n" +
                    "when conductor asked for ticket.\n" +
                    "He gave Rs.10/-\n" +
                    "and took the ticket and said april fool." +

                    "\nI have pass."







            ,
            "WARNING ! ! !\n" +
                    "This is a VIRUS . . .\n" +
                    "When you turn your phone off it WON’T WORK AGAIN"






            ,
            "If today anyone talks & admires u 4 ur" +

                    "\n-good looks" +
                    "\n-nature\n" +
                    "-style\n" +
                    "-attitude," +
                    "\nKick him/her off.\n" +
                    "How dare he/she fool u before april 1st."







            ,
            "I" +
                    "\nI l" +
                    "\nI lo" +
                    "\nI lov" +
                    "\nI love" +
                    "\nI love you…" +

                    "\nI love you the most." +
                    "\nI love you the best." +
                    "\nI love you a lot.." +
                    "\nBcoz MENAKA GANDHI said" +
                    "\n” People should LOVE animals. \n"




            ,
            "This is MAGIC. Press down 6times, " +
                    "You can See your PHOTO " +
                    "1 2 3 4 5 6 " +
                    "Congrats! you are the 1st April Fool of the year."







            ,
            "When things go wrong " +
                    "When sadness fills your heart " +
                    "When tears flow in your eyes " +
                    "Always remember 3 things " +
                    "1) \nI am with you " +
                    "2) You have money " +
                    "3) Bar is open, Lets go."




            ,
            "A Day Will Come Wen D Whole World Wil Celebrte" +
                    "\nUr Name," +
                    "\nUr Fame," +
                    "\nUr Thoughts," +
                    "\nUr Ideas," +
                    "\nBut U Hav 2 Wait For 11days" +
                    "\nTill Ur Birthday ; April 1"



            ,

            "4 roses, just for you!" +
                    "\n1st for Friendship.\n" +
                    "2nd for Wealth." +
                    "\n3rd for Happiness.\n" +
                    "and the last one..\n" +
                    "Kaan ke upar laga lena, mast lagega.\n" +
                    "April Fool"



            ,
            "God made a daylight n is called Sun\n" +
                    "God made a entertainment n is called Fun\n" +
                    "God made a nightlight n is called Moon\n" +
                    "God made a U and is" +

                    "\ncalled Cartoon" +
                    "\n1st April Fools"







            ,
            "Hi,\n" +
                    "Doing nothing?\n" +
                    "Then Make a Place,\n" +
                    "For me in your Heart!!\n" +

                    "I May come there any time!\n" +

                    "Ur’s Faithfully,\n" +
                    "*- Heart Attach -*" +

                    "\nApril Fool Quotes"







            ,
            "You are equal to sixty james bond!\n" +
                    "How??\n" +
                    "007 * 60 = 420"




            ,
            "31st March Or 1st april" +

                    "\nFool is Fool doesn’t matter.\n" +
                    "Wishing very happy, prosperous and joyful" +

                    "\nFool Day to the King of Fools.."

            ,
            "Am Going To U.S.A.\n" +
                    ".\n.\n." +
                    "\nDont Worry The Flight Is After 2 Days" +
                    "\n.\n.\n." +
                    "\nSurprised?" +
                    "\n?\n?\n?\n" +
                    "After 2 Days it’s 1st April," +

                    "\nU r 1st Fool Of 2016"


            ,

            "Am Going To U.S.A.\n" +
                    ".\n.\n." +
                    "\nDont Worry The Flight Is After 2 Days" +
                    "\n.\n.\n." +
                    "\nSurprised?" +
                    "\n?\n?\n?\n" +
                    "After 2 Days it’s 1st April," +

                    "\nU r 1st Fool Of this year"


            ,


            "U are a BITCH\n" +
                    "Beautiful\n" +
                    "Intelligent\n" +
                    "Talented\n" +
                    "Cute\n" +
                    "Hilarious" +

                    "\nr u smiling now?\n?\n?\n?\n" +
                    "*YOU ARE REALLY BITCH*"





            ,

            "Just a friendly reminder –" +
                    "\nRelationships are precious," +
                    "\ndo not hurt them by fooling" +

                    "\nand lying on first April / April Fool."






            ,
            "Yar ma na suna ha k 32 march ko\n" +
                    "minar pakistan gira rhay hain." +

                    "\n.\n.\n.\n" +
                    ".\n.\n.\n" +
                    ".\n.\n.\n" +
                    ".\n.\n.\n" +
                    "Magar yar 32 march to hota hi nai.\n" +
                    "Happy april fool day.’"

            ,

            "FOOL se" +
                    "\nFOOL ne" +
                    "\nFOOLon ki" +
                    "\nFOOLwari me" +
                    "\nFOOL k sath wish" +
                    "\nkiya’U r the most" +
                    "\nbeautiFOOL," +
                    "\nwonderFOOL &" +
                    "\ncolorFOOL amongst all FOOLS\u2026\u2026..!!!!!!!’"




            ,


            "Feeling bored on April Fool ? Wondering, \n" +
                    "what to do? Open the zip! Enter your hands in between your zip. \n" +
                    "take out your . . . . . book from your bag and study." ,


            "Please call me, its urgent. \n" +
                    "an accident happened here. . . . . . your blood needed, \n" +
                    "don’t refuse other wise poor donkey will die." ,


            "Your girlfriend is:" +

                    "\nSmart." +
                    "\nIntelligent." +
                    "\nSweet." +
                    "\nTalented." +
                    "\nExcllent." +
                    "\nRomantic." +

                    "\nIn short she is your S.I.S.T.E.R."





            ,


            "If ever in your life u r very sad n feel that u have lost everything, " +

                    "\nI’ll come, hold ur hand, take u 4 walk on a bridge and show u where 2 jump from" ,



            "Fact1: You can not touch" +

                    "\nyour lower lip with your tounge…" +
                    "\nFact2: After reading this," +

                    "\n99/100 idiots would try it." ,


            "Plz open this after 4days at thursday.\n" +
                    ".\n.\n.\n" +
                    ".\n.\n" +
                    "I know u can’t wait.\n"
                    + "So Congratz.\n" +
                    "U r a 1st FOOL of 2017.\n" +

                    "April Fool in Advance" ,


            "Just a friendly reminder –" +
                    "\nRelationships are precious," +
                    "\ndo not hurt them by fooling" +

                    "\nand lying on first April" ,



            "Do You Know?" +

                    "\nWhich is the best day to propose a girl .." +
                    "\nThat is only April 1," +

                    "\nYou Know Why??" +

                    "\nIf she accept its your luck" +

                    "\notherwise just tell April Fool." ,



            "Salam…h r u??" +

                    "\nI want to give u a good news…" +
                    "\nI m going To England on study visa…" +

                    "\nMisu 4ever…" +
                    "\nDont Worry The Flight Is After 1 Day." +
                    "\nSurprised?" +
                    "\nAfter 1 Day Is 1st April," +

                    "\nU r the 1st Fool Of this year" ,



            "I want U to know that U are very important to me, " +

                    "\nIt’s impossible for me to live without U even 4 a second! U r my life & I can feel U everywhere…." +
                    " \nDON’T MIND I WAS TALKING ABOUT OXYGEN…" ,


            "A study has proved that all fools use their THUMB while reading a SMS." +

                    "\nNow its 2 late dont try 2 change ur finger! Catch another fool!" ,


            "U r one of d CUTEST persons in this world!!" +

                    "\nJust a second, don’t misunderstand me." +
                    "\nCUTE means:" +

                    "\nCreating" +
                    "\nUseless" +
                    "\nTroubles" +
                    "\nEverywhere.." ,


            "Gulab Ka FOOL bago me khil raha hai," +
                    "\nChameli ka FOOL chaman me mahek raha hai," +
                    "\nKamal ka FOOL pani me tair raha hai," +

                    "\nAur APRIL ka FOOL mera sms padh raha hai." ,














            "SomeOne.." +

                    "\nMiSSES U.." +
                    "\nNeeDS U.." +
                    "\nWorries About U" +

                    "\nLonely Without U" +
                    "\nGuess Who?" +

                    "\nTHE MONKEY IN" +

                    "\n… THE ZOO .."


    };

}
