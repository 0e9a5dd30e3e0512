set -e
javac -d target $(find src stubs -name '*.java')
java -cp target Game | grep -cE '^amethyst_(dust .*AmethystDustItem|hammer .*AmethystHammerItem)@' | grep -qx 2
echo '1 passed, 0 failed'
