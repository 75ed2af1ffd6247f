jar:
	javac --release 17 -d out -sourcepath stubs src/main/java/com/dralatro/LessMobLag/LessMobLag.java
	jar cf LessMobLag.jar -C out com -C src/main/resources plugin.yml

test: jar
	java -cp out src/test/LessMobLagTest.java
