package com.zalvedor.christmaswallpapersgreetingcards.app;

// Holds a collection of quote strings.
public class GreetingMessages {
    /**
     * Each element is one complete quote, with its verse lines already split by embedded "\n"
     * characters, so callers can show an entry as-is and get its line breaks. A few entries also
     * end with a trailing "\n", so callers should not assume every entry ends on visible text.
     * Several entries repeat the same verse, some word for word and some with different spelling,
     * so two different indices do not guarantee different text. An index refers to a quote only
     * while this array keeps its order, so inserting or removing an entry shifts every later
     * index. The field is public, static and not final, so any class can reassign the array or
     * overwrite its elements, and that change is seen everywhere in the process. The literals
     * contain non-ASCII characters such as curly quotes and ellipses, so this source must be
     * compiled with a matching encoding such as UTF-8 for those characters to come out as written.
     */
    public static String[] quotes4 = {
            "Tum haya-o-shriyat k taqazon ki baat karty ho,\n" +
                    "Hum ne nangay jismon ko malboos-e-haya dekha hai,\n" +
                    "Hum ne dekhay hain Ehram me lipty kai Iblees,\n" +
                    "Hum ne may-khanay me kai bar Khuda dekha hai.\n" +
                    "(Allama Iqbal)",
            "Iqbal Terey Dais Ka Kia Haal Sunaon\n" +
                    "Bebaki-O-Haq Goi Se Ghabrata Hai Momin,\n" +
                    "Makkari-O-Farebi Pe Itrata Hai Momin,\n" +
                    "Jis Rizq Se Parwaz Mein Kotahi Ka Darr Ho,\n" +
                    "Wo Rizq Ab Barray Shoq Se Khata Hai Momin,\n" +
                    "Kirdar Ka, Guftar Ka, Aamaal Ka Momin,\n" +
                    "Qail Nahi Aisay Kisi Janjal Ka Momin,\n" +
                    "Sarhad Ka Momin Hai Tou Koi Punjab Ka Momin,\n" +
                    "Dhonde Se Bhi Milta Nahi, Quran Ka Momin,\n" +
                    "Iqbal Terey Dais Ka Kia Haal Sunaon!",
            "Taskeen na ho jis se wo raaz badal dalo\n" +
                    "Jo raaz na rakh paye hamraaz badal dalo\n" +
                    "Tum ne b suni ho gi bari aam kahawat hy\n" +
                    "Anjam ka ho khatra aghaz badal dalo\n" +
                    "Pur-soz dilon ko jo muskan na de paye\n" +
                    "Sur hi na mile jis mai wo saaz badal dalo\n" +
                    "Dushman k iradon ko hy zahir agar karna\n" +
                    "Tum khel wohi khelo andaz badal dalo\n" +
                    "Ay dost karo himat kuch door sawera hy\n" +
                    "Agar chahte ho manzil tu parwaaz badal dalo…",
            "Iqbal Terey Dais Ka Kia Haal Sunaon\n" +
                    "Bebaki-O-Haq Goi Se Ghabrata Hai Momin,\n" +
                    "Makkari-O-Farebi Pe Itrata Hai Momin,\n" +
                    "Jis Rizq Se Parwaz Mein Kotahi Ka Darr Ho,\n" +
                    "Wo Rizq Ab Barray Shoq Se Khata Hai Momin,\n" +
                    "Kirdar Ka, Guftar Ka, Aamaal Ka Momin,\n" +
                    "Qail Nahi Aisay Kisi Janjal Ka Momin,\n" +
                    "Sarhad Ka Momin Hai Tou Koi Punjab Ka Momin,\n" +
                    "Dhonde Se Bhi Milta Nahi, Quran Ka Momin,\n" +
                    "Iqbal Terey Dais Ka Kia Haal Sunaon!",
            "lab pe ati hai dua ban k tamnna meri\n" +
                    "zindagi shamma ki surat ho Khudaya meri\n" +
                    "dur duniya ka mere dam andhera no jaye\n" +
                    "har jagah mere chamakne se ujala ho jaye\n" +
                    "ho mere dam se yun hi mere watan ki zinat\n" +
                    "jis tarah phul se hoti hai chaman ki zinat\n" +
                    "zindagi ho meri parwane ki surat ya rab\n" +
                    "ilm ki shamma se ho mujhko mohabbat ya rab\n" +
                    "ho mera kam garibon ki himayat karna\n" +
                    "dard-mandon se zaifon se mohabbat karna\n" +
                    "mere Allah burai se bachana mujhko\n" +
                    "neik jo rah ho us rah pe chalana mujhko",
            "jinhen main dhundhta tha asmanon mein zaminon mein\n" +
                    "wo nikle mere zulmat-e-khana-e-dil k makinon mein\n" +
                    "mahine wasl k ghariyon ki surat urte jate hain\n" +
                    "magar ghariyan judai ki guzarti hai mahinon mein\n" +
                    "mujhe rokega tu ai nakhuda kya garq hone se\n" +
                    "k jin ko dubna hai dub jate hain safinon mein\n" +
                    "jala sakti hai sham-e-kushta ko mauj-e-nafas un ki\n" +
                    "ilahi kya chupa hota hai ahal-e-dil k sinon mein\n" +
                    "tamanna dard-e-dil ki ho to kar khidmat faqiron ki\n" +
                    "nahin milta ye gauhar badshahon k khazinon mein\n" +
                    "muhabbat k liye dil dhundh koi tutnewala\n" +
                    "ye wo mai hai jise rakhte hain nazuk abginon mein\n" +
                    "bura samajhun unhen mujh se to aisa ho nahin sakta\n" +
                    "k main khud bhi to hun “Iqbal” apne nuktachinon mein",
            "ham mashriq k musalmanon ka dil magrib mein ja atka hai\n" +
                    "wahan kuntar sab billori hai, yahan ek purana matka hai\n" +
                    "is daur mein sab mit jayenge, han baqi wo rah jayega\n" +
                    "jo qayam apni rah pe hai, aur pakka apni hat ka hai\n" +
                    "ae shaikh-o-brahman sunte ho kya ahl-e-basirat kahte hain\n" +
                    "gardon ne kitani bulandi se un qaumon ko de patka hai",
            "gulzar-e-hast-o-bu na beganawar dekh\n" +
                    "hai dekhne ki chiz ise bar bar dekh\n" +
                    "aya hai to jahan mein misal-e-sharar dekh\n" +
                    "dam de najaye hasti-e-napayedar dekh\n" +
                    "mana k teri did k qabil nahin hun main\n" +
                    "tu mera shauq dekh mera intzar dekh\n" +
                    "kholi hain zauq-e-did ne ankhein teri to phir\n" +
                    "har rahguzar mein naqsh-e-kaf-e-pay-e-yar dekh",
            "ata hai yad mujhko guzara hua zamana\n" +
                    "wo bag ki baharen wo sab ka chah-chahana\n" +
                    "azadiyan kahan wo ab apne ghonsale ki\n" +
                    "apni khushi se ana apni khushi se jana\n" +
                    "lagti ho chot dil par, ata hai yad jis dam\n" +
                    "shabnam k anson par kaliyon ka muskurana\n" +
                    "wo pyari pyari surat, wo kamini si murat\n" +
                    "abad jis k dam se tha mera ashiyana",
            "Thokar Lagi To, Apne Muqaddar Pe Ja Gira\n" +
                    "Phir Yu Huwa K, Aaina Pathar Pe Ja Gira\n" +
                    "Ehsaas_e_Farz Jab Bhi Huwa, Neend Aa Gayi\n" +
                    "Chalna Tha Pul-Saraat Pe, Bister Pe Ja Gira\n" +
                    "Baazi Mohabbaton Ki Jahaalat Ne Jeet Li\n" +
                    "Wo Ban Gaya Khateeb, Jo Mimber Pe Ja Gira\n" +
                    "Khushbu Qasoor-Waar, Nahi, Is Ko Chor Do\n" +
                    "Me Phool Torte Huwe, Kanton Pe Ja Gira\n" +
                    "Sahraaon Me Liye Phira Paani Ki Justaju\n" +
                    "Jab Piyas Mar Gayi To, Samundar Me Ja gira",
            "Sach Kahon to Mujhy Ye Unwaan Bura Lagta Hai\n" +
                    "Zulm Sehta Huwa Insaan Bura Lagta Hai\n" +
                    "Kis Qadar Ho Gai Masrof Ye Duniya Apni\n" +
                    "Ek Din Thehre to Mehmaan Bura Lagta Hai\n" +
                    "Un Ki Khidmat to Bohat Door, Haal ye hai yahan\n" +
                    "Burhay Maa Baap ka Frmaan Bura Lagta Ha\n" +
                    "Mary ALLAH Mri Naslon Ko Zillat Se Nikaal\n" +
                    "Itni zillat may “MUSALMAAN” Bura Lagta Hai",
            "ajab waiz ki din-dari hai ya rab\n" +
                    "adawat hai ise sare jahan se\n" +
                    "koi ab tak na ye samjha k insan\n" +
                    "kahan jata hai ata hai kahan se\n" +
                    "wahin se rat ko zulmat mili hai\n" +
                    "chamak taron ne pai hai jahan se\n" +
                    "ham apni dard-mandi ka fasana\n" +
                    "suna karte hain apne razdan se\n" +
                    "bari barik hain waiz ki chalen\n" +
                    "laraz jata hai awaz-e-azan se",
            "Tm ne bhe suni ho ge\n" +
                    "bari aam kahawat ha,\n" +
                    "Anjaam ka ho khatra\n" +
                    "aghaz badal dalo.\n" +
                    "Pur-soz dilon ko jo muskan na de paey,\n" +
                    "sur he na milay jis mein\n" +
                    "wo saaz badal dalo.\n" +
                    "Dushman k iradon ko\n" +
                    "hai zahir agar karna,\n" +
                    "Tm khail wohe khailo\n" +
                    "andaaz badal dalo.\n" +
                    "A dost karo himmat\n" +
                    "kuch door sawera hai,\n" +
                    "Agar chahtay ho manzil to\n" +
                    "Parwaz badal dalo.",
            "tu abhi rahguzar mein hai qaid-e-makam se guzar\n" +
                    "misr-o-hijaz se guzar, paires-o-sham se guzar\n" +
                    "jis ka amal hai be-garaz, us ki jaza kuch aur hai\n" +
                    "hur-o-khayam se guzar, bada-o-jam se guzar\n" +
                    "garche hai dilkusha bahot husn-e-firang ki bahar\n" +
                    "tayarek buland bal dana-o-dam se guzar\n" +
                    "koh shigaf teri zarab tujhse kushad sharq-o-garab\n" +
                    "teze-hilahal ki tarah aish-o-nayam se guzar\n" +
                    "tera imam be-huzur, teri namaz be-surur\n" +
                    "aisi namaz se guzar, aise imam smumkin hai ke tu jisako samajhata hai baharan e guzar",
            "Hai nafs k haathon tu majboor KITNA\n" +
                    "Sub jaan k b hy aaj la shaoor KITNA\n" +
                    "Jis chehry ne hy 1 din matti men mil jaana\n" +
                    "Us chehry pe hy tujhe ghuroor KITNA\n" +
                    "1 sajde k inkaar ne IBLEES ko shetaan bana dia\n" +
                    "Tu khud jaan ly tera hy qusoor KITNA\n" +
                    "Jin ki sunnat pe chalna tujhe gawaara nhi\n" +
                    "Tery waasty roye thy woh HUZOOR KITNA\n" +
                    "Tu ne chakhi hy faqat gunaahon ki lazzat\n" +
                    "Tu kya jaane\n" +
                    "Ay iqbal\n" +
                    "zikr-e-Elaahi men hy suroor KITNA",
            "” Nikala hum ko janat say, Fareb-e-zindagi day kar_______!! Iqbal\n" +
                    "Diya phir shoq-e-janat keyon? Ye herani nahi jati________!!",
            "“Tum Haya-o- Shariyat k Tqazon ki Bat karty ho”,\n" +
                    ".\n" +
                    "“Ham ne Nangy Jismon ko Malbos-e-Haya dekha hy”.\n" +
                    ".\n" +
                    "“Ham ne Dekhy hain Ehraam mein Lipty kaei Iblees”,\n" +
                    ".\n" +
                    "“Ham ne May-Khany mein kaei bar Khuda dekha hy”\n" +
                    "(Allama Iqbal)",
            "Iqbal Tere Des ka Kya Haal Sunaon,\n" +
                    "Be’Baaki-o-Haq’Goyi se Ghabraata hai Momin,\n" +
                    "Makkari-o-Farebi pe Itraata hai Momin,\n" +
                    "Jiss Rizq se Parwaaz mein Kotaahi ka Darr ho,\n" +
                    "Woh Rizq Ab Barray Shauq se Khaata hai Momin,\n" +
                    "Kirdaar ka, Guftaar ka, Aa’amal ka Momin,\n" +
                    "Qaa’il Nahin Ese Kisi Janjaal ka Momin,\n" +
                    "Sarhad ka Momin hai to Koi Punjab ka Momin,\n" +
                    "Dhoonde se bhi Millta Nahin, Qur’aan ka Momin,\n" +
                    "Iqbal Tere Des ka Kya Haal Sunaon…!!",
            "‘Na Thi Jab Apnay Haal Ki Khabar\n" +
                    "Dekhtay Rahay Logon K Aib-o-Hunar\n" +
                    "Parri Jab Apnay Gunahoon Par Nazar\n" +
                    "To Nigah Mein Koi Aur Bura Na Raha.",
            "Hum Kon Hain Kia Hain Baa Khuda Yaad Nahin\n" +
                    "Apnay Aslaaf Ki Koi Bhi Adda Yaad Nahin\n" +
                    "Hain Agar Yaad To Kafir K Taranay He Bass\n" +
                    "Hai Nahin Yaad To Masjid Ki Sada Yaad Nahin\n" +
                    "Bint-E-Hawwa Ko Nachatay Hain Sar-E-Mehfil Ham\n" +
                    "Kitnay Sung Dil Hain K Rasm-E-Haya Yaad Nahin\n" +
                    "Aaj Apni Zillat Ka Sabab Ye He Hai Shayad\n" +
                    "Sub Kuch Hai Yaad Magar, Sirf KHUDA Yaad Nahi",
            "sitaron se age jahan aur bhi hain\n" +
                    "abhi ishq k imtihan aur bhi hain\n" +
                    "tahi zindagi se nahin ye fazayen\n" +
                    "yahan saikaron karawan aur bhi hain\n" +
                    "kanat na kar alam-e-rang-o-bu par\n" +
                    "chaman aur bhi, ashiyan aur bhi hain\n" +
                    "agar kho gaya ek nasheman to kya gam\n" +
                    "maqamat-e-ah-o-fugan aur bhi hain\n" +
                    "tu shahin hai parwaz hai kam tera\n" +
                    "tere samne asman aur bhi hain\n" +
                    "isi roz-o-shab mein ulajh kar na rah ja\n" +
                    "k tere zamin-o-makan aur bhi hain\n" +
                    "gae din k tanha tha main anjuman mein\n" +
                    "yahan ab mere razadan aur bhi hain",
            "Taskeen Na Ho Jis Se Wo Raaz Badal Dalo\n" +
                    "Jo Raaz Na Rakh Paye Hamraaz Badal Dalo\n" +
                    "Tum Ne B Suni Ho Gi Bari Aam Kahawat Hy\n" +
                    "Anjam Ka Jo Ho Khatra Aghaz Badal Dalo\n" +
                    "Pur-Soz Dilon Ko Jo Muskan Na De Paye\n" +
                    "Sur Hi Na Mile Jis Mai Wo Saaz Badal Dalo\n" +
                    "Dushman K Iradon Ko Hy Zahir Agar Karna\n" +
                    "Tum Khel Wohi Khelo Andaz Badal Dalo\n" +
                    "Ay Dost Karo Himat Kuch Door Sawera Hy\n" +
                    "Agar Chahte Ho Manzil Tu Parwaaz Badal Dalo",
            "Tere ishq ki intaha chahta hun\n" +
                    "Meri sadgi dekh kya chahta hun\n" +
                    "Sitam ho k ho wada-e-behijabi\n" +
                    "Koi bat sabr-azma chahta hun\n" +
                    "Ye jannat mubarak rahe zahidon ko\n" +
                    "K main ap ka samna chahta hun\n" +
                    "Koi dam ka mehman hun ai ahl-e-mahfil\n" +
                    "Chirag-e-sahar hun, bujha chahta hun\n" +
                    "Bhari bazm mein raz ki bat kah di\n" +
                    "Bara be-adab hun, saza chahta hun",
            "Hussn-e-Kirdaar say Noor-e-Mujassim Ho Ja,\n" +
                    "Kay iblees Bhi Tujhay Dehkay to Musalmaan Ho Jaey…..!\n" +
                    "Happy Iqbal Day",
            "Iqrar’e Mohabt ehdo’o’wafa sub jhooti sachi baten Hain,\n" +
                    "“IQBAL”\n" +
                    "Har shaks khudi ki masti Mein bus apni khatir jeeta hai..’",
            "‘Hazar Chashmah tere Sang-e-Raah se Phootay,\n" +
                    "Khudi Mein Doob Kar “Zarb-e-Kaleem” Paida Kar!\n" +
                    "(Iqbal)’",
            "“Best of Iqbal”\n" +
                    "Goongi Ho Gai Aaj kuch Zuban kehty kehty\n" +
                    "Hichkicha Gya Main khud ko Musalman kehty kehty\n" +
                    "Ye baat Nahi k Muj ko us Pr yaqeen Nahi\n" +
                    "Bas Dar Gya khud ko sahib-e-Imaan kehty kehty\n" +
                    "Tofeeq Na hoi Mujhy Ek waqt ki Namaz ki\n" +
                    "Aur Chup Huwa Moazzin Aazaan kehty kehty\n" +
                    "Kisi kafir Ny jo Poocha k ye kia Hay Mahiena\n" +
                    "Sharam sy pani pani huwa Main Ramzan kehty kehty,Mery kamry Main Gard sy Atti kitaab ka Jo Poocha,\n" +
                    "Main Girh Gya Zameen py Quraan kehty kehty,Ye sun k Chup sadh Li “IQBAL” Us Ny,\n" +
                    "Yoon laga jisy ruk gaya ho mujhay Hiwaan kehty kehty’.",
            "Khird K Pas Khabar K Siwa Kuch Aur Nahin\n" +
                    "Tera Ilaj Nazar K Siwa Kuch Aur Nahin\n" +
                    "Har Muqam Se Age Muqam Hai Tera\n" +
                    "Hayat Zauq-E-Safar K Siwa Kuch Aur Nahin\n" +
                    "Rangon Mein Gardish-E-Khun Hai Agar To Kya Hasil\n" +
                    "Hayat Soz-E-Jigar K Siwa Kuch Aur Nahin\n" +
                    "Urus-E-Lala Munasib Nahin Hai Mujhse Hijab\n" +
                    "K Main Nasim-E-Sahar K Siwa Kuch Aur Nahin\n" +
                    "Jise Qasad Samajhte Hain Tajran-E-Firang\n" +
                    "Wo Shay Mata-E-Hunar K Siwa Kcuh Aur Nahin\n" +
                    "Giranbaha Hai To Hifz-E-Khudi Se Hai Warna\n" +
                    "Gauhar Mein Ab-E-Gauhar K Siwa Kuch Aur Nahin",
            "Mohabbat Ka Junun Baqi Nahin Hai\n" +
                    "Musalmanon Mein Khun Baqi Nahin Hai\n" +
                    "Safen Kaj, Dil Pareshan, Sajda Bezuk\n" +
                    "K Jazba-E-Andrun Baqi Nahin Hai\n" +
                    "Ragon Mein Lahu Baqi Nahin Hai\n" +
                    "Wo Dil, Wo Awaz Baqi Nahin Hai\n" +
                    "Namaz-O-Roza-O-Qurbani-O-Haj\n" +
                    "Ye Sab Baqi Hai Tu Baqi Nahin Hai",
            "Hum Ne Khud Shahi Ko Pehnaya Hai Jumhoori Libas\n" +
                    "Jab Zara Aadam Huwa Hai Khud Shanas-o-Khud Nigar",
            "Phir Na Simtay Ge Muhabat Jo Bikhar Jay Ge\n" +
                    "Zindgi Zulf Nahi Phir Sanwar Jay Ge\n" +
                    "Tham Lo Hath Us Ka Jo Piyar Kary Tum Sy\n" +
                    "Ye Zindgi Thahre Ge Nahi Jo Guzar Jy Ge",
            "Muhabbat ki tamana hai To phir woh vasf peda kr\n" +
                    "Jahan sy ishq chalta hai, vahan tk naam peda kr\n" +
                    "Agr sacha hai mery ishq me to ay bani adam\n" +
                    "Nigahe ishq peda kr jamal e zarf peda kr\n" +
                    "Me tujh ko, tuj sy ziada -aur- sb sy ziada chahon ga\n" +
                    "Magr shart yeh k apny andr meri justaju to peda kr\n" +
                    "Agr na badloun teri khatir hr ik cheez to kehna\n" +
                    "Tu apny aap me pehly andaz-e.-wafa to peda kr",
            "Girtay Rahe Sajdon Mein Hum Apni Hi Hasraton Ki Khatir,\n" +
                    "==IQBAL==\n" +
                    "Agar Ishq-e-Khuda Mein Giray Hotey To koi Hasrat Adhori Na Hoti..\n",
            "Ishq qaatil say bhi, maqtool say hamdardi bhi,\n" +
                    "Yeh bta kis say muhabbat ki jaza mangay ga.\n" +
                    "Sajda Khaaliq ko bhi, iblees say yarana bhi,\n" +
                    "Hashr mein kis say aqeedat ka sila mangay ga.",
            "Taskeen na ho jis se wo raaz badal dalo\n" +
                    "Jo raaz na rakh paye hamraaz badal dalo\n" +
                    "Tum ne b suni ho gi bari aam kahawat hy\n" +
                    "Anjam ka jo ho khatra aghaz badal dalo\n" +
                    "Pur-soz dilon ko jo muskan na de paye\n" +
                    "Sur hi na mile jis mai wo saaz badal dalo\n" +
                    "Dushman k iradon ko hy zahir agar karna\n" +
                    "Tum khel wohi khelo andaz badal dalo\n" +
                    "Ay dost karo himat kuch door sawera hy\n" +
                    "Agar chahte ho manzil tu parwaaz badal dalo….\n",
            "**”Baat sajdon ki Nahin khaloos-e- Niyyat ki hoti hai IQBAL,\n" +
                    "Aksar Log Khali hath Laut atay hain har Namaz k baad”…….!**",
            "Taskeen na ho jis se wo raaz badal dalo\n" +
                    "Jo raaz na rakh paye hamraaz badal dalo\n" +
                    "Tum ne b suni ho gi bari aam kahawat hy\n" +
                    "Anjam ka ho khatra aghaz badal dalo\n" +
                    "Pur-soz dilon ko jo muskan na de paye\n" +
                    "Sur hi na mile jis mai wo saaz badal dalo\n" +
                    "Dushman k iradon ko hy zahir agar karna\n" +
                    "Tum khel wohi khelo andaz badal dalo\n" +
                    "Ay dost karo himat kuch door sawera hy\n" +
                    "Agar chahte ho manzil tu parwaaz badal dalo…",
            "IQBAL teri qoum ka IQBAL kho gaya.\n" +
                    "Mazi to sunehra hai magar Haal kho gaya.\n" +
                    "Wo Roub-o-Dabdaba wo jalal kho gaya.\n" +
                    "Wo Husn Be-Misal wo jamal kho gaya.\n" +
                    "Dobe hain jawabon men pr sawal kho gaya.\n" +
                    "IQBAL teri Qoum ka IQBAL kho gaya.\n" +
                    "Urte jo fizaon men the Shaheen na rahe.\n" +
                    "Ba-zouq na rhe\n" +
                    "Zaheen na rahe.\n" +
                    "Pakiza gar na rahe Ba-Deen na rahe.\n" +
                    "Wo Lala-o-Gulzar, Meh jabeen na rahe.\n" +
                    "Momin ka W0 Andaz-e-Bakamal kho gaya.\n" +
                    "IQBAL teri QUOM ka IQBAL kho gaya..!",
            "‘Na Thi Jab Apny Haal Ki Khabar\n" +
                    "Dekhty Rahey Logon K Aib-o-Hunar\n" +
                    "Parri Jab Apnay Gunahoon Par Nazar\n" +
                    "To Nigah Mein Koi Aur Bura Na Raha.\n" +
                    "Allama Iqbal’",
            "‘*”* Dil Main KHUDA ka Hona Lazim Hai,\n" +
                    "*”* IQBAL *”*\n" +
                    "*”* Sajdon Main Parry Rehne Sy JANAT nHI milti’"
    };
}
