// Build step: rewrites support-library bytecode in the given AARs to AndroidX, in place.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

public class Jetify {
    public static void main(String[] args) throws Exception {
        // One processor, built from the library's default config, is reused for every path given
        // on the command line.
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        for (String path : args) {
            File in = new File(path);
            // The output goes to a sibling file ending in .jetified, so the input is not
            // overwritten while it is still being read.
            File out = new File(path + ".jetified");
            processor.transform2(Collections.singleton(new FileMapping(in, out)), false, false);
            // The input is replaced only if an output file was produced; otherwise the input stays
            // as it was and nothing is printed.
            if (out.exists()) {
                // REPLACE_EXISTING is needed because the input still sits at the target path, and
                // without it the move would throw.
                Files.move(out.toPath(), in.toPath(), StandardCopyOption.REPLACE_EXISTING);
                System.out.println("jetified " + in.getName());
            }
        }
    }
}
