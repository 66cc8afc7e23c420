#!/usr/bin/env bash
# Compiles the whole tree, excluded files included, with the build's class path, and prints the number of javac
# errors per top-level package of src/main/java and stubs/ (or, given folders as arguments, the errors in them).
# BUILD_DIR (default target) is the build folder; the R classes come from `mvn generate-sources` there.
set -euo pipefail
cd "$(dirname "$0")/.."
b=$(realpath -m "${BUILD_DIR:-target}")
mvn -B -q generate-sources -Dbuild.dir="$b" >/dev/null
mvn -B -q dependency:build-classpath -Dbuild.dir="$b" -Dmdep.outputFile="$b/cp.txt" -Dmdep.includeScope=compile >/dev/null
cp="$(cat "$b/cp.txt"):$b/classes"
find src/main/java stubs "$b/generated-sources/r" -name '*.java' 2>/dev/null > "$b/all-sources.txt" || true
rm -rf "$b/compile-errors"; mkdir -p "$b/compile-errors"
javac -d "$b/compile-errors" -cp "$cp" -proc:none -nowarn -encoding UTF-8 --release 17 -Xmaxerrs 1000000 \
  @"$b/all-sources.txt" 2> "$b/compile-errors.log" || true
if [ $# -gt 0 ]; then
  for d in "$@"; do grep -A2 -E "^$d[^ ]*\.java:[0-9]+: error:" "$b/compile-errors.log" || true; done
else
  grep -E '^[^ ]+\.java:[0-9]+: error:' "$b/compile-errors.log" | sed -E 's#^(src/main/java|stubs)/([^/]+)/.*#\2#' \
    | sort | uniq -c | sort -rn
fi
echo "total: $(grep -cE '\.java:[0-9]+: error:' "$b/compile-errors.log" || true) errors ($b/compile-errors.log)"
