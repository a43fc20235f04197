/*
 * Prints the upload route and two request objects, turns a RestBinaryElement into a BinaryElement
 * and prints its values, then shows a null argument being refused.
 */
import java.util.Map;

import com.jalrenor.sh.commons.Consts;
import com.jalrenor.sh.commons.rest.models.*;

/** A caller of the library: a route, upload requests, an element's values and a refused null. */
public class Example {
    public static void main(String[] args) {
        System.out.println("upload route: " + Consts.BINARIES_MPU_API);
        System.out.println(new CreateMpuRequest("libs-release", 8));
        System.out.println(new GenerateUrlRequest("tmp/key", 1, "upload-1"));
        var e = new RestBinaryElement("a1", "b2", "c3", 42L, Map.of("h", "v")).toBinaryElement();
        System.out.println(e.sha1() + " " + e.sha2() + " " + e.md5() + " " + e.length() + " " + e.headers());
        try {
            // A null first argument throws NullPointerException, which is caught below so main
            // still ends normally.
            new AbortMpuRequest(null, "tmp/key");
        } catch (NullPointerException refused) {
            System.out.println("refused: " + refused.getMessage());
        }
    }
}
