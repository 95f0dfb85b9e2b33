test:
	javac -d target -sourcepath stubs src/*/java/manager/*.java
	timeout 60 java -ea -cp target manager.MANAGERTest
