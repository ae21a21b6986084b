package bratetec.app;

/**
 * Заглушка (stand-in) фреймворка bratetec.app: приложение
 */
public class App {
}
