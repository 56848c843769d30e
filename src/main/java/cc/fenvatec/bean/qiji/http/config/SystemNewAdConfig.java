/*
 * Holds one ad settings group: an integer group id and four config objects for splash banner,
 * interstitial, incentive and information ads. Setters write the fields directly, while every
 * getter reads back through a static reader that casts its argument to this class.
 */
package cc.fenvatec.bean.qiji.http.config;

public class SystemNewAdConfig {
   private SplashBannerConfig splash_banner_cd_config;
   private InterstitialConfig interstitial_config;
   private IncentiveCconfig incentive_config;
   private InformationConfig information_config;
   private int group_id;

   // Static field accessors; the instance getters delegate to them.
   public static IncentiveCconfig incentiveConfigOf(Object config) {
      return ((SystemNewAdConfig)config).incentive_config;
   }

   public static SplashBannerConfig splashBannerConfigOf(Object config) {
      return ((SystemNewAdConfig)config).splash_banner_cd_config;
   }

   /**
    * group_id is a primitive int, so a config whose id was never set reports 0, not null.
    */
   public static int groupIdOf(Object config) {
      return ((SystemNewAdConfig)config).group_id;
   }

   public static InterstitialConfig interstitialConfigOf(Object config) {
      return ((SystemNewAdConfig)config).interstitial_config;
   }

   public static InformationConfig informationConfigOf(Object config) {
      return ((SystemNewAdConfig)config).information_config;
   }

   public int getGroup_id() {
      return groupIdOf(this);
   }

   public SplashBannerConfig getSplash_banner_cd_config() {
      return splashBannerConfigOf(this);
   }

   public InterstitialConfig getInterstitial_config() {
      return interstitialConfigOf(this);
   }

   public InformationConfig getInformation_config() {
      return informationConfigOf(this);
   }

   /**
    * Setters store the given reference without checks; null is accepted and the matching getter
    * then returns null.
    */
   public void setSplash_banner_cd_config(SplashBannerConfig splash_banner_cd_config) {
      this.splash_banner_cd_config = splash_banner_cd_config;
   }

   public IncentiveCconfig getIncentive_config() {
      return incentiveConfigOf(this);
   }

   public void setIncentive_config(IncentiveCconfig incentive_config) {
      this.incentive_config = incentive_config;
   }

   public void setInterstitial_config(InterstitialConfig interstitial_config) {
      this.interstitial_config = interstitial_config;
   }

   public void setInformation_config(InformationConfig information_config) {
      this.information_config = information_config;
   }

   public void setGroup_id(int group_id) {
      this.group_id = group_id;
   }
}
