package com.torlania.holy.book.alquran.verse.reading.feature.audio;

public final class R {

    public static final class id {

        public static final int dataBinding = 2131361995;
        public static final int onAttachStateChangeListener = 2131362276;
        public static final int onDateChanged = 2131362277;
        public static final int textWatcher = 2131362486;
        public static final int view_tree_lifecycle_owner = 2131362570;
        public static final int view_tree_view_model_store_owner = 2131362573;

        private id() {
        }
    }

    public static final class string {
        public static final int androidx_startup = 2131951705;
        public static final int qari_abdulaziz_zahrani_gapless = 2131952182;
        public static final int qari_abdulbaset = 2131952183;
        public static final int qari_abdulbaset_gapless = 2131952184;
        public static final int qari_abdulbaset_mujawwad = 2131952185;
        public static final int qari_abdulbaset_mujawwad_gapless = 2131952186;
        public static final int qari_abdullah_matroud_gapless = 2131952187;
        public static final int qari_abdulmuhsin_qasim_gapless = 2131952188;
        public static final int qari_abdulrahman_alshahat_gapless = 2131952189;
        public static final int qari_abdurrashid_sufi_gapless = 2131952190;
        public static final int qari_afasy = 2131952191;
        public static final int qari_afasy_cali_gapless = 2131952192;
        public static final int qari_afasy_gapless = 2131952193;
        public static final int qari_ahmad_nauina_gapless = 2131952194;
        public static final int qari_ajamy_gapless = 2131952195;
        public static final int qari_akram_al_alaqmi = 2131952196;
        public static final int qari_ali_hajjaj_alsouasi_gapless = 2131952197;
        public static final int qari_ali_jaber_gapless = 2131952198;
        public static final int qari_ayman_suwaid = 2131952199;
        public static final int qari_ayyoub = 2131952200;
        public static final int qari_ayyoub_gapless = 2131952201;
        public static final int qari_aziz_alili_gapless = 2131952202;
        public static final int qari_bandar_baleela_gapless = 2131952203;
        public static final int qari_basfar = 2131952204;
        public static final int qari_basfar_gapless = 2131952205;
        public static final int qari_dussary = 2131952206;
        public static final int qari_fares_abbad_gapless = 2131952207;
        public static final int qari_hani_rifai = 2131952208;
        public static final int qari_hani_rifai_gapless = 2131952209;
        public static final int qari_hudhayfi = 2131952210;
        public static final int qari_husary_gapless = 2131952211;
        public static final int qari_husary_iza3a_gapless = 2131952212;
        public static final int qari_husary_mujawwad = 2131952213;
        public static final int qari_jibreel = 2131952214;
        public static final int qari_jibreel_gapless = 2131952215;
        public static final int qari_juhany_gapless = 2131952216;
        public static final int qari_khalifa_taniji_gapless = 2131952217;
        public static final int qari_mahmoud_ali_albana_gapless = 2131952218;
        public static final int qari_minshawi_mujawwad = 2131952219;
        public static final int qari_minshawi_murattal_gapless = 2131952220;
        public static final int qari_mishari_walk_gapless = 2131952221;
        public static final int qari_mohammad_altablawi_gapless = 2131952222;
        public static final int qari_mostafa_ismaeel_gapless = 2131952223;
        public static final int qari_muaiqly = 2131952224;
        public static final int qari_muaiqly_gapless = 2131952225;
        public static final int qari_qatami_gapless = 2131952226;
        public static final int qari_saad_al_ghamdi = 2131952227;
        public static final int qari_saad_al_ghamidi_gapless = 2131952228;
        public static final int qari_sahl_yaseen_gapless = 2131952229;
        public static final int qari_salah_budair_gapless = 2131952230;
        public static final int qari_salah_bukhatir_gapless = 2131952231;
        public static final int qari_shatri = 2131952232;
        public static final int qari_shatri_gapless = 2131952233;
        public static final int qari_shuraym = 2131952234;
        public static final int qari_shuraym_gapless = 2131952235;
        public static final int qari_suadis = 2131952236;
        public static final int qari_sudais_gapless = 2131952237;
        public static final int qari_tablawy = 2131952238;
        public static final int qari_walk = 2131952239;
        public static final int qari_walk_gapless = 2131952240;
        public static final int qari_yasser_dussary_gapless = 2131952241;

        private string() {
        }
    }

    private R() {
    }
}
