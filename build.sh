set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/MilaRen.jar -C target/classes . -C src/main/resources .
for sender in op player console; do
    java -cp target/stubs:target/MilaRen.jar org.bukkit.plugin.java.JavaPlugin $sender kaka
done | diff - src/test/kaka.txt
echo '1 passed, 0 failed'
