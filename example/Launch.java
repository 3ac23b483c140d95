// The start: does the launcher's part for the module and no more. After the build, run
// java -cp target/classes example/Launch.java [file.toml ...]
import ballerina.graphql_0046parser._1.$configurationMapper;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class Launch {

    public static void main(String[] args) {
        Map configuredMap = new HashMap();
        Path[] tomlPaths = new Path[args.length];
        for (int i = 0; i < args.length; i++) {
            tomlPaths[i] = Path.of(args[i]);
        }
        $configurationMapper.$configureInit(configuredMap, new String[0], tomlPaths, "");
        System.out.println("Modules with configurable keys: " + configuredMap.keySet());
    }
}
