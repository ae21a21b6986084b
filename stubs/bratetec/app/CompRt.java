package bratetec.app;

/**
 * Заглушка (stand-in) фреймворка bratetec.app: компонент приложения {@link App}
 */
public abstract class CompRt {

    private App app;

    public App getApp() {
        return app;
    }

    public void setApp(App app) {
        this.app = app;
    }

}
