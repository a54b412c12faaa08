package com.zalvedor.christmaswallpapersgreetingcards.app;

// Static array of joke texts.
public class GreetingMessages {
    /**
     * The array is public, static and not final, so any class can overwrite an entry or swap the
     * whole array, and every reader sees the change, since all share this one field. "String
     * jokes3[]" is the older bracket placement and declares the same type as "String[] jokes3".
     * The length is fixed when the class loads. Valid indexes run from 0 to jokes3.length - 1, and
     * any other index throws ArrayIndexOutOfBoundsException. Inserting or removing an entry shifts
     * the index of every later entry, so code that stores a position must be checked whenever the
     * list changes.
     */
    public static String jokes3[] = {
		"Baharo phool barsao mera \"DOST\"aya hai."+"\n"+"Hoto pe muskan, gali me mehak laya hai."+"\n\nBarso tak thi jise pani se \"ELERGY\"" +"\n"+"Woh aaj \"LUX\" se nahaya hai."

		,"Boy: Hi"+"\n"+"Girl: Hey How Are You . What Are You Doing ?"+"\n\nBoy: I Am Texting To The Most Beautiful Girl Of The World."+"\n\nGirl: (Emotionally) Awwwwww. ...... :'( :D :D"+"\nSo Sweet Of You :) :)"+"\n"+".\n.\n."+"\nBoy: But She Is Not Replying"+"\n"+"So I Am Texting You..:P :P"

		,"Do u remember the day we travelled in a car?"+"\n"+"I put my dog out of the window,"+"\nu put ur face out,"+"\nthen people started shouting"+"\n'TWINS TWINS'"

		,"Gf : Am I Pretty Or Ugly?"+"\n.\n.\n"+"Bf : You Are Both"+"\n.\n.\n"+"Gf : What Do Yu Mean Both ?"+"\n.\n.\n.\n"+"Bf : You Are Pretty Ugly"

	,"You are one of the most CUTE persons in the world!!"+"\n"+"Just a second, don't misunderstand."+"\n"+"CUTE means:"+"\n"+"Creating"+"\n"+"Useless"+"\n"+"Troubles"+"\n"+"Everywhere.."

	,"Boy: your teeth are like the stars"+"\n\n"+"Girl: awww ... Thanks"+"\n"+"Are they that much pretty ?"+"\n\n"+"Boy: no, far away from each other."

	,"Dedicated To All Girls With High Attitude"+"\n\n.\n.\n.\n.\n.\n."+"\n\n"+"Sweety ! Don't Be Proud"+"\n"+"If Every Boy Wants You..!"+"\n\n"+"Always Remember,"+"\n"+"Cheap Items Have Too Many Buyers"

	,"Plz call me,"+"\n"+"its urgent."+"\n"+"Ek accident ho gaya hai."+"\n.\n.\n.\n.\n.\n"+"Aap ka hi blood group chahiye,"+"\n"+"Plz mana mat karna"+"\n.\n."+"\nWarna"+"\n.\n."+"\nGADHA mar jayega"

	,"Where r u?"+"\nU r u not replying?"+"\nI m worried coz todays paper"+"\n"+"I read that due 2 thunder a monkey"+"\n"+"has been severely injured."+"\n"+"So if u r safe, SMS me immediately."

	,"No visits...\n\nno calls..\n\nno sms's...\n\nno letters...\n\nno missed calls..\n\nI'm worried...\n\nkya hua zoo walon nay dobara pakar liya kya?"

	,"I have lots of jokes in my inbox,"+"\n"+"But I can't send you all of them,"+"\n"+"It will take a lot of time,"+"\n"+"So I'm sending you just 1 joke"+"\n.\n.\n.\n"+"\"You are so beautiful"

	,"Kion har bar mosam ki tarah badal jate ho," +"\n"+
			"Har bar hamara dil dukhatay ho,"+"\n\n"+
			"Yeh bat sun ker hamari roh tak kanp gaye," +"\n"+
			"Ae dost tum masjidon se chapal or lote churate ho"

	,"Close ur eyes n think about yourself," +"\n\n"+
			"ur face" +"\n\n"+
			"ur style" +"\n\n"+
			"ur nature" +"\n\n"+
			"ur smile"+"\n\n"+
			"ur looks"+"\n\n"+
			"Now open your eyes"+"\n\n"+
			"Free main HORROR film dikhai na?"+"\n\n"+
			"Chalo thanks bolo;-)"

	,"SomeOne..\nMiSSES U..\nNeeDS U..\nWorries About U\nLonely Without U\nGuess Who?\nTHE MONKEY IN\n... THE ZOO .."

	,"When somebody who is deeply"+"\n"+"in Love with you tells that"+"\n"+"You are"+"\n"+"cute, beautiful, & angelic,"+"\n"+"I agree. That's true,"+"\n"+"Believe me,"+"\n"+"I swear because love is definitely blind"

	,"God thought that since"+"\n"+"he couldn't b everywhere"+"\n"+"he made a mother."+"\n\n"+"Then devil thought that"+"\n"+"he couldn't be everywhere"+"\n"+"he made a mother-in-law."

	,"My eyes detected"+"\n"+"My heart reacted"+"\n"+"Thousand were rejected &"+"\n"+"Only you were selected."+"\n.\n.\n.\n.\n.\n."+"\n"+"Because I needed a monkey"+"\n"+"for an advertisement."

	,"Teacher : U failure !"+"\n"+"At ur age Bill gates stood first in the class"+"\n"+"Student : Mind u, Sir,"+"\n"+"but at ur age hitler commited suicide"

	,"Aaj kal tum mushkurati bahut ho,"+"\n"+"mere dil ko bhaati bahut ho,"+"\n"+"dil kehta hai le jaaun tumhen dinner pe,"+"\n"+"par suna hai tum khaati bahut ho!"

	,"Ur 5 qualities:"+"\n\n"+"1---------"+"\n\n"+"2---------"+"\n\n"+"3---------"+"\n\n"+"4---------"+"\n\n"+"5---------"+"\n\n"+"Agar zindagi main kabhi"+"\n"+"koi acha kam kia hota"+"\n"+"to aj ye jaga khali na hoti"

	,"Lost in a zoo I saw many animals..\nMouse\nBIRD\nMonkey\nand\n.\n.\n.\n! U 2"

	,"Most people have 5 senses."+"\n"+"Some people have 6 senses."+"\n"+"But u r blessed with 7 senses."+"\n\n"+"An extra sense is NON SENSE."

	,"Roses r lal"+"\n"+"skies r nila,"+"\n"+"ur brain is like khali patila."+"\n"+"Bura man liya?"+"\n\n"+"O.K"+"\n\n"+"Roses r red"+"\n"+"skies r blue,"+"\n"+"I born smart"+"\n"+"what d hell hapened to u."+"\n\n"+"Thora sa or bura manlo :p"

	,"Flowers+butterfly = A beautiful scene."+"\n"+
			"Stars+moon = A romantic night."+"\n"+
			"Rain+monsoon = A lovely weather."+"\n"+
			"U+ur smile = Bhaago Bhoot aaya"

	,"Boy: \"You Are Like A COIN.\""+"\n\n"+"Girl: \"Awwww, Valuable .. ?\""+"\n\n"+"Boy: \"No, Two Faced"

	,"Today is an international day"+"\n"+"for the mentally disabled ."+"\n\n"+
			"Please send an encouraging"+"\n"+"sms to a mentally disabled friend,"+"\n\n"
			+"as i have done\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"

	,"Jis waqt khuda ne tumhain banaya hoga," +"\n"+
			"ek saroor sa uske dil pe chaya hoga..."+"\n"+
			"pehle socha hoga tujhe jannat mein rakh lun.."+"\n"+
			"phir ussay zoo ka khayal aaya hoga..."

	,"In 3 ways u can break d mirror\ufffd\ufffd\n\n1.throw stone at d mirror\n\n2. throw de mirror on d floor.\n\n3. stand in front of d mirror and smile by showing ur teeth\ufffd\ufffd."

	,"Question: Why do men chase women" +"\n"+"when they have no intention of marrying?"+"\n\n"+"Answer: For the same reason dogs chase cars" +"\n"+"when they have no intention of driving."

	,"U r Ultimate"+"\n"+"U r Lovely"+"\n"+"U r Likable"+"\n"+"U r Unique"+"\n"+"In short ......"+"\n"+"U r ULLU !!!"

	,"Read each word Reversely:\n\nA'\nsuomaF\nrotcoD\ndloT\neM\ntahT\nylnO\nlatneM\nstneitaP\nevaH\nehT\ntnelaT\noT\ndaeR\n$M$\nrevenehW\nstI\nnettirW\n'...ylesreveR"

	,"Diff B/W Ignorance & selfcontrol?" +"\n\n"+"When u c mirror & u don't laugh at yourself,"+"\n"+ "that is ignorance!"+"\n\n"+"&" +"\n"+ "When i look at u & i don't laugh," +"\n"+"thats called self control:-)"

	,"I just feel u....\n\nWhenever I feel u....\nI just miss u .....\nWhenever i miss u ....\nI just wanna See u ....\nDo u know why.......\n\nIt's juts because ............\n\n******I LOVE CARTOONS*******"

	,"Two devils came in 2 my dreams." +"\n"+ "They said," +"\n"+ "\"We want 2 disturb some good person.\"" +"\n"+"I suggest them your name." +"\n"+ "They said,"+"\n"+ "\"We cannot disturb our boss."

	,"Your network tariff has changed!"+"\n"+"Call charges are now calculated according to brain size."+"\n"+"The smaller the cheaper!"+"\n"+"Congrats You can make free calls!"

	,"Press down if you think you are MAD,"+"\n"+ "I can't believe u did that!"+"\n"+"Again?"+"\n"+"For God Sake!"+"\n"+"Why u still doing it?"+"\n"+"Truth is out now!"+"\n"+"MENTAL CASE:P"

	,"God has given many qualities to you,"+"\n"+ "Good look, personality, charm, intelligence,"+"\n"+ "And many more......this is call as"+"\n"+"\"Allah meherbaan to gadha bhi pehalwan..."

	,"U r a nice person..."+"\n"+"but..U have to do 2 things early in the morning..."+"\n"+"1st. pray to God so that u can live...."+"\n"+"2nd.take a bath so that others can live..."

	,"What? is a difference between"+"\n"+"a Kiss, a Car and a Monkey?"+"\n\n"+"A kiss is so dear,?"+"\n"
			+ "A car is too dear and" +"\n"+
			"A monkey is U dear."

	,"6 truths of life:-"+"\n"+
			"1. You cannot touch all of your teeth with your tongue."+"\n"+
			"2. All idiots, after reading the first truth, try it."+"\n"+
			"3. The first truth is a lie."+"\n"+
			"4. You're smiling now, because you are an idiot."+"\n"+
			"5. You soon will forward this to another idiot."+"\n"+
			"6. There's still a stupid smile on your face."

	,"Twinkle Twinkle little star,"+"\n"+
			"You should know what you are,"+"\n\n"+
			"And once you know what you are,"+"\n"+
			"Mental hospital is not so far."

	,"Ultimate insult.."+"\n\n"+
			"I Iove your smile becoz.."+"\n"+".\n.\n.\n.\n.\n.\n"+
			"My favorite colour is \"YELLOW\"!! :D"

	,"boy: how do i play the guitar????"+"\n"+
			"girl: u should be on TV for ur talent :|"+"\n"+
			"boy: am i so good??? :D :O"+"\n\n"+
			"girl: if u were on TV,, i can atleast switch it off ;"

	,"What is the difference between"+"\n"+
			"Monkey & Donkey ?"+"\n"+
			"Monkey saves this message"+"\n"+
			"&"+"\n"+
			"Donkey deletes this message.\n\n"+
			"Choice is urs........:p"

	,"How Pakistani professors speak english,\n\n" +
			"1. Don't dare talk in front of my back!\n" +
			"2.Both of u three get out of the class!\n" +
			"3.Why r u so late.. say yes or no?\n" +
			"4.Take 5 cm wire of any length!\n" +
			"5.I have 2 daughters, both of them are girls.\n" +
			"6.All of u stand in a straight circle.\n" +
			"7.Quiet! The principal just passed away...\n" +
			"8.Everybuddy stand lengthwise.\n" +
			"9.Y r u looking at the monkey outside da window wen I'm here?\n" +
			"10.Ur talking bad habbit."

	,"Taste this SMS" +"\n"+
			"Did u feel da taste of ginger?"+"\n"+
			"No?"+"\n"+
			"Sure?"+"\n"+
			"Well....."+"\n"+
			"BANDAR KYA JAANE ADRAK KA SWAAD!!"

	,"Is dil ka kaha mano 1 kaam ker do," +"\n"+
			"1 bay naam si mohabbat mere naam kar do," +"\n\n"+
			"Meri zaat pay faqat itna ehsaan kar do," +"\n"+
			"Ghar say naha k niklo, poray muhallay ko hairaan kar do"

	,"Is dil ka kaha mano 1 kaam ker do," +"\n"+
			"1 bay naam si mohabbat mere naam kar do," +"\n\n"+
			"Meri zaat pay faqat itna ehsaan kar do," +"\n"+
			"Ghar say naha k niklo, poray muhallay ko hairaan kar do"

	,"Yash Johar is producing a new film"+"\n"+
			"& is searching 4 new talent." +"\n"+
			"I've suggested ur name."+"\n"+
			"Pls go & meet him."+"\n"+
			"The movie's name is \"AQAL HO NA HO"

	,"What is the full form of singh:"+"\n\n"+
			"S-sardar"+"\n"+
			"I-insaan"+"\n"+
			"N-nahi"+"\n"+
			"G-gadha"+"\n"+
			"H-hai."

	,"When u feel sad....\n" +
			"To cheer up just go to the mirror and say," +"\n"+
			"\"damn I am really so cute\"" +"\n"+
			"u will overcome your sadness." +"\n"+
			"But don't make this a habit....." +"\n"+
			"Coz liars go to hell !!!!"

	,"Hey friend remember that"+"\n"+
			"without stupidity there can be no wisdom" +"\n"+
			"& without ugliness there can be no beauty" +"\n"+
			"so the world needs YOU after all!"

	,"A child uses its thumb 2 chew,"+"\n"+
			"an illiterate uses his thumb 2 sign," +"\n"+
			"a winner uses his thumb 2 show victory,"+"\n"+
			"but a monkey is using his thumb 2 read this sms"
};
}
