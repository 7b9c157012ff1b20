#!/usr/bin/env bash
# ./build.sh FORGE_DIR: builds FORGE_DIR/mods/rerecipe.jar against a Forge 1.20.1 install.
set -eu
out=$(mktemp -d)
trap 'rm -rf "$out"' EXIT
javac --release 17 -d "$out" -cp "$(find "$1/libraries" -name '*.jar' | tr '\n' :)" $(find src/main/java -name '*.java')
mkdir -p "$1/mods"
jar cf "$1/mods/rerecipe.jar" -C "$out" . -C src/main/resources .
