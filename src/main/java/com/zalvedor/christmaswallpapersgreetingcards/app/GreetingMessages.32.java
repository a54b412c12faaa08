package com.zalvedor.christmaswallpapersgreetingcards.app;

/**
 * Holds one static array of display-ready messages, one per element. Each element's lines are
 * split by "\n", and "\n\n" leaves a blank line between stanzas. The pieces of each element are
 * string literals joined with "+", so the compiler folds each element into a single constant and
 * no joining happens at run time. Elements are separated only by commas. Changing a comma to "+"
 * would silently merge two messages into one and shift every later index down by one. The array's
 * length and order come entirely from this initializer, so valid indices run from 0 to
 * quotes3.length - 1. Inserting or removing an entry renumbers everything after it. The field is
 * public, static and not final, so any code in the process sees the same array and can replace it
 * or overwrite its elements. Such a change affects every later reader.
 */
public class GreetingMessages {

	
	// inspirational Type
		public static String[] quotes3 = {

			"Issue a blanket pardon."		+ "\n"+
			"Forgive everyone who has ever hurt you in any way."		+ "\n"+
			"Forgiveness is a perfectly selfish act."		+ "\n"+
			"It sets you free from the past"		+ "\n"+
		"(Brian Tracy)"			,
		
		
		"Give yourself a chance,"+ "\n"+
		"Give yourself the moment,"+ "\n"+
		"Give yourself the freedom,"+ "\n"+
		"Give yourself the power,"+ "\n"+
		"Give yourself the confidence,"+ "\n"+
		"Live for today not for tomorrow,"+ "\n"+
		"Live the EXTREME !!!!!!!"+ "\n"+
		"Because you got yourself only one life... LIVE IT !!!!"			,
		
			
			
			
			"Unexpected results & Problems r part of life." + "\n"+
			"Never loose HOPE in any condition," + "\n"+
			"bcoz darkness of night always finish with light of day."    + "\n"+
			"Remember!" + "\n"+
			"Human can live about 20days without food,"+ "\n"+
			"about 3days without water,"+ "\n"+
			"about 5 mints without air"+ "\n"+
			"but"+ "\n"+
			"not for 1secnd without HOPE."+ "\n"+
			"BE HOPEFULL ALWAYS."		,
			
			
			
			
			"A leaf which falls from d tree is at d mercy of wind,"+ "\n"+
			"it goes wherever wind takes it.." + "\n\n"+
			"be d wind 2 drive others," + "\n"+
			"not d leaf to be driven by others.!"		,
			
			
			"Take Risks in Your Life\""+ "\n"+
			"If u Win, U Can Lead!"+ "\n"+
			"If u Loose, U Can Guide! :)",
			
			
			"For true success ask"+ "\n"+
			"yourself these four questions:"+ "\n"+
			"Why?"+ "\n"+
			"Why not?"+ "\n"+
			"Why not me?"+ "\n"+
			"Why not now?"+ "\n"+
			"(James Allen)"			,
			
			
			"Negative Thinking Is As Importnt"+ "\n"+
			"As Creative Thinking"+ "\n"+
			"Coz"+ "\n"+
			"If Creative Thinking Invents Aeroplane"+ "\n"+
			"Den Negative Thinking Invents Parachute."		,
			
			
			"A baby mosquito came back after its 1st fight."+ "\n"+
			"."+ "\n"+
			"."+ "\n"+
			"."+ "\n"+
			"Dad asked: \"how did u feel?\""+ "\n"+
			"."+ "\n"+
			"."+ "\n"+
			"."+ "\n"+
			"It replied: \"Dad it was wonderful. evry1 ws clappin 4 me\""+ "\n\n"+
			"Moral: Take evrything positively"			,
			
			
			"Don't be scared by a person"+ "\n"+
			"who practices a 100 kicks one time,"+ "\n"+
			"fear a person"+ "\n"+
			"who practices 1 kick a 100 times."		,
			
			
			"Always learn to be a servant;"+ "\n"+
			"and then"+ "\n"+
			"you will be fit to be a master."			,
			
			
		"Life is a great travel trip..."+ "\n"+
		"Problem is that it doesnt come with a map."+ "\n"+
		"We've to search"+ "\n"+
		"our own ways to reach the Destinations...!"	,
			
	
		"\"The duck looks smooth & calm on top of water,"+ "\n"+
		"but,"+ "\n"+
		"under that there is restless pedaling.."+ "\n"+
		"Nothing is worth without struggle in real life",
			
			
			"Hard work beats talen"+ "\n"+
			"When"+ "\n"+
			"Talent doesn't work hard."+ "\n\n"+
			"~Tim notke"	,
			
			
			
			"\"When problems are so big"+ "\n"+
			"and"+ "\n"+
			"your strength is no longer enough to carry them,"+ "\n"+
			"don't give up."+ "\n"+
			"Cause Where your strength ends,"+ "\n"+
			"the grace of ALLAH begins."			,
			
	
			"Anything is more important"+ "\n"+
			"when you can not get it."+ "\n\n"+
	
			"When you can get it"+ "\n"+
			"this is less important for you."+ "\n\n"+
		
			 "This is nature of every human",
	
			
			"If your problem is"+ "\n"+
			"as big as a ship,"+ "\n"+
			"never forget that Allah's blessings are"+ "\n"+
			"as wide as an ocean." ,
			
			
			"People often say that beauty lies in d eyes of beholder"+ "\n"+
			"n I say that most liberating thing about beauty"+ "\n"+
			"is realizing that u r the beholder,"+ "\n"+
			"this empowers us to find beauty"+ "\n"+
			"where others havent dared to look;"+ "\n"+
			"including inside ourselves",
			
			
			
			"Sitting at the table doesn't make you a diner,"+ "\n"+
			"unless you eat some of what's on that plate."+ "\n"+
			"Being in America doesn't make you an American."+ "\n"+
			"Being born in America doesn't make you an American..."+ "\n"+
			"proud it where ever you from....",
			
			
			
			"\"Every successfull person has a painfull story\""+ "\n"+
			"\"Every painfull story has a successfull ending\""+ "\n\n"+
			"Accept the pain"+ "\n"+
			"&"+ "\n"+
			"get ready to success.." 						,
			
			
			"There is No Royal Road to Success,"+ "\n"+
				"But after Success Every Road Becomes Royal,"+ "\n\n"+
				"Best wishes for those who believe in Struggle!",
				
				
				"Learn from yesterday,"+ "\n"+
				"live for today,"+ "\n"+
				"hope for tomorrow."+ "\n"+
				"The important thing is"+ "\n"+
				"to not stop questioning."+ "\n\n"+
				"(Albert Einstein)"	,
				
				
			"Whatever you are by nature, keep to it,"+ "\n"+
				"Never desert your line of talent."+ "\n"+
				"Be what nature intended you for"+ "\n"+
				"AND"+ "\n"+
				"you for sure will succeed.Insha'Allah"			,
				
				
				
		"An Airoplane Is Always Safe At Ground."+ "\n"+
		"But It's Not Made For That."+ "\n"+
		"So Always Take Some Meaningful Risks In"+ "\n"+
		"Life To Get Great Acheivment."			,
				
				
				"The secret of health for both mind and body"+ "\n"+
					"is not to mourn for the past,"+ "\n"+
					"not to worry about the future,"+ "\n"+
					"nor to anticipate troubles,"+ "\n"+
					"but to live in the present"+ "\n"+
					"moment wisely and earnestly."+ "\n\n"+
					"(Buddha)"			,
				
					
					"Grudges are a waste of perfect happiness."+ "\n"+
							"Laugh when you can,"+ "\n"+
							"apologize when you should,"+ "\n"+
							"and let go of what you can\ufffdt change."			,
						
							
							"The"+ "\n"+
							"secret"+ "\n"+
							"of"+ "\n"+
							"getting"+ "\n"+
							"ahead"+ "\n"+
							"is"+ "\n"+
							"getting"+ "\n"+
							"started"+ "\n"+
							"(Mark Twain)"			,
							
							
							"Your life is in your hands,"+ "\n"+
							"to make of it what you choose"+ "\n"+
							"(John Kehoe)"			,
			
							"Let others lead small lives, but not you."+ "\n"+
							"Let others argue over small things,but not you."+ "\n"+
							"Let others cry over small hurts, but not you."+ "\n"+
							"Let others leave their future in someone else's hands, but not you."+ "\n"+
							"(Jim Rohn)"			,
			
							"Living in the favourable and unfavourable situation is called"+ "\n"+
		"\"PART OF LIFE\","+ "\n\n"+
		"But smiling in all those situations is called"+ "\n"+
		"\"ART OF LIFE"			,
		
		"The greater danger for most of us"+ "\n"+
		"is not that our aim is too high and we miss"+ "\n"+
				"it, but that it is too low and we reach it."+ "\n"+
				"(Michelangelo)"			,
		
		
		"The world has the habit of"+ "\n"+
		"making room for the man"+ "\n"+
		"whose words and actions"+ "\n"+
		"show that he knows where he is going"+ "\n"+
		"(Napoleon Hill)"	,
		
		
		"You must have"+ "\n"+
		"long range goals"+ "\n"+
		"to keep you"+ "\n"+
		"from being frustrated"+ "\n"+
		"by short range failures."		,
		
		
		"I know that you would be able"			+ "\n"+
		"\n"+
		"to get through this by yourself,"+ "\n"+
		"\n"+
		"but why should you have to?"		+ "\n"+
		"\n"+
		"I just wanted you to know that"	+ "\n"+
		"\n"+
		"I am here for you always." 						,
		
		"Mushkilen dil k irade aazmayen gi"	+ "\n"+
				"Nigahon se khuwabon k parde hataye gi"	+ "\n\n"+
				"Gir kar kabhi himat na harna"	  	+ "\n"+
				"Yehi thokren tumhain zindagi main chalna sikhayen gi"				,
				

"\"Never feel sad on losing anything in your life"+ "\n"+
"Because whenever a Tree loses its leaf,"+ "\n"+
"A new leaf is ready to take its place!"			,


"Coins always make sound,"+ "\n"+
"But the currency notes are always silent."	+ "\n"+
"So, when your value increases,"+ "\n"+
"Keep yourself calm and silent."	+ "\n"+
"Gud Day!",

"Give thousand chances to your enemy"+ "\n"+
"To become your friend."	+ "\n"+
"But never give a single chance to your Friend"+ "\n"+
"To become your enemy. ",

"If you talk or say something"+ "\n"+
"after you think about it"+ "\n"+
"this is not a success."	+ "\n\n"+
"If you think and talk or say something"+ "\n"+
"this is you success of your life."		,


"One day i told her you are just like a sun"+ "\n"+
"she got angry with me."	+ "\n\n"+
"Another day i told her"+ "\n"+
"you just like a moon she was very Happy."	+ "\n\n"+
"But i told her the moon has no own light"+ "\n"+
"the sun give him his own light.",


"If You Tell The Truth, It Becomes A Part Of Your Past"+ "\n"+
"If You Lie, It Becomes A Part Of Your Future!"	+ "\n"+
"Choice Is Yours!",

"The fear of death follows"+ "\n"+
"from the fear of life."	+ "\n"+
"A man who lives fully is"+ "\n"+
"prepared to die at any time."	+ "\n\n"+
"(Mark Twain)",


"Desire is the starting point of all achievement,"+ "\n"+
"not a hope, not a wish,"+ "\n"+
"but a keen pulsating desire,"+ "\n"+
"which transcends everything."	+ "\n\n"+
"(Napoleon Hill)",


"He who controls others may be powerful,"+ "\n"+
"but he who has mastered"+ "\n"+
"himself is mightier still.\n\n"+
"(Lao-Tzu)",


"Being a good person"+ "\n"+
"is like a being a goal keeper"+ "\n"+
"No matter how many goals we save,"+ "\n"+
"People will remember"+ "\n"+
"only the one that you missed.",


"Courage,"+ "\n"+
"love,"+ "\n"+
"friendship,"+ "\n"+
"compassion"+ "\n"+
"and"+ "\n"+
"empathy ..."+ "\n"+
"Lift us above the"+ "\n"+
"simple beasts"+ "\n"+
"and"+ "\n"+
"define humanity",



"Sometimes,"+ "\n"+
"Someone Has To Hurt You"+ "\n"+
"Deep Enough"+ "\n"+
"To Make You Realize"+ "\n"+
"How Better Your Life"+ "\n"+
"Is Without Them In It. . . !!!"+ "\n\n"+
"~Author Unknown",

"Do more then belong - participate"+ "\n"+
"Do more then care - help"+ "\n"+
"Do more then believe - practice"+ "\n"+
"Do more then b fair - b kind"+ "\n"+
"Do more then 4give - 4get"+ "\n"+
"Do more then dream - work",


"Don't Think About What You Haven't Got......\"" + "\n\n"+
"Think About What You Have Got" + "\n"+
"&"+ "\n"+
"How To Use It .....\""+ "\n\n"+
"Good Morning & Stay Blessed",


"Read This SLowLy \"LIFEISNOWHERE\""+ "\n\n"+
"What Did U Read?"+ "\n\n"+
		"LiFe Is No Where!!"+ "\n"+
		"OR"+ "\n"+
		"LiFe IS Now Here!!"+ "\n\n"+
		"Just BeautifuL Line To Say,"+ "\n"+
"\"LiFe Depends On The Way We Look It",


"Be grateful that"+ "\n"+
"You don\u2019t have everything you want"+ "\n"+
"Because"+ "\n"+
"It means you still have an"+ "\n"+
"opportunity to be happier"+ "\n"+
"tomorrow than your today !!",


"DREAM - More"+ "\n"+
"THINK - High"+ "\n"+
"CHOOSE - Best"+ "\n"+
"ANALYZE - Twice"+ "\n"+
"PLAN - Perfect"+ "\n"+
"BE - Confident"+ "\n"+
"WORK - Hard"+ "\n"+
"EXECUTE - Well"+ "\n"+
"Then"+ "\n"+
"SUCCESS - Is YOURS ... :) ",

"The winners of life's game aren't those"+ "\n"+
"who have never tasted failure"+ "\n"+
"But"+ "\n"+
"Those who have tasted failure"+ "\n"+
"again and again but never give up",


"\"The roots of true achievement"+ "\n"+
"Lie in the will"+ "\n"+
"to become the best"+ "\n"+
"that"+ "\n"+
"you can become ...\""+ "\n\n"+
"~Harold Taylor~",


"Trying May Not Guarantee"+ "\n"+
"S U C C E S S,"+ "\n"+
"But"+ "\n"+
"Not Trying Guarantees"+ "\n"+
"F A I L U R E ___ !!!",


"Trust yourself"+ "\n"+
"Create D Kind Of Self that"+ "\n"+
"You'll B Happy 2 Live with"+ "\n"+
"All Ur life"+ "\n"+
"Make D Most Of yourself"+ "\n"+
"By Fanning D Tiny, inner"+ "\n"+
"Sparks Of Possibility In"+ "\n"+
"2 Flames Of Achievements ... :)",

"Be like a candle"+ "\n"+
"which burns itself"	+ "\n"+
"but"	+ "\n"+
"gives light to others ",

"In this world people will always throw stones"+ "\n"+
"in the path of ur success,"	+ "\n"+
"it depends on you..."	+ "\n"+
"What you make from them"+ "\n"+
"a wall"	+ "\n"+
"or"+ "\n"+
"a bridge",

"Enjoy the little things,"	+ "\n"+
"for one day you may look back"	+ "\n"+
"and realize they were the big things.",

"In life, dont expect anything from anyone."	+ "\n"+
"Because expectation, when not fulfilled, gives you pain."	+ "\n"+
"When you get something without expecting it,"	+ "\n"+
"It gives you pleasure."	+ "\n"+
"Keep doing your part"+ "\n"+
"And leave the rest to God. ",

"\"changing the face\""	+ "\n"+
"can change nothing .."	+ "\n"+
"but"	+ "\n"+
"\"facing the change\""	+ "\n"+
"can change everything..!!!!",


"Friendship is not collection of hearts"	+ "\n"+
"but"	+ "\n"+
"it is selection of hearts.",



"A bird sitting on the branch of a tree"	+ "\n"+
"is not afraid of the shaking branch"+ "\n"+
"cause it trusts it's wings ."	+ "\n\n"+
"Moral- believe in yourself",

"My strength did not come"+ "\n"+
"from lifting weights."	+ "\n\n"+
"My strength came from"+ "\n"+
"lifting myself when I was knocked down.",

"There are two rules for success:"	+ "\n"+
"1) Never tell everything you know\ufffd\ufffd"+ "\n\n"+
"(Roger H. Lincoln)",

"Only those who will risk"	+ "\n"+
"going too far can possibly"+ "\n"+
"find out how far one can go."+ "\n\n"+
"(T. S. Elliot)",

"Circumstance does not make the man;"	+ "\n"+
 "it reveals him to himself"+ "\n"+
"James Allen",


"When u feel depressed, confused or hurt."	+ "\n"+
"Don't worry stand in front of a mirror,"	+ "\n"+
"u will find the best one to solve your problem."	+ "\n"+
"TRUST YOURSELF.",


"Do not seek to follow in"	+ "\n"+
"the footsteps of the wise."	+ "\n"+
"Seek what they sought."+ "\n\n"+
"(Basho)",

"If The Past Year Has Not Taught You Anything,"	+ "\n"+
"That\u2019s Okay."	+ "\n"+
"31st December Doesn't Mean It's Over."	+ "\n"+
"As Long As You Have Life"	+ "\n"+
"There Is Hope For You To Accomplish"	+ "\n"+
"Greatness And Make Good Memories.",

"Every test in our life"	+ "\n"+
"makes us bitter or better,"+ "\n\n"+

"Every problem comes"	+ "\n"+
"to make us or break us,"	+ "\n\n"+
"Choice is our whether"	+ "\n"+
"we become victim or victorious..!!",


"If you always put limits on everything you do,"	+ "\n"+
"physical or anything else."	+ "\n"+
"It will spread into your work and into your life."+ "\n"+
 "There are no limits. There are only plateaus,"	+ "\n"+
"and you must not stay there, you must go beyond them."	+ "\n\n"+
"(Bruce Lee)",

"If you always put limits on everything you do,"	+ "\n"+
"physical or anything else."	+ "\n"+
"It will spread into your work and into your life."	+ "\n"+
"There are no limits. There are only plateaus,"	+ "\n"+
"and you must not stay there, you must go beyond them."	+ "\n\n"+
"(Bruce Lee)",

"'The Size Of Candles May Differ"	+ "\n"+
"But They Yield The Same Brightness."	+ "\n"+
"It's Not The Matter Of Your Position,"	+ "\n"+
"But Your Ability That Shines.'",


"3 Simple rules in life"+ "\n\n"+
"1. If you do not GO after what you want,"	+ "\n"+
"You will never have it."	+ "\n\n"+
"2. If you do not ASK,"	+ "\n"+
"The answer will always be NO."	+ "\n\n"+
"3.If you do not step FORWARD,"	+ "\n"+
"You will ALWAYS be in the same place.",



"Be miserable."	+ "\n"+
"Or motivate yourself."	+ "\n"+
"Whatever has to be done,"	+ "\n"+
"it's always your choice."	+ "\n\n"+
"(Wayne Dyer)",



"What you are is what you have been,"+ "\n"+
"and what you will be is what you do now."	+ "\n\n"+
"(Buddha)",



"The biggest enemy of success is \"Fear of failure\""	+ "\n"+
"So when FEAR knocks at your DOOR,"	+ "\n"+
"send COURAGE to open the DOOR"	+ "\n"+
"and"	+ "\n"+
"success will wait for you.",


"Never waste an opportunity 2 say"	+ "\n"+
"I love U to someone U really like" + "\n"+
"Bcoz it is not everyday Ull meet the person"+ "\n"+
"Who has the magic to let U fall in love. ",


"Are you bored with life?"	+ "\n"+
"Then throw yourself into some work"	+ "\n"+
"you believe in with all your heart,"	+ "\n"+
"live for it,"	+ "\n"+
"die for it,"	+ "\n"+
"and you will find happiness that"	+ "\n"+
"you had thought could never be yours."	+ "\n\n"+
"(Dale Carnegie)",


"You can't have a better"	+ "\n"+
"tomorrow if you are"	+ "\n"+
"thinking about"	+ "\n"+
"yesterday all the time."	+ "\n\n"+
"Charles F. Kettering",


"Dance as if no ones watching,"	+ "\n"+
"Love as if its never going to hurt.",


"Life spent with someone"+ "\n"+
"for a lifetime may be meaningless,"	+ "\n\n"+
"But a few moments spent"	+ "\n"+
"with someone who really loves U,"	+ "\n\n"+
"Means more than a life itself!",


"Erasers are for people who make errors."	+ "\n"+
"But a better saying:"	+ "\n"+
"Erasers are for people willing to correct their mistakes. ",


"One of the simplest ways"	+ "\n"+
"to stay happy is..."	+ "\n\n"+
"Letting go of the things"	+ "\n"+
"that makes you sad.",


"If An Egg Breaks Due 2 OUTSIDE Force!"	+ "\n"+
"\"Inside Life ENDs!\""	+ "\n"+
"But..."	+ "\n"+
"If it Breaks from inside! \"Life Begins!\""	+ "\n"+
"\"GREAT Things Always Begin from Inside!"	+ "\n"+
"So try to make your inside GOOD!",


"Take risks in your life"	+ "\n"+
"If you win, you can lead!"	+ "\n"+
"If you lose, You can Guide!",



"The greatest discovery of my generation"	+ "\n"+
"is that a human being can alter his"	+ "\n"+
"life by altering his attitudes of mind."	+ "\n\n"+
"(William James)",


"Imagination is more important than knowledge."+ "\n"+
"Knowledge is limited."	+ "\n"+
"Imagination encircles the world."+ "\n\n"+
"(Albert Einstein)",



"If u never tasted a bad apple."	+ "\n"+
"You would never appreciate a good apple."	+ "\n"+
"Because,"	+ "\n"+
"You have to experience life to understand life.. :-)",


"Always bear in mind that"	+ "\n"+
"your own resolution to succeed"	+ "\n"+
"is more important than any one thing."	+ "\n\n"+
"(Abraham Lincoln)",



"Every King was once a crying baby" + "\n"+
"and"	+ "\n"+
"every great building was once a map."	+ "\n"+
"It's not important where u r TODAY,"	+ "\n"+
"BUT"	+ "\n"+
"where you will reach TOMORROW is important.",


"The whole secret of a successful life"	+ "\n"+
"is to find out what is one's destiny to do,"	+ "\n"+
"and then do it."	+ "\n\n"+
"(Henry Ford)",


"If a man does only what is required of him,"	+ "\n"+
"he is a slave."	+ "\n\n"+
"If a man does more than is required of him,"	+ "\n"+
"he is a free man."	+ "\n\n"+
"(Chinese Proverb)",


"Confidence is a habit that"	+ "\n"+
"can be developed by acting"	+ "\n"+
"as if you already had"	+ "\n"+
"the confidence you desire to have."	+ "\n\n"+
"(Brian Tracy)",


"You gain strength, courage and confidence"	+ "\n"+
"by every experience in which you really"	+ "\n"+
"stop to look fear in the face."	+ "\n"+
"You must do the thing that you think you cannot do."	+ "\n\n"+
"(Eleanor Roosevelt)",



"\nIt is better to be hated"	+ "\n"+
"for what you are"	+ "\n\n"+
"than"	+ "\n\n"+
"to be loved for"	+ "\n"+
"what you are not."	+ "\n\n"+
"(Andre Gide)",



"Life is like a coin"		+ "\n"+
"Pleasure and pain are the two sides,"	+ "\n"+
"Only one side is visible at time,"	+ "\n"+
"But remember" 	+ "\n"+
"other side also waiting for its turn",


"It was a high counsel that"		+ "\n"+
"I once heard given to a young person,"		+ "\n"+
"\"Always do what you are afraid to do.)"	+ "\n\n"+
"(Ralph Waldo Emerson)","The best motivation is self-motivation."	+ "\n"+
"The guy says, \ufffdI wish someone would"+ "\n"+
"come by and turn me on.\ufffd"	+ "\n"+
"What if they dont show up?"	+ "\n"+
"Youve got to have a better plan for your life."+ "\n\n"+
"(Jim Rohn)",



"It is not because things are"	+ "\n"+
"difficult that we do not dare,"	+ "\n"+
"it is because we do"	+ "\n"+
"not dare that they are difficult."	+ "\n\n"+
"(Seneca)",



"Go confidently in the direction of your dreams.\n"+
"Live the life you've imagined."	+ "\n\n"+
"(Henry David Thoreau)",



"Alphabet \"O\" stand for Opportunity,"+ "\n"+
"Which is absent in \"yesterday\""+ "\n"+
"Available once in \"Today\""+ "\n"+
"And"+ "\n"+
"Thrice in \"Tomorrow\""+ "\n"+
"So"+ "\n"+
"Stay Positive Always",


"There are only two ways to live your life."	+ "\n"+
"One is as though nothing is a miracle."	+ "\n"+
"The other is as if everything is a miracle."	+ "\n\n"+
"(Albert Einstein)",




"Always have a unique character like SALT,"	+ "\n"+
"It's presence is not felt"+ "\n\n"+
"but"+ "\n\n"+
"it's ABSENCE makes all things \"TASTELESS",



"You'll never be brave"	+ "\n"+
"if you don't get hurt."	+ "\n\n"+
"You'll never learn"	+ "\n"+
"if you don't make mistakes."	+ "\n\n"+
"You'll never be successful"	+ "\n"+
"if you don't encounter failure.",



"It was character that got us out of bed,"	+ "\n"+
"commitment that moved us into action,"	+ "\n"+
"and discipline that enabled us to follow through."	+ "\n\n"+
"(Zig Ziglar)",




"Ah, but a man's reach" + "\n"+
"should exceed his grasp," + "\n"+
"or what's a heaven for?" + "\n"+
"(Robert Browning)"			,




				 "\"If people are not laughing at your goals,"+ "\n"+
				 "your goals are too small.\"" + "\n"+
				"Azim Premji.",



"I challenge you to make your life a masterpiece."+ "\n"+
"I challenge you to join the ranks of"+ "\n"+
"those people who live what they teach,"+ "\n"+
"who walk their talk.\n(Anthony Robbins)",



"If you don't risk anything,"+ "\n"+
"then you risk even more.\n\n(Erica Jong)",


"Impossible is a word"+ "\n"+
"to be found only"+ "\n"+
"in the dictionary of fools."+ "\n(Napoleon Bonaparte)",




"I've come to believe that"+ "\n"+
"all my past failure and frustrations were actually"+ "\n"+
"laying the foundation for the understandings"+ "\n"+
"that have created the new level of living I now enjoy."+ "\n\n(Anthony Robbins)",



"You and I are essentially infinite choice-makers."+ "\n"+
 "In every moment of our existence,"+ "\n"+
 "we are in that field of all possibilities"+ "\n"+
"where we have access to an infinity of choices."+ "\n\n"+
"Deepak Chopra",

"You will never possess"+ "\n"+
"what you are unwilling to pursue.\n\n(Mike Murdock)",


"Dream lofty dreams, and as you dream, so you shall become."+ "\n"+
"Your vision is the promise of what you shall one day be;"+ "\n"+
"your ideal is the prophecy of what you shall at last unveil.\n\n"+
"(James Allen)",

 "Failure is simply the opportunity"+ "\n"+
"to begin again,"+ "\n"+
"this time more intelligently.\n\n(Henry Ford)",



"Be strong enough to stand alone."+ "\n"+
"Smart enough to know when you need help."+ "\n"+
"And"+ "\n"+
"Brave enough to ask for it(help).",



"Success is never permanent."+ "\n"+
"Failure is never final."+ "\n\n"+
"so always do not stop effort"+ "\n"+
"until your victory makes a history."+ "\n\n"+
"Good luck",


"Water is the softest thing,"+ "\n"+
"yet it can penetrate mountains and earth."+ "\n\n"+
"This shows clearly"+ "\n"+
"the principle of softness overcoming hardness.",


"Successful people make money."+ "\n"+
"It's not that people who make money become successful,"+ "\n"+
"but that successful people attract money."+ "\n"+
"They bring success to what they do.\n\n(Wayne Dyer)",


"Cherish your visions and your dreams,"+ "\n"+
"as they are the children of your soul,"+ "\n"+
"the blueprints of your ultimate achievements.\n\n"+
"(Napoleon Hill)",

"The future belongs to those"+ "\n"+
"who believe in"+ "\n"+
"the beauty of their dreams.\n\n(Eleanor Roosevelt)",

"Everything that is happening"+ "\n"+
"at this moment is a result"+ "\n"+
"of the choices you've made in the past.\n\n(Deepak Chopra)",

"Three simple rules in life"+ "\n\n"+
"    If you do not GO after what you want,"+ "\n"+
"    You will never heave it."+ "\n"+
"    If you do not ASK,"+ "\n"+
"    the answer will always be NO."+ "\n"+
"    If you do not step FORWARD,"+ "\n"+
"    you will always be in the same place.",


"Dont Fear For Facing Failure"+ "\n"+
"In The First Attempt"+ "\n"+
"Bcoz Even Successful Maths"+ "\n"+
"Also Starts With Zero Only.\n\n~Author Unknown",

"When Life Seems To Put Out Every Light You Have,"+ "\n"+
"It Is Better to Light A Candle"+ "\n"+
"Than To Complain About The Darkness. ",

"A.r rehman was asked at his award function:"+ "\n"+
"\"which is your best music?\""+ "\n"+
"he replied,"+ "\n"+
"\"my next music\""+ "\n"+
"so let ur aim be better than before.",

"In race between lion & deer,"+ "\n\n"+
"Many time deer wins."+ "\n"+
"Because lion runs 4 food & deer 4 life."+ "\n\n"+
"Remember; ''Purpose is more important than need",

"\"An Idea that is developed"+ "\n"+
"and"+ "\n"+
"put into Action"+ "\n"+
"is more important than"+ "\n"+
"an Idea that exists as an Idea only.",



"Worries Are Like MOON"+ "\n\n"+
">1 Day will Increase"+ "\n"+
">1 Day will Decrease"+ "\n"+
">Other Day may not be seen"+ "\n\n"+
"So Don't Worry 4 Anything."+ "\n"+
"All Iz Well. Keep :)",


"Struggling people never"+ "\n"+
"Plan to rest, they"+ "\n"+
"Always plan to struggle"+ "\n"+
"More effectively instead of rest"+ "\n"+
"Because they know"+ "\n"+
"\"Time has no holidays..",



"Faith is important."+ "\n"+
"No matter how you pray, meditate, relax."+ "\n"+
"Have faith that it will work"+ "\n"+
"and"+ "\n"+
"it really will .",



"Always do wat u r afraid to do in life because,"+ "\n"+
"to the questions of life\n"+
"You are the answer"+ "\n"+
"&"+ "\n"+
"To the problems of life"+ "\n"+
"You are the solution"+ "\n\n"+
"Its all in \"U\". :)",



"Most of us never reach the level of achievement"+ "\n"+
"of which we are capable"+ "\n"+
"because we don't challenge ourselves . . ."+ "\n"+
"let us keep ourself challenging.",




"A race horse that consistently"+ "\n"+
"runs just 1 second faster"+ "\n"+
"than others is worth millions of dollars more."+ "\n"+
"Don't compromise on 2nd position in life.",



"A mind, like a home,"+ "\n"+
"is furnished by its owner,"+ "\n"+
"so if ones life is cold and bare"+ "\n"+
"he can blame none but himself.",


"Look at a day when you are supremely satisfied at the end."+ "\n"+
"It's not a day when you lounge around doing nothing,"+ "\n"+
"it's when you've had everything to do and you've done it.\n\n(Margaret Thatcher)",



"If you see the moon"+ "\n"+
"You see the beauty of God"+ "\n\n"+
"If you see the Sun"+ "\n"+
"You see the power of God"+ "\n\n"+
"And"+ "\n\n"+
"If you see the Mirror"+ "\n"+
"You see the best Creation of GOD ."+ "\n\n"+
"So Believe in YOURSELF.",



"An Old man has 8 hair on his head."+ "\n"+
"He went to Barber shop."+ "\n"+
"Barber in anger asked:"+ "\n"+
"shall i cut or count ?"	+ "\n"+
"Old man smiled and said:"+ "\n"+
"\"Colour it!\""			+ "\n"+
"LIFE is to enjoy with whatever you have with you, keep smiling.",


"Consult not your fears"+ "\n"+
"but your hopes and your dreams."+ "\n\n"+
"Think not about your frustrations,"+ "\n"+
"but about your unfulfilled potential."+ "\n\n"+
"Concern yourself not with what you tried and failed in,"+ "\n"+
"but with what it is still possible for you to do.\n\n(Pope John XXIII)",



"Finish each day and be done with it."+ "\n"+
"You have done what you could;"+ "\n"+
"some blunders and absurdities have crept in;"+ "\n"+
"forget them as soon as you can."+ "\n"+
"Tomorrow is a new day;"+ "\n"+
"you shall begin it serenely and with too high a spirit"+ "\n"+
"to be encumbered with your old nonsense.\n\n"+
"(Ralph Waldo Emerson)",


"What the mind of man can conceive and believe,"+ "\n"+
"the mind of man can achieve.\n\n(Napoleon Hill)",



"Know the true value of time;"+ "\n"+
"snatch, seize, and enjoy every moment of it."+ "\n"+
"No idleness, no delay, no procrastination;"+ "\n"+
"never put off till tomorrow what you can do today.\n\n"+
"(Earl of Chesterfield)",



"There is no end."+ "\n"+
"There is no beginning."	+ "\n"+
"There is only the"	+ "\n"+
"infinite passion of life.\n\n(Federico Fellini)",



"Work as though you would live forever,"+ "\n"+
"and live as though you would die today.\n\n(Og Mandino)"		

		};
		

		

}
