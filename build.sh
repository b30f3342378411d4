#!/usr/bin/env bash
# Packages res/ with aapt, checks its R and Manifest against src/main/java, compiles src/main/java.
set -euo pipefail
src=src/main/java/com/syritia/a45872032a
rm -rf target && mkdir -p target/classes
aapt package -f -m -J target -M AndroidManifest.xml -S res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
constants() { sed -n 's/.* static final [A-Za-z]* \([A-Za-z0-9_]*\) *= *\(.*\);.*/\1=\2/p' "$1" | sort; }
for class in R Manifest; do
  diff <(constants target/${src#src/main/java/}/$class.java) <(constants $src/$class.java) ||
    { echo "aapt's $class differs from $src/$class.java" >&2; exit 1; }
done
javac -d target/classes $src/*.java
