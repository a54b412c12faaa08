package com.zalvedor.christmaswallpapersgreetingcards.app;

/**
 * Static holder for greeting texts; it has no instance state, so every caller shares the one array
 * defined here.
 */
public class GreetingMessages {


    public static String[] messages3 = {

            "A mother is the truest friend we have,\n" +
                    "when trials heavy and sudden, fall upon us;\n" +
                    "when adversity takes the place of prosperity;\n" +
                    "when friends who rejoice with us in our sunshine desert us;\n" +
                    "when trouble thickens around us;\n" +
                    "still will she cling to us,\n" +
                    "and endeavor by her kind precepts and counsels to dissipate the clouds of darkness,\n" +
                    "and cause peace to return to our hearts.\n" +
                    "\n" +
                    "Wishing you happy mother's day",

            "In an exam,\n" +
                    "chldrn wer gvn to write an esay on mother.\n" +
                    "\n" +
                    "A cute child wrote:\n" +
                    "\n" +
                    "\"combination of million wrds\n" +
                    "4m 26 alphabets\n" +
                    "can never express my loving mom.\":-)",

            "Happy Mother's Day\n" +
                    "means more than flowers and gifts\n" +
                    "It means saying thank you\n" +
                    "It means I love you\n" +
                    "You are my mother, my friend\n" +
                    "Today is your day!",

            "A mother serves her sugar with\n" +
                    "A bit of peppermint\n" +
                    "To clarify the passages\n" +
                    "That carry what she meant\n" +
                    "When she first set to bear a soul\n" +
                    "Quite separate from her own,\n" +
                    "Whom she would cherish, yet must teach\n" +
                    "To live and die alone.",

            "Mother is an undying love,\n" +
                    "A love beyond compare,\n" +
                    "the one you take your troubles to,\n" +
                    "she is the one who really cares.\n" +
                    "Mother you are all of this and more,\n" +
                    "I love you very much",

            "Who ran to help me when I fell,\n" +
                    "And would some pretty story tell,\n" +
                    "Or kiss the place to make it well?\n" +
                    "My Mother.\n" +
                    "\n" +
                    "(*) Happy Mother's Day (*)",

            "My Mother, my friend so dear\n" +
                    "Throughout my life you're always near\n" +
                    "A tender smile to guide my way\n" +
                    "You're the sunshine to light my day",

            "A mother's work is never done\n" +
                    "She works from morning until dawn\n" +
                    "She spreads her love\n" +
                    "And keeps you warm\n" +
                    "But only once a year we say\n" +
                    "Mother we wish you \"Happy Mothers Day",

            "Love your parents\n" +
                    "and treat them\n" +
                    "with loving care...\n" +
                    "For you will\n" +
                    "only know\n" +
                    "their value\n" +
                    "when you see\n" +
                    "their empty chair...",

            "Mother, I love you,\n" +
                    "For all that you do.\n" +
                    "I'll kiss you and hug you,\n" +
                    "Because you love me, too.\n" +
                    "You feed me and need me,\n" +
                    "To teach you to play,\n" +
                    "So smile because I love you,\n" +
                    "On this Mother's Day",

            "Smiles of happy sunshine,\n" +
                    "Arms of everlasting luv,\n" +
                    "Touch of sweet roses,\n" +
                    "There is magic in the air\n" +
                    "Whenever ur there,\n" +
                    "Mother, everything to U I owe,\n" +
                    "May all pleasures of life come ur way.\n" +
                    "\"Happy Mother's day",

            "You've seen me laugh\n" +
                    "You've seen me cry\n" +
                    "And always you were there with me\n" +
                    "I may not have always said it\n" +
                    "But thanks and I love you\n" +
                    "Happy Mother's Day.",

            "I take this opportunity\n" +
                    "to thank you for\n" +
                    "your immeasurable\n" +
                    "contribution to my life.\n" +
                    "Thank you Mom!\n" +
                    "And wish you a\n" +
                    "Very Happy Mother's Day!",

            "You have grown to be\n" +
                    "someone that I can trust with my own feelings,\n" +
                    "someone that I can look to when I need a helping hand, and\n" +
                    "someone that is a remarkable brightvale of resilience and strength.\n" +
                    "The fact that you're my daughter makes me even more proud of who you are!\n" +
                    "Happy Mother's Day!",

            "Hundreds of stars in the pretty sky,\n" +
                    "Hundreds of shells on the shore together,\n" +
                    "\n" +
                    "Hundreds of birds that go singing by,\n" +
                    "Hundreds of lambs in the sunny weather.\n" +
                    "\n" +
                    "Hundreds of dewdrops to greet the dawn,\n" +
                    "Hundreds of bees in the purple clover,\n" +
                    "\n" +
                    "Hundreds of butterflies on the lawn,\n" +
                    "But only one mother the world wide over.",

            "You are such an important part of our family\n" +
                    "and\n" +
                    "each day I am reminded of how special you are to\n" +
                    "me,\n" +
                    "my son,\n" +
                    "and my grandchildren.\n" +
                    "\n" +
                    "Happy Mother's Day To A Fabulous \"Daughter",

            "You deserve all of the honour and praise for all that you do.\n" +
                    "You are an excellent mother and sister.\n" +
                    "You are loved more than you may ever know!\n" +
                    "\n" +
                    "Happy Mother's Day!",

            "You're not just my child.\n" +
                    "You are a mother.\n" +
                    "You are woman with her own responsibilities, tests, and experiences.\n" +
                    "You are an influence in the lives of your own children and in your family.\n" +
                    "May you continue to enjoy the success that you have experienced as a result of taking on the name...Mother!\n" +
                    "Happy Mother's Day, Daughter!",

            "You get a wish.\n" +
                    "In fact, I'm sending you two.\n" +
                    "It's the least I could do\n" +
                    "for someone as magical as you!\n" +
                    "\n" +
                    "Happy Mother's Day From A Secret Friend!",

            "The Super most brightvale of love in My life.\n" +
                    "\n" +
                    "'When apples were 4 & we were 5,\n" +
                    "then my mother said,\n" +
                    "'I dont like Apples.'\n" +
                    "(Bu Ali Sina)",

            "Mother is the biggest gift of god\n" +
                    "to all human being\n" +
                    "Believe it or not she is the real queen\n" +
                    "she protect her child and not mean\n" +
                    "\n" +
                    "Love u a lot mom",

            "When I came home in the rain,\n" +
                    "My Brother Asked: Why U Didn't take an Umbrella.\n" +
                    "Sister:(Advised) why didn't U wait till rain stopped.\n" +
                    "Father(Angrily): Warned! only after getting cold, U will realize.\n" +
                    ".\n" +
                    "Mother: while drying my Hair, said,\n" +
                    "\"STUPID RAIN! couldn't it wait, till my child came home.\"\n" +
                    "Thats MAA (Mother)",

            "I love you\n" +
                    "And care for you\n" +
                    "Very much\n" +
                    "My\n" +
                    "Adorable\n" +
                    "Nice\n" +
                    "Always\n" +
                    "Loving\n" +
                    "Mom!\n" +
                    "\n" +
                    "Wish u a very happy mothers day",

            "Tomorrow is very important in our life.\n" +
                    "Tomorrow is only for that person.\n" +
                    "Who sacrifice her life,her happiness\n" +
                    "and all her time only for us.\n" +
                    "DO u know whats tomorrow.\n" +
                    "Tomorrow is mother day.\n" +
                    "you must be wished ur mother.\n" +
                    "you must say to her I love u mother,\n" +
                    "Mom i m incomplete without u.\n" +
                    "I m thankful to u for my good up bring.",

            "MOTHER IS AN ABBREVIATION OF :-\n" +
                    "\n" +
                    "M:MOST\n" +
                    "O:ORIGNAL\n" +
                    "T:TOPCLASS\n" +
                    "H:HONOURABLE\n" +
                    "E:EXCELLENT\n" +
                    "R:RESPECTABLE",

            "I luv u mom\n" +
                    "having u makes me feel safe & calm\n" +
                    "I miss u mom\n" +
                    "Missing touches 2 my face with ur chapped palm\n" +
                    "u r the greatest\n" +
                    "because u r my mom",

            "Make for me a place within your heart\n" +
                    "On which I can depend. For only you\n" +
                    "Touch the ancient wellsprings of my tears,\n" +
                    "Home through all the wanderings of my years,\n" +
                    "Eden that no other can renew,\n" +
                    "Root I cannot rend through rage or art.",

            "Being a full-time mother is\n" +
                    "one of the highest salaried jobs...\n" +
                    "since the payment is pure love.\n" +
                    "(Mildred B. Vermont)",

            "For the best mom\n" +
                    "who always had a smile for me\n" +
                    "I know we may be far apart right now\n" +
                    "So here's a great big hug and kiss\n" +
                    "Happy Mother's Day",

            "Mother stands for\n" +
                    "\n" +
                    "M - For the MILLION things she gave me,\n" +
                    "O - For shes growing OLD,\n" +
                    "T - For the TEARS she shed to save me,\n" +
                    "H - For her HEART of purest gold,\n" +
                    "E - For her EYES, with love-light shining,\n" +
                    "R - For she is always RIGHT and always be.",

            "\"M\" is for the million things she gave me,\n" +
                    "\"O\" means only that she's growing old,\n" +
                    "\"T\" is for the tears she shed to save me,\n" +
                    "\"H\" is for her heart of purest gold,\n" +
                    "\"E\" is for her eyes, with love-light shining,\n" +
                    "\"R\" means right, and right she'll always be.",

            "Once upon a memory\n" +
                    "Someone wiped away a tear\n" +
                    "Held me close and loved me,\n" +
                    "Thank you, dear Mother .",

            "The Miracle of Life\n" +
                    "nurtured by a woman\n" +
                    "who gave us\n" +
                    "love and sacrifice...\n" +
                    "is MOTHER\n" +
                    "Happy Mothers Day!!",

            "For the best mom\n" +
                    "who always had a smile for me\n" +
                    "I know we may be far apart right now\n" +
                    "So here's a great big hug and kiss\n" +
                    "Happy Mother's Day",

            "Many hugs\n" +
                    "Only love never anger\n" +
                    "Teaching me\n" +
                    "Helping me\n" +
                    "Every smile when I was sad\n" +
                    "Raising me to be strong\n" +
                    "\n" +
                    "It spells Mother. Thanks for being u.",

            "Mother love is the fuel that\n" +
                    "enables a normal human being\n" +
                    "to do the impossible.",

            "There is no velvet so plainworks as a mother's lap,\n" +
                    "no rose as lovely as her smile,\n" +
                    "no path so flowery as that imprinted with her footsteps.\n" +
                    "(Archibald Thompson)",

            "You're going to have a ball...and a baby!!!\n" +
                    "Happy Mother's Day To The Mother-To-Be!",

            "Wishing you a Mother's Day that's Marvellous!\n" +
                    "Happy First Mother's Day!",

            "Mommy's love cannot be replaced.\n" +
                    "It's what keeps kids happy and keeps a smile on each face.\n" +
                    "\n" +
                    "It's what we know from the very start.\n" +
                    "Mommy's love comes purely from the heart.\n" +
                    "\n" +
                    "Happy Mother's Day!",

            "May your first Mother's Day\n" +
                    "be as special as you for you\n" +
                    "as all of mine have been because of YOU!\n" +
                    "\n" +
                    "Happy First Mother's Day To My Daughter!",

            "I know you can't resist them.\n" +
                    "I know they make you melt.\n" +
                    "I know this is the greatest that you may have ever felt.\n" +
                    "Those little smiles and sweet moments in time are what make you glad to say,\n" +
                    "\"That baby is mine!\"\n" +
                    "\n" +
                    "Happy Mother's Day!",

            "A beautiful new beginning for your family\n" +
                    "and\n" +
                    "a bundle of love and joy to anticipate.\n" +
                    "What a wonderful way to spend\n" +
                    "your first Mother's Day!\n" +
                    "\n" +
                    "Happy Mother's Day To The Mom-To-Be!",

            "You are one fabulous wife.\n" +
                    "You are a brilliant mother.\n" +
                    "You are a phenomenal woman.\n" +
                    "All that you do makes my life more wonderful than you may ever know.\n" +
                    "\n" +
                    "Happy Mother's Day To My Dearest Wife!",

            "You're dependable, wonderful, and full of kindness.\n" +
                    "You're my wife, the mother of our children,\n" +
                    "and one of my best friends.\n" +
                    "Because of you my life is filled with\n" +
                    "smiles, beautiful moments, and true love.\n" +
                    "Happy Mother's Day!",

            "You are a gift from God...\n" +
                    "a friend that I can count on\n" +
                    "and a wonderful model of a mother!\n" +
                    "\n" +
                    "I hope that you have a fantastic Mother's Day!",

            "God has given me a woman that has proven to be\n" +
                    "a beautiful mother,\n" +
                    "a wonderful wife,\n" +
                    "and an amazing friend.\n" +
                    "\n" +
                    "I'm thankful to God\n" +
                    "for you being such a blessing in my life.\n" +
                    "\n" +
                    "Happy Mother's Day!",

            "I don't say it enough.\n" +
                    "I don't say it loud enough.\n" +
                    "I don't say it with as much passion as I feel.\n" +
                    "I don't say it when I always should.\n" +
                    "But, here I go...\n" +
                    "I married a fantastic woman\n" +
                    "and\n" +
                    "I want the world to know\n" +
                    "that I LOVE YOU with everything that I am!!\n" +
                    "\n" +
                    "Happy Mother's Day!",

            "Without you for a friend,\n" +
                    "my life would be\n" +
                    "less bright,\n" +
                    "less happy,\n" +
                    "and\n" +
                    "less fulfilled.\n" +
                    "\n" +
                    "You add so much to my life\n" +
                    "and\n" +
                    "I appreciate you for that!\n" +
                    "\n" +
                    "Happy Mother's Day!",

            "Happy Mother’s Day\n" +
                    "means more than flowers and gifts\n" +
                    "It means saying thank you\n" +
                    "It means I love you\n" +
                    "You are my mother, my friend\n" +
                    "Today is your day!",

            "Hearty thanx 2 ur mom 4 giving me such a special person as a frnd.\n" +
                    "Wishing ur mumma a very long n glorious life.\n" +
                    "Happy mother's day 2 ur mom",

            "Your mother bore you\n" +
                    "For 9 months ,\n" +
                    "She watched her feet\n" +
                    "Swell, she struggled to\n" +
                    "Climb stairs,\n" +
                    "She got breathless quick,\n" +
                    "She bore excruciating pain,\n" +
                    "She suffered many sleepless\n" +
                    "Nights,\n" +
                    "She became your nurse, your\n" +
                    "Chef, your teacher, your\n" +
                    "Cleaner, your launderette, your\n" +
                    "Friend.\n" +
                    "She struggled for you, but not\n" +
                    "Did she see it as a struggle,\n" +
                    "Not once did she develop\n" +
                    "Regrets after all this ...\n" +
                    "How dare you say even\n" +
                    "\"uff\" to her ...\n" +
                    "\n" +
                    "I love my mother beyond limits\n" +
                    "\n" +
                    "Do you ... ? ? ?",

            "Mothers love knows no boundaries\n" +
                    "As it grows healthier each day,\n" +
                    "\n" +
                    "Knows no reason as it is given unconditionally,\n" +
                    "Knows no season as it\n" +
                    "Transcends forever through eternity...\n" +
                    "\n" +
                    "Happy mother's day",

            "You never appreciate all of the things\n" +
                    "your mother did for you\n" +
                    "until you find yourself\n" +
                    "doing the same things\n" +
                    "for your kids.",

            "Mother, dear mother, the years have been long\n" +
                    "Since I last listened your lullaby song:\n" +
                    "Sing, then, and unto my soul it shall seem\n" +
                    "Womanhood's years have been only a dream.",

            "This is your first Mother's Day\n" +
                    "and\n" +
                    "it will be special, no doubt.\n" +
                    "You will enjoy a new feeling\n" +
                    "and\n" +
                    "that love you feel for baby you will never be without!\n" +
                    "Happy First Mother's Day!",

            "Thank you mom for everything that you have done\n" +
                    "and\n" +
                    "keeping doing for me.\n" +
                    "Thank you God for having you as part of my life,\n" +
                    "you have taught me many good things,\n" +
                    "today what i have become it’s because of you.\n" +
                    "\n" +
                    "Wishing you Happy Mother's Day",

            "My mother is a special part\n" +
                    "Of all that’s cherished in my heart,\n" +
                    "\n" +
                    "She is my pearl, my soul, my mate;\n" +
                    "She is the one to make life great.\n" +
                    "\n" +
                    "She is an angel without the wings!",

            "Mama was my greatest teacher,\n" +
                    "a teacher of compassion, love and fearlessness.\n" +
                    "If love is sweet as a flower,\n" +
                    "then my mother is that sweet flower of love.\n" +
                    "~Stevie Wonder"
    };
}
