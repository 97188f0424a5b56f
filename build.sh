set -e
javac -d target $(find src/main/java stubs example -name '*.java')
# Seed 2 draws PEAR for the first trade, seed 258 draws the apple's slot; each draws a fruit next.
test "$(java -cp target Example 2; java -cp target Example 258)" = "6 PEAR
3 APPLE
6 APPLE
3 APPLE"
echo tests passed
