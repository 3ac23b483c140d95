#!/usr/bin/env bash
# Writes the dependency modules' stand-ins: for each package whose $configurationMapper.$configureInit
# the given $configurationMapper.java calls, a $configurationMapper that takes the call and adds
# nothing to the map, as those modules declare no configurable keys. The build runs it in its
# generate-sources phase: generate-modules.sh <$configurationMapper.java> <output folder>
set -e
for package in $(grep -o '[a-z0-9_.]*\.\$configurationMapper\.\$configureInit' "$1" | sed 's/\.\$configurationMapper.*//'); do
    folder="$2/${package//.//}"
    mkdir -p "$folder"
    cat > "$folder/\$configurationMapper.java" <<JAVA
// Stand-in written by stubs/generate-modules.sh for a dependency module that declares no configurable keys.
package $package;

public class \$configurationMapper {

    public static void \$configureInit(java.util.Map configuredMap, String[] envVars, java.nio.file.Path[] tomlPaths,
                                      String cliKeys) {
    }
}
JAVA
done
