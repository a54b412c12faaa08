package com.zalvedor.christmaswallpapersgreetingcards.app;

// Holds a table of poetry lines.
public class GreetingMessages {

        /**
         * The field is public, static and not final, so any class can replace the whole array or
         * overwrite single entries, and every reader in the process then sees the change. Code
         * that picks lines from it should not assume the contents stay as declared here.
         */
        public static String[] poetryLines = {

                        "Barbaad Huyi Mohabbat Ko Kabhi Dhoka Na Kaho,\n" +
                        "Mohabbat Ko Duniya Me Kabhi Ruswa Na karo,\n" +
                        "Jisko Kabhi Dil Me Basaya Tha,\n" +
                        "Us Dilbar Ko Kabhi Bewafa Na Kaho.", //01


                        "Aaj hum unhe bewafa bata kar aye hain\n" +
                        "Unke khato’n ko pani mai baha kar aye hain\n." +
                        "\n" +
                        "Koi nekal kar parh na le unhe\n" +
                        "Eslie pani mai bhi aag laga kar aye hain", //02


                        "Zaruri nahi ki pyar ki manzil mil jaye\n" +
                                "jise hum chahte h wo hume mil jaye…\n" +
                                "na mile to na kaho use bewafa\n" +
                                "dua karo koi humse bhi pyara use mil jaye", //03

                                "Zarurat nhi aaj mohabbat ki hame,\n" +
                                "kal jab thi tab use ghurur tha,\n" +
                                "Hum hi naye the ishq k shahar me jo na jaan paye,\n" +
                                "k uska ghar to bewafai k liye mashhur tha.", //04

                                "Hum bhi kitne bewafa hain k ek dum tumhare dil se nikal gaye…\n"+
                                "tum me kitni wafa thi k aj tak hamare dil se nahi gaye..!!", //05

                        "Dil mera har lamha jise paane ki dua karta hai,\n" +
                                "Misl-e- Khushbu meri saanson main basa karta hai,\n" +
                                "Us ke lehjay se gulaabon ki mehek aati hai,\n" +
                                "Baat karta hai to waqt ruka karta hai,\n" +
                                "sochta hoon ke ik baar bewafaai karon uss se…\n" +
                                "Main bhi to dekhoon ke woh kesi wafa karta ha", //06

                                "Ab to zamane k rasmo rivaaj b bdal gaye\n" +
                                "Hm jinhen chaty the un k mizaaj badal gye\n" +
                                "Jate jate wo hm se kehny lgy..\n" +
                                "“UdaaaS”\n" +
                                "Badal jao tm b dekho hm b bdal gye..", //07


                        "Ek Bewafa Ko Hum Ne Is Dil Mein Jaga Di Thi\n" +
                                "Khuwabon Ki Duniya Apni Us Se Hi Saja Di Thi\n" +
                                "Chaha Tha Us Ko Hum Ne Khud Se Bhi Bohat Barh Kar\n" +
                                "Us Chahat Mein Hum Ne Ye Hasti Hi Mita Di Thi\n" +
                                "Maloom Nahi Tha Hum Ko Woh Bewafa Bhi Hoga\n" +
                                "Us Per Bharosa Karke Khud Ko Hi Saza Di Thi\n" +
                                "Socha Tha Sath Mil Ke Kaatenge Zindagi Ko\n" +
                                "Us Ne To Ek Pal Main Har Baat Bhula Di Thi.", //08


                        "Main chahta bhi yahi tha woh bewafa nikle!\n" +
                                "Ussay samajhne ka koi to silsila nikle!!\n" +
                                "Kitab-e-mazi ke panne ulat ke dekh zara !\n" +
                                "Na jaane kaunsa panna muda hua nikle !!\n" +
                                "Jo dekhne may bohot hi kareeb lagta hai!\n" +
                                "Uski ke baare may sochu to faasla nikle!!\n" +
                                "May chahta bhi yahi tha woh bewafa nikle!\n" +
                                "Usse samajhne ka koi to silsila nikle!!", //09


                        "Dil Todke Jane Wale Sun‚\n" +
                                "Mujhe Tujhse Mohabbat Aaj Bhi Hai.\n" +
                                "Tujhe Meri Zaroorat Nahi Toh Kya‚\n" +
                                "Mujhe Teri Zaroorat Aaj Bhi Hai", //10


                        "“Zinda”hain jis ki AAS pe wo b rula gaya\n" +
                                "Bandhan wafa k toor k sare chala gaya\n" +
                                "Khud hi to ki thi usne Mobabat ki IBTIDA\n" +
                                "Hathoo me hath de k khud hi churra gaya\n" +
                                "Kar di jis k liye hamne Tabah zindagi\n" +
                                "Ulta wo Bewafai ki Tuhmat laga gaya.", //11


                        "Aye bewafa……!\n" +
                                "itni baat to batlao mujh ko\n" +
                                "woh jis ko aaj kal tum chahtay ho\n" +
                                "jis ko apni Dilruba kehtay ho\n" +
                                "kya woh bhi mere jaisi hai..\n" +
                                "kya surkh rang\n" +
                                "tumhain uss par bhi acha lagta hai.\n" +
                                "uss k nain bhi kya\n" +
                                "may khaanay k jaisay hain.\n" +
                                "kya tum us ko bhi\n" +
                                "apni jaan aur apna dil kehtay ho.", //12


                        "Kisi Ko Yaad Karna Ab To Roz Adat Si Hoo Gi Ha\n" +
                                "Najne Kwn Wo Bewafai Karke Bi Yaad Ata Ha", //13


                        "Uski khamoshi se mjy dar lagta hai.\n" +
                                "”\n" +
                                "door na ho jay aisa Q lagta hai\n" +
                                "“duniya se use cheen lene ka hosla hai muj me\n" +
                                "“lekin wo sath na dega aisa Q lgta hai.", //14


                        "“Kyun kuch söch kr måin apna dil chhota kron ..\n" +
                                "… “Wo utni hi kr saka wåfa jitni us k bs mein thi…", //15


                        "Usnay Chaha K Usay Hm Na Milay\n" +
                                "Hm Nay Chaha K Usay Gham Na Miay\n" +
                                "Agr Khushi Milti Ha Usay Hm Say Juda Ho Kr\n" +
                                "Tou Yahi Dua Ha K Usay Kbhi Hm Na Milay.", //16


                        "Kitaab_e_Mazi kabi jo kholo tu btana,\n" +
                                "Kya Yaad krny k waday sirf meray hi thay", //17


                        "Ma¡ Ne Kaha K\n" +
                                "Mujhay Chhor Do\n" +
                                "Ya Tor Do.\n" +
                                "Wo Be-Wafa Hans\n" +
                                "K BoLi:\n" +
                                "itnay Nayaab KhiLonay Roz Kahan Miltay Hain.", //18


                        "Wada hum nai kya tha nibhaney k liye\n" +
                                "Ek dil dia tha ek dil pane k liye\n" +
                                "Unho ne mohabbat sikha di or kaha.\n" +
                                "Hum nai tou mohabbat ki thi tumhe azmaney k liye…", //19


                        "aGr h0ti bEwafaOn ki aLaG dUnya Sahib,\n" +
                                "tO hMara mAhbOOb wAhAn kaA bAadShah h0taa….", //20


                        "Jhooti Tasaliyo Ki Zaroorat Nhi Mujhy\n" +
                                "Keh Do K Meray Liye Fursat Nhi Tmhain\n" +
                                "Ye Bhi Nhi K Main Tmhain ilzaam Dy Sakoo\n" +
                                "Ye Bhi Nhi K Tum Say Shikayat Nhi Mujhay\n" +
                                "Main Bhi Tmhari Yaad Ko Dil Sy Bhula To Du\n" +
                                "Rehan\n" +
                                "Pr Kia Karoo K Bewafai Ki Aadat Nhi Mujhay…", //21


                        "Tujhy bhula k jiyu’n, aisi bad-dua bhi na de\n" +
                                "Khuda mujhy ye tahammul, ye hosla bhi na de\n" +
                                "Meray bayan-e-safaai k darmian mat bol\n" +
                                "Sunay baghair mujhy, apna faisla bhi na de\n" +
                                "Ye umer meine tery naam be-talab likh di\n" +
                                "Bhalay se daman-e-dil mein kahin jaga bhi na de\n" +
                                "Ye din bhi aaingy, aisa kabhi socha na tha\n" +
                                "Wo mujh ko dekh bhi lay aur muskura bhi na de\n" +
                                "Ye ranjish’ain to muhabbat k phool hain ‘Tariq’\n" +
                                "Ta’aluqaat ko is baat per ganwa bhi na de. . !", //22


                        "aza Na Do Muje Beqasur Hoon Me,\n" +
                                "Tham Lo Muj Ko Gamon Se Choor Hoon Me,\n" +
                                "Teri Doori Ne Kr Dya Pagal Sa Muje,\n" +
                                "Or Logon Ka Kehna He K Magroor Hoon Me,", //23


                        "“Zindagi” Se Poocho Ye “kia” Chahti Hai\n" +
                                "“Bus” Ek ussi ki “Wafa” Chahti hai\n" +
                                "“Kitni” “Masoom” or Nadan hai “Zindagi”\n" +
                                "“Khud” Bewafa hai or “Wafa” Chahati hai.", //24


                        "ag Dil Me Lagi Jab wo khafa hue\n" +
                                "Mehsoos hua Tab,\n" +
                                "Jab wo Juda hue\n" +
                                "Karke wafa Kuchh DE Na Sake wo\n" +
                                "Per Bahut Kuchh De Gaye Jb wo Bewafa hue.", //25


                        "Tu Hazaar Baar Bhe Rootha To\n" +
                                "Manaa Loon Ga Tujhay\n" +
                                "Aey Ham-dam\n" +
                                "Magar Daikh\n" +
                                "Mohabbaton Men\n" +
                                "Meri jaga shamil\n" +
                                "Koi Doosra Na Ho…!", //26


                        "Ab Teri Ankho Me Ansoo Kis Liye Hai..\n" +
                                "Aye Bewafa..\n" +
                                "Jab Chhod Hi Diya Tha To Bhula Bhi Diya Hota..!", //27


                        "Unke bewafai pe wafa ham karenge,\n" +
                                "Yaad ko unki dil se juda ham karenge.\n" +
                                "Itna chaha fir bhi yaqin nahi use,\n" +
                                "Aisi zindagi jee kar kya karenge", //28


                        "Dard me koi mousam pyara nahi hota,\n" +
                                "Dil ho pyasa to pani se gujara nahi hota.\n" +
                                "Koi dekhe to humari bebasi,\n" +
                                "Hum sabhi k ho jate hain\n" +
                                "Par koi humara nahi hota.", //29


                        "Ab Jo Ruthe To Manana Nahi Jaker\n" +
                                "Seh Lenge Dukh Use Sunana Nahi Jaker\n" +
                                "Lout Aayega Jarur Agar Wo Mera Hua\n" +
                                "Aaj Se Tey Hua Khud Bulana Nahi Jaker\n" +
                                "Use Chaha Hai Use Chahte Rhenge\n" +
                                "Uske Dil Mein Kya Hai Aajmana Nahi Jaker\n" +
                                "Mile To Barsa Denge Hum Pyar Us Pe\n" +
                                "Nahi To Haal-E-Dil Bhi Btana Nahi Jaker", //30


                        "Teri berukhi ne sikha diya aye bewafa,\n" +
                                "Ki Mohabbat ek khilona hai,\n" +
                                "Jisse aasani se thoda jata hai.", //31


                        "Tum kya jaano judai ka gum,\n" +
                                "Humse pucho jiska chuta hai beech raste mein hum dum,\n" +
                                "Tumne toh keh diya tera dil tuta hai,\n" +
                                "Humse pucho hamara saath kiss se chuta hai,\n" +
                                "Tum kya jano woh kya thay hamare,\n" +
                                "Unke liye thay hum apna sab kuch haare,\n" +
                                "Tum kya jaano ab hum par kya beet ti hai,\n" +
                                "Jab bhi unki yaad aati hai kambakht ye aankh bheegti hai.", //32


                        "Wo din bhi suhana tha wo sham bhi suhani thee\n" +
                                "Gore gore rung per madhosh wo jawani thee\n" +
                                "Fir hamko pata lega ki wo hai ak bewafa\n" +
                                "Sochkar rone lege ye meri ak nadani the", //33


                        "Teri Wafao Mai Sanam\n" +
                                "Na Watan Ke Rahe Na Saffer Ke Rahe\n" +
                                "Bikhri Lash Ke Itne Tukde Hue\n" +
                                "Na Kafan Ke Rahe Na Dafan Ke Rahe.", //34


                        "rduTum kya jano kya hai bewafai.\n" +
                                "Is tutte hue patte se pucho kya hoti hai judai.\n" +
                                "Yu bewfa ka ilzam na de jalim.\n" +
                                "Is waqt se puch kis waqt teri yad na aai.", //35


                        "Do Dilo Ki Dhadkano Mein Ek Saaz Hota Hai\n" +
                                "Sab Ko Apni Apni Mohobbat Pe Naaz Hota Hai\n" +
                                "Us Mein Se Har Ek Bewafa Nahi Hota\n" +
                                "Us Ki Bewafai Ke Peeche Bhi Koi Raaz Hota Hai…", //36


                        "Tum kya jano kya hai bewafai.\n" +
                                "Is tutte hue patte se pucho kya hoti hai judai.\n" +
                                "Yu bewfa ka ilzam na de jalim.\n" +
                                "Is waqt se puch kis waqt teri yad na aai.", //37


                        "Hamein Pata Tha K Teri Muhabat K\n" +
                                "“Jaam” Mein “Zehar” hai ”\n" +
                                "BEWAFA\n" +
                                "Lekin.!\n" +
                                "Tere Pilany Mein Khaloos itNa Tha k\n" +
                                "HuM Thukra Na Skay… !", //38


                        "“Zindagi” Se Poocho Ye “kia” Chahti Hai\n" +
                                "“Bus” Ek ussi ki “Wafa” Chahti hai\n" +
                                "“Kitni” “Masoom” or Nadan hai “Zindagi”\n" +
                                "“Khud” Bewafa hai or “Wafa” Chahati hai", //39


                        "zindagi jeene ke khabil na hoti\n" +
                                "Agar rabne Mohabbat banayee na hoti\n" +
                                "Dunya mein koi Marne ki Tamanna Hina karta\n" +
                                "Agar Mohabbat mein Bewafai na hoti.", //40


                        "wo bewafai kar ke aise nikla mere sehar se\n" +
                                "kaman se teer nikal gaye hoon jese\n" +
                                "kuch aise kamaal se hote duniya se rukhsat\n" +
                                "bewafa ko wafa sikha ke gaye hoon jese", //41


                        "ankhon k jazeeron pe uterne nhai deta\n" +
                                "who shaksh koi kaam bhi kerne nahi deta\n" +
                                "chalta ha simat ker who bohut teez hawa main\n" +
                                "anchal ka koi rang bikherne nahi deta", //42


                        "uthana na dil se abhi hath mere\n" +
                                "zara dard dil ka huwa kaam hai jana\n" +
                                "kahan sath dene ki qasmein wo wade\n" +
                                "juda tum ho kesa ye sangham hai jana", //43


                        "kis qadar khush hai bhujha kar wo chiraag e zindagi\n" +
                                "mein ne roshan kiya, lakin bhuja us ne diya\n" +
                                "umar bhar jis sakhs ne mujhe luta boht\n" +
                                "sochta hoon zindagi bhar mujh ko kiya us ne diya", //44


                        "gham nahi mujhe koi ab tere bicharne ka\n" +
                                "ab tu ban gaye jese dard ke sahare dukh\n" +
                                "ap ne diye hain ye ap ki anayat hai\n" +
                                "kis liye na hoon jaan se piyare dukh", //45


                        "be khabar tha mein apni hasti se\n" +
                                "tum ne mera pata diya mujh ko\n" +
                                "so raha tha mein khawab e hasti mein\n" +
                                "tum ne aa kar jaga diya mujh ko\n" +
                                "kar ke zikar us ki bewafai ka\n" +
                                "doston ne rula diya mujh ko", //46


                        "aati hain badalte huwe muasam ki hawayen\n" +
                                "deta hai koi umar e gazishta ko sadayen\n" +
                                "luat aye hain nikhre huwe din, chandni ratein\n" +
                                "kis dais se ay dost! tujhe dhoondh ke layen?", //47


                        "umeed ye thi ke jald luat aao ge\n" +
                                "ankhon mein nigah ban ke bas jao ge\n" +
                                "khat kesa? kahan ka nama kis ka pegham\n" +
                                "hum kya hain humein jo yaad farmao ge", //48


                        "wafa ka kis ne kiya paas imtehan mujh sa\n" +
                                "shuwa hai ishq ka kab kis ne aasman mujh sa\n" +
                                "koi na mera sahi mein tu hoon abhi apna\n" +
                                "ke ho bhi sakta hai koi mera kahan mujh sa\n" +
                                "kiya na pura hai kab tujh se kuan sa wada\n" +
                                "mile ga tujh ko wafadar ab kahan mujh sa", //49


                        "jis ko chahta hoon wo mera nahi hota\n" +
                                "khawahishon ka muasam kun der pa nahi hota\n" +
                                "kash dekh le koi ba basi ka ye manzar\n" +
                                "be-rukhi se milta hai aur gila nahi hota", //50


                        "milne mein tere pehli si shidat nahi rahi\n" +
                                "ya yun kahu k sachi muhabat nahi rahi\n" +
                                "basti k sare log hi matlab parast hain\n" +
                                "jazbon mein in ke ab tu sadaqat nahi rahi", //51


                        "meri palkon pe ashkon ka manzar raha\n" +
                                "raat bhar mere ghar mein sumandar raha\n" +
                                "sehar mein khuaf se log sehmen rahe\n" +
                                "qatal gahon ka nuasam bhi behtar raha\n" +
                                "mein zameen thi magar iss se hari huwi\n" +
                                "aasman tha wo mera sikandar raha\n" +
                                "jane kun mere lab par hansi dekh kar\n" +
                                "hath mein der tak iss k pathar raha", //52


                        "jab saharon ki aas hoti hai\n" +
                                "tab sahare fareeb dete hain\n" +
                                "kashtiyan sahilon pe mat lao\n" +
                                "sab kinare fareeb dete hain\n" +
                                "in sitaron ki roshni pe na ja\n" +
                                "kuch sitare fareeb dete hain", //53


                        "wo har khayal pe karta hai guftago mujh se\n" +
                                "wafa ki baat pe damaan bachane lagta hai", //54


                        "Phir kahin door se ik baar sada do mujko,\n" +
                                "Meri tanhai ka ehsaas dila do mujko,\n" +
                                "Tum to chand ho tumhe meri zaroorat kiya hai,\n" +
                                "Main diya hoon kisi chaukhat pe jala do mujko.", //55


                        "Yeh tum se keh diya kis ne. . .\n" +
                                "Kay tum bin reh nahi saktay. . .\n" +
                                "Yeh dukh, hum seh nahi saktay. . .\n" +
                                "Chalo, hum maan laitay hain. . .\n" +
                                "Kay tum bin, hum buhat roye. . .\n" +
                                "Ke raaton ko na soye. . .\n" +
                                "Magar, afsos hai jana. . .\n" +
                                "Kay ab kay tum jo louto gey. . .\n" +
                                "Humain tabdeel paao gey. . .\n" +
                                "Buhat mayoos hogey tum. . .\n" +
                                "Kay agar poochhna chaho kay,\n" +
                                "Aisa kyon kiya hum ne. . .\n" +
                                "To sunn loo ghour se jana. . .\n" +
                                "Poorani eik riwaayat tang aa ker tor di hum ne…\n" +
                                "Mohabbat chhour di hum ne…\n" +
                                "Haan. . .\n" +
                                "” mohabbat choour di hum ne… “", //56


                        "Kabhi use bhulana chaha,\n" +
                                "Kabhi use manana chaha,\n" +
                                "maine jab bhi chaha sirf use chaha,\n" +
                                "na jane kya bat thi mere aasuo mein..\n" +
                                "jo usne muje sirf aur sirf rulana chaha!", //57

                                "Hurting someone who really cares for you\n" +
                                "is as easy as throwing stone in the lake\n" +
                                "but you don’t know\n" +
                                "how deep that stone goes..!!", //58

                                "Chaha ke ye Aasma humara hota,\n" +
                                "khwaisho ka koi kinara hota,\n" +
                                "ye soch kar na roka us musafir ko humne,\n" +
                                "dur jata hi kyu agar wo hamara hota.", //59

                                "Guzar jayege aapke pas se hawa bankar,\n" +
                                "beh jayege ankho se aansu bankar,\n" +
                                "aaj to aapke pas fursat nahi,\n" +
                                "yaad karoge jab reh jayege dil ki yaad bankar.", //60

                                "Jis ke liye sab kuch luta diya humne,\n" +
                                "wo kehte hai unko bhula diya humne,\n" +
                                "gaye the hum unke aansu pochne,\n" +
                                "ilzam de diya ki unko rula diya humne..!!", //61

                                "Agar Tum Aaina Dekho\n" +
                                "To Apne Aap Se Nazarein Chura Lena\n" +
                                "Ke Aksar Be-wafa Logon Ko\n" +
                                "Jab Wo Aaina Dekhen To\n" +
                                "Aankhen Chor Lagti Hain……", //62

                                "Phir kahin door se ik baar sada do mujko,\n" +
                                "Meri tanhai ka ehsaas dila do mujhko,\n" +
                                "Tum to chand ho tumhe meri zaroorat kya hai,\n" +
                                "Main diya hoon kisi chaukhat pe jala do mujko.", //63

                                "Kaise Bhula Doon Usko Main,\n" +
                                "Maut Insanon Ko Aati Hai,Yadon Ko Nahi..", //64

                                "Aasmaan ke taare aksar pucha karte hain,\n" +
                                "kiya tumhe ab bhi intezar hain uske laut aane ka?\n" +
                                "aur dil muskura ke kehta hain..\n" +
                                "mujhe to ab bhi yakeen nahi uske jaaney ka!", //65

                                "is tarah na muskurao o bewafa dard hota hai,\n" +
                                "sata lo jitna satana hai ek din dhokha khakar wapas ana hai,\n" +
                                "jao us din ka v hum intajar krenge aapka…", //66

                                "Idher Aa Raqeeb MEREY,\n" +
                                "Tujhe MAIN Galey Laga Loon….\n" +
                                "MERA Ishq Be-Mazaa Tha,\n" +
                                "TERI Dushmani Se Pehley..", //67

                                "Lamha Lamha Sanse Khatm Ho Rahi Hai,\n" +
                                "Jindagi Maut Ke Pahloo Me So Rahi Hai,\n" +
                                "Us Bewafa Se Mat Pucho Meri Maut Ki Wajah,\n" +
                                "Wo To Bus Jamane Ko Dikhane Ke Liye Ro Rahi Hai", //68

                                "humne kisi se pyar kiya doston,un bewafa niklegi pata n tha,\n" +
                                "ye sayad humari khata tha us bewafa ne toh humse majak kiya tha…", //69

                                "Sardiyon ki ek sard raat me\n" +
                                "wo mere hath tham k bole\n" +
                                "itne garm haath waffa ki nishani hoti hai,\n" +
                                "ab khayal aaya k unke hath thande kyu the……", //70

                                "“Zaroori To Nahi Jo ‘Khushi’ Day Ussi Se “Mohabbat” Ho”,\n" +
                                "“.Dost.”\n" +
                                "‘PYAAR’ To Aksar ‘DIL’ “TØRNE” Walon Se Ho Jata Hai”.", //71

                                "Chor di ham ne dunia bas teri khushi ke liye..\n" +
                                "jee sakenge na ab ham kisi ke liye..\n" +
                                "tera milna, bicherna ek khwab sa tha..\n" +
                                "teri qasam traste rahe bas ek hansi ke liye..\n" +
                                "teri judai se badh kr kiya gham ho ga..\n" +
                                "zakham kafi hain yeh hee meri zindgi ke liye.", //72

                                "Muddat ke baad mile toh mera naam hi poochh leeya\n" +
                                "Fraaz!!!\n" +
                                "Rukhsat ke waqt jisne kaha tha..\n" +
                                "Tum bahut yaad aaoge.", //73

                                "Dard Jitna Hai Meri Nigaho Me\n" +
                                "Paoge Na Utna Kisi Ki Raho Me\n" +
                                "Bitani Chahte The Zindagi Jiski Bahon Me\n" +
                                "Maut B Na Mil Payi Unki Panah", //74

                                "Hasi-Hasi mai kitno ko hasa diya,\n" +
                                "hasi-Hasi mai kitne gamo ko chupa liya,\n" +
                                "haskar gaya koi hum par is tarah,\n" +
                                "ki humne zindgi bhar hasna bhula diya..", //75

                                "Mere Aakri Nishani,\n" +
                                "Ye Khat,\n" +
                                "Use Bewaffa Ko Bijwa Dena\n" +
                                "Jab Na Rahun Hosh Mein Saaki,\n" +
                                "Jaam Me Thoda Zeher Mila Dena\n" +
                                "Kuch Nahi Mere Pass,\n" +
                                "Bas Tumse Ek Choti Si Gujarish Hai\n" +
                                "Mar Jayen Hum,\n" +
                                "To Mujh Par Saaki,\n" +
                                "Ek Kafan Beecha Dena", //76

                                "Meri koi khata to Saabit kar,\n" +
                                "Jo Buri hun to Bura Saabit kar,\n" +
                                "Tujhe chaha hai kitna tu kya jane,\n" +
                                "Chal main Bewafa hi sahi,\n" +
                                "Tu Apni Wafa Saabit kar..!!!", //77

                                "Zindagi Se Poocho Ye kya Chahti Hai,\n" +
                                "Bus Ek usi ki Wafa Chahti hai,\n" +
                                "Kitni Masoom or Nadan hai Zindagi,\n" +
                                "Khud Bewafa hai or Wafa Chahati hai…", //78

                                "Teri Bewafai Ne Mera Ye Hal Kar Dia Hai,\n" +
                                "“”. Rehan .””\n" +
                                "Mein Nahi Rota Log Mujhe Dekh Kar Rote Hain..", //79

                                "Aaj unhe yaad karte karte ankhon se ansu agaye\n" +
                                "behete behete chehre pe ruk sa gaya,\n" +
                                "kehne laga hum uski agosh me dham todenge\n" +
                                "Jis k liye tunein humein yun bahadia", //80

                                "Dil Bhar Jata Hai Logon Ka HUM Se Sirf Chand Hi Lamhon Mein..!!\n" +
                                "“Aye Dost”\n" +
                                "Pata Nahi Ye Dunya Bewafa Hai Ya Mujh Mein Koi Kami Hai..", //81

                                "kya kya chupaye kya kya bataye,\n" +
                                "is Dard-E-Dil ko kise sunae,\n" +
                                "dard hota jism me to dawa kar lete,\n" +
                                "par is bari dil k dard ki dawa kese banaye.", //82

                                "Kya gila kre hm unse bewafai ka\n" +
                                "Hm khud hi laye the mausam tanhai ka\n" +
                                "Wo to melo dur the hmse\n" +
                                "Hm hi picha krte rhe unki prchai ka", //83

                                "Pathar K Aage Sar Na Jhukana\n" +
                                "Ki Wo Devta Ho Jaye\n" +
                                "Kisi Se Itni Mohabat Na Karna\n" +
                                "Ki Wo Bewafa Ho Jaye", //84

                                "wo bewfa nahi to aur kya jisase pyaar ka natak kar k hume tanha chhod diya,,,,\n" +
                                "hum to bewfai karate-karate thak gaye aur us bewfa ne kisi aur se rista jod diya,,,,", //85

                                "Phir kahin door se ik baar sada do mujko,\n" +
                                "Meri tanhai ka ehsaas dila do mujko,\n" +
                                "Tum to chand ho tumhe meri zaroorat kiya hai,\n" +
                                "Main diya hoon kisi chaukhat pe jala do mujko", //86

                                "Humne jise dil-o-jaan se jise chaha,\n" +
                                "Us bewafa ne kisi aur ko chaha,\n" +
                                "Pata nahi hum kyu unke liye fariyad karte hai,\n" +
                                "Jo pyar ke bahane hume barbad karte hai…", //87

                        "Be-khabar ho gaye hai kuch log humse,\n" +
                                "jo hamari zarurat ko mehsoos nahi karte..\n" +
                                "kabhi bhot baaten kiya krte the hum se,\n" +
                                "ab kheriyat tak maloom nahi karte..", //88

                        "Intzar ki aarzu ab kho gayi hai,\n" +
                                "Khamoshiyo ki aadat ho gayi hai,\n" +
                                "Na sikwa raha na shikayt kisi se,\n" +
                                "Agar hai to ek mohbbat,\n" +
                                "jo in tanhayion se ho gayi hai..!", //89

                        "Jab koi apna kisi apno se rooth jayega,\n" +
                                "Sheesa ho ya dil ho toot jayega,\n" +
                                "Meri maut ki wajah ka jikra karna na kbhi tum,\n" +
                                "Waffa ke naam se logon ka bharosha uth jayega.", //90

                        "Dil ka dard tum samajh na sake,\n" +
                                "Humare dil ko yaaad kar na sake,\n" +
                                "Koi aur ho to baat samjh sakenge,\n" +
                                "Varna sakun dil ko dila na sakenge!", //91

                        "Kya Mila Us Bewafa Ko Hm Sy Naata Torr Kar\n" +
                                "” Danish ”\n" +
                                "Aaj Khod B Tanha Phir Raha Hai Hm Ko Tanha Chor Kr.", //92

                        "Rothna Khafa Rehna,\n" +
                                "Ye Wafa Nhi Hoti,\n" +
                                "Chahaton Mein Logon Se Kya Khata Nhi Hoti?\n" +
                                "Sb Ko Aik Jaisa Kyun Tum Samjhny Lagte Ho,\n" +
                                "Kyun K Saari Duniya Tu Bewafa Nhi Hoti,\n" +
                                "Hr Kisi Se Dosti Hr Kisi Se Waady,\n" +
                                "Pyar Karne Walon Mein Ye Adaa Nhi Hoti,\n" +
                                "Be-Naqaab Chehre B Ek Hijaab Rakhte Hain,\n" +
                                "Sirf Saat Pardon Mein Tu Haya Nhi Hoti,\n" +
                                "Sb Kuch Kho Diya Uskay Pyar Mein Hum Ne,\n" +
                                "Kya Ye B Chahat Ki\n" +
                                "INTEHA Nahi Hoti…", //93

                        "Bewafai Ki Ye Inteha Ho Gayi\n" +
                                "Tujhse Juda Ho Kar Bhi Jeeney Ki Aadat Ho Gayi\n" +
                                "Tum Laut Ke aaoge Hm Se Milne\n" +
                                "Roz Dil Ko Behlane Ki Aadat Ho Gayi", //94

                        "JANAZA mera uth raha tha,\n" +
                                "fir be takliff thi unko aane me,\n" +
                                "Bewafa ghar me baithe puch rahe the,\n" +
                                "Or kitni der hai “Dafnane” me. . .", //95

                        "Ae bewafa, jab se tune kaha,\n" +
                                "ki humare beech bas dosti hai…\n" +
                                "Us din Saans jaati rahi,\n" +
                                "alfaaz tham se gaye,\n" +
                                "tu to dil tod k aaram se soti rahi,\n" +
                                "ek barish he thi jo mere sath rat bhar roti rahi…", //96

                        "Sirf Ek Hi Baat Seekhi\n" +
                                "In HusnWaloon Se Hum Ne,\n" +
                                "Haseen Jis Ki Jitni Ada Hai,\n" +
                                "Wo Utna Hi Bewafa Hai..!!!", //97

                        "Agar Bhigne Ka Itna Hi Shaukh Hai Baarish Me,\n" +
                                "To Dekho Meri Aankho Me,\n" +
                                "Baarish To Har Ek Ke Liye Barasti Hai,\n" +
                                "Lekin Ye Aankhe Sirf Tumhare Liye Barasti Hai..", //98


        };
}
