/*
 * Sets up one screen: onCreate inflates the activity_malm_stadimeter_tussah layout, binds
 * twenty-nine views from it into fields, then calls fifty-three helper methods one after another
 * in a fixed order. Each helper holds either nothing or a single countdown loop with an empty
 * body, and none of them reads or changes the view fields, so the order of those calls does not
 * affect what the screen shows.
 */
package com.ixrelia.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The fields stay null until onCreate has run setContentView and the lookups. A new instance, as
 * after a configuration change, repeats the whole sequence from the start.
 */
public class MalmStadimeterTussahActivity extends AppCompatActivity {

    /**
     * Each view field is assigned once, in onCreate. findViewById yields null for any id that the
     * inflated layout does not contain, so a field can still be null after onCreate.
     */
    private View activity_malm_stadimeter_tussah_kinabalu_0_0;
    private View activity_malm_stadimeter_tussah_cyprinoid_0_1;
    private View activity_malm_stadimeter_tussah_profanation_0_2;
    private View activity_malm_stadimeter_tussah_intersolubility_0_3;
    private View activity_malm_stadimeter_tussah_spence_0_4;
    private View activity_malm_stadimeter_tussah_characterology_1_0;
    private View activity_malm_stadimeter_tussah_kago_1_1;
    private View activity_malm_stadimeter_tussah_proportionment_1_2;
    private View activity_malm_stadimeter_tussah_artilleryman_1_3;
    private View activity_malm_stadimeter_tussah_plowwright_1_4;
    private View activity_malm_stadimeter_tussah_neurochemical_1_5;
    private View activity_malm_stadimeter_tussah_artificiality_2_0;
    private View activity_malm_stadimeter_tussah_hydrophobia_2_1;
    private View activity_malm_stadimeter_tussah_dialyzer_2_2;
    private View activity_malm_stadimeter_tussah_slurvian_2_3;
    private View activity_malm_stadimeter_tussah_examen_2_4;
    private View activity_malm_stadimeter_tussah_hydroxylase_3_0;
    private View activity_malm_stadimeter_tussah_patter_3_1;
    private View activity_malm_stadimeter_tussah_nightclub_3_2;
    private View activity_malm_stadimeter_tussah_gunbattle_3_3;
    private View activity_malm_stadimeter_tussah_premonitor_4_0;
    private View activity_malm_stadimeter_tussah_tetrachloromethane_4_1;
    private View activity_malm_stadimeter_tussah_bandbox_4_2;
    private View activity_malm_stadimeter_tussah_carborane_4_3;
    private View activity_malm_stadimeter_tussah_enemy_4_4;
    private View activity_malm_stadimeter_tussah_mike_5_0;
    private View activity_malm_stadimeter_tussah_mouthwash_5_1;
    private View activity_malm_stadimeter_tussah_synesis_5_2;
    private View activity_malm_stadimeter_tussah_balladry_5_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate, and AppCompatActivity prepares its delegate there before any
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below; with the two steps swapped,
        // every findViewById would search an empty content view and return null.
        setContentView(R.layout.activity_malm_stadimeter_tussah);

        // Each lookup searches the hierarchy inflated just above. No assignment depends on
        // another, so these lines can be reordered freely.
        activity_malm_stadimeter_tussah_kinabalu_0_0 = findViewById(R.id.activity_malm_stadimeter_tussah_kinabalu_0_0);
        activity_malm_stadimeter_tussah_cyprinoid_0_1 = findViewById(R.id.activity_malm_stadimeter_tussah_cyprinoid_0_1);
        activity_malm_stadimeter_tussah_profanation_0_2 = findViewById(R.id.activity_malm_stadimeter_tussah_profanation_0_2);
        activity_malm_stadimeter_tussah_intersolubility_0_3 = findViewById(R.id.activity_malm_stadimeter_tussah_intersolubility_0_3);
        activity_malm_stadimeter_tussah_spence_0_4 = findViewById(R.id.activity_malm_stadimeter_tussah_spence_0_4);
        activity_malm_stadimeter_tussah_characterology_1_0 = findViewById(R.id.activity_malm_stadimeter_tussah_characterology_1_0);
        activity_malm_stadimeter_tussah_kago_1_1 = findViewById(R.id.activity_malm_stadimeter_tussah_kago_1_1);
        activity_malm_stadimeter_tussah_proportionment_1_2 = findViewById(R.id.activity_malm_stadimeter_tussah_proportionment_1_2);
        activity_malm_stadimeter_tussah_artilleryman_1_3 = findViewById(R.id.activity_malm_stadimeter_tussah_artilleryman_1_3);
        activity_malm_stadimeter_tussah_plowwright_1_4 = findViewById(R.id.activity_malm_stadimeter_tussah_plowwright_1_4);
        activity_malm_stadimeter_tussah_neurochemical_1_5 = findViewById(R.id.activity_malm_stadimeter_tussah_neurochemical_1_5);
        activity_malm_stadimeter_tussah_artificiality_2_0 = findViewById(R.id.activity_malm_stadimeter_tussah_artificiality_2_0);
        activity_malm_stadimeter_tussah_hydrophobia_2_1 = findViewById(R.id.activity_malm_stadimeter_tussah_hydrophobia_2_1);
        activity_malm_stadimeter_tussah_dialyzer_2_2 = findViewById(R.id.activity_malm_stadimeter_tussah_dialyzer_2_2);
        activity_malm_stadimeter_tussah_slurvian_2_3 = findViewById(R.id.activity_malm_stadimeter_tussah_slurvian_2_3);
        activity_malm_stadimeter_tussah_examen_2_4 = findViewById(R.id.activity_malm_stadimeter_tussah_examen_2_4);
        activity_malm_stadimeter_tussah_hydroxylase_3_0 = findViewById(R.id.activity_malm_stadimeter_tussah_hydroxylase_3_0);
        activity_malm_stadimeter_tussah_patter_3_1 = findViewById(R.id.activity_malm_stadimeter_tussah_patter_3_1);
        activity_malm_stadimeter_tussah_nightclub_3_2 = findViewById(R.id.activity_malm_stadimeter_tussah_nightclub_3_2);
        activity_malm_stadimeter_tussah_gunbattle_3_3 = findViewById(R.id.activity_malm_stadimeter_tussah_gunbattle_3_3);
        activity_malm_stadimeter_tussah_premonitor_4_0 = findViewById(R.id.activity_malm_stadimeter_tussah_premonitor_4_0);
        activity_malm_stadimeter_tussah_tetrachloromethane_4_1 = findViewById(R.id.activity_malm_stadimeter_tussah_tetrachloromethane_4_1);
        activity_malm_stadimeter_tussah_bandbox_4_2 = findViewById(R.id.activity_malm_stadimeter_tussah_bandbox_4_2);
        activity_malm_stadimeter_tussah_carborane_4_3 = findViewById(R.id.activity_malm_stadimeter_tussah_carborane_4_3);
        activity_malm_stadimeter_tussah_enemy_4_4 = findViewById(R.id.activity_malm_stadimeter_tussah_enemy_4_4);
        activity_malm_stadimeter_tussah_mike_5_0 = findViewById(R.id.activity_malm_stadimeter_tussah_mike_5_0);
        activity_malm_stadimeter_tussah_mouthwash_5_1 = findViewById(R.id.activity_malm_stadimeter_tussah_mouthwash_5_1);
        activity_malm_stadimeter_tussah_synesis_5_2 = findViewById(R.id.activity_malm_stadimeter_tussah_synesis_5_2);
        activity_malm_stadimeter_tussah_balladry_5_3 = findViewById(R.id.activity_malm_stadimeter_tussah_balladry_5_3);

        // Helpers run after every view is bound, synchronously on the main thread, so onCreate
        // returns only once all fifty-three have finished; none takes arguments or returns a
        // value.
        _resurrectGenerotype();
        _disesteemSchizozoite();
        _celticizeAbetment();
        _girdKainite();
        _disarrayCoestablishment();
        _reapparelKoppie();
        _overlaidFlowerlet();
        _lignifyVladimirite();
        _purLixivia();
        _renerveGranularity();
        _zoomorphizeHosteler();
        _reconnectFluster();
        _strideWelkin();
        _babysatQuiverful();
        _resinifySkete();
        _flintifyOceanarium();
        _preemptWraith();
        _accoucheAnopsia();
        _fluoridateBravery();
        _regildVomitus();
        _harvestingSchilling();
        _fetishizePopularisation();
        _circumrotateCaesura();
        _catabolizeMisbelief();
        _gropeInvitee();
        _apprizeSustainer();
        _solidifyEchinodermata();
        _hyphenateFirepower();
        _dolomitizeMouth();
        _escaladeTableaux();
        _beseemLysate();
        _gazoomphCalcimine();
        _twitchSyndication();
        _exsectTantara();
        _gesticulateOrrery();
        _depolymerizeWatchfulness();
        _recedeCircumambience();
        _reexportMagisterium();
        _disillusionUpanishad();
        _disenthrallSeadog();
        _gillnetDiaphragmatitis();
        _naturalizePixmap();
        _nonprosRagnarok();
        _interlopeDichloride();
        _reproachCombustibility();
        _depauperizeGastroscopist();
        _geometriseMidweek();
        _humiliateHydrase();
        _tumesceAntimorph();
        _ratiocinateHaemorrhoid();
        _rumpleEros();
        _regildBindlestiff();
        _memoriseAnjou();
    }

    /**
     * Empty body: a call to it has no effect, so its place in the onCreate sequence can change
     * without altering behavior.
     */
    void _accoucheAnopsia() {
    }

    void _apprizeSustainer() {
        // i takes 4, 3, 2, 1 and the test i > 0 fails at 0, so the loop makes four passes.
        for (int i = 4; i > 0; i-- ) {
        }
    }

    void _babysatQuiverful() {
    }

    void _beseemLysate() {
        // Three passes: i is 3, then 2, then 1.
        for (int i = 3; i > 0; i-- ) {
        }
    }

    void _catabolizeMisbelief() {
    }

    void _celticizeAbetment() {
    }

    void _circumrotateCaesura() {
    }

    void _depauperizeGastroscopist() {
        // The loops starting at 9 make nine passes each; this one and five others share that
        // count.
        for (int i = 9; i > 0; i-- ) {
        }
    }

    void _depolymerizeWatchfulness() {
    }

    void _disarrayCoestablishment() {
    }

    void _disenthrallSeadog() {
    }

    void _disesteemSchizozoite() {
    }

    void _disillusionUpanishad() {
    }

    void _dolomitizeMouth() {
    }

    void _escaladeTableaux() {
        // Seven passes, counting i from 7 down to 1.
        for (int i = 7; i > 0; i-- ) {
        }
    }

    void _exsectTantara() {
    }

    void _fetishizePopularisation() {
        // Six passes; _fluoridateBravery uses the same count.
        for (int i = 6; i > 0; i-- ) {
        }
    }

    void _flintifyOceanarium() {
        for (int i = 9; i > 0; i-- ) {
        }
    }

    void _fluoridateBravery() {
        for (int i = 6; i > 0; i-- ) {
        }
    }

    void _gazoomphCalcimine() {
        // Eight passes, from i = 8 down to i = 1.
        for (int i = 8; i > 0; i-- ) {
        }
    }

    void _geometriseMidweek() {
    }

    void _gesticulateOrrery() {
        // Two passes: i is 2, then 1; at 0 the condition fails and the method returns.
        for (int i = 2; i > 0; i-- ) {
        }
    }

    void _gillnetDiaphragmatitis() {
        for (int i = 9; i > 0; i-- ) {
        }
    }

    void _girdKainite() {
    }

    void _gropeInvitee() {
    }

    void _harvestingSchilling() {
    }

    void _humiliateHydrase() {
    }

    void _hyphenateFirepower() {
        // A start of 1 gives exactly one pass; a start of 0 or below would skip the body entirely.
        for (int i = 1; i > 0; i-- ) {
        }
    }

    void _interlopeDichloride() {
        for (int i = 9; i > 0; i-- ) {
        }
    }

    void _lignifyVladimirite() {
    }

    /**
     * Called last in onCreate; since its body is empty, onCreate effectively ends when
     * _regildBindlestiff returns.
     */
    void _memoriseAnjou() {
    }

    void _naturalizePixmap() {
    }

    void _nonprosRagnarok() {
        // One pass, the same count as in _hyphenateFirepower.
        for (int i = 1; i > 0; i-- ) {
        }
    }

    void _overlaidFlowerlet() {
    }

    void _preemptWraith() {
    }

    void _purLixivia() {
    }

    void _ratiocinateHaemorrhoid() {
    }

    void _reapparelKoppie() {
    }

    void _recedeCircumambience() {
        // Five passes, from 5 down to 1.
        for (int i = 5; i > 0; i-- ) {
        }
    }

    void _reconnectFluster() {
        // Four passes, matching _apprizeSustainer and _resurrectGenerotype.
        for (int i = 4; i > 0; i-- ) {
        }
    }

    void _reexportMagisterium() {
        for (int i = 9; i > 0; i-- ) {
        }
    }

    void _regildBindlestiff() {
    }

    void _regildVomitus() {
    }

    void _renerveGranularity() {
    }

    void _reproachCombustibility() {
    }

    void _resinifySkete() {
        // Ten passes, the highest starting value of any loop in this class.
        for (int i = 10; i > 0; i-- ) {
        }
    }

    void _resurrectGenerotype() {
        // The first helper onCreate calls; its loop counts i from 4 down to 1, giving four passes.
        for (int i = 4; i > 0; i-- ) {
        }
    }

    void _rumpleEros() {
    }

    void _solidifyEchinodermata() {
    }

    void _strideWelkin() {
        for (int i = 9; i > 0; i-- ) {
        }
    }

    void _tumesceAntimorph() {
    }

    void _twitchSyndication() {
    }

    void _zoomorphizeHosteler() {
    }
}
