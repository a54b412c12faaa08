package com.zalvedor.christmaswallpapersgreetingcards.app;

/**
 * Holds two static arrays of card texts, used as GreetingMessages.getWellMessages and
 * GreetingMessages.goodLuckMessages, with no instance needed. Neither field is final and arrays
 * are mutable, so any code that reassigns a field or overwrites an element changes the text every
 * other caller sees. Each message is one array element, so inserting or removing an entry shifts
 * the index of every entry after it. Entries are not unique: some texts appear at more than one
 * index, so choosing by index can show the same message twice. Line breaks are written as "\n"
 * inside the strings, and a few entries draw small pictures from symbols and spacing that only
 * line up if the text is shown unwrapped and untrimmed. Some texts use typographic quotes and
 * non-English words, so they need to be shown as Unicode.
 */
public class GreetingMessages {

    /**
     * Get well soon messages
     */
    public static String[] getWellMessages = {
            "People here are missing you so much, especially your kindness and humor. Please recover quickly from your illness. We are praying for you day and night, friend.\nGet Well Soon!",
            "I heard about your sickness yesterday, and I want to let you know that I miss you and wish you a quick recovery. Know that I am really praying for you",
            "I Hope You’re Feeling Better,\nI Miss You Every Day.\nI’m Always Thinking Of You,\nSo This Is What I Say,\nGet Well Soon!",
            "I hope you’re feeling better, I miss you every day, I’m always thinking of you, So this is what I say, Get Well Soon!\n\n",
            "I Hope You’re Feeling Better,\nI Miss You Every Day.\nI’m Always Thinking Of You,\nSo This Is What I Say,\nGet Well Soon!",
            "Think positive thoughts and you may heal more quickly than you thought possible. We miss you and want you better soon!\n\n",
            "Early In The Morning\nSun Rise With Many Hopes\nBut Its Set Hopelessly.\nAll The Flowers Were Bloom\nThis Evening With Pleasant Smell\nBut Its Now Wither Awfully\nN Tonight All D Stars Came Out\nTo Play A Signal But All Of Them Are Not Shining,\nBecause They All Knows My Friend Is Sick.\nWish U A Cure Soon And Healthy Days Ahead",
            "%% %%\n%%* %%\n%% ,%%\n) / (\n|/ |\n(___)\n“Heard That You’re Not Feeling Well.\nSo Brought Flowers For You To\nMake You Feel Healthier And Happier.\nGet Well Soon!”",
            "Don’t b so selfish; don’t b a sloth;\nCome back, so we all can rejoice!\nWe Miss U! And pray 4 U 2 get well soon!",
            "Get Ur sorry behind of that bed.\nTry positive thinking 2 get back to work.\nYour illness is all in Ur head!\nAt least that’s what we hope.\n@@@Get Well Soon@@@",
            "I will ask God\n\nTo blow you the breeze of\n\nhealing and recovery.\n\nGet well soon!",
            "Lord, touch my friend in the forehead\nand release him out of his illness.\nHe is so dear to me and\nI don’t want to see him sick.",
            "Even though u’re not feeling ur best\nWith a little time, good care & rest\nIt won’t be long until the happy day\nWhen u’re feeling fine in every way",
            "Tackle life with all your skills\n\nOvercome each and every hill\n\nIf u persist with all your will\n\nU will enjoy your life and all its thrills.\n\nGet Well Soon!",
            "Be the sky above you,\nBlue newapps be the road below you,\nAffection be the breeze around you,\nI pray all the happiness surrounds you.",
            "Take good care of yourself, friend.\nWe hope to see you up and\nrunning and back at garden again.\nThe place just isn”t the same without you",
            "Early in the morning sun rise with many hopes but its set hopelessly.\nAll the flowers were bloom this evening with pleasant smell but its now wither awfully\nn tonight all d stars came out to play a signal but all of them are not shining,\nbecause they all knows my friend is sick.\nWish u a cure soon and healthy days ahead",
            "You mean a lot to me....\nand so does your Health and Happiness.\nSo Here's a wish to say\n& Take good care of Yourself !",
            "Let's go, get up, stop faking it;\nGet your sorry behind off that bed.\nTry positive thinking to get back to work.\nYour illness is all in your head!\nAt least that's what we hope.\nLooking forward to your return.",
            "\nMay the little flowers lying in gloom,\nRise and bloom, swaying endlessly,\nthis way and that way,\nmorn to dusk everyday, Get well soon.",
            "Just close ur eyes &\nfeel the bluish white rays of healing coming from god\n&\npretend that u r b'come better & better\nevery moment,get well soon dear",
            "May u may not get well that soon. so that u are able to enjoy the\ncompany of the demsels and get injected at regular intervals with\nthe vial of life! So would u call me your enemy or ur well wisher?\nPlease tell me even i don\"t know.",
            "I very well know the reason,\nwhy u r taking too long to recover,\nu r realy being nurse-d there.\njoke a part, but still,\nwishing u speedy recovery",
            "Get well quick, u lazy bum,\nThere's lots of work to do.\nIf u stay sick, it's more work for me,\nAnd I'd rather it was for u.",
            "Heard that you\"re not feeling well.\nSo brought flowers for you to\nmake you feel Healthier and Happier.\nGet Well Soon!",
            "I hope you're feeling better,\nI miss you every day.\nI'm always thinking of you,\nSo this is what I say,\nGet Well Soon!",
            "You are feeling down\nand so am i with u NOT around.\nHope you get back in\nthe swing of things real soon.",
            "If\nwishes\nwere\nflowers\nI\nwould\nsend\nYou\nA\nbig\nbunch\nto\nsay....\n\"Get Well Soon",
            "Take good care of yourself, friend.\nWe hope to see you up and\nrunning and back at garden again.\nThe place just isn\"t the same without you",
            "Why u ch0ose this particular time to get sick,\nSeems to us an insensitive choice.\nSo don't be so selfish; don't be a sloth;\nCome back so we all can rejuice!\nWe Miss You!and pray for you to get well soon",
            "I know that you would be able\n\nto get through this by yourself,\n\nbut why should you have to?\n\nI just wanted you to know that\n\nI am here for you always.",
            "There are some times that we need\n\nto know that people care about us.\n\nThis is one of those times,\n\nand I happen to be one of those people.\n\nHope you feel better soon.",
            "I am praying that you get well soon\nand receive all the comfort and encouragement\nthat you need in the meantime.\nWishing for your speedy recovery!",
            "I know being sick is awful.\nSo here I am to cheer you up and\nput some smile on your face.\nPlease take care and get well soon.",
            "I feel so alive when I am with you.\nBut now that you’re not feeling well,\nI’m missing you bad and I’m thinking\nabout those times that we’re happy together.\nI am longing to see those lively\nsmiling face of yours. Get well soon"};

    /**
     * Good luck messages
     */
    public static String[] goodLuckMessages = {
            "I know you’ve been waiting for\nthis day all week and now it’s Sunday,\nI wish all your plans for this position\na good day to your expectations.",
            "Happiness Keeps you Sweet,\nSorrows Keep you Human,\nFailure Keeps you Humble,\nSuccess Keeps you glowing,\n& GOD Keeps you Going.\nHave a blessed life!",
            ",!’.\n/ l’,’.\n_/ _.l.’_’.___\n, _,_/,_’>,_,_,_,_,_,/_\nI wish everything sails…\nsmoothly for you\ntoday,\ntomorrow &\nfor ever\nGood Luck to u.",
            "Dont Fear For Facing Failure\nIn The First Attempt\nBcoz Even Successful Maths\nAlso Starts With Zero Only.\nBest of luck!",
            "“Luck is not in your hands\nBut decision is in your hands”\nLuck can’t make your decision, but your decision can make luck…\nHave a nice day",
            "Your life is like a candle.\nYou can either light up a thousand\nmore candles or burn yourself\nand melt away.\nI’m sure you’ll choose the former.\nGood Luck Dear!",
            "Khuda tujhe urooj aisa naseeb kare,\nkay rashk tere naseeb per falak kare,\nhar more per frishtay hon sath tere,\nhar ghum per hifazat tairi khuda kare…\nbest wishes forever & good luck",
            "”No Poison can kill Positive\nthinker”..!\n&\n”No Medicine can care Negative\nthinker”..!",
            "“Life is like a coin,\nPleasure and pain are the two sides.\nOnly 1 side is visible at a time.\nBut remember other side is waiting for its turn”.\nGood Luck!",
            "Fly in the plane of Ambition\n&\nLand in the Airport of Success..\nLuck is yours, Wish is mine..\nMay your future always shine..\nGood Luck",
            "never say u r happy when u r sad..\nnever say u r fine when u r not ok..\nnever say u feel good when u feel bad,..\nnever say u r alone when i m still alive...\ngood luck and best wishes for ever.............",
            "May God stay with u this day\n&\ngive u peace of mind.\n\nMay God give u a happy heart\n&\nhis love all the time. Good luck",
            "Care for the one who shares with U,\nShare with the one who knows U,\nKnow the one who misses U,\nMISS the one who well wishes for U,\nWish u a very Good Luck!",
            "Stealing the blue from the splashing seas,\nA tinge of green from the youthful trees,\nA bit of orange from the sunset hues,\nWith crystal white from the morning dews,\nI have framed a bright and colourful wish\nJust for you...............Good Luck!",
            "With my\n1 Heart...\n2 eyes...\n5 litre blood...\n206 bones...\n1.2million Red Cells...\n60 trillion D.N.A.'s...\nI wish u \"All the very best of LUCK\"..",
            "Meaning of some colors,\nYellow for special friend,\nwhite for peace,\norange 4 luck,\nblack for hate,\nred for love and\npink for likeness,\nSo i choose for u Orange Flower.\nWish u good luck",
            "Har kamyabi pay aap ka naam hoga,\nApke har qadam pay duniya ka salam hoga,\nMushkilon ka samna himmat sey karna,\nDua hai ek din waqt bhi apka ghulam hoga..\n\nGood Luck & All the best",
            "Trusting God won't make the mountain smaller\nbut\nit will make climbing easier.\nHope you will be able to climb\nall your mountains always.\nGood Luck",
            "Happiness as light as air.\nLOVE as DEEP as OCEAN.\nFriends as solid as diamonds and\nsuccess as bright as gold.\nThese r my wishes 4 you today n everyday...\nGood luck",
            "Happiness as light as air.\nLOVE as DEEP as OCEAN.\nFriends as solid as diamonds and\nsuccess as bright as gold.\nThese r my wishes 4 you today n everyday...\nGood luck",
            "There is No Royal Road to Success,\nBut after Success Every Road Becomes Royal,\n\nBest wishes for those who believe in Struggle!",
            "Life never seems to be\nthe way we want it,\nbut we live it in the\nbest way we can.\n\nThere is no perfect life but we\ncan fill it with perfect moments.",
            "To accomplish great things,\nWe must not only act,\nBut also dream,\nNot only plan but also believe,\nBest wishes for your exam.",
            "Height of Good Luck ...!\n\nTeacher: Hey! Stand up.\nTell me two pronouns.\n.\n.\n.\nStudent: Who? Me?\n\nTeacher: Very Good, Sit down :D",
            "Love yourself first\nand\neverything else falls into line.\nYou really have to love yourself\nto get anything done in this world.\nGood Luck",
            "When things go wrong...\nwhen sadness fills ur heart...\nwhen tears flow in ur eyes...always remember 3 things\n1---GOD\n2---ur parents\n3---my sincere prayers.....\nGOOD LUCK\n&\nGod bless u.",
            "Rain of summer, snow of winter,\ngrace of autumn, glory of spring,\nMay beauty of every season\ngive ur heart a beautiful reason 2 smile.\nMay God suceed u in every exams of ur life.\nGood luck & all the best",
            "Genuine success comes only to those who are ready for it.\nGood Luck",
            "Are you hungry?\nNever mind I have two bowls,\n1 for wishes and\n1 for luck.\nWishes are mine and\nluck is yours.\nyou can take it or leave it,\nchoice is yours.",
            "A sweeter smile,\nA brighter day,\nHope everything turns out better 4 u 2morrow.\nMay ALLAH be with you always.Good Luck"};

}
