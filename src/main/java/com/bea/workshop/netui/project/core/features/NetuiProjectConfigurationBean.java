/*
 * Holds NetUI configuration values for a file template that writes beehive-netui-config.xml. Each
 * has* flag sits beside a value (for example hasMaxForward beside maxForwardPerRequest), but the
 * bean keeps no link between them: setting a value does not set its flag. Callers must set both
 * for a setting to count. Fields default to false, 0 and null until a setter runs, and no setter
 * checks ranges or nulls.
 */
package com.bea.workshop.netui.project.core.features;

import com.bea.workshop.common.filetemplate.core.FileTemplateBeanAdapter;

/**
 * Template bean describing the NetUI project configuration.
 */
public class NetuiProjectConfigurationBean extends FileTemplateBeanAdapter
{
    /**
     * Public key string for this bean. Nothing in this class reads it.
     */
    public static final String CONTEXT_KEY = "NetuiProjectConfiguration";
    public static final String BEEHIVE_NETUI_CONFIG_XML = "beehive-netui-config.xml";

    /**
     * Flags start false, so a fresh bean reports every optional setting as absent.
     */
    private boolean _hasPageFlowConfig = false;

    private boolean _hasPageNesting = false;

    private boolean _hasMaxForward = false;
    
    private boolean _hasNestingStackDepth = false;
    
    private boolean _hasSecureForward = false;
    
    private boolean _hasNestingStackHistory = false;
    
    private boolean _enablePageNesting = false;

    /**
     * Stays 0 until set. The setter accepts any int, including negatives.
     */
    private int _maxForwardPerRequest;

    private int _maxNestingStackDepth;

    private boolean _ensureSecureForwards;

    private int _nestingStackHistorySize;

    /**
     * Set by callers; this class reads it only through upgradedProject().
     */
    private boolean _upgradedProject = false;

    /**
     * Null until set. getDocType returns null for a bean whose document type was never assigned.
     */
    private String _docType = null;

    /**
     * Presence flag for the XML amp entity setting; its value lives separately in
     * _xmlAmpEntityValue.
     */
    private boolean _hasXmlAmpEntity = false;

    private boolean _xmlAmpEntityValue = false;

    public NetuiProjectConfigurationBean()
    {
        super();

        // Fixes the output file name at construction, so every instance targets
        // beehive-netui-config.xml unless a caller changes it later.
        super.setOutputFileName( BEEHIVE_NETUI_CONFIG_XML );
    }

    // ************************************************************
    // Accessors
    // ************************************************************

    public boolean hasPageFlowConfig()
    {
        return _hasPageFlowConfig;
    }

    public void setHasPageFlowConfig( boolean val )
    {
        _hasPageFlowConfig = val;
    }

    public boolean hasPageNesting()
    {
        return _hasPageNesting;
    }

    public void setHasPageNesting( boolean val )
    {
        _hasPageNesting = val;
    }

    public boolean hasMaxForward()
    {
        return _hasMaxForward;
    }

    public void setHasMaxForward( boolean val )
    {
        _hasMaxForward = val;
    }

    public boolean hasNestingStackDepth()
    {
        return _hasNestingStackDepth;
    }
    
    public void setHasNestingStackDepth( boolean val )
    {
        _hasNestingStackDepth = val;
    }
    
    public boolean hasSecureForward()
    {
        return _hasSecureForward;
    }
    
    public void setHasSecureForward( boolean val )
    {
        _hasSecureForward = val;
    }
    
    public boolean hasNestingStackHistory()
    {
        return _hasNestingStackHistory;
    }
    
    public void setHasNestingStackHistory( boolean val )
    {
        _hasNestingStackHistory = val;
    }
    
    public boolean enablePageNesting()
    {
        return _enablePageNesting;
    }
    
    public void setEnablePageNesting( boolean val )
    {
        _enablePageNesting = val;
    }
    
    public int getMaxForwardPerRequest()
    {
        return _maxForwardPerRequest;
    }

    public void setMaxForwardPerRequest( int val )
    {
        _maxForwardPerRequest = val;
    }

    public int getMaxNestingStackDepth()
    {
        return _maxNestingStackDepth;
    }

    public void setMaxNestingStackDepth( int val )
    {
        _maxNestingStackDepth = val;
    }

    public boolean ensureSecureForwards()
    {
        return _ensureSecureForwards;
    }

    public void setEnsureSecureForwards( boolean val )
    {
        _ensureSecureForwards = val;
    }

    public int getNestingStackHistorySize()
    {
        return _nestingStackHistorySize;
    }

    public void setNestingStackHistorySize( int val )
    {
        _nestingStackHistorySize = val;
    }

    public boolean upgradedProject()
    {
        return _upgradedProject;
    }

    public void setUpgradedProject( boolean val )
    {
        _upgradedProject = val;
    }

    public String getDocType()
    {
        return _docType;
    }

    public void setDocType( String docType )
    {
        _docType = docType;
    }

    public boolean hasXmlAmpEntity()
    {
        return _hasXmlAmpEntity;
    }

    public void setHasXmlAmpEntity( boolean val )
    {
        _hasXmlAmpEntity = val;
    }

    public boolean getXmlAmpEntityValue()
    {
        return _xmlAmpEntityValue;
    }

    public void setXmlAmpEntityValue( boolean val )
    {
        _xmlAmpEntityValue = val;
    }
}
