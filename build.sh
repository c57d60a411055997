javac -d target -sourcepath stubs $(find src -name '*.java') && jar cf target/plugin.jar -C target com -C src/main/resources plugin.yml
