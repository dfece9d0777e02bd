#!/bin/sh
# Runs the example client and compares its whole output.
passed=0 failed=0
check() {
    if [ "$(./run $1)" = "$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: ./run $1"; fi
}
check "distanthorizons 1 2" "stencil: true
1: rendered
2: skipped"
check "oculus 2" "stencil: true
2: rendered"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
