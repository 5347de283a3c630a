/*
 * Sets up access to the app's bundled assets and builds a fixed, ordered table of string pairs
 * when the loader is constructed. The constructor takes the asset manager from the given activity
 * and then fills a local set. It does this with thirty calls to SetFiller.addPair and one direct
 * add of a decoded string. It then puts three key/value pairs into the map, with each string
 * produced by WebApkNative.decode from a long.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class WebAssetLoader {
    /**
     * Taken from the activity in the constructor and final, so it stays the same for this loader's
     * lifetime.
     */
    public final AssetManager assets;
    /**
     * A LinkedHashMap keeps insertion order, so iterating yields the three pairs in the order they
     * are put below. A repeated key would replace the value but keep its first position.
     */
    public final LinkedHashMap<String, String> pairMap;

    /**
     * The activity must be non-null, because getAssets is called on it at once and would throw
     * before any field is set.
     */
    public WebAssetLoader(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();
        // Filled here but not kept after construction.
        HashSet<String> names = new HashSet<String>();
        // Each call passes the same set and two long values to SetFiller.addPair. All thirty calls
        // run in order before the single direct add below.
        SetFiller.addPair(-363674196474L, names, -385149032954L);
        SetFiller.addPair(-410918836730L, names, -432393673210L);
        SetFiller.addPair(-453868509690L, names, -475343346170L);
        SetFiller.addPair(-501113149946L, names, -522587986426L);
        SetFiller.addPair(-544062822906L, names, -565537659386L);
        SetFiller.addPair(-587012495866L, names, -608487332346L);
        SetFiller.addPair(-629962168826L, names, -655731972602L);
        SetFiller.addPair(-677206809082L, names, -698681645562L);
        SetFiller.addPair(-724451449338L, names, -754516220410L);
        SetFiller.addPair(-780286024186L, names, -806055827962L);
        SetFiller.addPair(-827530664442L, names, -849005500922L);
        SetFiller.addPair(-874775304698L, names, -904840075770L);
        SetFiller.addPair(-939199814138L, names, -960674650618L);
        SetFiller.addPair(-977854519802L, names, -995034388986L);
        SetFiller.addPair(-1012214258170L, names, -1037984061946L);
        SetFiller.addPair(-1059458898426L, names, -1076638767610L);
        SetFiller.addPair(-1102408571386L, names, -1123883407866L);
        SetFiller.addPair(-1145358244346L, names, -1171128048122L);
        SetFiller.addPair(-1214077721082L, names, -1248437459450L);
        SetFiller.addPair(-1304272034298L, names, -1321451903482L);
        SetFiller.addPair(-1342926739962L, names, -1368696543738L);
        SetFiller.addPair(-1385876412922L, names, -1411646216698L);
        SetFiller.addPair(-1433121053178L, names, -1454595889658L);
        SetFiller.addPair(-1476070726138L, names, -1497545562618L);
        SetFiller.addPair(-1527610333690L, names, -1549085170170L);
        SetFiller.addPair(-1583444908538L, names, -1613509679610L);
        SetFiller.addPair(-1660754319866L, names, -1690819090938L);
        SetFiller.addPair(-1720883862010L, names, -1750948633082L);
        SetFiller.addPair(-1802488240634L, names, -1828258044410L);
        SetFiller.addPair(-1845437913594L, names, -1862617782778L);
        // Because HashSet ignores duplicates, adding a string that is already present leaves the
        // set unchanged.
        names.add(WebApkNative.decode(-1888387586554L));

        this.pairMap = new LinkedHashMap<String, String>();
        // Each key and each value is decoded from its own long.
        pairMap.put(WebApkNative.decode(-1909862423034L), WebApkNative.decode(-2030121507322L));
        pairMap.put(WebApkNative.decode(-2038711441914L), WebApkNative.decode(-2163265493498L));
        pairMap.put(WebApkNative.decode(-2171855428090L), WebApkNative.decode(-2296409479674L));
    }
}
