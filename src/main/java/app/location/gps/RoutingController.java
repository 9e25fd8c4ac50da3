package app.location.gps;

public interface RoutingController {

    /**
     * Registers the ResultListener this controller reports coordinates to.
     */
    void setListener(ResultListener resultListener);

    void start();

    void stop();
}
