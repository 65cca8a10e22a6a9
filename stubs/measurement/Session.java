// Stand-in for the measurement SDK's session component: its pending trigger job.
package measurement;

public class Session extends Component {
    public TriggerJob triggerJob;
}
