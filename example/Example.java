import java.util.Map;

import com.jalrenor.sh.commons.Consts;
import com.jalrenor.sh.commons.rest.models.CreateMpuRequest;
import com.jalrenor.sh.commons.rest.models.GenerateUrlRequest;
import com.jalrenor.sh.commons.rest.models.RestBinaryElement;

/** What a caller of the library writes: routes, upload requests, an element and a refused null. */
public class Example {
    public static void main(String[] args) {
        System.out.println("upload route: " + Consts.BINARIES_MPU_API);
        CreateMpuRequest create = new CreateMpuRequest("libs-release", 8);
        System.out.println(create);
        System.out.println(new GenerateUrlRequest("tmp/key", 1, "upload-1"));
        var element = new RestBinaryElement("a1", "b2", "c3", 42L, Map.of("Content-Type", "text/plain"))
                .toBinaryElement();
        System.out.println("sha1=" + element.sha1() + " sha2=" + element.sha2() + " md5=" + element.md5()
                + " length=" + element.length() + " headers=" + element.headers());
        try {
            new CreateMpuRequest(null, create.partSizeMB());
        } catch (NullPointerException e) {
            System.out.println("refused: " + e.getMessage());
        }
    }
}
